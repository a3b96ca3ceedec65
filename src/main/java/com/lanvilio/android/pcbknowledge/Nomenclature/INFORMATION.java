/*
 * Declares a screen of three images and two labels, builds it, and routes its BackPressed event to
 * a handler that opens Screen2. run(CallContext) walks the declarations. When the runtime's REPL
 * flag is set it applies each one at once; otherwise it queues the form properties, the event and
 * the five components on instance lists. $define calls run, binds the form under its own name,
 * registers queued events, binds global vars and forces queued promises. It then creates
 * components in three passes: construct and bind, set properties, initialize. InformationFrame
 * maps the ModuleMethod handles back to these methods by selector.
 */
package com.lanvilio.android.pcbknowledge.Nomenclature;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class that builds and runs the INFORMATION form.
 *
 */
public class INFORMATION extends Form implements Runnable {
    /**
     * Holds the live form. run sets it to null and $define sets it to this only after run returns,
     * so it reads null while the declarations execute.
     */
    public static INFORMATION INFORMATION;
    /**
     * Static handles assigned by the constructor, so they stay null until an instance exists and
     * each new instance replaces them with handles on its own frame. run passes them to
     * addComponentWithinRepl, addToComponents or a Promise, and InformationFrame calls the
     * matching static setter when one is applied.
     */
    static ModuleMethod returnNullMethod = null;
    static ModuleMethod setFormPropertiesMethod = null;
    static ModuleMethod setImage1ReplPropertiesMethod = null;
    static ModuleMethod setImage1PropertiesMethod = null;
    static ModuleMethod setLabel1ReplPropertiesMethod = null;
    static ModuleMethod setLabel1PropertiesMethod = null;
    static ModuleMethod setImage2ReplPropertiesMethod = null;
    static ModuleMethod setImage2PropertiesMethod = null;
    static ModuleMethod setLabel2ReplPropertiesMethod = null;
    static ModuleMethod setLabel2PropertiesMethod = null;
    static ModuleMethod setImage3ReplPropertiesMethod = null;
    static ModuleMethod setImage3PropertiesMethod = null;
    /**
     * Symbols built once in the static block. readResolve yields the canonical interned symbol for
     * each name, so environment lookups and identity tests agree with symbols of the same name
     * made elsewhere in the runtime.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    /**
     * Component class names. The REPL and queued variants hold the same text. In the queued path
     * $define passes the type to Invoke.make, which instantiates that class with the container as
     * its only argument.
     */
    static final FString IMAGE3_TYPE;
    static final IntNum IMAGE3_HEIGHT;
    static final SimpleSymbol IMAGE3;
    static final FString IMAGE3_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_HEIGHT;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_REPL_TYPE;
    static final FString IMAGE2_TYPE;
    static final IntNum IMAGE2_HEIGHT;
    static final SimpleSymbol IMAGE2;
    static final FString IMAGE2_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_HEIGHT;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_REPL_TYPE;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol PICTURE_SYMBOL;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final IntNum IMAGE1_HEIGHT;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_REPL_TYPE;
    static final SimpleSymbol BACK_PRESSED_SYMBOL;
    static final SimpleSymbol BACK_PRESSED_FULL_SYMBOL;
    static final SimpleSymbol TEXT_TYPE_SYMBOL;
    /**
     * Passed to callYailPrimitive in INFORMATION$BackPressed as the position argument of the
     * open-another-screen call.
     */
    static final PairWithPosition BACK_PRESSED_POSITION;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol SIZING_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
    static final SimpleSymbol SCROLLABLE_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE_SYMBOL;
    static final IntNum BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    /**
     * $define adds this name as a global var whose value thunk is returnNullMethod, so the global
     * var environment binds it to null.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * processException calls a method of this name on the exception through named-part lookup.
     */
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    /**
     * The form's own name. It is the target of the form property setters, the container name of
     * every component, the key under which $define binds this form, and the base name of both
     * environments.
     */
    static final SimpleSymbol FORM_NAME_SYMBOL;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Filled by name in $define through SlotSet and read back through SlotGet for initialization,
     * so each field name must equal its component symbol; for example, the symbol Image1 fills
     * this field. run resets all five to null first.
     */
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Label Label1;
    public Label Label2;
    /**
     * Each entry is a list (container type name thunk). addToComponents prepends, so the list is
     * newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries are (component . event) pairs, newest first. $define walks them in that order
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises prepended by addToFormDoAfterCreation. $define reverses the list and
     * forces each entry in declaration order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the form, its components and its event handlers. It is created in run, so
     * lookups return their default until run has executed.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global vars bound in $define. run creates it under the form name plus
     * -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (var thunk) lists, newest first. $define reverses them and binds each var to its
     * thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable handles on this instance's InformationFrame, created in the constructor.
     * Each selector number picks the case in the frame that calls the matching Java method.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod INFORMATION$BackPressed;

    /**
     * Converts both names to strings (null stays null), forms the full event name with
     * EventDispatcher.makeFullEventName, interns it and looks it up. A missing handler therefore
     * comes back as Boolean.FALSE rather than null. run binds the form's BackPressed handler under
     * INFORMATION$BackPressed.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
    }

    /**
     * Returns true only when a handler ran without throwing. The registered name must be bound,
     * and bound to this exact component object. An unbound name also cancels further delegation of
     * that event, while a name bound to another object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity test: a different component registered under the same name is not
            // dispatched.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list and the handler is applied to
                    // it. A handler that throws is logged, printed and shown to the user through
                    // processException, and false is returned.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        // The name is not in the form environment, so delegation of this event to the form stops
        // and later firings do not reach here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Calls getMessage on the given object by name through Kawa's named-part lookup, so any object
     * with that method works. A YailRuntimeError supplies its own error type; anything else is
     * shown as Runtime Error, and the alert offers End Application. A failure while doing this is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            String messageText = message == null ? null : message.toString();
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards the error's text to RetValManager. A null error sends null.
     */
    public void sendError(Object error) {
        String errorText = error != null ? error.toString() : null;
        RetValManager.sendError(errorText);
    }

