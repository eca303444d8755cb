/*
 * Test helpers that drive Screen1 as a user would. Launch goes through the app's own launch
 * intent. The touch helpers feed raw touch events to a component's view, so its TouchDown, TouchUp
 * and Click events fire along the normal Android path.
 */
package valvadex.ai_jankunasmartynas.MoonLamp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.ViewComponent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What the tests do as the phone does: start the app from its launch intent, touch its views. */
final class Phone {
    static ActivityController<Screen1> launch() {
        Application app = RuntimeEnvironment.getApplication();
        // setup() takes the activity through create, start and resume, so the returned controller
        // holds a screen already in front.
        return Robolectric.buildActivity(Screen1.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
    }

    static void press(ViewComponent<?> component) {
        touch(component.getView(), MotionEvent.ACTION_DOWN);
    }

    static void release(ViewComponent<?> component) {
        touch(component.getView(), MotionEvent.ACTION_UP);
    }

    static void tap(ViewComponent<?> component) {
        press(component);
        release(component);
    }

    /**
     * Sends one touch at (1, 1). Idling the main looper runs the click that Android posts after an
     * ACTION_UP, so a tap fires TouchDown, then TouchUp, then Click.
     */
    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static int background(ViewComponent<?> component) {
        // Throws ClassCastException if the background is not a plain colour drawable.
        return ((ColorDrawable) component.getView().getBackground()).getColor();
    }

    static String lastUrl(Screen1 screen) {
        return shadowOf(screen.WebViewer1.getView()).getLastLoadedUrl();
    }
}
