// Stands in for Kawa's gnu.expr.ModuleBody: a module whose procedures are ModuleMethods told apart by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /** What a match method returns for a selector that this module does not have. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[] {});
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalStateException(getClass().getName() + " has no procedure " + method.selector);
    }

    /** 0 when this module takes the call; a negative code otherwise. */
    public int match0(ModuleMethod method, CallContext context) {
        return matchN(method, new Object[] {}, context);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return matchN(method, new Object[] {arg1}, context);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return matchN(method, new Object[] {arg1, arg2}, context);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return matchN(method, new Object[] {arg1, arg2, arg3, arg4}, context);
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        return NO_MATCH;
    }

    /** Ends a module body's run: gives the context its consumer back, then rethrows any failure as it is. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
        context.consumer = consumer;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
