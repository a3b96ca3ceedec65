// Stands in for Kawa's gnu.mapping.CallContext: the per-thread state of a procedure call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    /** Where a module body writes the values of its top-level expressions. */
    public Consumer consumer = VoidConsumer.instance;
    /** The arguments that a match method accepted, with the procedure and the argument count. */
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
