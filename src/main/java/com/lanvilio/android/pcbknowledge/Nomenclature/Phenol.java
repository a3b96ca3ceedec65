/*
 * Builds one App Inventor screen that shows twelve Image components, four AdMob banners and one
 * interstitial ad on a scrollable form. Banners become visible once their ad loads, Initialize
 * asks every ad to load, and the back button opens Screen2. run(CallContext) first records the
 * form's properties, components and event handlers. In the REPL it applies them at once; otherwise
 * it queues them in the form's lists and environment. $define calls run, then replays those lists
 * in order: global variables, form properties, component construction, per-component property
 * thunks and Initialize calls. After that, dispatchEvent finds each event's handler by name in
 * form-environment and invokes it.
 */
package com.lanvilio.android.pcbknowledge.Nomenclature;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that also implements Runnable, so the no-argument run() below is the entry point
 * that executes the screen's setup body through a Kawa CallContext.
 */
public class Phenol extends Form
  implements Runnable {
    /**
     * Registers the module and wraps every Scheme-level procedure of this screen as a ModuleMethod
     * bound to one shared frame. Each ModuleMethod carries a distinct index from 1 to 57, and the
     * frame uses that index to route a call back to the matching method. For that reason the
     * indices must stay unique and must stay in step with the frame's dispatch.
     */
    public Phenol() {
        ModuleInfo.register(this);
        // The frame's $main points back at this instance, so instance procedures such as the event
        // handlers run against this form rather than against the static fields.
        Phenol$frame frame = new Phenol$frame();
        frame.$main = this;
        // Procedures with a symbol name can be found under that name. Procedures created with a
        // null name, such as the thunks further down, are anonymous and are reached only through
        // the static fields that hold them.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Wraps emptyThunk. $define stores this procedure as the value thunk of *the-null-value*,
        // so that global ends up bound to null.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3842288301798034111.scm:552");
        nullValueProc = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Procedure that applies the six form-level properties. Outside the REPL, run wraps it in
        // a Promise so the properties are set only when $define forces it after the form exists.
        formPropertiesProc = new ModuleMethod(frame, 17, null, 0);
        this.Phenol$BackPressed = new ModuleMethod(frame, 18, phenolBackPressedName, 0);
        this.Phenol$Initialize = new ModuleMethod(frame, 19, phenolInitializeName, 0);
        // Each component gets two thunks with the same property settings. The Repl one is handed
        // to addComponentWithinRepl, and the other is queued through addToComponents and applied
        // later by $define.
        image1ReplProc = new ModuleMethod(frame, 20, null, 0);
        image1Proc = new ModuleMethod(frame, 21, null, 0);
        banner1ReplProc = new ModuleMethod(frame, 22, null, 0);
        banner1Proc = new ModuleMethod(frame, 23, null, 0);
        // Event handlers get named ModuleMethods because run binds them in form-environment under
        // these symbols, and lookupHandler later finds them by that name.
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, banner1AdLoadedSymbol, 0);
        image2ReplProc = new ModuleMethod(frame, 25, null, 0);
        image2Proc = new ModuleMethod(frame, 26, null, 0);
        image3ReplProc = new ModuleMethod(frame, 27, null, 0);
        image3Proc = new ModuleMethod(frame, 28, null, 0);
        image4ReplProc = new ModuleMethod(frame, 29, null, 0);
        image4Proc = new ModuleMethod(frame, 30, null, 0);
        image5ReplProc = new ModuleMethod(frame, 31, null, 0);
        image5Proc = new ModuleMethod(frame, 32, null, 0);
        banner2ReplProc = new ModuleMethod(frame, 33, null, 0);
        banner2Proc = new ModuleMethod(frame, 34, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 35, banner2AdLoadedSymbol, 0);
        image6ReplProc = new ModuleMethod(frame, 36, null, 0);
        image6Proc = new ModuleMethod(frame, 37, null, 0);
        image7ReplProc = new ModuleMethod(frame, 38, null, 0);
        image7Proc = new ModuleMethod(frame, 39, null, 0);
        image9ReplProc = new ModuleMethod(frame, 40, null, 0);
        image9Proc = new ModuleMethod(frame, 41, null, 0);
        banner3ReplProc = new ModuleMethod(frame, 42, null, 0);
        banner3Proc = new ModuleMethod(frame, 43, null, 0);
        this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 44, banner3AdLoadedSymbol, 0);
        image8ReplProc = new ModuleMethod(frame, 45, null, 0);
        image8Proc = new ModuleMethod(frame, 46, null, 0);
        image10ReplProc = new ModuleMethod(frame, 47, null, 0);
        image10Proc = new ModuleMethod(frame, 48, null, 0);
        image11ReplProc = new ModuleMethod(frame, 49, null, 0);
        image11Proc = new ModuleMethod(frame, 50, null, 0);
        image12ReplProc = new ModuleMethod(frame, 51, null, 0);
        image12Proc = new ModuleMethod(frame, 52, null, 0);
        banner4ReplProc = new ModuleMethod(frame, 53, null, 0);
        banner4Proc = new ModuleMethod(frame, 54, null, 0);
        this.AdMob_Banner4$AdLoaded = new ModuleMethod(frame, 55, banner4AdLoadedSymbol, 0);
        interstitial1ReplProc = new ModuleMethod(frame, 56, null, 0);
        interstitial1Proc = new ModuleMethod(frame, 57, null, 0);
    }

    /**
     * Static handle to the running screen. run clears it to null and $define sets it to this once
     * the setup body has finished, so it is null while the setup body is executing.
     */
    public static Phenol Phenol;
    /**
     * Anonymous procedure thunks created by the constructor and read by run. Every component has a
     * normal thunk and a Repl thunk, while the form itself has only formPropertiesProc.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod formPropertiesProc = null;
    static ModuleMethod image1ReplProc = null;
    static ModuleMethod image1Proc = null;
    static ModuleMethod banner1ReplProc = null;
    static ModuleMethod banner1Proc = null;
    static ModuleMethod image2ReplProc = null;
    static ModuleMethod image2Proc = null;
    static ModuleMethod image3ReplProc = null;
    static ModuleMethod image3Proc = null;
    static ModuleMethod image4ReplProc = null;
    static ModuleMethod image4Proc = null;
    static ModuleMethod image5ReplProc = null;
    static ModuleMethod image5Proc = null;
    static ModuleMethod banner2ReplProc = null;
    static ModuleMethod banner2Proc = null;
    static ModuleMethod image6ReplProc = null;
    static ModuleMethod image6Proc = null;
    static ModuleMethod image7ReplProc = null;
    static ModuleMethod image7Proc = null;
    static ModuleMethod image9ReplProc = null;
    static ModuleMethod image9Proc = null;
    static ModuleMethod banner3ReplProc = null;
    static ModuleMethod banner3Proc = null;
    static ModuleMethod image8ReplProc = null;
    static ModuleMethod image8Proc = null;
    static ModuleMethod image10ReplProc = null;
    static ModuleMethod image10Proc = null;
    static ModuleMethod image11ReplProc = null;
    static ModuleMethod image11Proc = null;
    static ModuleMethod image12ReplProc = null;
    static ModuleMethod image12Proc = null;
    static ModuleMethod banner4ReplProc = null;
    static ModuleMethod banner4Proc = null;
    static ModuleMethod interstitial1ReplProc = null;
    static ModuleMethod interstitial1Proc = null;
    /**
     * Interned symbols for the form's helper procedures. They are used only as the names of the
     * ModuleMethods built in the constructor.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Fully qualified class names of the components. $define passes them to Invoke.make, which
     * loads the class by this name, so each must name a real component class that has a
     * constructor taking the container.
     */
    static final FString interstitialClassName;
    static final FString interstitialClassNameRepl;
    static final SimpleSymbol banner4AdLoadedSymbol;
    static final FString bannerClassName4;
    static final FString bannerClassName4Repl;
    static final FString imageClassName12;
    /**
     * Height passed to each image as a number. Every image uses the same value, set once in the
     * static initializer.
     */
    static final IntNum image12Height;
    static final SimpleSymbol image12Name;
    static final FString imageClassName12Repl;
    static final FString imageClassName11;
    static final IntNum image11Height;
    static final SimpleSymbol image11Name;
    static final FString imageClassName11Repl;
    static final FString imageClassName10;
    static final IntNum image10Height;
    static final SimpleSymbol image10Name;
    static final FString imageClassName10Repl;
    static final FString imageClassName8;
    static final IntNum image8Height;
    static final SimpleSymbol image8Name;
    static final FString imageClassName8Repl;
    static final SimpleSymbol banner3AdLoadedSymbol;
    static final FString bannerClassName3;
    static final FString bannerClassName3Repl;
    static final FString imageClassName9;
    static final IntNum image9Height;
    static final SimpleSymbol image9Name;
    static final FString imageClassName9Repl;
    static final FString imageClassName7;
    static final IntNum image7Height;
    static final SimpleSymbol image7Name;
    static final FString imageClassName7Repl;
    static final FString imageClassName6;
    static final IntNum image6Height;
    static final SimpleSymbol image6Name;
    static final FString imageClassName6Repl;
    static final SimpleSymbol banner2AdLoadedSymbol;
    static final FString bannerClassName2;
    static final FString bannerClassName2Repl;
    static final FString imageClassName5;
    static final IntNum image5Height;
    static final SimpleSymbol image5Name;
    static final FString imageClassName5Repl;
    static final FString imageClassName4;
    static final IntNum image4Height;
    static final SimpleSymbol image4Name;
    static final FString imageClassName4Repl;
    static final FString imageClassName3;
    static final IntNum image3Height;
    static final SimpleSymbol image3Name;
    static final FString imageClassName3Repl;
    static final FString imageClassName2;
    static final IntNum image2Height;
    static final SimpleSymbol image2Name;
    static final FString imageClassName2Repl;
    /**
     * Event name paired with each banner in addToEvents. dispatchEvent and lookupHandler later
     * combine it with the component name to find the handler.
     */
    static final SimpleSymbol adLoadedName;
    static final SimpleSymbol banner1AdLoadedSymbol;
    static final SimpleSymbol visibleProp;
    static final FString bannerClassName1;
    static final SimpleSymbol testModeProp;
    static final SimpleSymbol adUnitIdProp;
    static final FString bannerClassName1Repl;
    static final FString imageClassName1;
    static final SimpleSymbol pictureProp;
    /**
     * Width given to every Image component, coerced as a number by setAndCoerceProperty$Ex.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthProp;
    static final IntNum image1Height;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol image1Name;
    static final FString imageClassName1Repl;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol phenolInitializeName;
    static final SimpleSymbol interstitial1Name;
    static final SimpleSymbol banner4Name;
    static final SimpleSymbol banner3Name;
    static final SimpleSymbol banner2Name;
    static final SimpleSymbol loadAdName;
    static final SimpleSymbol banner1Name;
    static final SimpleSymbol backPressedName;
    static final SimpleSymbol phenolBackPressedName;
    static final SimpleSymbol textType;
    /**
     * A list that carries a source position, passed with the open-another-screen call so the
     * runtime can tie an error to this call site. Its head is the text type symbol, which
     * describes the single argument's type.
     */
    static final PairWithPosition openScreenPosition;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol backgroundImageProp;
    static final SimpleSymbol numberType;
    /**
     * Value given to the form's BackgroundColor property, built from a two-word int array and
     * coerced as a number.
     */
    static final IntNum blackColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    /**
     * Name of the global variable that $define always adds before any other global, bound to the
     * value of nullValueProc.
     */
    static final SimpleSymbol nullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol phenolName;
    /**
     * Debug flag that run sets to Boolean.FALSE on every setup.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define builds each component and stores it with SlotSet by
     * the component's symbol name. So each field name must match its symbol exactly, for example
     * Image1 for image1Name.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobBanner AdMob_Banner3;
    public ThunkableAdMobBanner AdMob_Banner4;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Image Image1;
    public Image Image10;
    public Image Image11;
    public Image Image12;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    /**
     * Setup queues filled by run through the add-to methods. Each add conses onto the front of its
     * list, so the lists hold entries newest first until $define reverses them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to runtime objects: the form under its own name, every component under its
     * name, and every event handler under Component$Event names. Both dispatchEvent and component
     * construction depend on these bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for the screen's global variables, named after the form with a
     * -global-vars suffix. It is kept apart so globals cannot overwrite component or handler
     * bindings.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Public handles to the helper procedures, so Scheme code can call methods such as
     * add-to-components through the ModuleMethod dispatch.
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
    public final ModuleMethod Phenol$BackPressed;
    public final ModuleMethod Phenol$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Banner3$AdLoaded;
    public final ModuleMethod AdMob_Banner4$AdLoaded;
    
    /**
     * Converts each symbol to its string, joins the strings in argument order, and interns the
     * result as a new symbol. For example, the symbols AdMob_Banner1 and Visible give the symbol
     * AdMob_Banner1Visible.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbolArgs, 0);
      // Walks the argument list one pair at a time. A non-Pair tail cannot occur for a list built
      // by makeList, but if one did it would raise WrongType.
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)car;
        }
        catch (ClassCastException e)
        {
          // Any argument that is not a Symbol stops the whole call with a WrongType that names
          // symbol->string as the failing operation.
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Prepending keeps each step constant-time but stores the names last-first. For inputs A,
        // B the list here is (B A).
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // The in-place reverse restores argument order, turning (B A) into (A B). string-append is
      // then applied across the list, giving AB.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)appended;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    }
    
    /**
     * Setup body of the screen, run once per $define. In the REPL each step is applied to the live
     * form straight away. Otherwise each step is recorded in this form's lists and environment for
     * $define to replay, and the two modes share the same order.
     */
    public final void run(CallContext callContext) throws Throwable
    {
      Consumer consumer = callContext.consumer;
      // Loads the YAIL runtime module and runs its body so that runtime's global flags and
      // helpers, such as the REPL flag tested below, are ready before this screen reads them.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try
      {
        runtimeRunnable = (Runnable)runtimeModule;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // Starts from fresh environments and empty queues, so a repeated setup cannot carry over
      // entries from an earlier run.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(phenolName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(phenolName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Kept null until $define finishes, so code reading the static handle during setup sees no
      // screen.
      Phenol = null;
      this.form$Mnname$Mnsymbol = phenolName;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable2;
      try
      {
        runtimeRunnable2 = (Runnable)runtimeModule2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
      }
      runtimeRunnable2.run();
      // In the REPL properties are set at once; otherwise they wait until the form is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // The same six properties that formPropertiesThunk sets, applied directly because in the
        // REPL the form already exists.
        runtime.setAndCoerceProperty$Ex(phenolName, appNameProp, "Nomenclature", textType);
        runtime.setAndCoerceProperty$Ex(phenolName, backgroundColorProp, blackColor, numberType);
        runtime.setAndCoerceProperty$Ex(phenolName, backgroundImageProp, "water.jpg", textType);
        runtime.setAndCoerceProperty$Ex(phenolName, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(phenolName, sizingProp, "Responsive", textType);
        // Only the Title setter's result is written to the consumer; the five earlier results are
        // discarded.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(phenolName, titleProp, "Phenol", textType), consumer);
      }
      else
      {
        // Outside the REPL the properties are deferred in a Promise. $define forces it after the
        // global variables are bound and before any component is built.
        addToFormDoAfterCreation(new Promise(formPropertiesProc));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Binds the handler under Phenol$BackPressed. dispatchEvent can only run it if this
        // binding exists when the event arrives.
        runtime.addToCurrentFormEnvironment(phenolBackPressedName, this.Phenol$BackPressed);
      } else {
        addToFormEnvironment(phenolBackPressedName, this.Phenol$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL the event is registered with the live form at once, using the literal
        // component and event names.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Phenol", "BackPressed");
      } else {
        // Queues the pair (Phenol . BackPressed). $define walks the queue and registers each pair
        // with EventDispatcher for this form.
        addToEvents(phenolName, backPressedName);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(phenolInitializeName, this.Phenol$Initialize);
      } else {
        addToFormEnvironment(phenolInitializeName, this.Phenol$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Phenol", "Initialize");
      } else {
        addToEvents(phenolName, initializeName);
      }
      // Cleared before the component is added, so the field stays null until $define or the REPL
      // creates the object.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Creates the component inside the REPL's current form and applies its Repl thunk, writing
        // the result to the consumer.
        Values.writeValues(runtime.addComponentWithinRepl(phenolName, imageClassName1Repl, image1Name, image1ReplProc), consumer);
      } else {
        // Queues a descriptor of container, class name, component name and init thunk. All images
        // use the form itself as container, which $define binds before building any component.
        addToComponents(phenolName, imageClassName1, image1Name, image1Proc);
      }
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(phenolName, bannerClassName1Repl, banner1Name, banner1ReplProc), consumer);
      } else {
        addToComponents(phenolName, bannerClassName1, banner1Name, banner1Proc);
      }
      // Each banner has an AdLoaded handler bound and registered right after the banner itself, so
      // the handler exists before any ad load that Initialize starts.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(banner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
      } else {
        addToFormEnvironment(banner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
        addToEvents(banner1Name, adLoadedName);
      }
      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(phenolName, imageClassName2Repl, image2Name, image2ReplProc), consumer);
      } else {
        addToComponents(phenolName, imageClassName2, image2Name, image2Proc);
      }
      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(phenolName, imageClassName3Repl, image3Name, image3ReplProc), consumer);
      } else {
        addToComponents(phenolName, imageClassName3, image3Name, image3Proc);
      }
      this.Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(phenolName, imageClassName4Repl, image4Name, image4ReplProc), consumer);
      } else {
        addToComponents(phenolName, imageClassName4, image4Name, image4Proc);
      }
      this.Image5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(phenolName, imageClassName5Repl, image5Name, image5ReplProc), consumer);
      } else {
        addToComponents(phenolName, imageClassName5, image5Name, image5Proc);
      }
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(phenolName, bannerClassName2Repl, banner2Name, banner2ReplProc), consumer);
      } else {
        addToComponents(phenolName, bannerClassName2, banner2Name, banner2Proc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(banner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
      } else {
        addToFormEnvironment(banner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
        addToEvents(banner2Name, adLoadedName);
      }
      this.Image6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(phenolName, imageClassName6Repl, image6Name, image6ReplProc), consumer);
      } else {
        addToComponents(phenolName, imageClassName6, image6Name, image6Proc);
      }
      this.Image7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(phenolName, imageClassName7Repl, image7Name, image7ReplProc), consumer);
      } else {
        addToComponents(phenolName, imageClassName7, image7Name, image7Proc);
      }
      this.Image9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(phenolName, imageClassName9Repl, image9Name, image9ReplProc), consumer);
      } else {
        addToComponents(phenolName, imageClassName9, image9Name, image9Proc);
      }
      this.AdMob_Banner3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(phenolName, bannerClassName3Repl, banner3Name, banner3ReplProc), consumer);
      } else {
        addToComponents(phenolName, bannerClassName3, banner3Name, banner3Proc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(banner3AdLoadedSymbol, this.AdMob_Banner3$AdLoaded);
      } else {
        addToFormEnvironment(banner3AdLoadedSymbol, this.AdMob_Banner3$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
      } else {
        addToEvents(banner3Name, adLoadedName);
      }
      this.Image8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(phenolName, imageClassName8Repl, image8Name, image8ReplProc), consumer);
      } else {
        addToComponents(phenolName, imageClassName8, image8Name, image8Proc);
      }
      this.Image10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(phenolName, imageClassName10Repl, image10Name, image10ReplProc), consumer);
      } else {
        addToComponents(phenolName, imageClassName10, image10Name, image10Proc);
      }
      this.Image11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(phenolName, imageClassName11Repl, image11Name, image11ReplProc), consumer);
      } else {
        addToComponents(phenolName, imageClassName11, image11Name, image11Proc);
      }
      this.Image12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(phenolName, imageClassName12Repl, image12Name, image12ReplProc), consumer);
      } else {
        addToComponents(phenolName, imageClassName12, image12Name, image12Proc);
      }
      this.AdMob_Banner4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(phenolName, bannerClassName4Repl, banner4Name, banner4ReplProc), consumer);
      } else {
        addToComponents(phenolName, bannerClassName4, banner4Name, banner4Proc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(banner4AdLoadedSymbol, this.AdMob_Banner4$AdLoaded);
      } else {
        addToFormEnvironment(banner4AdLoadedSymbol, this.AdMob_Banner4$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner4", "AdLoaded");
      } else {
        addToEvents(banner4Name, adLoadedName);
      }
      // The interstitial is created like the banners, but no event handler is bound or registered
      // for it here.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(phenolName, interstitialClassNameRepl, interstitial1Name, interstitial1ReplProc), consumer);
      } else {
        addToComponents(phenolName, interstitialClassName, interstitial1Name, interstitial1Proc);
      }
      // Hands control to the runtime once every component and handler is described or applied.
      runtime.initRuntime();
    }
    
    /**
     * Sets the form's app name, background color and image, scrolling, sizing mode and title in
     * sequence. It returns whatever the last setter returns, which $define ignores when it forces
     * the Promise.
     */
    static Object formPropertiesThunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(phenolName, appNameProp, "Nomenclature", textType);
      runtime.setAndCoerceProperty$Ex(phenolName, backgroundColorProp, blackColor, numberType);
      runtime.setAndCoerceProperty$Ex(phenolName, backgroundImageProp, "water.jpg", textType);
      runtime.setAndCoerceProperty$Ex(phenolName, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(phenolName, sizingProp, "Responsive", textType);
      return runtime.setAndCoerceProperty$Ex(phenolName, titleProp, "Phenol", textType);
    }
    
    /**
     * Handler for the form's back button, found by dispatchEvent under Phenol$BackPressed. It
     * makes this form current and then asks the runtime to open Screen2 instead of leaving the
     * app.
     */
    public Object Phenol$BackPressed() throws Throwable
    {
      runtime.setThisForm();
      // Goes through callYailPrimitive with the position list and a description, so a failure
      // while opening the screen is reported against this call.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenPosition, "open another screen");
    }
    
    /**
     * Runs when the form's Initialize event is dispatched and asks each ad component to load.
     * setThisForm comes first so the component names resolve against this screen.
     */
    public Object Phenol$Initialize() throws Throwable
    {
      runtime.setThisForm();
      // LoadAd takes no arguments, so both the argument list and the type list are empty.
      runtime.callComponentMethod(banner1Name, loadAdName, LList.Empty, LList.Empty);
      runtime.callComponentMethod(banner2Name, loadAdName, LList.Empty, LList.Empty);
      runtime.callComponentMethod(banner3Name, loadAdName, LList.Empty, LList.Empty);
      runtime.callComponentMethod(banner4Name, loadAdName, LList.Empty, LList.Empty);
      // The interstitial is asked last, and its LoadAd result becomes the handler's return value.
      return runtime.callComponentMethod(interstitial1Name, loadAdName, LList.Empty, LList.Empty);
    }
    
    /**
     * Applied by $define after all components exist: sets height, full width and picture file for
     * Image1. Only the last setter's result is returned.
     */
    static Object image1Thunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(image1Name, heightProp, image1Height, numberType);
      runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "1phenol.jpg", textType);
    }
    
    /**
     * REPL variant with the same three settings, passed to addComponentWithinRepl instead of being
     * queued.
     */
    static Object image1ReplThunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(image1Name, heightProp, image1Height, numberType);
      runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "1phenol.jpg", textType);
    }
    
    /**
     * Gives the banner its ad unit id and switches test mode off. The handler below shows the
     * banner once an ad has loaded.
     */
    static Object banner1Thunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(banner1Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(banner1Name, testModeProp, Boolean.FALSE, booleanType);
    }
    
    /**
     * REPL variant with the same ad unit id and test mode settings.
     */
    static Object banner1ReplThunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(banner1Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(banner1Name, testModeProp, Boolean.FALSE, booleanType);
    }
    
    /**
     * Bound as AdMob_Banner1$AdLoaded and reached through dispatchEvent. It makes banner 1 visible
     * once its ad has arrived.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable
    {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(banner1Name, visibleProp, Boolean.TRUE, booleanType);
    }
    
    /**
     * Same three settings as image1Thunk, with a different picture file.
     */
    static Object image2Thunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(image2Name, heightProp, image2Height, numberType);
      runtime.setAndCoerceProperty$Ex(image2Name, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "2_6.jpg", textType);
    }
    
    static Object image2ReplThunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(image2Name, heightProp, image2Height, numberType);
      runtime.setAndCoerceProperty$Ex(image2Name, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "2_6.jpg", textType);
    }
    
    static Object image3Thunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(image3Name, heightProp, image3Height, numberType);
      runtime.setAndCoerceProperty$Ex(image3Name, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "3_6.jpg", textType);
    }
    
    static Object image3ReplThunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(image3Name, heightProp, image3Height, numberType);
      runtime.setAndCoerceProperty$Ex(image3Name, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "3_6.jpg", textType);
    }
    
    static Object image4Thunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(image4Name, heightProp, image4Height, numberType);
      runtime.setAndCoerceProperty$Ex(image4Name, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "4_6.jpg", textType);
    }
    
    static Object image4ReplThunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(image4Name, heightProp, image4Height, numberType);
      runtime.setAndCoerceProperty$Ex(image4Name, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "4_6.jpg", textType);
    }
    
    static Object image5Thunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(image5Name, heightProp, image5Height, numberType);
      runtime.setAndCoerceProperty$Ex(image5Name, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(image5Name, pictureProp, "5_6.jpg", textType);
    }
    
    static Object image5ReplThunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(image5Name, heightProp, image5Height, numberType);
      runtime.setAndCoerceProperty$Ex(image5Name, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(image5Name, pictureProp, "5_6.jpg", textType);
    }
    
    /**
     * Same ad unit id and test mode settings as banner1Thunk, applied to banner 2.
     */
    static Object banner2Thunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(banner2Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(banner2Name, testModeProp, Boolean.FALSE, booleanType);
    }
    
    static Object banner2ReplThunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(banner2Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(banner2Name, testModeProp, Boolean.FALSE, booleanType);
    }
    
    /**
     * Shows banner 2 once its AdLoaded event is dispatched.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable
    {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(banner2Name, visibleProp, Boolean.TRUE, booleanType);
    }
    
    static Object image6Thunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(image6Name, heightProp, image6Height, numberType);
      runtime.setAndCoerceProperty$Ex(image6Name, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(image6Name, pictureProp, "6_3.jpg", textType);
    }
    
    static Object image6ReplThunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(image6Name, heightProp, image6Height, numberType);
      runtime.setAndCoerceProperty$Ex(image6Name, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(image6Name, pictureProp, "6_3.jpg", textType);
    }
    
    static Object image7Thunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(image7Name, heightProp, image7Height, numberType);
      runtime.setAndCoerceProperty$Ex(image7Name, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(image7Name, pictureProp, "7_3.jpg", textType);
    }
    
    static Object image7ReplThunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(image7Name, heightProp, image7Height, numberType);
      runtime.setAndCoerceProperty$Ex(image7Name, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(image7Name, pictureProp, "7_3.jpg", textType);
    }
    
    static Object image9Thunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(image9Name, heightProp, image9Height, numberType);
      runtime.setAndCoerceProperty$Ex(image9Name, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(image9Name, pictureProp, "8_2.jpg", textType);
    }
    
    static Object image9ReplThunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(image9Name, heightProp, image9Height, numberType);
      runtime.setAndCoerceProperty$Ex(image9Name, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(image9Name, pictureProp, "8_2.jpg", textType);
    }
    
    static Object banner3Thunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(banner3Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(banner3Name, testModeProp, Boolean.FALSE, booleanType);
    }
    
    static Object banner3ReplThunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(banner3Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(banner3Name, testModeProp, Boolean.FALSE, booleanType);
    }
    
    /**
     * Shows banner 3 once its AdLoaded event is dispatched.
     */
    public Object AdMob_Banner3$AdLoaded() throws Throwable
    {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(banner3Name, visibleProp, Boolean.TRUE, booleanType);
    }
    
    static Object image8Thunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(image8Name, heightProp, image8Height, numberType);
      runtime.setAndCoerceProperty$Ex(image8Name, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(image8Name, pictureProp, "9.1.jpg", textType);
    }
    
    static Object image8ReplThunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(image8Name, heightProp, image8Height, numberType);
      runtime.setAndCoerceProperty$Ex(image8Name, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(image8Name, pictureProp, "9.1.jpg", textType);
    }
    
    static Object image10Thunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(image10Name, heightProp, image10Height, numberType);
      runtime.setAndCoerceProperty$Ex(image10Name, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(image10Name, pictureProp, "cc.jpg", textType);
    }
    
    static Object image10ReplThunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(image10Name, heightProp, image10Height, numberType);
      runtime.setAndCoerceProperty$Ex(image10Name, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(image10Name, pictureProp, "cc.jpg", textType);
    }
    
    static Object image11Thunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(image11Name, heightProp, image11Height, numberType);
      runtime.setAndCoerceProperty$Ex(image11Name, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(image11Name, pictureProp, "9.3.jpg", textType);
    }
    
    static Object image11ReplThunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(image11Name, heightProp, image11Height, numberType);
      runtime.setAndCoerceProperty$Ex(image11Name, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(image11Name, pictureProp, "9.3.jpg", textType);
    }
    
    static Object image12Thunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(image12Name, heightProp, image12Height, numberType);
      runtime.setAndCoerceProperty$Ex(image12Name, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(image12Name, pictureProp, "9.4.jpg", textType);
    }
    
    static Object image12ReplThunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(image12Name, heightProp, image12Height, numberType);
      runtime.setAndCoerceProperty$Ex(image12Name, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(image12Name, pictureProp, "9.4.jpg", textType);
    }
    
    static Object banner4Thunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(banner4Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(banner4Name, testModeProp, Boolean.FALSE, booleanType);
    }
    
    static Object banner4ReplThunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(banner4Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(banner4Name, testModeProp, Boolean.FALSE, booleanType);
    }
    
    /**
     * Shows banner 4 once its AdLoaded event is dispatched.
     */
    public Object AdMob_Banner4$AdLoaded() throws Throwable
    {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(banner4Name, visibleProp, Boolean.TRUE, booleanType);
    }
    
    /**
     * Sets the interstitial's ad unit id and turns test mode off. Its ad is requested by LoadAd in
     * Phenol$Initialize.
     */
    static Object interstitial1Thunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(interstitial1Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(interstitial1Name, testModeProp, Boolean.FALSE, booleanType);
    }
    
    static Object interstitial1ReplThunk() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(interstitial1Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(interstitial1Name, testModeProp, Boolean.FALSE, booleanType);
    }
    
    /**
     * The body is empty, so every message that callers format and pass in is dropped.
     */
    public void androidLogForm(Object message) {}
    
    /**
     * Binds a name in form-environment. Binding the same name again replaces the earlier value, so
     * each component and handler name should be added only once.
     */
    public void addToFormEnvironment(Symbol name, Object object)
    {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
    }
    
    /**
     * One-argument form that uses Boolean.FALSE as the default. Callers can therefore test the
     * result against Boolean.FALSE to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol name)
    {
      return lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
      // Guards against a null environment, which exists only before run has created one. In that
      // case, or when the name is unbound, the default is returned.
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }
    
    /**
     * Unlike lookupInFormEnvironment this method has no null guard, so it needs run to have
     * created form-environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
      return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Binds a value in the separate global variable environment. $define calls it with the already
     * evaluated thunk result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object)
    {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
    }
    
    /**
     * Stores the event as a (component . event) pair, newest first. For example, after BackPressed
     * and Initialize the list starts with (Phenol . Initialize).
     */
    public void addToEvents(Object componentName, Object eventName)
    {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Stores a four-element descriptor. $define reads element 1 as the container, 2 as the class
     * name, 3 as the field name and 4 as the init thunk, so the argument order here matters.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Stores a (variable thunk) list. The thunk is evaluated only in $define, after the list is
     * reversed into declaration order.
     */
    public void addToGlobalVars(Object var, Object valueThunk)
    {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Queued thunks are forced by $define in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's string form to RetValManager. A null error is passed through as null
     * rather than turned into text.
     */
    public void sendError(Object error)
    {
      RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Shows a runtime error dialog for the exception with an End Application button. Any Throwable
     * raised while doing so is rethrown unchecked.
     */
    public void processException(Object exception)
    {
      try
      {
        // Looks up the getMessage member of the exception by name and calls it, which works for
        // any exception type.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
        // A YailRuntimeError supplies its own error type as the dialog title. Any other exception
        // gets the generic Runtime Error title.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      }
      catch (Throwable thrown)
      {
        throw rethrow$(thrown);
      }
    }
    
    /**
     * Called by EventDispatcher for each registered event. It returns true only when a handler was
     * found and ran without throwing; every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
    {
      boolean handled = false;
      // Converts the registered name to a symbol, because form-environment is keyed by symbols.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means this form no longer owns that component, so the event registration
      // is removed below instead of being kept.
      if (isBoundInFormEnvironment(registeredObject))
      {
        // Identity comparison: the event is handled only when the sender is the exact object bound
        // under that name. An event from an equal but different instance is ignored and stays
        // registered.
        if (lookupInFormEnvironment(registeredObject) == componentObject)
        {
          // A missing handler comes back as Boolean.FALSE. Applying that value throws, so the
          // failure is caught below and shown through processException.
          Object handler = lookupHandler(registeredComponentName, eventName);
          try
          {
            // The event's argument array becomes the handler's argument list. All handlers defined
            // in this class take no arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          }
          catch (Throwable exception)
          {
            // Handler failures are logged, printed and shown to the user but not rethrown, so one
            // failing handler cannot stop later events.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      }
      else
      {
        // Drops the registration so that events for a name this form has not bound are not
        // delivered here again.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    }
    
    public Object lookupHandler(Object componentName, Object eventName)
    {
      // Builds the full event name from the component and event names and looks it up as a symbol.
      // The key must match the Component$Event names bound in run, such as AdMob_Banner1$AdLoaded;
      // an unbound key returns Boolean.FALSE.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    
    @Override
    public void $define()
    {
      try
      {
        // Makes Scheme the current language before the setup body runs, since the symbol and list
        // helpers used below follow its rules.
        Language.setDefaults(Scheme.getInstance());
        try
        {
          // A failure in the setup body is reported but does not stop $define, which goes on to
          // build whatever was queued before the failure.
          run();
        }
        catch (Exception exception)
        {
          androidLogForm(exception.getMessage());
          processException(exception);
        }
        // Publishes this form through the static handle only now that the setup body has finished.
        Phenol = this;
        // Binds the form under its own name. This must come before component construction, because
        // every descriptor names Phenol as its container and the lookup would otherwise return
        // Boolean.FALSE.
        addToFormEnvironment(phenolName, this);
        // Registers each queued (component . event) pair with EventDispatcher for this form. The
        // list is not reversed, so registration runs newest first, for example AdMob_Banner4
        // AdLoaded before Phenol BackPressed.
        Object events = this.events$Mnto$Mnregister;
        while (events != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)events;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, events);
          }
          Object eventInfo = pair.getCar();
          Object componentName = lists.car.apply1(eventInfo);
          String componentNameText = componentName == null ? null : componentName.toString();
          Object eventName = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
          events = pair.getCdr();
        }
        try
        {
          // The null-value global is queued last, and because the list is reversed below it is
          // bound after every other global.
          addToGlobalVars(nullValueName, nullValueProc);
          // Reversing restores declaration order, so a global's thunk runs after the thunks of the
          // globals declared before it.
          Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
          while (varValuePairs != LList.Empty)
          {
            Pair pair;
            try
            {
              pair = (Pair)varValuePairs;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "arg0", -2, varValuePairs);
            }
            Object varValue = pair.getCar();
            Object var = lists.car.apply1(varValue);
            Object valueThunk = lists.cadr.apply1(varValue);
            Symbol varSymbol;
            try
            {
              varSymbol = (Symbol)var;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 0, var);
            }
            // Applies the value thunk now and binds its result rather than the thunk itself.
            addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            varValuePairs = pair.getCdr();
          }
          // Forces each deferred thunk oldest first. Here that is the Promise from run that sets
          // the form's six properties.
          Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
          while (afterCreation != LList.Empty)
          {
            Pair pair;
            try
            {
              pair = (Pair)afterCreation;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "arg0", -2, afterCreation);
            }
            misc.force(pair.getCar());
            afterCreation = pair.getCdr();
          }
          // Reversed into declaration order, giving Image1, AdMob_Banner1, Image2 and so on, the
          // order in which run added them. The same reversed list is used by all three passes
          // below, so the three passes share one order.
          LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
          Object descriptors = componentDescriptors;
          while (descriptors != LList.Empty)
          {
            Pair pair;
            try
            {
              pair = (Pair)descriptors;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "arg0", -2, descriptors);
            }
            Object componentInfo = pair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            Object containerName = lists.car.apply1(componentInfo);
            Symbol containerSymbol;
            try
            {
              containerSymbol = (Symbol)containerName;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
            }
            // The container must already be bound. For every descriptor here it is the form
            // itself, bound just above.
            Object componentContainer = lookupInFormEnvironment(containerSymbol);
            // Creates the component by calling the named class's constructor with the container as
            // the argument.
            Object componentObject = Invoke.make.apply2(componentType, componentContainer);
            // Stores the new object in the public field whose name equals the component symbol,
            // for example the Image1 field for the Image1 symbol.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            Symbol componentSymbol;
            try
            {
              componentSymbol = (Symbol)componentName;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 0, componentName);
            }
            // Binds the component by name so that dispatchEvent's identity check and runtime
            // property calls can find it.
            addToFormEnvironment(componentSymbol, componentObject);
            descriptors = pair.getCdr();
          }
          // Second pass over the same descriptors: property thunks run only after every component
          // exists. That way a thunk can refer to any component, not just the ones built before
          // it.
          descriptors = componentDescriptors;
          while (descriptors != LList.Empty)
          {
            Pair pair;
            try
            {
              pair = (Pair)descriptors;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "arg0", -2, descriptors);
            }
            Object componentInfo = pair.getCar();
            Object initThunk = lists.cadddr.apply1(componentInfo);
            // A descriptor whose thunk slot holds Boolean.FALSE is skipped. Every descriptor
            // queued in run carries a thunk procedure.
            if (initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
            }
            descriptors = pair.getCdr();
          }
          // Third pass: each component's Initialize call comes only after all properties are set,
          // in the same declaration order.
          descriptors = componentDescriptors;
          while (descriptors != LList.Empty)
          {
            Pair pair;
            try
            {
              pair = (Pair)descriptors;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "arg0", -2, descriptors);
            }
            Object componentInfo = pair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            // Reads the component back from its field by name and passes it to callInitialize.
            callInitialize(SlotGet.field.apply2(this, componentName));
            descriptors = pair.getCdr();
          }
        }
        catch (YailRuntimeError exception)
        {
          // A YailRuntimeError in any of the three passes ends the remaining passes and is shown
          // through processException instead of propagating.
          processException(exception);
        }
      }
      catch (Throwable thrown)
      {
        // Any other Throwable, checked or not, leaves $define unchecked through rethrow$.
        throw rethrow$(thrown);
      }
    }
    
    /**
     * The value of *the-null-value*: $define binds that global to what nullValueProc returns, and
     * Phenol$frame runs this for it.
     */
    static Object emptyThunk()
    {
      return null;
    }
    
    /**
     * Creates every constant used above. readResolve swaps each new SimpleSymbol for the interned
     * symbol of that name, so symbols with the same name are the same object and environment
     * lookups match.
     */
    static
    {
      try
      {
        // If any constant fails to build, the failure is rethrown unchecked and the class cannot
        // initialize.
        lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
        dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
        sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
        addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
        addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
        addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
        addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
        isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
        lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
        addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
        androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
        // The normal and REPL class-name strings hold the same text. They are separate objects
        // because run uses each in a different path.
        interstitialClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
        interstitialClassNameRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
        banner4AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner4$AdLoaded").readResolve();
        bannerClassName4 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
        bannerClassName4Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
        imageClassName12 = new FString("com.google.appinventor.components.runtime.Image");
        // Every image gets the same height value, so changing one image's height means changing
        // only its own constant.
        image12Height = IntNum.make(-1085);
        image12Name = (SimpleSymbol)new SimpleSymbol("Image12").readResolve();
        imageClassName12Repl = new FString("com.google.appinventor.components.runtime.Image");
        imageClassName11 = new FString("com.google.appinventor.components.runtime.Image");
        image11Height = IntNum.make(-1085);
        image11Name = (SimpleSymbol)new SimpleSymbol("Image11").readResolve();
        imageClassName11Repl = new FString("com.google.appinventor.components.runtime.Image");
        imageClassName10 = new FString("com.google.appinventor.components.runtime.Image");
        image10Height = IntNum.make(-1085);
        image10Name = (SimpleSymbol)new SimpleSymbol("Image10").readResolve();
        imageClassName10Repl = new FString("com.google.appinventor.components.runtime.Image");
        imageClassName8 = new FString("com.google.appinventor.components.runtime.Image");
        image8Height = IntNum.make(-1085);
        image8Name = (SimpleSymbol)new SimpleSymbol("Image8").readResolve();
        imageClassName8Repl = new FString("com.google.appinventor.components.runtime.Image");
        banner3AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
        bannerClassName3 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
        bannerClassName3Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
        imageClassName9 = new FString("com.google.appinventor.components.runtime.Image");
        image9Height = IntNum.make(-1085);
        image9Name = (SimpleSymbol)new SimpleSymbol("Image9").readResolve();
        imageClassName9Repl = new FString("com.google.appinventor.components.runtime.Image");
        imageClassName7 = new FString("com.google.appinventor.components.runtime.Image");
        image7Height = IntNum.make(-1085);
        image7Name = (SimpleSymbol)new SimpleSymbol("Image7").readResolve();
        imageClassName7Repl = new FString("com.google.appinventor.components.runtime.Image");
        imageClassName6 = new FString("com.google.appinventor.components.runtime.Image");
        image6Height = IntNum.make(-1085);
        image6Name = (SimpleSymbol)new SimpleSymbol("Image6").readResolve();
        imageClassName6Repl = new FString("com.google.appinventor.components.runtime.Image");
        banner2AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
        bannerClassName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
        bannerClassName2Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
        imageClassName5 = new FString("com.google.appinventor.components.runtime.Image");
        image5Height = IntNum.make(-1085);
        image5Name = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
        imageClassName5Repl = new FString("com.google.appinventor.components.runtime.Image");
        imageClassName4 = new FString("com.google.appinventor.components.runtime.Image");
        image4Height = IntNum.make(-1085);
        image4Name = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
        imageClassName4Repl = new FString("com.google.appinventor.components.runtime.Image");
        imageClassName3 = new FString("com.google.appinventor.components.runtime.Image");
        image3Height = IntNum.make(-1085);
        image3Name = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
        imageClassName3Repl = new FString("com.google.appinventor.components.runtime.Image");
        imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
        image2Height = IntNum.make(-1085);
        image2Name = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
        imageClassName2Repl = new FString("com.google.appinventor.components.runtime.Image");
        adLoadedName = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
        banner1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
        visibleProp = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
        bannerClassName1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
        testModeProp = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
        adUnitIdProp = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
        bannerClassName1Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
        imageClassName1 = new FString("com.google.appinventor.components.runtime.Image");
        pictureProp = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
        // Shared width value used for all twelve images.
        fillParent = IntNum.make(-2);
        widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
        image1Height = IntNum.make(-1085);
        heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
        image1Name = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
        imageClassName1Repl = new FString("com.google.appinventor.components.runtime.Image");
        initializeName = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
        phenolInitializeName = (SimpleSymbol)new SimpleSymbol("Phenol$Initialize").readResolve();
        interstitial1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
        banner4Name = (SimpleSymbol)new SimpleSymbol("AdMob_Banner4").readResolve();
        banner3Name = (SimpleSymbol)new SimpleSymbol("AdMob_Banner3").readResolve();
        banner2Name = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
        loadAdName = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
        banner1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
        backPressedName = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
        phenolBackPressedName = (SimpleSymbol)new SimpleSymbol("Phenol$BackPressed").readResolve();
        textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
        // A one-element list with a source position attached, used by Phenol$BackPressed when it
        // opens another screen.
        openScreenPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1522342367319_0.36535766101405254-0/youngandroidproject/../src/com/lanvilio/android/pcbknowledge/Nomenclature/Phenol.yail", 77902);
        titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
        sizingProp = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
        booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
        scrollableProp = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
        backgroundImageProp = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
        numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
        blackColor = IntNum.make(new int[] { -16777216, 0 });
        backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
        appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
        // The asterisks are part of the symbol name, so this binding is looked up by the exact
        // name *the-null-value*.
        nullValueName = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
        getMessageName = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
        phenolName = (SimpleSymbol)new SimpleSymbol("Phenol").readResolve();
      }
      catch (Throwable thrown)
      {
        throw rethrow$(thrown);
      }
    }
    
    @Override
    public void run()
    {
      CallContext callContext = CallContext.getInstance();
      Consumer consumer = callContext.consumer;
      // Discards the values that run(CallContext) writes, such as property setter results, so they
      // do not reach the caller's consumer.
      callContext.consumer = VoidConsumer.instance;
      Throwable failure;
      try
      {
        run(callContext);
        failure = null;
      }
      catch (Throwable thrown)
      {
        failure = thrown;
      }
      // Runs even after a failure: it receives the saved consumer and any failure from the setup
      // body, so the caller's output is restored before the failure is passed on.
      ModuleBody.runCleanup(callContext, failure, consumer);
    }
    
    /**
     * Throws any Throwable, checked or not, from a method that declares no checked exceptions. The
     * RuntimeException return type lets callers write throw rethrow$(e), so the compiler treats
     * that line as ending the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
      throws T
    {
      // The cast to T is unchecked and erased, so the original Throwable itself is thrown
      // unchanged and keeps its type and stack trace.
      throw (T)thrown;
    }
}
