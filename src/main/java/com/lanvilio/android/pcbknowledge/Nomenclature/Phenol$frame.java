/*
 * Routes Kawa module-method calls for the Phenol form by integer selector, with a check step and a
 * call step for each arity. A matchN method tests argument types, copies the arguments, the
 * ModuleMethod and the argument count into the CallContext, and returns 0, or it returns a
 * negative code. The applyN method of the same arity then runs the call on the arguments it is
 * given. Zero-argument selectors 15 to 57 reach static Phenol methods or instance methods on
 * $main, and selectors 1 to 14 forward to $main methods such as addToFormEnvironment and
 * dispatchEvent. Every switch hands unknown selectors to the ModuleBody version of the same
 * method.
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
 * Dispatches calls to the Phenol form's module methods by selector.
 *
 */
public class Phenol$frame extends ModuleBody {
    /**
     * Set by the Phenol constructor before any method is used.
     */
    Phenol $main;

    /**
     * Runs a zero-argument call and returns the called method's result. Cases 16, 18, 19, 24, 35,
     * 44 and 55 call instance methods on $main, so they need that field set. Every other case
     * calls a static Phenol method and does not read it. No case casts anything, since these
     * selectors carry no arguments to check.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors 15 to 57 match the numbers in the Phenol constructor.
        switch (moduleMethod.selector) {
            case 15:
                return Phenol.emptyThunk();

            case 16:
                // Whatever $define returns is not used, and this case returns Values.empty as its
                // result.
                this.$main.$define();
                return Values.empty;

            case 17:
                return Phenol.formPropertiesThunk();

            case 18:
                return this.$main.Phenol$BackPressed();

            case 19:
                return this.$main.Phenol$Initialize();

            // From 20 on, each component has a Repl thunk followed by its plain thunk at the next
            // selector. Each banner pair is then followed by its AdLoaded handler, for example 22
            // and 23 for banner1 and then 24 for AdMob_Banner1$AdLoaded.
            case 20:
                return Phenol.image1ReplThunk();

            case 21:
                return Phenol.image1Thunk();

            case 22:
                return Phenol.banner1ReplThunk();

            case 23:
                return Phenol.banner1Thunk();

            case 24:
                return this.$main.AdMob_Banner1$AdLoaded();

            case 25:
                return Phenol.image2ReplThunk();

            case 26:
                return Phenol.image2Thunk();

            case 27:
                return Phenol.image3ReplThunk();

            case 28:
                return Phenol.image3Thunk();

            case 29:
                return Phenol.image4ReplThunk();

            case 30:
                return Phenol.image4Thunk();

            case 31:
                return Phenol.image5ReplThunk();

            case 32:
                return Phenol.image5Thunk();

            case 33:
                return Phenol.banner2ReplThunk();

            case 34:
                return Phenol.banner2Thunk();

            case 35:
                return this.$main.AdMob_Banner2$AdLoaded();

            case 36:
                return Phenol.image6ReplThunk();

            case 37:
                return Phenol.image6Thunk();

            case 38:
                return Phenol.image7ReplThunk();

            case 39:
                return Phenol.image7Thunk();

            // Selector order follows the case list, not the number in a name. image9 holds 40 and
            // 41, while image8 comes later at 45 and 46.
            case 40:
                return Phenol.image9ReplThunk();

            case 41:
                return Phenol.image9Thunk();

            case 42:
                return Phenol.banner3ReplThunk();

            case 43:
                return Phenol.banner3Thunk();

            case 44:
                return this.$main.AdMob_Banner3$AdLoaded();

            case 45:
                return Phenol.image8ReplThunk();

            case 46:
                return Phenol.image8Thunk();

            case 47:
                return Phenol.image10ReplThunk();

            case 48:
                return Phenol.image10Thunk();

            case 49:
                return Phenol.image11ReplThunk();

            case 50:
                return Phenol.image11Thunk();

            case 51:
                return Phenol.image12ReplThunk();

            case 52:
                return Phenol.image12Thunk();

            case 53:
                return Phenol.banner4ReplThunk();

            case 54:
                return Phenol.banner4Thunk();

            case 55:
                return this.$main.AdMob_Banner4$AdLoaded();

            case 56:
                return Phenol.interstitial1ReplThunk();

            case 57:
                return Phenol.interstitial1Thunk();

            // Selectors outside 15 to 57, including 1 to 14, which take arguments, fall through to
            // ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs. On success it stores the argument in value1,
     * the method in proc and 1 in pc, and returns 0. On a type mismatch it returns a negative code
     * and writes nothing. Example: selector 3 with a String returns -786431, while selector 1 with
     * the same String returns 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 accepts any argument, null included, because apply1 hands it to
            // androidLogForm without a cast.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            // Selectors 3 and 5 accept only a Symbol, matching the casts in apply1.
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

            // Selectors 10 and 11 also run no check, and apply1 forwards the value uncast to
            // addToFormDoAfterCreation or sendError.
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
                // Any object is accepted here, and apply1 passes it on.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            // Selectors 2 and 6 have Symbol checks only in match2, so a one-argument call with
            // them goes to ModuleBody.match1, as does any selector without a case here.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs four-argument calls. Selector 8 forwards all four values uncast to addToComponents and
     * returns Values.empty. Selector 13 casts each argument in turn and calls dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;

            case 13:
                // Each cast sits in its own try, so the WrongType reports the position that
                // failed. If arg3 is an Integer, the first two casts pass, the third fails, and
                // its catch reports argument 3 of dispatchEvent.
                try {
                    // A null argument passes these casts, because casting null never fails; only
                    // the instanceof checks in match4 turn it away.
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                Object[] args = (Object[]) arg4;
                                // The boolean result is boxed for the Scheme side.
                                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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

            // Selectors other than 8 and 13 fall through to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call and fills value1 to value4, proc and pc before apply4 runs.
     * Selector 8 accepts any four values, null included.
     */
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

