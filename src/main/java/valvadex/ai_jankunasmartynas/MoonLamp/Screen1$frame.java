/*
 * Turns each call on one of Screen1's ModuleMethods into a direct call on Screen1, picking the
 * target by the method's selector number and by how many arguments came with the call. The apply0
 * table holds Screen1's own definitions, selectors 18 to 81: the static component initialisers,
 * which come in Repl and Build pairs, and the event handlers, which run on $main. The apply1,
 * apply2 and apply4 tables hold the form's runtime helpers, selectors 1 to 17. $main has to be set
 * before any instance case runs. A selector missing from the table for its arity goes to
 * ModuleBody's method of the same arity.
 */
package valvadex.ai_jankunasmartynas.MoonLamp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind Screen1's ModuleMethods: each apply runs the Screen1 method for the
 * method's selector, as the Screen1 constructor numbers them, on the form in $main.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form that every instance case runs on. The static cases, such as the init...Repl and
     * init...Build ones, work without it, but while it is null any handler or helper case throws
     * NullPointerException.
     */
    Screen1 $main;

    /**
     * Calls with no arguments. A handler returns its own result, while $define returns nothing and
     * so maps to null; this way every case yields an Object. For example, selector 72 runs
     * OFF$Click, which Screen1MethodsTest reaches through screen.OFF$Click.apply0().
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return Screen1.theNullValue();
            // Each component gets two adjacent numbers, Repl first and Build second, followed by
            // the numbers of its event handlers. For example, 23 and 24 are ButtonsTOP's pair.
            case 19: $main.$define(); return null;
            case 20: return Screen1.initForm();
            case 21: return $main.Screen1$BackPressed();
            case 22: return $main.Screen1$Initialize();
            case 23: return Screen1.initButtonsTOPRepl();
            case 24: return Screen1.initButtonsTOPBuild();
            // About's three events sit together in the order TouchDown, Click, TouchUp. Each
            // number here must equal the selector the Screen1 constructor gives that method, or
            // the call runs the wrong code.
            case 25: return Screen1.initHorizontalSeparator1Repl();
            case 26: return Screen1.initHorizontalSeparator1Build();
            case 27: return Screen1.initAboutRepl();
            case 28: return Screen1.initAboutBuild();
            case 29: return $main.About$TouchDown();
            case 30: return $main.About$Click();
            case 31: return $main.About$TouchUp();
            case 32: return Screen1.initHorizontalSeparator2Repl();
            case 33: return Screen1.initHorizontalSeparator2Build();
            case 34: return Screen1.initSettingsRepl();
            case 35: return Screen1.initSettingsBuild();
            case 36: return $main.Settings$TouchDown();
            case 37: return $main.Settings$Click();
            case 38: return $main.Settings$TouchUp();
            case 39: return Screen1.initVerticalSeparator1Repl();
            case 40: return Screen1.initVerticalSeparator1Build();
            case 41: return Screen1.initWebViewer1Repl();
            case 42: return Screen1.initWebViewer1Build();
            case 43: return Screen1.initLabel1Repl();
            case 44: return Screen1.initLabel1Build();
            case 45: return Screen1.initVerticalSeparator2Repl();
            case 46: return Screen1.initVerticalSeparator2Build();
            case 47: return Screen1.initButtonsMIDLERepl();
            case 48: return Screen1.initButtonsMIDLEBuild();
            case 49: return Screen1.initHorizontalSeparator3Repl();
            case 50: return Screen1.initHorizontalSeparator3Build();
            case 51: return Screen1.initBlueRepl();
            case 52: return Screen1.initBlueBuild();
            case 53: return $main.BLUE$Click();
            case 54: return Screen1.initHorizontalSeparator4Repl();
            case 55: return Screen1.initHorizontalSeparator4Build();
            case 56: return Screen1.initOrangeRepl();
            case 57: return Screen1.initOrangeBuild();
            case 58: return $main.ORANGE$Click();
            case 59: return Screen1.initVerticalSeparator3Repl();
            case 60: return Screen1.initVerticalSeparator3Build();
            case 61: return Screen1.initButtonsBOTTOMRepl();
            case 62: return Screen1.initButtonsBOTTOMBuild();
            case 63: return Screen1.initHorizontalSeparator5Repl();
            case 64: return Screen1.initHorizontalSeparator5Build();
            case 65: return Screen1.initWhiteRepl();
            case 66: return Screen1.initWhiteBuild();
            case 67: return $main.WHITE$Click();
            case 68: return Screen1.initHorizontalSeparator6Repl();
            case 69: return Screen1.initHorizontalSeparator6Build();
            case 70: return Screen1.initOffRepl();
            case 71: return Screen1.initOffBuild();
            case 72: return $main.OFF$Click();
            case 73: return Screen1.initVerticalSeparator4Repl();
            case 74: return Screen1.initVerticalSeparator4Build();
            case 75: return Screen1.initDimmerRepl();
            case 76: return Screen1.initDimmerBuild();
            case 77: return $main.Dimmer$TouchDown();
            case 78: return $main.Dimmer$TouchUp();
            case 79: return Screen1.initClock1Repl();
            case 80: return Screen1.initClock1Build();
            case 81: return $main.Clock1$Timer();
            // Any other selector goes to ModuleBody, and so does a helper number from 1 to 17
            // called with no arguments.
            default: return super.apply0(method);
        }
    }

    /**
     * Calls with one argument. Arguments arrive as plain Objects, so cases 2, 5 and 7 cast them
     * first; a value of another type throws ClassCastException before Screen1 is reached.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2: $main.onCreate((Bundle) arg1); return null;
            case 3: $main.androidLogForm(arg1); return null;
            // Selector 5 also appears in apply2. With one argument, an unbound symbol gives false.
            // With two, it gives the second argument instead, as Screen1MethodsTest checks with
            // "default".
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 12: $main.addToFormDoAfterCreation(arg1); return null;
            case 13: $main.sendError(arg1); return null;
            case 14: $main.processException(arg1); return null;
            default: return super.apply1(method, arg1);
        }
    }

    /**
     * Calls with two arguments. Cases 4, 5 and 8 cast the first argument to Symbol, just as apply1
     * does.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 9: $main.addToEvents(arg1, arg2); return null;
            case 11: $main.addToGlobalVars(arg1, arg2); return null;
            // Takes the component name and then the event name. For example, ("BLUE", "Click")
            // returns the BLUE$Click method.
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            // The casts follow the dispatch signature: the component, the component name, the
            // event name and the event's argument array.
            case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 16:
                // The third argument becomes a Java boolean by Scheme truth: only the
                // Boolean.FALSE object counts as false, so null or any other value passes true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
