/*
 * Maps calls on INFORMATION's ModuleMethod handles to Java methods by selector number and argument
 * count. For a call with N arguments, the matchN method checks argument types, stores the
 * arguments, the handle and the count in the CallContext, and returns 0. At the first mismatch it
 * returns a nonzero code instead. applyN then casts the arguments and calls the form or a static
 * setter, returning Values.empty for void methods. Selectors without a case fall through to
 * ModuleBody's defaults, and each number here must agree with the one INFORMATION's constructor
 * gives the handle.
 */
package com.lanvilio.android.pcbknowledge.Nomenclature;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to the INFORMATION form's module methods by selector.
 *
 */
public class InformationFrame extends ModuleBody {
    /**
     * Set by INFORMATION's constructor right after it creates the frame. Every case that calls an
     * instance method dereferences it; the static property setters do not.
     */
    INFORMATION form;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Returns Java null, the value $define binds to the null-value global.
                return INFORMATION.returnNull();

            // $define is reachable as a Scheme procedure and returns no values.
            case 16:
                this.form.$define();
                return Values.empty;

            case 17:
                return INFORMATION.setFormProperties();

            case 18:
                // Needs the form reference, since the handler calls setThisForm on this instance.
                return this.form.INFORMATION$BackPressed();

            case 19:
                return INFORMATION.setImage1ReplProperties();

            case 20:
                return INFORMATION.setImage1Properties();

            case 21:
                return INFORMATION.setLabel1ReplProperties();

            case 22:
                return INFORMATION.setLabel1Properties();

            case 23:
                return INFORMATION.setImage2ReplProperties();

            case 24:
                return INFORMATION.setImage2Properties();

            case 25:
                return INFORMATION.setLabel2ReplProperties();

            case 26:
                return INFORMATION.setLabel2Properties();

            case 27:
                return INFORMATION.setImage3ReplProperties();

            case 28:
                return INFORMATION.setImage3Properties();

            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            // Selector 3 also appears in match2, so lookup-in-form-environment takes an optional
            // default.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            // Queued thunks are not checked; any object is accepted.
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 12:
                // Selector 12 accepts any object, which apply1 passes on to processException.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;

            // The nested tries make each ClassCastException name its argument position, 1 to 4, in
            // the WrongType error.
            case 13:
                try {
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                Object[] args = (Object[]) arg4;
                                // Converts the Java boolean to Boolean.TRUE or Boolean.FALSE.
                                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }

            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;

            // Selector 13 checks the arguments in order and stops at the first mismatch. Each
            // position returns a different code. The types checked here are the casts in apply4.
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each argument is stored as soon as it passes, so on a mismatch the context
                // already holds the earlier arguments.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;

            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                try {
                    this.form.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }

            case 3:
                try {
                    // Two-argument form: the caller's default replaces Boolean.FALSE.
                    return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }

            case 6:
                try {
                    this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }

            case 7:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;

            case 9:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;

            case 14:
                // Returns Boolean.FALSE when no handler is bound under the full event name.
                return this.form.lookupHandler(arg1, arg2);

            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(arg1);
                return Values.empty;

            case 3:
                try {
                    return this.form.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }

            case 5:
                try {
                    return this.form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }

            case 10:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;

            case 11:
                this.form.sendError(arg1);
                return Values.empty;

            case 12:
                // Any object is passed on; processException reads its message by name.
                this.form.processException(arg1);
                return Values.empty;

            default:
                return super.apply1(moduleMethod, arg1);
        }
    }
}
