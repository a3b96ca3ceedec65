// Stands in for Kawa's gnu.kawa.reflect.Invoke: make, which constructs an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    /** (className, args...) calls the public constructor of that class whose parameters take the args. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] values = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (takes(constructor.getParameterTypes(), values)) {
                    try {
                        return constructor.newInstance(values);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + Arrays.toString(values));
        }
    };

    private static boolean takes(Class<?>[] types, Object[] values) {
        if (types.length != values.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // Primitive parameters never match, as isInstance is false for them; Kawa's make
            // converts the arguments.
            if (values[i] != null && !types[i].isInstance(values[i])) {
                return false;
            }
        }
        return true;
    }
}
