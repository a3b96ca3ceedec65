// Stands in for Kawa's gnu.kawa.reflect.SlotGet: field, which reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** (obj, name) gives the value of obj's public field of that name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgs(args, 2);
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
