/*
 * Runs Screen1's run() a second time with the runtime in REPL mode. It checks that run() rebuilds
 * the components on the form already showing instead of starting a new screen. The new component
 * objects are bound in the environment, and the title, colours, handlers and web request all apply
 * to the live form.
 */
package valvadex.ai_jankunasmartynas.MoonLamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_jankunasmartynas.MoonLamp.Phone.background;
import static valvadex.ai_jankunasmartynas.MoonLamp.Phone.tap;

import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveBuildTest {
    @Test
    public void inTheReplRunAppliesSettingsComponentsAndHandlersToTheCurrentForm() {
        Screen1 form = Phone.launch().get();
        Button builtBlue = form.BLUE;
        // A title other than the built one, so reading Control afterwards proves run() set the
        // title again.
        form.Title("Live");
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen1().run();
        } finally {
            // The REPL flag is static runtime state. Resetting it in finally keeps a failed step
            // from leaving later tests in REPL mode.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals("Control", form.getTitle().toString());
        Button liveBlue = (Button) form.lookupInFormEnvironment(Screen1.SYM_BLUE);
        // The live Blue is a new object reached through the environment, not the field set at
        // launch.
        assertNotSame(builtBlue, liveBlue);
        assertEquals("Blue", liveBlue.getView().getText().toString());
        assertEquals(-3355444, background(liveBlue));
        tap(liveBlue);
        assertEquals(-26368, background(liveBlue));
        WebViewer liveWebViewer = (WebViewer) form.lookupInFormEnvironment(Screen1.SYM_WEB_VIEWER1);
        // No address has been saved in this test, so the request carries no host.
        assertEquals("http:///light/1", shadowOf(liveWebViewer.getView()).getLastLoadedUrl());
        // The live About opens Screen2 with the about text that run() gave the form.
        tap((Button) form.lookupInFormEnvironment(Screen1.SYM_ABOUT));
        Screen2 about = Robolectric.buildActivity(Screen2.class, shadowOf(form).getNextStartedActivity()).setup().get();
        assertEquals("MoonLamp control", ((TextView) about.AboutText.getView()).getText().toString());
    }
}
