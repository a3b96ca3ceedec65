// Stands in for Kawa's gnu.expr.ModuleMethod: procedure number `selector` of a ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** (max << 12) | min; a max of -1 takes any number of arguments. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Checks the count, asks the module's matchK to accept the arguments, and only then calls its applyK. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Kawa's ModuleMethod.applyN passes the array straight to module.applyN, whereas this stub
        // first checks the argument count and the module's match result, then picks applyK by the
        // number of arguments.
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException(this + " takes " + min + (max == min ? "" : " to " + max)
                    + " arguments, not " + args.length);
        }
        CallContext context = CallContext.getInstance();
        switch (args.length) {
            case 0:
                accepted(module.match0(this, context));
                return module.apply0(this);
            case 1:
                accepted(module.match1(this, args[0], context));
                return module.apply1(this, args[0]);
            case 2:
                accepted(module.match2(this, args[0], args[1], context));
                return module.apply2(this, args[0], args[1]);
            case 4:
                accepted(module.match4(this, args[0], args[1], args[2], args[3], context));
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                accepted(module.matchN(this, args, context));
                return module.applyN(this, args);
        }
    }

    private void accepted(int code) {
        if (code != 0) {
            throw new IllegalArgumentException(this + " does not take these arguments (code " + code + ")");
        }
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure " + selector + ">" : name.toString();
    }
}
