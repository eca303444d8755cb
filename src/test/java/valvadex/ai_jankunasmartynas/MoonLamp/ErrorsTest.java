/*
 * Checks how Screen1 copes with handlers that fail or no longer exist, by binding procedures in
 * its form environment and then tapping buttons or dispatching events by hand. A YailRuntimeError
 * from a handler becomes an alert titled with its error type. Any other exception becomes a
 * Runtime Error alert whose button ends the app. A PermissionException is passed to the form's
 * PermissionDenied handler. Each test launches its own screen and binds only into that screen's
 * environment.
 */
package valvadex.ai_jankunasmartynas.MoonLamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_jankunasmartynas.MoonLamp.Phone.background;
import static valvadex.ai_jankunasmartynas.MoonLamp.Phone.tap;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
    /** A handler to bind in Screen1's environment that throws the error. */
    private static Procedure failing(RuntimeException error) {
        // Overriding applyN alone serves a call with any number of arguments, whichever arity the
        // dispatch uses.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    /** A handler to bind in Screen1's environment that keeps the arguments it is given. */
    private static Procedure recording(List<Object> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Arguments are appended flat rather than as one list per call, so a single
                // three-argument call grows the list by three.
                calls.addAll(Arrays.asList(args));
                return null;
            }
        };
    }

    private static String alertTitle() {
        // Reads the newest alert Robolectric has recorded, and throws NullPointerException if no
        // alert has been shown.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheApplication() {
        Screen1 screen = Phone.launch().get();
        // The binding takes over About's handler: tapping About runs whatever About$Click names in
        // the environment, as the alert's title and message show.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("About$Click"), failing(new YailRuntimeError("No lamp", "Lamp Error")));
        tap(screen.About);
        assertEquals("Lamp Error", alertTitle());
        assertEquals("No lamp", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // Blue's own handler, failing on a TinyDB1 that is no database: not a YailRuntimeError.
        screen.form$Mnenvironment.put(Screen1.SYM_TINYDB1, "no database");
        // The failure is reported as an alert, not thrown to the caller, and the event counts as
        // unhandled.
        assertFalse(screen.dispatchEvent(screen.BLUE, "BLUE", "Click", new Object[0]));
        assertEquals("Runtime Error", alertTitle());
        android.widget.Button end = ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Drains the main looper so that whatever the button's click posted has run before
        // isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventNameNoLongerBoundIsUnregisteredAndReportedUnhandled() {
        Screen1 screen = Phone.launch().get();
        List<Object> calls = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is registered but nothing is bound to it, so the dispatch answers false; the empty
        // recorder below shows that this also drops Ghost's registration.
        assertFalse(screen.dispatchEvent(screen.BLUE, "Ghost", "Click", new Object[0]));
        // Were Ghost still registered, binding it to BLUE would run its handler on Blue's click.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.BLUE);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), recording(calls));
        tap(screen.BLUE);
        // The recorder was never called, so Blue's tap no longer reaches Ghost, while Blue's own
        // handler still ran and marked Blue as pressed.
        assertTrue(calls.isEmpty());
        assertEquals(-26368, background(screen.BLUE));
    }

    @Test
    public void aPermissionFailureGoesToPermissionDeniedUnlessInPermissionNeeded() {
        Screen1 screen = Phone.launch().get();
        List<Object> denied = new ArrayList<>();
        screen.addToFormEnvironment(SimpleSymbol.valueOf("BLUE$Click"), failing(new PermissionException("android.permission.INTERNET")));
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionDenied"), recording(denied));
        // EventDispatcher passes an event only to the names registered for it, so without this
        // line PermissionDenied would never be delivered.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        tap(screen.BLUE);
        // One call delivers three arguments, in this order: the component that failed, its event
        // name and the permission.
        assertEquals(Arrays.asList(screen.BLUE, "Click", "android.permission.INTERNET"), denied);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Failing inside the form's own PermissionNeeded, it is shown as an error instead.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionNeeded"), failing(new PermissionException("android.permission.CAMERA")));
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
        // The count is still three, so PermissionDenied was not called a second time.
        assertEquals(3, denied.size());
        assertEquals("Runtime Error", alertTitle());
    }
}
