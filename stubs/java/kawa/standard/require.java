// Stand-in for Kawa's kawa.standard.require: only the members that MoonLamp and the other stand-ins call.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** Loads the module class, which registers its one instance, and returns that instance. */
    public static Object find(String className) {
        try {
            Class.forName(className, true, require.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no module " + className, e);
        }
        return ModuleInfo.find(className);
    }
}