    /**
     * Prepends, so the list holds thunks newest first. $define reverses it before forcing each
     * entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Stores a two-element list. $define later calls valThunk with no arguments and binds var to
     * the result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Element order is fixed by $define, which reads the container with car, the type with cadr,
     * the name with caddr and the thunk with cadddr. A thunk of Boolean.FALSE skips the property
     * step.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Stores a dotted pair, not a list. $define splits it with car and cdr and registers it with
     * EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Logs, then binds name in the global var environment. run must have created that environment
     * first.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Dereferences form$Mnenvironment directly, so it must be called only after run has created
     * it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Falls back to defaultValue both when the environment does not exist yet and when the name is
     * unbound. For example, looking up Image1 before $define creates it gives the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the miss value, so callers test results against FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Ignores its message. Every log call in this class ends here.
     */
    public void androidLogForm(Object message) {}

    /**
     * Applies the same five settings that run applies directly in the REPL. Otherwise run wraps
     * this method's handle in a Promise that $define forces before creating components. Returns
     * the result of the last setter, the Title.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "Nomenclature", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "INFORMATION", TEXT_TYPE_SYMBOL);
    }

    /**
     * setThisForm makes this form current for runtime calls before the primitive opens Screen2.
     * callYailPrimitive receives the argument list, the source position and a display name for the
     * primitive.
     */
    public Object INFORMATION$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BACK_PRESSED_POSITION, "open another screen");
    }

    /**
     * REPL variant, given to addComponentWithinRepl. It sets the same height, width and picture as
     * the queued variant below. Each setter coerces its value to the named type, number or text.
     */
    static Object setImage1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT_SYMBOL, IMAGE1_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_SYMBOL, "Ips.jpg", TEXT_TYPE_SYMBOL);
    }

    /**
     * Queued variant, run by $define's second pass after every component exists.
     */
    static Object setImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT_SYMBOL, IMAGE1_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_SYMBOL, "Ips.jpg", TEXT_TYPE_SYMBOL);
    }

    /**
     * Labels only get a height, coerced as a number.
     */
    static Object setLabel1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT_SYMBOL, LABEL1_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    static Object setLabel1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT_SYMBOL, LABEL1_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    static Object setImage2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT_SYMBOL, IMAGE2_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE_SYMBOL, "SherShah.jpg", TEXT_TYPE_SYMBOL);
    }

    static Object setImage2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT_SYMBOL, IMAGE2_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE_SYMBOL, "SherShah.jpg", TEXT_TYPE_SYMBOL);
    }

    static Object setLabel2ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT_SYMBOL, LABEL2_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    static Object setLabel2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT_SYMBOL, LABEL2_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    static Object setImage3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT_SYMBOL, IMAGE3_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE_SYMBOL, "Robin.jpg", TEXT_TYPE_SYMBOL);
    }

    static Object setImage3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT_SYMBOL, IMAGE3_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE_SYMBOL, "Robin.jpg", TEXT_TYPE_SYMBOL);
    }

    static {
        // Any failure while building the constants is rethrown unchecked. Escaping a static
        // initializer, it surfaces as an ExceptionInInitializerError when the class is first used.
        try {
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each component has separate REPL and queued type strings with identical content.
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3_HEIGHT = IntNum.make(-1090);
            IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_HEIGHT = IntNum.make(-1004);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_HEIGHT = IntNum.make(-1090);
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_HEIGHT = IntNum.make(-1004);
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            FILL_PARENT = IntNum.make(-2);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE1_HEIGHT = IntNum.make(-1090);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_FULL_SYMBOL = (SimpleSymbol) new SimpleSymbol("INFORMATION$BackPressed").readResolve();
            TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BACK_PRESSED_POSITION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1522342367319_0.36535766101405254-0/youngandroidproject/../src/com/lanvilio/android/pcbknowledge/Nomenclature/INFORMATION.yail",
                    73806);
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // two words, so the value is the positive 0xFF000000 (opaque black)
            BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("INFORMATION").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers this module with Kawa's ModuleInfo, then creates a single InformationFrame that
     * points back at this form and builds every handle on it. Each selector must match a case in
     * InformationFrame for the argument count the handle is called with. Reusing or shifting a
     * number would route calls to the wrong method.
     */
    public INFORMATION() {
        ModuleInfo.register(this);
        InformationFrame frame = new InformationFrame();
        frame.form = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
        // Named by a plain string rather than a prebuilt symbol.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3842288301798034111.scm:552");
        // The static handles are reassigned on every constructor call, so they point at the latest
        // instance's frame.
        returnNullMethod = moduleMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        setFormPropertiesMethod = new ModuleMethod(frame, 17, null, 0);
        INFORMATION$BackPressed = new ModuleMethod(frame, 18, BACK_PRESSED_FULL_SYMBOL, 0);
        setImage1ReplPropertiesMethod = new ModuleMethod(frame, 19, null, 0);
        setImage1PropertiesMethod = new ModuleMethod(frame, 20, null, 0);
        setLabel1ReplPropertiesMethod = new ModuleMethod(frame, 21, null, 0);
        setLabel1PropertiesMethod = new ModuleMethod(frame, 22, null, 0);
        setImage2ReplPropertiesMethod = new ModuleMethod(frame, 23, null, 0);
        setImage2PropertiesMethod = new ModuleMethod(frame, 24, null, 0);
        setLabel2ReplPropertiesMethod = new ModuleMethod(frame, 25, null, 0);
        setLabel2PropertiesMethod = new ModuleMethod(frame, 26, null, 0);
        setImage3ReplPropertiesMethod = new ModuleMethod(frame, 27, null, 0);
        setImage3PropertiesMethod = new ModuleMethod(frame, 28, null, 0);
    }

    /**
     * Converts each symbol argument to a string and collects them in reverse. It restores the
     * order with reverseInPlace, joins them with string-append and interns the result. For
     * example, symbols INFORMATION and $BackPressed give the symbol INFORMATION$BackPressed. A
     * non-symbol argument fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    }

    /**
     * Value thunk for the null-value global var bound in $define.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Swaps the context's consumer for VoidConsumer so values written during the declarations are
     * discarded, then runs them. Any failure, together with the saved consumer, goes to
     * ModuleBody.runCleanup, which restores the consumer and finishes the call.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Declaration phase. It resets all form state so a new run starts from empty queues and fresh
     * environments. It then handles each declaration in one of two ways depending on the REPL
     * flag: apply it now through the runtime, or queue it for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The global environment's name is the form name plus -global-vars, e.g.
        // INFORMATION-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        FString str = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(str == null ? null : str.toString());
        // Cleared here and set in $define only after run finishes.
        INFORMATION = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any value other than Boolean.FALSE, including null, counts as the REPL being active.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "Nomenclature", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
            // The Title setter's result goes to $result, which run() replaced with VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "INFORMATION", TEXT_TYPE_SYMBOL), $result);
        } else {
            // A Promise runs setFormProperties at most once, when $define forces it.
            addToFormDoAfterCreation(new Promise(setFormPropertiesMethod));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_FULL_SYMBOL, INFORMATION$BackPressed);
        } else {
            // Bound under INFORMATION$BackPressed, the full event name lookupHandler builds when
            // this form's BackPressed is dispatched.
            addToFormEnvironment(BACK_PRESSED_FULL_SYMBOL, INFORMATION$BackPressed);
        }
        // In the REPL the event is registered at once against the runtime's current form.
        // Otherwise the pair is queued and registered with this form in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "INFORMATION", "BackPressed");
        } else {
            addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_SYMBOL);
        }
        // Components are declared in the order Image1, Label1, Image2, Label2, Image3. $define
        // restores this order, so it is also the creation and initialization order.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, IMAGE1_REPL_TYPE, IMAGE1, setImage1ReplPropertiesMethod), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, IMAGE1_TYPE, IMAGE1, setImage1PropertiesMethod);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL1_REPL_TYPE, LABEL1, setLabel1ReplPropertiesMethod), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL1_TYPE, LABEL1, setLabel1PropertiesMethod);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, IMAGE2_REPL_TYPE, IMAGE2, setImage2ReplPropertiesMethod), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, IMAGE2_TYPE, IMAGE2, setImage2PropertiesMethod);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL2_REPL_TYPE, LABEL2, setLabel2ReplPropertiesMethod), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL2_TYPE, LABEL2, setLabel2PropertiesMethod);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, IMAGE3_REPL_TYPE, IMAGE3, setImage3ReplPropertiesMethod), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, IMAGE3_TYPE, IMAGE3, setImage3PropertiesMethod);
        }
        // Runs once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Build phase, run after the constructor. Exceptions from run are reported with
     * processException, but building continues with whatever was queued.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only now, so the static field is null until the declarations are done.
            INFORMATION = this;
            // The form must be bound under its own name before the component loop, because each
            // component's container is looked up by that name.
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            Object events = events$Mnto$Mnregister;
            // Events are registered newest first, since this list is not reversed.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Added last, so after the reverse it is bound last. Here it is the only global
                // var.
                addToGlobalVars(NULL_VALUE_SYMBOL, returnNullMethod);
                Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair = (Pair) varValPairs;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // valThunk is called with no arguments and the result is bound. A thunk that
                    // throws YailRuntimeError stops the rest of the build.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Forcing the queued promises here sets the form properties before any component
                // exists.
                Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Reversed once and walked three times, so every component exists before any
                // property thunk runs, and all properties are set before any component is
                // initialized.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // create every component and bind it by name
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container comes from the form environment by name. An unbound container
                    // name passes Boolean.FALSE as the constructor argument.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the type with the container as its single argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the field named like the component, e.g. Image1, then binds the same
                    // object in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair.getCdr();
                }
                // run the property thunks
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk means no properties; every component declared in run supplies
                    // one.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // initialize the created components
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from its field rather than the environment and
                    // passes it to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Casting to the type parameter is unchecked and erased, so the original throwable
        // propagates unchanged without a throws clause. Callers write throw rethrow(x) so the
        // statement ends the path.
        throw (T) thrown;
    }
}
