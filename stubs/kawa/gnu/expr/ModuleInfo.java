// Stands in for Kawa's gnu.expr.ModuleInfo: the record of module instances by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    /** Records module as the instance of its class; a later one replaces an earlier one. */
    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
