/*
 * Calls Screen1's static helpers and its ModuleMethod fields directly, without touching any view.
 * This checks symbol joining and the routing of each selector through Screen1$frame to the right
 * Screen1 method.
 */
package valvadex.ai_jankunasmartynas.MoonLamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static valvadex.ai_jankunasmartynas.MoonLamp.Phone.lastUrl;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1MethodsTest {
    @Test
    public void symbolAppendJoinsSymbolsAndRefusesANonSymbol() throws Throwable {
        // assertSame holds because valueOf interns symbols by name: joining Screen1 and
        // $Initialize yields the very object held in the constant.
        assertSame(Screen1.SYM_SCREEN1_INITIALIZE,
                Screen1.symbolAppend$V(new Object[] {Screen1.SYM_SCREEN1, SimpleSymbol.valueOf("$Initialize")}));
        try {
            // A plain string part is refused with WrongType instead of being joined as text.
            Screen1.symbolAppend$V(new Object[] {Screen1.SYM_SCREEN1, "$Initialize"});
            fail();
        } catch (WrongType expected) {
        }
    }

    @Test
    public void theConstructorsMethodsRunTheirScreen1MethodsThroughTheFrame() throws Throwable {
        Screen1 screen = Phone.launch().get();
        assertSame(screen.BLUE$Click, screen.lookup$Mnhandler.apply2("BLUE", "Click"));
        assertSame(screen.About, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.SYM_ABOUT));
        SimpleSymbol unbound = SimpleSymbol.valueOf("Nothing");
        // With one argument an unbound name gives false, and with two it gives the supplied
        // default.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
        // Running the handler directly still requests light 4, the same as tapping Off.
        screen.OFF$Click.apply0();
        assertEquals("http:///light/4", lastUrl(screen));
    }
}
