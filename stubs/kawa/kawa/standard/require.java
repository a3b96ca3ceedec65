// Stands in for Kawa's kawa.standard.require: finds the instance of a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The registered instance of the class, made with its no-argument constructor if there is none yet. */
    public static Object find(String className) {
        try {
            Class<?> moduleClass = Class.forName(className);
            Object module = ModuleInfo.find(className);
            if (module == null) {
                module = moduleClass.getConstructor().newInstance();
                ModuleInfo.register(module);
            }
            return module;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
