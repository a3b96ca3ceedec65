/*
 * Dispatches Kawa module-method calls for the Screen2 form by integer selector. For each arity of
 * zero, one, two and four there is a matchN method that vets and stores the arguments and an
 * applyN method that makes the call. A match method returns 0 after filling the CallContext value
 * fields, proc and pc, or a negative code when an argument has the wrong type. Zero-argument
 * selectors 15 to 70 go to static Screen2 methods or to instance methods on $main, mostly in
 * groups of three per component, and selectors 1 to 14 forward to $main methods such as
 * lookupInFormEnvironment and dispatchEvent. Failed casts in the apply methods become WrongType,
 * and unknown selectors go to ModuleBody.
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
 * Dispatches calls to the Screen2 form's module methods by selector.
 *
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Set by the Screen2 constructor before any method is used.
     */
    Screen2 $main;

    /**
     * Runs a zero-argument call and returns its result. The exception is selector 16, which calls
     * $define and returns Values.empty. Cases 16, 18, 19 and every third selector from 22 to 70
     * call $main and need that field set. The remaining cases call static Screen2 methods and do
     * not read it.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors 15 to 70 match the numbers in the Screen2 constructor.
        switch (moduleMethod.selector) {
            case 15:
                return Screen2.nullValue();

            case 16:
                // Any value $define returns is dropped, and the case gives Values.empty instead.
                this.$main.$define();
                return Values.empty;

            case 17:
                return Screen2.setScreen2Properties();

            case 18:
                return this.$main.Screen2$BackPressed();

            case 19:
                return this.$main.Screen2$Initialize();

            // Selectors 20 to 70 form 17 groups of three: a Repl property setter, a property
            // setter, then a handler on $main. For example, 44, 45 and 46 call setPhenolPropsRepl,
            // setPhenolProps and Phenol$Click, and a new group needs cases in both apply0 and
            // match0.
            case 20:
                return Screen2.setInformationPropsRepl();

            case 21:
                return Screen2.setInformationProps();

            case 22:
                return this.$main.INFORMATION$Click();

            case 23:
                return Screen2.setAdMobBanner5PropsRepl();

            case 24:
                return Screen2.setAdMobBanner5Props();

            // Within the AdMob_Banner5 group the third slot is an AdLoaded handler, not a Click
            // handler like the other groups.
            case 25:
                return this.$main.AdMob_Banner5$AdLoaded();

            case 26:
                return Screen2.setAlkanePropsRepl();

            case 27:
                return Screen2.setAlkaneProps();

            case 28:
                return this.$main.Alkane$Click();

            case 29:
                return Screen2.setAlkenePropsRepl();

            case 30:
                return Screen2.setAlkeneProps();

            case 31:
                return this.$main.Alkene$Click();

            case 32:
                return Screen2.setAlkynePropsRepl();

            case 33:
                return Screen2.setAlkyneProps();

            case 34:
                return this.$main.Alkyne$Click();

            case 35:
                return Screen2.setAlkylHalidePropsRepl();

            case 36:
                return Screen2.setAlkylHalideProps();

            case 37:
                return this.$main.AlkylHalide$Click();

            case 38:
                return Screen2.setAminePropsRepl();

            case 39:
                return Screen2.setAmineProps();

            case 40:
                return this.$main.Amine$Click();

            case 41:
                return Screen2.setAlcoholPropsRepl();

            case 42:
                return Screen2.setAlcoholProps();

            case 43:
                return this.$main.Alcohol$Click();

            case 44:
                return Screen2.setPhenolPropsRepl();

            case 45:
                return Screen2.setPhenolProps();

            case 46:
                return this.$main.Phenol$Click();

            case 47:
                return Screen2.setEtherPropsRepl();

            case 48:
                return Screen2.setEtherProps();

            case 49:
                return this.$main.Ether$Click();

            case 50:
                return Screen2.setAldehydePropsRepl();

            case 51:
                return Screen2.setAldehydeProps();

            case 52:
                return this.$main.Aldehyde$Click();

            case 53:
                return Screen2.setKetonePropsRepl();

            case 54:
                return Screen2.setKetoneProps();

            case 55:
                return this.$main.Ketone$Click();

            case 56:
                return Screen2.setCarboxylicAcidPropsRepl();

            case 57:
                return Screen2.setCarboxylicAcidProps();

            case 58:
                return this.$main.CarboxylicAcid$Click();

            case 59:
                return Screen2.setAcidHalidePropsRepl();

            case 60:
                return Screen2.setAcidHalideProps();

            case 61:
                return this.$main.AcidHalide$Click();

            case 62:
                return Screen2.setEsterPropsRepl();

            case 63:
                return Screen2.setEsterProps();

            case 64:
                return this.$main.Ester$Click();

            case 65:
                return Screen2.setAcidAnhydridePropsRepl();

            case 66:
                return Screen2.setAcidAnhydrideProps();

            case 67:
                return this.$main.AcidAnhydride$Click();

            case 68:
                return Screen2.setAmidePropsRepl();

            case 69:
                return Screen2.setAmideProps();

            case 70:
                return this.$main.Amide$Click();

            // Selectors outside 15 to 70 fall through to ModuleBody.apply0, which includes every
            // argument-taking selector from 1 to 14.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Vets a one-argument call. When it accepts, it puts the argument in value1, the method in
     * proc and 1 in pc, then returns 0. When it rejects, it returns a negative code and touches
     * nothing. Example: selector 5 given an Integer returns -786431, while selector 10 given the
     * same Integer returns 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 admits any value, null included, since apply1 passes it to androidLogForm
            // without a cast.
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

            // Selectors 10 and 11 admit any value too, and apply1 hands it uncast to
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

            // Any selector without a case here, including 2 and 6, which are checked only in
            // match2, goes to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs four-argument calls. Selector 8 passes its four values uncast to addToComponents and
     * returns Values.empty. Selector 13 casts each value to the type dispatchEvent expects, then
     * calls it.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;

            case 13:
                // The casts are nested one try per argument, so the catch that fires names the
                // failing position. If arg2 is an Integer, the Component cast succeeds, the String
                // cast fails, and WrongType reports argument 2.
                try {
                    // Null survives each cast, because casting null never throws; match4's
                    // instanceof checks are what reject a null argument.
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
     * Vets a four-argument call and, on success, fills value1 to value4, proc and pc with 4 before
     * apply4 runs. Selector 8 admits any four values.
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
                // value1 is written before arg2 is tested, so a later rejection leaves the earlier
                // slots already filled.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Example: a Component, a String and a Boolean give value1 and value2 written and
                // a return of -786429. value3, value4 and proc keep their previous contents.
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Only a Java Object array passes; a non-array value or null is rejected with
                // -786428.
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
     * Runs two-argument calls. Selectors 2, 3 and 6 cast the first value to Symbol and rethrow a
     * failed cast as WrongType at position 1, and they never cast the second value. Calls with
     * nothing to return give Values.empty.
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

            // Selectors 7 and 9 pass both values uncast, in line with match2, which checks nothing
            // for them.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;

            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;

            // lookupHandler's result goes back to the caller unchanged.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);

            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Vets a two-argument call. Selectors 2, 3 and 6 test only arg1, returning -786431 with
     * nothing stored when it is not a Symbol or is null. Selectors 7, 9 and 14 admit any pair.
     * Success sets value1, value2, proc and pc to 2.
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

            // Selector 3 is shared with match1 and apply1, where the same lookup takes one
            // argument, so the argument count decides which lookupInFormEnvironment overload runs.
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
     * Admits every selector from 15 to 70 without checks, setting only proc and a pc of 0. These
     * cases must match the cases in apply0 exactly, or an admitted call would reach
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

            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            // Selectors 1 to 14 have no zero-argument form here and go to ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument calls. Selectors 1, 10, 11 and 12 pass the value uncast and return
     * Values.empty. Selectors 3 and 5 cast it to Symbol, and a failed cast becomes WrongType at
     * position 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;

            // Only the symbol is passed here; selector 3 in apply2 also passes a second argument
            // to the two-argument overload.
            case 3:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }

            case 5:
                try {
                    // The boolean comes back as the shared Boolean.TRUE or Boolean.FALSE instance.
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }

            // Cases 10 to 12 return Values.empty after their call, so the caller receives no
            // values whatever the called method does.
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
