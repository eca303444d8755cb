// Stand-in for the phone: starts the app as its launcher would, under Robolectric, which stands in
// for Android, and delivers taps, touches, typing and the back key read from standard input.
package phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Prints the screen in front, then reads commands until the input ends or the app closes,
 * printing the screen again after each: tap NAME, press NAME, release NAME, type NAME TEXT, back,
 * wait MS. A started activity comes to the front; a finished one goes.
 */
public class Launcher {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Phone.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Phone {
        private final Deque<ActivityController<Activity>> screens = new ArrayDeque<>();

        @Test
        public void run() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            settle();
            print();
            BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
            for (String line; !screens.isEmpty() && (line = input.readLine()) != null; ) {
                System.out.println("> " + line);
                try {
                    act(line.trim().split(" ", 3));
                } catch (IllegalArgumentException | IndexOutOfBoundsException | ClassCastException e) {
                    System.out.println("can't do that: " + e.getMessage());
                }
                settle();
                print();
            }
        }

        @SuppressWarnings("unchecked")
        private void start(Intent intent) throws ClassNotFoundException {
            Class<Activity> screen = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
            screens.push(Robolectric.buildActivity(screen, intent).setup());
        }

        private void act(String[] words) throws IllegalAccessException {
            Activity activity = screens.peek().get();
            switch (words[0]) {
                case "tap":
                    touch(view(activity, words[1]), MotionEvent.ACTION_DOWN);
                    touch(view(activity, words[1]), MotionEvent.ACTION_UP);
                    break;
                case "press":
                    touch(view(activity, words[1]), MotionEvent.ACTION_DOWN);
                    break;
                case "release":
                    touch(view(activity, words[1]), MotionEvent.ACTION_UP);
                    break;
                // The whole text is replaced in one setText call, unlike a phone's keyboard, which
                // enters keys one at a time at the cursor; no key events are sent for it.
                case "type":
                    ((TextView) view(activity, words[1])).setText(words.length > 2 ? words[2] : "");
                    break;
                case "back":
                    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                    break;
                case "wait":
                    // The main looper's clock moves only here: idleFor advances Robolectric's
                    // clock and runs what falls due, whereas on a phone time passes by itself and
                    // delayed tasks can run between commands.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(words[1])));
                    break;
                default:
                    System.out.println("unknown command: " + words[0]);
            }
        }

        /** The view of the component of that name, in any case: Blue finds BLUE. */
        private static View view(Activity activity, String name) throws IllegalAccessException {
            for (Field field : activity.getClass().getFields()) {
                if (field.getName().equalsIgnoreCase(name) && field.get(activity) instanceof ViewComponent) {
                    return ((ViewComponent<?>) field.get(activity)).getView();
                }
            }
            throw new IllegalArgumentException("no component " + name);
        }

        private static void touch(View view, int action) {
            long now = SystemClock.uptimeMillis();
            MotionEvent event = MotionEvent.obtain(now, now, action, view.getWidth() / 2f, view.getHeight() / 2f, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }

        /** Runs what is due on the main looper, brings started screens to the front and drops finished ones. */
        private void settle() throws ClassNotFoundException {
            Application app = RuntimeEnvironment.getApplication();
            for (boolean changed = true; changed; ) {
                shadowOf(Looper.getMainLooper()).idle();
                changed = false;
                Intent started = shadowOf(app).getNextStartedActivity();
                if (started != null) {
                    // The covered screen is only paused, never stopped, unlike Android, which also
                    // stops an activity once a full-screen one covers it; so when it comes back to
                    // the front it gets only a resume.
                    screens.peek().pause();
                    start(started);
                    changed = true;
                }
                for (Iterator<ActivityController<Activity>> it = screens.iterator(); it.hasNext(); ) {
                    ActivityController<Activity> screen = it.next();
                    if (screen.get().isFinishing()) {
                        boolean front = screen == screens.peek();
                        (front ? screen.pause() : screen).stop().destroy();
                        it.remove();
                        if (front && !screens.isEmpty()) {
                            screens.peek().resume();
                        }
                        changed = true;
                    }
                }
            }
        }

        private void print() throws IllegalAccessException {
            if (screens.isEmpty()) {
                System.out.println("(the app has closed)");
                return;
            }
            Activity activity = screens.peek().get();
            System.out.println(activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\"");
            Map<View, String> names = new HashMap<>();
            for (Field field : activity.getClass().getFields()) {
                if (field.get(activity) instanceof ViewComponent) {
                    names.put(((ViewComponent<?>) field.get(activity)).getView(), field.getName());
                }
            }
            print(activity.findViewById(android.R.id.content), names, "  ");
            names.forEach((view, name) -> {
                if (view instanceof WebView) {
                    System.out.println("  " + name + " last loaded " + shadowOf((WebView) view).getLastLoadedUrl());
                }
            });
        }

        private static void print(View view, Map<View, String> names, String indent) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            String name = names.get(view);
            if (name != null) {
                StringBuilder line = new StringBuilder(indent).append(name);
                if (view instanceof TextView) {
                    line.append(" \"").append(((TextView) view).getText()).append('"');
                }
                if (view.getBackground() instanceof ColorDrawable) {
                    line.append(" background ").append(((ColorDrawable) view.getBackground()).getColor());
                }
                System.out.println(line);
                indent += "  ";
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i), names, indent);
                }
            }
        }
    }
}
