// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, a method of an object as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
    /** (obj, name) gives a procedure that calls obj's public no-argument method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            checkArgs(args, 2);
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] none) throws Throwable {
                    checkArgs(none, 0);
                    try {
                        // Unlike Kawa's obj:name, this reaches no fields, only no-argument
                        // methods.
                        return target.getClass().getMethod(name).invoke(target);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
