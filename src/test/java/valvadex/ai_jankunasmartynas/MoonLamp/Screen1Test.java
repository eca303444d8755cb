/*
 * Drives the launched Screen1 as a phone user would and checks each part. The checks cover the
 * widgets and title it builds, the colour a button takes while held, and the screens that About
 * and Settings open. They also cover the light number each button requests from the saved address,
 * the clock updating Label1, and back closing the app. Most tests write the address straight into
 * TinyDB1's preferences before launch; the Settings test stores it through Screen3 instead. Each
 * request's URL is read from the web viewer.
 */
package valvadex.ai_jankunasmartynas.MoonLamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_jankunasmartynas.MoonLamp.Phone.background;
import static valvadex.ai_jankunasmartynas.MoonLamp.Phone.lastUrl;
import static valvadex.ai_jankunasmartynas.MoonLamp.Phone.press;
import static valvadex.ai_jankunasmartynas.MoonLamp.Phone.release;
import static valvadex.ai_jankunasmartynas.MoonLamp.Phone.tap;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;
import android.widget.Toolbar;

import com.google.appinventor.components.runtime.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Background colours, as ColorDrawable ints: PRESSED for a button that is held or selected,
     * RELEASED for one that is not.
     */
    private static final int PRESSED = -26368;
    private static final int RELEASED = -3355444;

    /**
     * Writes the address where Screen3's TinyDB1 keeps its ip tag. commit() writes synchronously,
     * so the value is in place before the next launch makes its first request.
     */
    private static void saveAddress(String address) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("ip", address).commit();
    }

    private static String text(Button button) {
        return button.getView().getText().toString();
    }

    @Test
    public void startBuildsTheScreenAndRequestsLight5() {
        saveAddress("127.0.0.1");
        Screen1 screen = Phone.launch().get();
        assertEquals("valvadex.ai_jankunasmartynas.MoonLamp", screen.getPackageName());
        assertEquals("Control", screen.getTitle().toString());
        Toolbar actionBar = screen.findViewById(screen.getResources().getIdentifier("action_bar", "id", "android"));
        assertEquals(0xFFFFF59D, ((BitmapDrawable) actionBar.getLogo()).getBitmap().getPixel(24, 24));
        assertEquals("About", text(screen.About));
        assertEquals("Settings", text(screen.Settings));
        // Label1 shows this text until the clock first fires.
        assertEquals("No response", ((TextView) screen.Label1.getView()).getText().toString());
        assertEquals("Blue", text(screen.BLUE));
        assertEquals("Orange", text(screen.ORANGE));
        assertEquals("White", text(screen.WHITE));
        assertEquals("Off", text(screen.OFF));
        assertEquals("Hold to change brightness", text(screen.Dimmer));
        assertEquals(RELEASED, background(screen.Dimmer));
        // Launching alone, with nothing tapped, requests light 5 from the saved address.
        assertEquals("http://127.0.0.1/light/5", lastUrl(screen));
    }

    @Test
    public void aboutColoursOnTouchAndOpensScreen2WithTheAboutText() {
        Screen1 screen = Phone.launch().get();
        press(screen.About);
        assertEquals(PRESSED, background(screen.About));
        release(screen.About);
        assertEquals(RELEASED, background(screen.About));
        // Screen2 starts as its own activity; the test builds it from the very intent Screen1
        // sent.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen2.class.getName(), opened.getComponent().getClassName());
        Screen2 about = Robolectric.buildActivity(Screen2.class, opened).setup().get();
        // Screen2 takes its text from the form that opened it, here the about text Screen1 set.
        assertEquals("MoonLamp control", ((TextView) about.AboutText.getView()).getText().toString());
        about.onBackPressed();
        // Screen2 has no BackPressed handler, so the default back action closes it.
        assertTrue(about.isFinishing());
    }

    @Test
    public void settingsOpensScreen3WhoseSavedAddressTheNextTapRequests() {
        ActivityController<Screen1> controller = Phone.launch();
        Screen1 screen = controller.get();
        press(screen.Settings);
        assertEquals(PRESSED, background(screen.Settings));
        release(screen.Settings);
        assertEquals(RELEASED, background(screen.Settings));
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen3.class.getName(), opened.getComponent().getClassName());
        // Pausing Screen1 puts it behind Screen3, as happens on a phone, and resume below brings
        // it back to the front.
        controller.pause();
        Screen3 settings = Robolectric.buildActivity(Screen3.class, opened).setup().get();
        settings.Address.getView().setText("127.0.0.1");
        tap(settings.Save);
        assertTrue(settings.isFinishing());
        // No address was saved before launch, so the request below shows that the tap reads the
        // address Save just stored.
        controller.resume();
        tap(screen.BLUE);
        assertEquals("http://127.0.0.1/light/1", lastUrl(screen));
    }

    @Test
    public void eachColourButtonMarksItselfAndRequestsItsLight() {
        saveAddress("127.0.0.1");
        Screen1 screen = Phone.launch().get();
        Button[] buttons = {screen.BLUE, screen.ORANGE, screen.WHITE, screen.OFF};
        // light runs from 1 to 4 over Blue, Orange, White and Off. For example, at light 2 Orange
        // is the only pressed button and the URL ends in /light/2.
        for (int light = 1; light <= 4; light++) {
            tap(buttons[light - 1]);
            for (Button button : buttons) {
                assertEquals(button == buttons[light - 1] ? PRESSED : RELEASED, background(button));
            }
            assertEquals("http://127.0.0.1/light/" + light, lastUrl(screen));
        }
    }

    @Test
    public void dimmerRequestsLight0OnPressAndOnRelease() {
        saveAddress("127.0.0.1");
        Screen1 screen = Phone.launch().get();
        press(screen.Dimmer);
        assertEquals(PRESSED, background(screen.Dimmer));
        assertEquals("http://127.0.0.1/light/0", lastUrl(screen));
        // Clearing the last URL means the next assert proves that the release makes its own light
        // 0 request.
        screen.WebViewer1.GoToUrl("about:blank");
        release(screen.Dimmer);
        assertEquals(RELEASED, background(screen.Dimmer));
        assertEquals("http://127.0.0.1/light/0", lastUrl(screen));
    }

    @Test
    public void clockCopiesThePageTitleIntoLabel1Every500Ms() {
        saveAddress("127.0.0.1");
        Screen1 screen = Phone.launch().get();
        TextView label = (TextView) screen.Label1.getView();
        assertEquals("No response", label.getText().toString());
        // Advances the looper's clock by 500 ms, which is enough for one Timer tick to put the
        // latest request's URL into Label1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("http://127.0.0.1/light/5", label.getText().toString());
        tap(screen.ORANGE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("http://127.0.0.1/light/2", label.getText().toString());
    }

    @Test
    public void backClosesTheApplication() {
        ActivityController<Screen1> controller = Phone.launch();
        Screen1 screen = controller.get();
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
        // Closed, the screen's clock no longer fires.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("No response", ((TextView) screen.Label1.getView()).getText().toString());
    }
}