            // Selector 13 stops at the first mismatch, with a different code per position.
            // These checks are the casts in apply4.
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is stored before arg2 is tested, so a failure further on leaves the
                // earlier slots written.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Example: with a Component, a String and then an Integer, value1 and value2 are
                // written and this check returns -786429. value3, value4 and proc keep whatever
                // they held before.
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // A non-array value or null fails here with -786428; only a Java Object array
                // passes.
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

    /**
     * Runs two-argument calls. Selectors 2, 3 and 6 cast only the first argument to Symbol and
     * rethrow a failed cast as WrongType at position 1. The second argument is never cast. Calls
     * that return nothing give Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                try {
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }

            case 3:
                try {
                    // The two-argument form uses the caller's default value.
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }

            case 6:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }

            // Selectors 7 and 9 forward both values uncast, matching match2, which checks nothing
            // for them.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;

            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;

            // The result of lookupHandler is returned unchanged, not replaced by Values.empty.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);

            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Checks a two-argument call. For selectors 2, 3 and 6 only arg1 is tested, and a non-Symbol,
     * null included, returns -786431 with nothing stored. On success value1, value2 and proc are
     * set, and pc is set to 2.
     */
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

            // Selector 3 here is the two-argument lookup. The one-argument lookup uses the same
            // selector in match1 and apply1, so the argument count picks the
            // lookupInFormEnvironment overload.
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

    /**
     * Accepts every selector from 15 to 57 with no type checks, recording only proc and a pc of 0.
     * The set of cases here must stay equal to the one in apply0, or a matched call would reach
     * ModuleBody.apply0.
     */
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

            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            // Selectors 1 to 14 have no zero-argument form here and go to ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument calls. Selectors 1, 10, 11 and 12 forward the value uncast and return
     * Values.empty. Selectors 3 and 5 cast to Symbol and turn a failed cast into WrongType at
     * position 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;

            // Passes only the symbol, unlike selector 3 in apply2, which also passes a second
            // argument.
            case 3:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }

            case 5:
                try {
                    // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance.
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }

            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;

            case 11:
                this.$main.sendError(arg1);
                return Values.empty;

            case 12:
                this.$main.processException(arg1);
                return Values.empty;

            // Any other selector goes to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }
}
