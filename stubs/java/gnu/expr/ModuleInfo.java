// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members that MoonLamp and the other stand-ins call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps each module's instance by its class name; kawa.standard.require finds them here. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
