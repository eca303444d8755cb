// Stand-in for the App Inventor component runtime: only the members that MoonLamp calls, working on Android's own classes.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Fires Timer every TimerInterval milliseconds on the main looper while its screen is in front, and
 * stops once that screen is destroyed.
 */
public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Starts the timer once the clock's properties are set. */
    public void Initialize() {
        handler.postDelayed(this::tick, interval);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    private void tick() {
        if (form.isDestroyed()) {
            return;
        }
        handler.postDelayed(this::tick, interval);
        if (form == Form.getActiveForm()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
