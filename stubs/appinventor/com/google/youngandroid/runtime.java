// Stands in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): properties, methods and primitives by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** FALSE: this is the app itself, not the live-testing companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose components the calls below name. */
    public static Object $Stthis$Mnform$St;
    /** (open-another-screen name) */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(new runtime(), 1, "open-another-screen", 4097);

    public runtime() {
        ModuleInfo.register(this);
    }

    /** The module's definitions are the static fields above, so running its body has nothing left to do. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    @Override
    public int match1(ModuleMethod method, Object screenName, CallContext context) {
        if (method.selector != 1) {
            return super.match1(method, screenName, context);
        }
        context.value1 = screenName;
        context.proc = method;
        context.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screenName);
        }
        ((Form) $Stthis$Mnform$St).startNewForm(screenName.toString());
        return Values.empty;
    }

    /** Coerces each argument to its type in argTypes, then applies the primitive to them. */
    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object description)
            throws Throwable {
        // The description goes unused here; App Inventor's runtime names the failing operation by
        // it in its error.
        return ((Procedure) primitive).applyN(coerce(args, argTypes));
    }

    /** Sets the property of the component named by a symbol, with the value coerced to type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(lookup(component), property.toString(), new Object[] {coerce(value, type.toString())});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes)
            throws Throwable {
        return invoke(lookup(component), method.toString(), coerce(args, argTypes));
    }

    /** Live testing only: binds name in the current screen's form environment. */
    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        environment().put((Symbol) name, value);
    }

    /** Live testing only: creates the component at once, as $define does for a queued one. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object propertiesThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    private static Environment environment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Object lookup(Object name) throws Throwable {
        Environment environment = environment();
        if (!environment.isBound((Symbol) name)) {
            throw new YailRuntimeError("There is no component named " + name, "Unknown Component");
        }
        return environment.get((Symbol) name);
    }

    private static Object[] coerce(Object args, Object argTypes) {
        List<Object> values = new ArrayList<>();
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), argTypes = ((Pair) argTypes).getCdr()) {
            values.add(coerce(((Pair) args).getCar(), ((Pair) argTypes).getCar().toString()));
        }
        return values.toArray();
    }

    /** The value as the YAIL type: text, number or boolean; any other type takes it as it is. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                // Booleans fail here; App Inventor's runtime turns them into text too.
                return value instanceof CharSequence || value instanceof Number ? value.toString() : fail(value, type);
            case "number":
                // Numeric text such as "12" fails here; App Inventor's runtime reads it as a
                // number.
                return value instanceof Number ? value : fail(value, type);
            case "boolean":
                return value instanceof Boolean ? value : fail(value, type);
            default:
                return value;
        }
    }

    private static Object fail(Object value, String type) {
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Invalid Value");
    }

    /** Calls target's public method of that name with as many parameters, each argument as its parameter's type. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = as(types[i], args[i]);
                }
                try {
                    Object result = method.invoke(target, values);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no property or method " + name,
                "Unknown Property");
    }

    private static Object as(Class<?> type, Object value) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == String.class) {
            return value.toString();
        }
        return value;
    }
}
