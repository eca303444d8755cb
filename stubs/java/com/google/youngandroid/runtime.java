// Stand-in for the YAIL runtime module: only the members that MoonLamp calls, working through the
// component runtime stand-in.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/**
 * Runs a screen's blocks: components are named by their symbols in the current form's
 * environment, and every value is coerced to the type its block gives.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Boolean.FALSE in a built app; anything else means live development. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that blocks run against. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

    private runtime() {
        ModuleInfo.register(this);
    }

    /** The module's top level: its globals are set when the class loads, so a run has nothing left to do. */
    @Override
    public void run() {}

    @Override
    public Object apply0(ModuleMethod method) {
        Form.finishApplication();
        return null;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) {
        Form.switchForm(screenName.toString());
        return null;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return Invoke.invoke(lookup(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invoke(lookup(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
        return Invoke.invoke(lookup(component), method.toString(), coerce(args, types));
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerce(args, types));
    }

    /** Live development: makes the component in the current form at once, binds it and sets it up. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(containerName));
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Object lookup(Object component) throws Throwable {
        return component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
    }

    private static Object[] coerce(LList args, LList types) {
        Object[] values = args.toArray();
        Object[] valueTypes = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i]);
        }
        return values;
    }

    /** The value as the type symbol text, number, boolean or any takes it. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return String.valueOf(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
    }
}
