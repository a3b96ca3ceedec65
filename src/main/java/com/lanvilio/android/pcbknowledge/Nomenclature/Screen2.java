/*
 * Builds one App Inventor screen with sixteen buttons, fourteen labels and an ad banner; each
 * button's Click handler opens the screen named after it, and the back key opens Screen3. Setup
 * runs in two phases. First, run(CallContext) binds handlers in the form environment and, outside
 * the REPL, queues components, events and property thunks on lists. Then $define replays those
 * lists to create each component, set its properties and call its Initialize. dispatchEvent routes
 * every later event to the handler bound under the component and event name. The Initialize
 * handler requests an ad, and AdLoaded makes the banner visible.
 */
package com.lanvilio.android.pcbknowledge.Nomenclature;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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
 * Acts as the screen itself through Form and as a Kawa module through Runnable: run() executes the
 * module body that fills the environments and queues, and $define consumes them. The static thunk
 * fields and the static Screen2 reference are shared by all instances and hold whatever the most
 * recent constructor or $define wrote.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Static handle to the live screen. run() sets it to null, and $define sets it to this only
    * after run() returns, so anything that reads it while the module body is still running sees
    * null.
    */
   public static Screen2 Screen2;
   /**
    * Zero-argument ModuleMethods that run() passes as property thunks to addToComponents or
    * addComponentWithinRepl, and that $define uses for the null-value global. They stay null until
    * the constructor assigns them, so the constructor must finish before run() queues components;
    * otherwise the descriptors would carry null instead of a procedure.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod screenPropsThunk = null;
   static ModuleMethod informationPropsReplThunk = null;
   static ModuleMethod informationPropsThunk = null;
   static ModuleMethod adMobBanner5PropsReplThunk = null;
   static ModuleMethod adMobBanner5PropsThunk = null;
   static ModuleMethod alkanePropsReplThunk = null;
   static ModuleMethod alkanePropsThunk = null;
   static ModuleMethod alkenePropsReplThunk = null;
   static ModuleMethod alkenePropsThunk = null;
   static ModuleMethod alkynePropsReplThunk = null;
   static ModuleMethod alkynePropsThunk = null;
   static ModuleMethod alkylHalidePropsReplThunk = null;
   static ModuleMethod alkylHalidePropsThunk = null;
   static ModuleMethod aminePropsReplThunk = null;
   static ModuleMethod aminePropsThunk = null;
   static ModuleMethod alcoholPropsReplThunk = null;
   static ModuleMethod alcoholPropsThunk = null;
   static ModuleMethod phenolPropsReplThunk = null;
   static ModuleMethod phenolPropsThunk = null;
   static ModuleMethod etherPropsReplThunk = null;
   static ModuleMethod etherPropsThunk = null;
   static ModuleMethod aldehydePropsReplThunk = null;
   static ModuleMethod aldehydePropsThunk = null;
   static ModuleMethod ketonePropsReplThunk = null;
   static ModuleMethod ketonePropsThunk = null;
   static ModuleMethod carboxylicAcidPropsReplThunk = null;
   static ModuleMethod carboxylicAcidPropsThunk = null;
   static ModuleMethod acidHalidePropsReplThunk = null;
   static ModuleMethod acidHalidePropsThunk = null;
   static ModuleMethod esterPropsReplThunk = null;
   static ModuleMethod esterPropsThunk = null;
   static ModuleMethod acidAnhydridePropsReplThunk = null;
   static ModuleMethod acidAnhydridePropsThunk = null;
   static ModuleMethod amidePropsReplThunk = null;
   static ModuleMethod amidePropsThunk = null;
   /**
    * Names of the form's own procedures, given to the ModuleMethods built in the constructor. Like
    * every sym$ field, each is created in the static block and passed through readResolve, so it
    * is the interned instance.
    */
   static final SimpleSymbol sym$StLookupHandler$St;
   static final SimpleSymbol sym$StDispatchEvent$St;
   static final SimpleSymbol sym$StSendError$St;
   static final SimpleSymbol sym$StAddToFormDoAfterCreation$St;
   static final SimpleSymbol sym$StAddToGlobalVars$St;
   static final SimpleSymbol sym$StAddToComponents$St;
   static final SimpleSymbol sym$StAddToEvents$St;
   static final SimpleSymbol sym$StAddToGlobalVarEnvironment$St;
   static final SimpleSymbol sym$StIsBoundInFormEnvironment$St;
   static final SimpleSymbol sym$StLookupInFormEnvironment$St;
   static final SimpleSymbol sym$StAddToFormEnvironment$St;
   static final SimpleSymbol sym$StAndroidLogForm$St;
   /**
    * Key under which run() binds the Amide handler in the form environment. It is also the name
    * carried by the Amide$Click ModuleMethod. lookupHandler finds the handler only if it rebuilds
    * exactly this spelling from the component and event names.
    */
   static final SimpleSymbol sym$AmideClick;
   /**
    * Type symbol used in two ways: as the coercion target for string properties in
    * setAndCoerceProperty$Ex calls, and as the single element of every pos$ argument-type list.
    */
   static final SimpleSymbol sym$text;
   /**
    * One-element list holding the text type symbol, with a source position attached. Amide$Click
    * passes it to callYailPrimitive as the type list for its one argument, the screen name, so the
    * two lists must stay the same length.
    */
   static final PairWithPosition pos$AmideClick;
   /**
    * Fully qualified class name that $define passes to Invoke.make to build the button. The
    * matching Repl field holds the same name and is used instead when run() adds the component
    * inside the REPL.
    */
   static final FString type$Amide;
   static final IntNum num$AmideTextColor;
   /**
    * Each chemistry button reads its own width and height fields, but all fifteen hold the same
    * values: every num$...Width is -1055 and every num$...Height is -1010. Only INFORMATION
    * differs, with width -1070. Resizing one button therefore means changing only that button's
    * pair.
    */
   static final IntNum num$AmideWidth;
   static final IntNum num$AmideHeight;
   static final IntNum num$AmideBackgroundColor;
   static final SimpleSymbol sym$Amide;
   static final FString type$AmideRepl;
   /**
    * Labels get a class name and a symbol but no property thunk. run() queues them with
    * Boolean.FALSE in the thunk slot, so $define creates each label and then skips it in the
    * property pass.
    */
   static final FString type$Label14;
   static final SimpleSymbol sym$Label14;
   static final FString type$Label14Repl;
   static final SimpleSymbol sym$AcidAnhydrideClick;
   static final PairWithPosition pos$AcidAnhydrideClick;
   static final FString type$AcidAnhydride;
   static final IntNum num$AcidAnhydrideTextColor;
   static final IntNum num$AcidAnhydrideWidth;
   static final IntNum num$AcidAnhydrideHeight;
   static final IntNum num$AcidAnhydrideBackgroundColor;
   static final SimpleSymbol sym$AcidAnhydride;
   static final FString type$AcidAnhydrideRepl;
   static final FString type$Label13;
   static final SimpleSymbol sym$Label13;
   static final FString type$Label13Repl;
   static final SimpleSymbol sym$EsterClick;
   static final PairWithPosition pos$EsterClick;
   static final FString type$Ester;
   static final IntNum num$EsterTextColor;
   static final IntNum num$EsterWidth;
   static final IntNum num$EsterHeight;
   static final IntNum num$EsterBackgroundColor;
   static final SimpleSymbol sym$Ester;
   static final FString type$EsterRepl;
   static final FString type$Label12;
   static final SimpleSymbol sym$Label12;
   static final FString type$Label12Repl;
   static final SimpleSymbol sym$AcidHalideClick;
   static final PairWithPosition pos$AcidHalideClick;
   static final FString type$AcidHalide;
   static final IntNum num$AcidHalideTextColor;
   static final IntNum num$AcidHalideWidth;
   static final IntNum num$AcidHalideHeight;
   static final IntNum num$AcidHalideBackgroundColor;
   static final SimpleSymbol sym$AcidHalide;
   static final FString type$AcidHalideRepl;
   static final FString type$Label11;
   static final SimpleSymbol sym$Label11;
   static final FString type$Label11Repl;
   static final SimpleSymbol sym$CarboxylicAcidClick;
   static final PairWithPosition pos$CarboxylicAcidClick;
   static final FString type$CarboxylicAcid;
   static final IntNum num$CarboxylicAcidTextColor;
   static final IntNum num$CarboxylicAcidWidth;
   static final IntNum num$CarboxylicAcidHeight;
   /**
    * Font size read only by the CarboxylicAcid and AcidAnhydride setters. The other fourteen
    * buttons, INFORMATION included, use num$FontSize25.
    */
   static final IntNum num$FontSize20;
   static final IntNum num$CarboxylicAcidBackgroundColor;
   static final SimpleSymbol sym$CarboxylicAcid;
   static final FString type$CarboxylicAcidRepl;
   static final FString type$Label10;
   static final SimpleSymbol sym$Label10;
   static final FString type$Label10Repl;
   static final SimpleSymbol sym$KetoneClick;
   static final PairWithPosition pos$KetoneClick;
   static final FString type$Ketone;
   static final IntNum num$KetoneTextColor;
   static final IntNum num$KetoneWidth;
   static final IntNum num$KetoneHeight;
   static final IntNum num$KetoneBackgroundColor;
   static final SimpleSymbol sym$Ketone;
   static final FString type$KetoneRepl;
   static final FString type$Label9;
   static final SimpleSymbol sym$Label9;
   static final FString type$Label9Repl;
   static final SimpleSymbol sym$AldehydeClick;
   static final PairWithPosition pos$AldehydeClick;
   static final FString type$Aldehyde;
   static final IntNum num$AldehydeTextColor;
   static final IntNum num$AldehydeWidth;
   static final IntNum num$AldehydeHeight;
   static final IntNum num$AldehydeBackgroundColor;
   static final SimpleSymbol sym$Aldehyde;
   static final FString type$AldehydeRepl;
   static final FString type$Label8;
   static final SimpleSymbol sym$Label8;
   static final FString type$Label8Repl;
   static final SimpleSymbol sym$EtherClick;
   static final PairWithPosition pos$EtherClick;
   static final FString type$Ether;
   static final IntNum num$EtherTextColor;
   static final IntNum num$EtherWidth;
   static final IntNum num$EtherHeight;
   static final IntNum num$EtherBackgroundColor;
   static final SimpleSymbol sym$Ether;
   static final FString type$EtherRepl;
   static final FString type$Label7;
   static final SimpleSymbol sym$Label7;
   static final FString type$Label7Repl;
   static final SimpleSymbol sym$PhenolClick;
   static final PairWithPosition pos$PhenolClick;
   static final FString type$Phenol;
   static final IntNum num$PhenolTextColor;
   static final IntNum num$PhenolWidth;
   static final IntNum num$PhenolHeight;
   static final IntNum num$PhenolBackgroundColor;
   static final SimpleSymbol sym$Phenol;
   static final FString type$PhenolRepl;
   static final FString type$Label6;
   static final SimpleSymbol sym$Label6;
   static final FString type$Label6Repl;
   static final SimpleSymbol sym$AlcoholClick;
   static final PairWithPosition pos$AlcoholClick;
   static final FString type$Alcohol;
   static final IntNum num$AlcoholTextColor;
   static final IntNum num$AlcoholWidth;
   static final IntNum num$AlcoholHeight;
   static final IntNum num$AlcoholBackgroundColor;
   static final SimpleSymbol sym$Alcohol;
   static final FString type$AlcoholRepl;
   static final FString type$Label4;
   static final SimpleSymbol sym$Label4;
   static final FString type$Label4Repl;
   static final SimpleSymbol sym$AmineClick;
   static final PairWithPosition pos$AmineClick;
   static final FString type$Amine;
   static final IntNum num$AmineTextColor;
   static final IntNum num$AmineWidth;
   static final IntNum num$AmineHeight;
   static final IntNum num$AmineBackgroundColor;
   static final SimpleSymbol sym$Amine;
   static final FString type$AmineRepl;
   static final FString type$Label5;
   static final SimpleSymbol sym$Label5;
   static final FString type$Label5Repl;
   static final SimpleSymbol sym$AlkylHalideClick;
   static final PairWithPosition pos$AlkylHalideClick;
   static final FString type$AlkylHalide;
   static final IntNum num$AlkylHalideTextColor;
   static final IntNum num$AlkylHalideWidth;
   static final IntNum num$AlkylHalideHeight;
   static final IntNum num$AlkylHalideBackgroundColor;
   static final SimpleSymbol sym$AlkylHalide;
   static final FString type$AlkylHalideRepl;
   static final FString type$Label3;
   static final SimpleSymbol sym$Label3;
   static final FString type$Label3Repl;
   static final SimpleSymbol sym$AlkyneClick;
   static final PairWithPosition pos$AlkyneClick;
   static final FString type$Alkyne;
   static final IntNum num$AlkyneTextColor;
   static final IntNum num$AlkyneWidth;
   static final IntNum num$AlkyneHeight;
   static final IntNum num$AlkyneBackgroundColor;
   static final SimpleSymbol sym$Alkyne;
   static final FString type$AlkyneRepl;
   static final FString type$Label2;
   static final SimpleSymbol sym$Label2;
   static final FString type$Label2Repl;
   static final SimpleSymbol sym$AlkeneClick;
   static final PairWithPosition pos$AlkeneClick;
   static final FString type$Alkene;
   static final IntNum num$AlkeneTextColor;
   static final IntNum num$AlkeneWidth;
   static final IntNum num$AlkeneHeight;
   static final IntNum num$AlkeneBackgroundColor;
   static final SimpleSymbol sym$Alkene;
   static final FString type$AlkeneRepl;
   static final FString type$Label1;
   static final SimpleSymbol sym$Label1;
   static final FString type$Label1Repl;
   static final SimpleSymbol sym$AlkaneClick;
   static final PairWithPosition pos$AlkaneClick;
   static final FString type$Alkane;
   static final IntNum num$AlkaneTextColor;
   static final IntNum num$AlkaneWidth;
   static final IntNum num$AlkaneHeight;
   static final IntNum num$AlkaneBackgroundColor;
   static final SimpleSymbol sym$Alkane;
   static final FString type$AlkaneRepl;
   /**
    * Event name that run() queues together with sym$AdMob_Banner5 so the banner's AdLoaded event
    * is registered. Its handler is bound under sym$AdMob_Banner5AdLoaded.
    */
   static final SimpleSymbol sym$AdLoaded;
   static final SimpleSymbol sym$AdMob_Banner5AdLoaded;
   static final SimpleSymbol sym$Visible;
   static final FString type$AdMob_Banner5;
   static final SimpleSymbol sym$TestMode;
   static final SimpleSymbol sym$AdUnitID;
   static final FString type$AdMob_Banner5Repl;
   static final SimpleSymbol sym$Click;
   static final SimpleSymbol sym$INFORMATIONClick;
   static final PairWithPosition pos$INFORMATIONClick;
   static final FString type$INFORMATION;
   static final IntNum num$INFORMATIONTextColor;
   /**
    * Property-name symbols shared by every button setter; setAndCoerceProperty$Ex resolves them
    * against the component named in its first argument.
    */
   static final SimpleSymbol sym$TextColor;
   static final SimpleSymbol sym$Text;
   /**
    * Shape value 1, which all sixteen button setters apply.
    */
   static final IntNum num$Shape1;
   static final SimpleSymbol sym$Shape;
   static final IntNum num$INFORMATIONWidth;
   static final SimpleSymbol sym$Width;
   static final IntNum num$INFORMATIONHeight;
   static final SimpleSymbol sym$Height;
   static final IntNum num$FontSize25;
   static final SimpleSymbol sym$FontSize;
   static final SimpleSymbol sym$FontItalic;
   static final SimpleSymbol sym$FontBold;
   static final IntNum num$INFORMATIONBackgroundColor;
   static final SimpleSymbol sym$INFORMATION;
   static final FString type$INFORMATIONRepl;
   /**
    * Event name queued with sym$Screen2, so the form's own Initialize event is registered and
    * reaches Screen2$Initialize.
    */
   static final SimpleSymbol sym$Initialize;
   static final SimpleSymbol sym$Screen2Initialize;
   static final SimpleSymbol sym$LoadAd;
   static final SimpleSymbol sym$AdMob_Banner5;
   static final SimpleSymbol sym$BackPressed;
   static final SimpleSymbol sym$Screen2BackPressed;
   static final PairWithPosition pos$Screen2BackPressed;
   static final SimpleSymbol sym$TitleVisible;
   static final SimpleSymbol sym$Title;
   static final SimpleSymbol sym$Sizing;
   /**
    * Coercion type symbol. setAndCoerceProperty$Ex receives one of text, number or boolean as its
    * last argument and converts the value to that type before setting the property.
    */
   static final SimpleSymbol sym$boolean;
   static final SimpleSymbol sym$Scrollable;
   static final SimpleSymbol sym$BackgroundImage;
   static final SimpleSymbol sym$number;
   static final IntNum num$Screen2BackgroundColor;
   static final SimpleSymbol sym$BackgroundColor;
   static final SimpleSymbol sym$AppName;
   static final SimpleSymbol sym$StTheNullValue$St;
   static final SimpleSymbol sym$getMessage;
   /**
    * Name of this form. $define binds it to this in the form environment, every queued component
    * names it as its container, and run() derives both environment names from its string.
    */
   static final SimpleSymbol sym$Screen2;
   /**
    * Set to Boolean.FALSE at the start of run(); nothing in this class reads it afterwards.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are set to null in run() and filled in $define's first component pass by
    * SlotSet, which finds each field by the name of its component symbol. A field must be spelled
    * exactly like its symbol, as with Alkane for sym$Alkane. If either side is renamed, the field
    * stays unset and the Initialize pass, which reads the fields back, fails.
    */
   public Button AcidAnhydride;
   public Button AcidHalide;
   public ThunkableAdMobBanner AdMob_Banner5;
   public Button Alcohol;
   public Button Aldehyde;
   public Button Alkane;
   public Button Alkene;
   public Button AlkylHalide;
   public Button Alkyne;
   public Button Amide;
   public Button Amine;
   public Button CarboxylicAcid;
   public Button Ester;
   public Button Ether;
   public Button INFORMATION;
   public Button Ketone;
   public Label Label1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label14;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public Button Phenol;
   /**
    * Queue of four-element descriptors: container symbol, class name, component symbol, and a
    * property thunk or FALSE. addToComponents conses onto the front, so the list is newest first,
    * and $define reverses it once to recover queue order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs, newest first. $define walks it as it stands, without
    * reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises to force once the form exists. Outside the REPL it holds the screen-property thunk
    * that run() wraps in a Promise.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbol table for this form. It maps Screen2 to the form itself, every component to its own
    * symbol, and every handler to its Component$Event symbol. run() creates it, so before run()
    * the lookups return their default and isBoundInFormEnvironment cannot be used.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variable values, named Screen2-global-vars by run(). $define
    * stores the evaluated result of every queued global thunk in it.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of two-element (variable thunk) lists. $define appends *the-null-value* and reverses
    * the queue before evaluating each thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for the form's own operations. The constructor builds each one over the
    * shared frame with its own selector number and an argument-count code.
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
   /**
    * Event handlers wrapped as zero-argument ModuleMethods. run() binds each one into the form
    * environment under the symbol it is named with, and that binding is how dispatchEvent reaches
    * it.
    */
   public final ModuleMethod Screen2$BackPressed;
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod INFORMATION$Click;
   public final ModuleMethod AdMob_Banner5$AdLoaded;
   public final ModuleMethod Alkane$Click;
   public final ModuleMethod Alkene$Click;
   public final ModuleMethod Alkyne$Click;
   public final ModuleMethod AlkylHalide$Click;
   public final ModuleMethod Amine$Click;
   public final ModuleMethod Alcohol$Click;
   public final ModuleMethod Phenol$Click;
   public final ModuleMethod Ether$Click;
   public final ModuleMethod Aldehyde$Click;
   public final ModuleMethod Ketone$Click;
   public final ModuleMethod CarboxylicAcid$Click;
   public final ModuleMethod AcidHalide$Click;
   public final ModuleMethod Ester$Click;
   public final ModuleMethod AcidAnhydride$Click;
   public final ModuleMethod Amide$Click;
   
   static {
      // Any throwable raised while building these constants is passed on unchanged by rethrow$, so
      // a failure shows up as the original exception during class initialisation.
      try {
         // readResolve swaps the new symbol for the interned one with the same name. That lets
         // dispatchEvent's string->symbol results match these symbols as environment keys.
         sym$StLookupHandler$St = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         sym$StDispatchEvent$St = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sym$StSendError$St = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         sym$StAddToFormDoAfterCreation$St = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         sym$StAddToGlobalVars$St = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         sym$StAddToComponents$St = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         sym$StAddToEvents$St = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         sym$StAddToGlobalVarEnvironment$St = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         sym$StIsBoundInFormEnvironment$St = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         sym$StLookupInFormEnvironment$St = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         sym$StAddToFormEnvironment$St = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         sym$StAndroidLogForm$St = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         sym$AmideClick = (SimpleSymbol) new SimpleSymbol("Amide$Click").readResolve();
         sym$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // PairWithPosition.make builds the one-element list (text): the car is the text symbol
         // and the cdr is the empty list. The remaining arguments only attach a source position.
         pos$AmideClick = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1522342367319_0.36535766101405254-0/youngandroidproject/../src/com/lanvilio/android/pcbknowledge/Nomenclature/Screen2.yail", 1945676);
         type$Amide = new FString("com.google.appinventor.components.runtime.Button");
         // colour values are unsigned 32-bit, so they are built from two words
         num$AmideTextColor = IntNum.make(new int[] { -16777216, 0 });
         num$AmideWidth = IntNum.make(-1055);
         num$AmideHeight = IntNum.make(-1010);
         // In queue order the background colours alternate between two values. Alkane, Alkyne,
         // Amine, Phenol, Aldehyde, CarboxylicAcid, Ester and Amide use -8205116, and the seven
         // buttons queued between them use -16738680.
         num$AmideBackgroundColor = IntNum.make(new int[] { -8205116, 0 });
         sym$Amide = (SimpleSymbol) new SimpleSymbol("Amide").readResolve();
         type$AmideRepl = new FString("com.google.appinventor.components.runtime.Button");
         type$Label14 = new FString("com.google.appinventor.components.runtime.Label");
         sym$Label14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
         type$Label14Repl = new FString("com.google.appinventor.components.runtime.Label");
         sym$AcidAnhydrideClick = (SimpleSymbol) new SimpleSymbol("AcidAnhydride$Click").readResolve();
         pos$AcidAnhydrideClick = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1522342367319_0.36535766101405254-0/youngandroidproject/../src/com/lanvilio/android/pcbknowledge/Nomenclature/Screen2.yail", 1830996);
         type$AcidAnhydride = new FString("com.google.appinventor.components.runtime.Button");
         num$AcidAnhydrideTextColor = IntNum.make(new int[] { -16777216, 0 });
         num$AcidAnhydrideWidth = IntNum.make(-1055);
         num$AcidAnhydrideHeight = IntNum.make(-1010);
         num$AcidAnhydrideBackgroundColor = IntNum.make(new int[] { -16738680, 0 });
         sym$AcidAnhydride = (SimpleSymbol) new SimpleSymbol("AcidAnhydride").readResolve();
         type$AcidAnhydrideRepl = new FString("com.google.appinventor.components.runtime.Button");
         type$Label13 = new FString("com.google.appinventor.components.runtime.Label");
         sym$Label13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
         type$Label13Repl = new FString("com.google.appinventor.components.runtime.Label");
         sym$EsterClick = (SimpleSymbol) new SimpleSymbol("Ester$Click").readResolve();
         pos$EsterClick = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1522342367319_0.36535766101405254-0/youngandroidproject/../src/com/lanvilio/android/pcbknowledge/Nomenclature/Screen2.yail", 1716300);
         type$Ester = new FString("com.google.appinventor.components.runtime.Button");
         num$EsterTextColor = IntNum.make(new int[] { -16777216, 0 });
         num$EsterWidth = IntNum.make(-1055);
         num$EsterHeight = IntNum.make(-1010);
         num$EsterBackgroundColor = IntNum.make(new int[] { -8205116, 0 });
         sym$Ester = (SimpleSymbol) new SimpleSymbol("Ester").readResolve();
         type$EsterRepl = new FString("com.google.appinventor.components.runtime.Button");
         type$Label12 = new FString("com.google.appinventor.components.runtime.Label");
         sym$Label12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
         type$Label12Repl = new FString("com.google.appinventor.components.runtime.Label");
         sym$AcidHalideClick = (SimpleSymbol) new SimpleSymbol("AcidHalide$Click").readResolve();
         pos$AcidHalideClick = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1522342367319_0.36535766101405254-0/youngandroidproject/../src/com/lanvilio/android/pcbknowledge/Nomenclature/Screen2.yail", 1601617);
         type$AcidHalide = new FString("com.google.appinventor.components.runtime.Button");
         num$AcidHalideTextColor = IntNum.make(new int[] { -16777216, 0 });
         num$AcidHalideWidth = IntNum.make(-1055);
         num$AcidHalideHeight = IntNum.make(-1010);
         num$AcidHalideBackgroundColor = IntNum.make(new int[] { -16738680, 0 });
         sym$AcidHalide = (SimpleSymbol) new SimpleSymbol("AcidHalide").readResolve();
         type$AcidHalideRepl = new FString("com.google.appinventor.components.runtime.Button");
         type$Label11 = new FString("com.google.appinventor.components.runtime.Label");
         sym$Label11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
         type$Label11Repl = new FString("com.google.appinventor.components.runtime.Label");
         sym$CarboxylicAcidClick = (SimpleSymbol) new SimpleSymbol("CarboxylicAcid$Click").readResolve();
         pos$CarboxylicAcidClick = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1522342367319_0.36535766101405254-0/youngandroidproject/../src/com/lanvilio/android/pcbknowledge/Nomenclature/Screen2.yail", 1486933);
         type$CarboxylicAcid = new FString("com.google.appinventor.components.runtime.Button");
         num$CarboxylicAcidTextColor = IntNum.make(new int[] { -16777216, 0 });
         num$CarboxylicAcidWidth = IntNum.make(-1055);
         num$CarboxylicAcidHeight = IntNum.make(-1010);
         // 20 here against 25 for the rest; the two setters that use it are the ones whose text is
         // two words, Carboxylic Acid and Acid Anhydride.
         num$FontSize20 = IntNum.make(20);
         num$CarboxylicAcidBackgroundColor = IntNum.make(new int[] { -8205116, 0 });
         sym$CarboxylicAcid = (SimpleSymbol) new SimpleSymbol("CarboxylicAcid").readResolve();
         type$CarboxylicAcidRepl = new FString("com.google.appinventor.components.runtime.Button");
         type$Label10 = new FString("com.google.appinventor.components.runtime.Label");
         sym$Label10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         type$Label10Repl = new FString("com.google.appinventor.components.runtime.Label");
         sym$KetoneClick = (SimpleSymbol) new SimpleSymbol("Ketone$Click").readResolve();
         pos$KetoneClick = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1522342367319_0.36535766101405254-0/youngandroidproject/../src/com/lanvilio/android/pcbknowledge/Nomenclature/Screen2.yail", 1372237);
         type$Ketone = new FString("com.google.appinventor.components.runtime.Button");
         num$KetoneTextColor = IntNum.make(new int[] { -16777216, 0 });
         num$KetoneWidth = IntNum.make(-1055);
         num$KetoneHeight = IntNum.make(-1010);
         num$KetoneBackgroundColor = IntNum.make(new int[] { -16738680, 0 });
         sym$Ketone = (SimpleSymbol) new SimpleSymbol("Ketone").readResolve();
         type$KetoneRepl = new FString("com.google.appinventor.components.runtime.Button");
         type$Label9 = new FString("com.google.appinventor.components.runtime.Label");
         sym$Label9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         type$Label9Repl = new FString("com.google.appinventor.components.runtime.Label");
         sym$AldehydeClick = (SimpleSymbol) new SimpleSymbol("Aldehyde$Click").readResolve();
         pos$AldehydeClick = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1522342367319_0.36535766101405254-0/youngandroidproject/../src/com/lanvilio/android/pcbknowledge/Nomenclature/Screen2.yail", 1257551);
         type$Aldehyde = new FString("com.google.appinventor.components.runtime.Button");
         num$AldehydeTextColor = IntNum.make(new int[] { -16777216, 0 });
         num$AldehydeWidth = IntNum.make(-1055);
         num$AldehydeHeight = IntNum.make(-1010);
         num$AldehydeBackgroundColor = IntNum.make(new int[] { -8205116, 0 });
         sym$Aldehyde = (SimpleSymbol) new SimpleSymbol("Aldehyde").readResolve();
         type$AldehydeRepl = new FString("com.google.appinventor.components.runtime.Button");
         type$Label8 = new FString("com.google.appinventor.components.runtime.Label");
         sym$Label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         type$Label8Repl = new FString("com.google.appinventor.components.runtime.Label");
         sym$EtherClick = (SimpleSymbol) new SimpleSymbol("Ether$Click").readResolve();
         pos$EtherClick = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1522342367319_0.36535766101405254-0/youngandroidproject/../src/com/lanvilio/android/pcbknowledge/Nomenclature/Screen2.yail", 1142860);
         type$Ether = new FString("com.google.appinventor.components.runtime.Button");
         num$EtherTextColor = IntNum.make(new int[] { -16777216, 0 });
         num$EtherWidth = IntNum.make(-1055);
         num$EtherHeight = IntNum.make(-1010);
         num$EtherBackgroundColor = IntNum.make(new int[] { -16738680, 0 });
         sym$Ether = (SimpleSymbol) new SimpleSymbol("Ether").readResolve();
         type$EtherRepl = new FString("com.google.appinventor.components.runtime.Button");
         type$Label7 = new FString("com.google.appinventor.components.runtime.Label");
         sym$Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         type$Label7Repl = new FString("com.google.appinventor.components.runtime.Label");
         sym$PhenolClick = (SimpleSymbol) new SimpleSymbol("Phenol$Click").readResolve();
         pos$PhenolClick = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1522342367319_0.36535766101405254-0/youngandroidproject/../src/com/lanvilio/android/pcbknowledge/Nomenclature/Screen2.yail", 1028173);
         type$Phenol = new FString("com.google.appinventor.components.runtime.Button");
         num$PhenolTextColor = IntNum.make(new int[] { -16777216, 0 });
         num$PhenolWidth = IntNum.make(-1055);
         num$PhenolHeight = IntNum.make(-1010);
         num$PhenolBackgroundColor = IntNum.make(new int[] { -8205116, 0 });
         sym$Phenol = (SimpleSymbol) new SimpleSymbol("Phenol").readResolve();
         type$PhenolRepl = new FString("com.google.appinventor.components.runtime.Button");
         type$Label6 = new FString("com.google.appinventor.components.runtime.Label");
         sym$Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         type$Label6Repl = new FString("com.google.appinventor.components.runtime.Label");
         sym$AlcoholClick = (SimpleSymbol) new SimpleSymbol("Alcohol$Click").readResolve();
         pos$AlcoholClick = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1522342367319_0.36535766101405254-0/youngandroidproject/../src/com/lanvilio/android/pcbknowledge/Nomenclature/Screen2.yail", 913486);
         type$Alcohol = new FString("com.google.appinventor.components.runtime.Button");
         num$AlcoholTextColor = IntNum.make(new int[] { -16777216, 0 });
         num$AlcoholWidth = IntNum.make(-1055);
         num$AlcoholHeight = IntNum.make(-1010);
         num$AlcoholBackgroundColor = IntNum.make(new int[] { -16738680, 0 });
         sym$Alcohol = (SimpleSymbol) new SimpleSymbol("Alcohol").readResolve();
         type$AlcoholRepl = new FString("com.google.appinventor.components.runtime.Button");
         type$Label4 = new FString("com.google.appinventor.components.runtime.Label");
         sym$Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         type$Label4Repl = new FString("com.google.appinventor.components.runtime.Label");
         sym$AmineClick = (SimpleSymbol) new SimpleSymbol("Amine$Click").readResolve();
         pos$AmineClick = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1522342367319_0.36535766101405254-0/youngandroidproject/../src/com/lanvilio/android/pcbknowledge/Nomenclature/Screen2.yail", 798796);
         type$Amine = new FString("com.google.appinventor.components.runtime.Button");
         num$AmineTextColor = IntNum.make(new int[] { -16777216, 0 });
         num$AmineWidth = IntNum.make(-1055);
         num$AmineHeight = IntNum.make(-1010);
         num$AmineBackgroundColor = IntNum.make(new int[] { -8205116, 0 });
         sym$Amine = (SimpleSymbol) new SimpleSymbol("Amine").readResolve();
         type$AmineRepl = new FString("com.google.appinventor.components.runtime.Button");
         type$Label5 = new FString("com.google.appinventor.components.runtime.Label");
         sym$Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         type$Label5Repl = new FString("com.google.appinventor.components.runtime.Label");
         sym$AlkylHalideClick = (SimpleSymbol) new SimpleSymbol("AlkylHalide$Click").readResolve();
         pos$AlkylHalideClick = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1522342367319_0.36535766101405254-0/youngandroidproject/../src/com/lanvilio/android/pcbknowledge/Nomenclature/Screen2.yail", 684114);
         type$AlkylHalide = new FString("com.google.appinventor.components.runtime.Button");
         num$AlkylHalideTextColor = IntNum.make(new int[] { -16777216, 0 });
         num$AlkylHalideWidth = IntNum.make(-1055);
         num$AlkylHalideHeight = IntNum.make(-1010);
         num$AlkylHalideBackgroundColor = IntNum.make(new int[] { -16738680, 0 });
         sym$AlkylHalide = (SimpleSymbol) new SimpleSymbol("AlkylHalide").readResolve();
         type$AlkylHalideRepl = new FString("com.google.appinventor.components.runtime.Button");
         type$Label3 = new FString("com.google.appinventor.components.runtime.Label");
         sym$Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         type$Label3Repl = new FString("com.google.appinventor.components.runtime.Label");
         sym$AlkyneClick = (SimpleSymbol) new SimpleSymbol("Alkyne$Click").readResolve();
         pos$AlkyneClick = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1522342367319_0.36535766101405254-0/youngandroidproject/../src/com/lanvilio/android/pcbknowledge/Nomenclature/Screen2.yail", 569421);
         type$Alkyne = new FString("com.google.appinventor.components.runtime.Button");
         num$AlkyneTextColor = IntNum.make(new int[] { -16777216, 0 });
         num$AlkyneWidth = IntNum.make(-1055);
         num$AlkyneHeight = IntNum.make(-1010);
         num$AlkyneBackgroundColor = IntNum.make(new int[] { -8205116, 0 });
         sym$Alkyne = (SimpleSymbol) new SimpleSymbol("Alkyne").readResolve();
         type$AlkyneRepl = new FString("com.google.appinventor.components.runtime.Button");
         type$Label2 = new FString("com.google.appinventor.components.runtime.Label");
         sym$Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         type$Label2Repl = new FString("com.google.appinventor.components.runtime.Label");
         sym$AlkeneClick = (SimpleSymbol) new SimpleSymbol("Alkene$Click").readResolve();
         pos$AlkeneClick = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1522342367319_0.36535766101405254-0/youngandroidproject/../src/com/lanvilio/android/pcbknowledge/Nomenclature/Screen2.yail", 454733);
         type$Alkene = new FString("com.google.appinventor.components.runtime.Button");
         num$AlkeneTextColor = IntNum.make(new int[] { -16777216, 0 });
         num$AlkeneWidth = IntNum.make(-1055);
         num$AlkeneHeight = IntNum.make(-1010);
         num$AlkeneBackgroundColor = IntNum.make(new int[] { -16738680, 0 });
         sym$Alkene = (SimpleSymbol) new SimpleSymbol("Alkene").readResolve();
         type$AlkeneRepl = new FString("com.google.appinventor.components.runtime.Button");
         type$Label1 = new FString("com.google.appinventor.components.runtime.Label");
         sym$Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         type$Label1Repl = new FString("com.google.appinventor.components.runtime.Label");
         sym$AlkaneClick = (SimpleSymbol) new SimpleSymbol("Alkane$Click").readResolve();
         pos$AlkaneClick = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1522342367319_0.36535766101405254-0/youngandroidproject/../src/com/lanvilio/android/pcbknowledge/Nomenclature/Screen2.yail", 340045);
         type$Alkane = new FString("com.google.appinventor.components.runtime.Button");
         num$AlkaneTextColor = IntNum.make(new int[] { -16777216, 0 });
         num$AlkaneWidth = IntNum.make(-1055);
         num$AlkaneHeight = IntNum.make(-1010);
         num$AlkaneBackgroundColor = IntNum.make(new int[] { -8205116, 0 });
         sym$Alkane = (SimpleSymbol) new SimpleSymbol("Alkane").readResolve();
         type$AlkaneRepl = new FString("com.google.appinventor.components.runtime.Button");
         sym$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         sym$AdMob_Banner5AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5$AdLoaded").readResolve();
         sym$Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         type$AdMob_Banner5 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         sym$TestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         sym$AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         type$AdMob_Banner5Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         sym$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         sym$INFORMATIONClick = (SimpleSymbol) new SimpleSymbol("INFORMATION$Click").readResolve();
         pos$INFORMATIONClick = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1522342367319_0.36535766101405254-0/youngandroidproject/../src/com/lanvilio/android/pcbknowledge/Nomenclature/Screen2.yail", 192594);
         type$INFORMATION = new FString("com.google.appinventor.components.runtime.Button");
         // INFORMATION has its own text and background colours; all fifteen chemistry buttons
         // share text colour -16777216.
         num$INFORMATIONTextColor = IntNum.make(new int[] { -769226, 0 });
         sym$TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         sym$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         num$Shape1 = IntNum.make(1);
         sym$Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         // INFORMATION's width is -1070, against -1055 for every chemistry button; its height
         // matches theirs at -1010.
         num$INFORMATIONWidth = IntNum.make(-1070);
         sym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         num$INFORMATIONHeight = IntNum.make(-1010);
         sym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         num$FontSize25 = IntNum.make(25);
         sym$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         sym$FontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         sym$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         num$INFORMATIONBackgroundColor = IntNum.make(new int[] { -14575885, 0 });
         sym$INFORMATION = (SimpleSymbol) new SimpleSymbol("INFORMATION").readResolve();
         type$INFORMATIONRepl = new FString("com.google.appinventor.components.runtime.Button");
         sym$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         sym$Screen2Initialize = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
         sym$LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         sym$AdMob_Banner5 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5").readResolve();
         sym$BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         sym$Screen2BackPressed = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
         pos$Screen2BackPressed = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1522342367319_0.36535766101405254-0/youngandroidproject/../src/com/lanvilio/android/pcbknowledge/Nomenclature/Screen2.yail", 81998);
         sym$TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         sym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         sym$Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         sym$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         sym$Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         sym$BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         sym$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Read both by the REPL branch of run() and by setScreen2Properties, so the two paths
         // give the form the same background.
         num$Screen2BackgroundColor = IntNum.make(new int[] { -26624, 0 });
         sym$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         sym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // Global variable that $define always adds before evaluating the queued globals; its
         // value comes from the nullValueThunk procedure.
         sym$StTheNullValue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         sym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         sym$Screen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      }
      catch (Throwable throwable) {
         // The throw keyword only satisfies the compiler; rethrow$ throws before returning.
         throw rethrow$(throwable);
      }
   }
   
   /**
    * Throws its argument as-is and lets callers write throw rethrow$(t). The cast to T is erased
    * at run time, so checked throwables escape without being wrapped or declared. The
    * RuntimeException return type exists only so the call can follow throw, and the method never
    * returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable value1) throws T
   {
      throw (T) value1;
   }
   
   public void androidLogForm(Object message) {
   }
   
   /**
    * Requires run() to have created form$Mnenvironment, or put throws NullPointerException. A
    * second put with the same symbol replaces the earlier value, so the last binding for a name
    * wins.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }
   
   /**
    * Uses Boolean.FALSE as the default, the Scheme false value. A caller therefore cannot tell an
    * unbound name from one bound to FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }
   
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      // The null check lets lookups made before run() return the default instead of throwing.
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
      return bound ? 
            this.form$Mnenvironment.get(symbol) : 
            default$Mnvalue;
   }
   
   /**
    * Unlike lookupInFormEnvironment, this method has no null guard, so it may be called only after
    * run() has created the environment. dispatchEvent relies on this and calls it first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }
   
   /**
    * Stores an already evaluated value: $define applies each global thunk before passing its
    * result here.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }
   
   /**
    * Conses a (component . event) pair onto the front, so the newest entry comes first. $define
    * registers the entries in that reversed order. For example, Screen2 BackPressed, queued first
    * by run(), is registered last.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists
            .cons(lists
                  .cons(component$Mnname,
                        event$Mnname), 
                        this.events$Mnto$Mnregister);
   }
   
   /**
    * $define reads the descriptor by position: car is the container, cadr the class name, caddr
    * the component symbol and cadddr the thunk. Reordering the list4 arguments would make it build
    * the wrong class or set the wrong field.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,
                                                             component$Mntype, component$Mnname, init$Mnthunk
                                                            ), this.components$Mnto$Mncreate);
   }
   
   /**
    * Only records the thunk. It is applied later in $define, after every earlier queued global, so
    * it may read globals added before it.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
                                                    this.global$Mnvars$Mnto$Mncreate);
   }
   
   /**
    * The thunk is expected to be something misc.force can run. run() passes a Promise, which runs
    * its body once when $define forces it.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists
            .cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }
  
   /**
    * Converts the error to its string form. A null error is sent as a null string rather than
    * raising NullPointerException.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }
   
   /**
    * Shows a runtime error alert for any object with a getMessage method. The title is the
    * YailRuntimeError error type when available, otherwise "Runtime Error", and the alert's button
    * reads "End Application". Anything thrown while building or showing the alert is rethrown
    * unchanged.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart looks up the getMessage method on the exception, and applyToArgs calls it
         // with no arguments. A null message is passed to the alert as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym$getMessage));
         RuntimeErrorAlert
               .alert(this,
                      message == null
                      ? null
                      : message
                      .toString(),
                      ex instanceof YailRuntimeError
                      ? ((YailRuntimeError) ex).getErrorType()
                      : "Runtime Error",
                      "End Application");
      }
      catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }
   
   /**
    * Called by the event dispatcher for each registered event. Returns true only when the
    * component is still bound under its registered name to this exact object and its handler ran
    * without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject,
                                String registeredComponentName, String eventName, 
                                Object[] args) {
      boolean handled = false;
      // The name is converted to a symbol so it can serve as a key into the form environment,
      // where $define bound each component under its interned symbol.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name that is not bound here is taken as no longer belonging to this form, and the else
      // branch stops delegation of that event.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: only the object that $define stored under the name passes. Events from
         // any other object registered under the same name are dropped, and handled stays false.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // Returns Boolean.FALSE when no handler is bound. apply cannot call FALSE, so that
            // case ends in the catch block below.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments become a Scheme list and are applied to the handler. Every
               // handler in this class takes zero arguments, so an event that carries arguments
               // fails the arity check and lands in the catch.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            }
            catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      }
      else {
         // Removes delegation for this component and event pair, so the dispatcher stops sending
         // events for a name this form no longer binds.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }
   
   /**
    * Builds the full event name from the two names and looks it up as a symbol. Handlers are bound
    * under names such as Alkane$Click, so a handler is found only if the built name spells the
    * same.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc
            .string$To$Symbol
            (EventDispatcher
             .makeFullEventName(
                componentName == null
                ? null
                : componentName.toString(), eventName == null
                ? null
                : eventName.toString())));
   }
   
   /**
    * Drives setup: runs the module body, publishes the form, registers queued events, evaluates
    * globals, forces deferred thunks, then creates, configures and initialises components in three
    * separate passes. The order matters because each pass relies on the one before it.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run(), so the Kawa procedures used by the
         // module body and by the queues resolve under Scheme rules.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run() is reported and then ignored. $define carries on with whatever
            // run() managed to queue before it failed.
            run();
         }
         catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Published only after run(), which clears the static field, has returned.
         Screen2 = this;
         // Every descriptor queued by run() names Screen2 as its container. This binding is what
         // lets the component pass resolve that container to this form.
         addToFormEnvironment(sym$Screen2, this);
         // Walks the events queue newest first and registers each pair for delegation. This
         // happens before any component exists; dispatchEvent later checks the component binding
         // itself.
         for (Object events = this.events$Mnto$Mnregister; 
               events != LList.Empty;
               events = ((Pair) events).getCdr()) {
            Object event$Mninfo = ((Pair) events).getCar();
            // The car of each pair is the component symbol and the cdr the event symbol. Both are
            // turned into strings for the dispatcher, and a null name is passed as null.
            Object componentName = lists.car.apply1(event$Mninfo);
            String component$Mnname = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher
                  .registerEventForDelegation(this,
                                              component$Mnname, eventName == null
                                              ? null : eventName.toString());
         }
         try {
            // Added last to the queue, so after the reverse below it is evaluated after any other
            // queued global. nullValueThunk must already be set by the constructor.
            addToGlobalVars(sym$StTheNullValue$St, nullValueThunk);
            // The queue is newest first, so reversing it evaluates globals in the order they were
            // added.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for (Object object = var$Mnval$Mnpairs; object != LList.Empty; object = ((Pair) object)
                  .getCdr()) {
               Object var$Mnval = ((Pair) object).getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               // The thunk runs now, and its result is stored in the global variable environment.
               // The cast requires the first element of each pair to be a Symbol.
               addToGlobalVarEnvironment((Symbol) var,
                                         Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            // Deferred thunks run in the order they were queued, and before any component exists.
            // Outside the REPL this is where the screen properties are applied.
            for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = ((Pair) object)
                  .getCdr())
               misc.force(((Pair) object).getCar());
            // Reversed once and reused by all three passes, so components are created, configured
            // and initialised in the order run() queued them.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for (Object object = component$Mndescriptors; 
                  object != LList.Empty; 
                  object = ((Pair) object).getCdr()) {
               Object component$Mninfo = ((Pair) object).getCar();
               Object component$Mnname = lists.caddr
                     .apply1(component$Mninfo);
               Object component$Mntype = lists.cadr
                     .apply1(component$Mninfo);
               // Finds the container object by its symbol. A container not yet bound would yield
               // Boolean.FALSE, so containers must be queued before the components placed in them.
               Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists
                                                                      .car
                                                                      .apply1
                                                                      (component$Mninfo));
               // Invoke.make constructs the class named by the type string, passing the container
               // as the single constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype,
                                                              component$Mncontainer);
               // Stores the new object in the field named by the component symbol, then binds it
               // in the form environment under the same symbol for dispatchEvent.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }
            // Properties are set only after every component exists, so a property thunk may refer
            // to any component on the form.
            for (Object object = component$Mndescriptors;
                  object != LList.Empty;
                  object = ((Pair) object).getCdr()) {
               Object component$Mninfo = ((Pair) object)
                     .getCar();
               Object init$Mnthunk = lists.cadddr
                     .apply1(component$Mninfo);
               // Labels carry Boolean.FALSE instead of a thunk and are skipped here.
               if (init$Mnthunk != Boolean.FALSE)
                  Scheme.applyToArgs
                        .apply1(init$Mnthunk);
            }
            // Initialize is called last, after every component's properties are set. It reads each
            // component back from its field, so a missing field would break this pass.
            for (Object object = component$Mndescriptors;
                  object != LList.Empty; 
                  object = ((Pair) object).getCdr()) {
               Object component$Mninfo = ((Pair) object).getCar();
               Object component$Mnname = lists.caddr
                     .apply1(component$Mninfo);
               callInitialize(SlotGet.field
                     .apply2(this, component$Mnname));
            }
            // Returning here skips the YailRuntimeError handler below.
            return;
         }
         catch (YailRuntimeError runtimeError) {
            processException(runtimeError);
         }
      }
      catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }
   
   // initial value of *the-null-value*
   static Object nullValue() {
      // Returning Java null makes *the-null-value* hold null.
      return null;
   }
   
   /**
    * Opens Screen3 whenever the back key is pressed; nothing is checked first.
    */
   public Object Screen2$BackPressed() throws Throwable {
      // Marks this form as the runtime's current form before the primitive runs, so the call acts
      // on this screen.
      runtime.setThisForm();
      // Passes the primitive, its argument list, the matching type list from
      // pos$Screen2BackPressed, and a name used in error reports. The screen name string must
      // match a screen in the app.
      return runtime
            .callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                               LList.list1
                               ("Screen3"),
                               pos$Screen2BackPressed,
                               "open another screen");
   }
   
   /**
    * Asks the banner to load an ad, with empty argument and type lists because LoadAd takes no
    * arguments. The banner becomes visible only later, when AdMob_Banner5$AdLoaded runs.
    */
   public Object Screen2$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime
            .callComponentMethod
            (sym$AdMob_Banner5,
             sym$LoadAd,
             LList.Empty, LList.Empty);
   }
   
   /**
    * Runs after an ad has loaded and makes the banner visible, coercing TRUE as a boolean.
    * Together with Screen2$Initialize, this keeps the banner hidden until an ad is ready.
    */
   public Object AdMob_Banner5$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime
            .setAndCoerceProperty$Ex
            (sym$AdMob_Banner5, 
             sym$Visible, 
             Boolean.TRUE, 
             sym$boolean);
   }
   
   /**
    * Opens the screen named INFORMATION. The name is passed as a one-element list whose single
    * type comes from pos$INFORMATIONClick.
    */
   public Object INFORMATION$Click() throws Throwable {
      runtime.setThisForm();
      return runtime
            .callYailPrimitive
      (runtime.open$Mnanother$Mnscreen, 
       LList.list1
       ("INFORMATION"), 
       pos$INFORMATIONClick, 
       "open another screen");
   }
   
   /**
    * Every chemistry Click handler follows this pattern. It sets the current form, then calls the
    * open-screen primitive with the button's screen name and its own pos$ type list.
    */
   public Object Alkane$Click() throws Throwable {
      runtime.setThisForm();
      return runtime
            .callYailPrimitive
      (runtime.open$Mnanother$Mnscreen, 
       LList.list1
       ("Alkane"), 
       pos$AlkaneClick, 
       "open another screen");
   }
   
   public Object Alkene$Click() throws Throwable {
      runtime.setThisForm();
      return runtime
            .callYailPrimitive
      (runtime.open$Mnanother$Mnscreen, 
       LList.list1
       ("Alkene"), 
       pos$AlkeneClick, 
       "open another screen");
   }
   
   public Object Alkyne$Click() throws Throwable {
      runtime.setThisForm();
      return runtime
            .callYailPrimitive
      (runtime.open$Mnanother$Mnscreen, 
       LList.list1
       ("Alkyne"), 
       pos$AlkyneClick, 
       "open another screen");
   }
   
   /**
    * Opens AlkylHalide with no space, even though the button text set by its property setter reads
    * Alkyl Halide.
    */
   public Object AlkylHalide$Click() throws Throwable {
      runtime.setThisForm();
      return runtime
            .callYailPrimitive
      (runtime.open$Mnanother$Mnscreen, 
       LList.list1
       ("AlkylHalide"), 
       pos$AlkylHalideClick, 
       "open another screen");
   }
   
   public Object Amine$Click() throws Throwable {
      runtime.setThisForm();
      return runtime
            .callYailPrimitive
      (runtime.open$Mnanother$Mnscreen, 
       LList.list1
       ("Amine"), 
       pos$AmineClick, 
       "open another screen");
   }
   
   public Object Alcohol$Click() throws Throwable {
      runtime.setThisForm();
      return runtime
            .callYailPrimitive
      (runtime.open$Mnanother$Mnscreen, 
       LList.list1
       ("Alcohol"), 
       pos$AlcoholClick, 
       "open another screen");
   }
   
   public Object Phenol$Click() throws Throwable {
      runtime.setThisForm();
      return runtime
            .callYailPrimitive
      (runtime.open$Mnanother$Mnscreen, 
       LList.list1
       ("Phenol"), 
       pos$PhenolClick, 
       "open another screen");
   }
   
   public Object Ether$Click() throws Throwable {
      runtime.setThisForm();
      return runtime
            .callYailPrimitive
      (runtime.open$Mnanother$Mnscreen, 
       LList.list1
       ("Ether"), 
       pos$EtherClick, 
       "open another screen");
   }

   public Object Aldehyde$Click() throws Throwable {
      runtime.setThisForm();
      return runtime
            .callYailPrimitive
      (runtime.open$Mnanother$Mnscreen, 
       LList.list1
       ("Aldehyde"), 
       pos$AldehydeClick, 
       "open another screen");
   }
   
   public Object Ketone$Click() throws Throwable {
      runtime.setThisForm();
      return runtime
            .callYailPrimitive
      (runtime.open$Mnanother$Mnscreen, 
       LList.list1
       ("Ketone"), 
       pos$KetoneClick, 
       "open another screen");
   }

   /**
    * Opens CarboxylicAcid; the button text shown for it is Carboxylic Acid.
    */
   public Object CarboxylicAcid$Click() throws Throwable {
      runtime.setThisForm();
      return runtime
            .callYailPrimitive
      (runtime.open$Mnanother$Mnscreen, 
       LList.list1
       ("CarboxylicAcid"), 
       pos$CarboxylicAcidClick, 
       "open another screen");
   }

   public Object AcidHalide$Click() throws Throwable {
      runtime.setThisForm();
      return runtime
            .callYailPrimitive
      (runtime.open$Mnanother$Mnscreen, 
       LList.list1
       ("AcidHalide"), 
       pos$AcidHalideClick, 
       "open another screen");
   }

   public Object Ester$Click() throws Throwable {
      runtime.setThisForm();
      return runtime
            .callYailPrimitive
      (runtime.open$Mnanother$Mnscreen, 
       LList.list1
       ("Ester"), 
       pos$EsterClick, 
       "open another screen");
   }

   public Object AcidAnhydride$Click() throws Throwable {
      runtime.setThisForm();
      return runtime
            .callYailPrimitive
      (runtime.open$Mnanother$Mnscreen, 
       LList.list1
       ("AcidAnhydride"), 
       pos$AcidAnhydrideClick, 
       "open another screen");
   }

   /**
    * Last handler queued by run(). Like the others it returns the primitive's result to
    * dispatchEvent, which ignores it.
    */
   public Object Amide$Click() throws Throwable {
      runtime.setThisForm();
      return runtime
            .callYailPrimitive
      (runtime.open$Mnanother$Mnscreen, 
       LList.list1
       ("Amide"), 
       pos$AmideClick, 
       "open another screen");
   }
   
   /**
    * Builds every ModuleMethod before run() can use them. Each one wraps the shared frame together
    * with a selector number and an argument-count code. In Kawa's encoding the code is the maximum
    * argument count times 4096 plus the minimum.
    */
   public Screen2() {
      // Registers this instance with Kawa's module registry before any of its procedures are
      // created.
      ModuleInfo.register(this);
      // The frame keeps a back-reference to this form in $main; every ModuleMethod below is built
      // on this one frame.
      Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
      // 4097 = 1 × 4096 + 1, so this procedure takes exactly one argument.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, sym$StAndroidLogForm$St, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, sym$StAddToFormEnvironment$St, 8194);
      // 8193 = 2 × 4096 + 1, so this procedure accepts one or two arguments, matching the two
      // lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym$StLookupInFormEnvironment$St, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym$StIsBoundInFormEnvironment$St, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, sym$StAddToGlobalVarEnvironment$St, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, sym$StAddToEvents$St, 8194);
      // 16388 = 4 × 4096 + 4, so exactly four arguments: container, type, name and thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, sym$StAddToComponents$St, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, sym$StAddToGlobalVars$St, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, sym$StAddToFormDoAfterCreation$St, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sym$StSendError$St, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, sym$StDispatchEvent$St, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, sym$StLookupHandler$St, 8194);
      // Selector 15, no name and zero arguments. The source-location property is attached for
      // error reports.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime3842288301798034111.scm:552");
      nullValueThunk = nullValueMethod;
      // Zero-argument wrapper for $define, numbered 16, after the runtime helpers and before the
      // screen's own procedures.
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Selectors from here on come in groups of three per component: the REPL thunk, the ordinary
      // thunk, then the Click or event handler. For example, Alkane uses 26 to 28 and Amide 68 to
      // 70. Labels have no entries.
      screenPropsThunk = new ModuleMethod(frame, 17, null, 0);
      this.Screen2$BackPressed = new ModuleMethod(frame, 18, sym$Screen2BackPressed, 0);
      this.Screen2$Initialize = new ModuleMethod(frame, 19, sym$Screen2Initialize, 0);
      informationPropsReplThunk = new ModuleMethod(frame, 20, null, 0);
      informationPropsThunk = new ModuleMethod(frame, 21, null, 0);
      this.INFORMATION$Click = new ModuleMethod(frame, 22, sym$INFORMATIONClick, 0);
      adMobBanner5PropsReplThunk = new ModuleMethod(frame, 23, null, 0);
      adMobBanner5PropsThunk = new ModuleMethod(frame, 24, null, 0);
      // Named with sym$AdMob_Banner5AdLoaded, the same symbol run() binds it under in the form
      // environment.
      this.AdMob_Banner5$AdLoaded = new ModuleMethod(frame, 25, sym$AdMob_Banner5AdLoaded, 0);
      alkanePropsReplThunk = new ModuleMethod(frame, 26, null, 0);
      alkanePropsThunk = new ModuleMethod(frame, 27, null, 0);
      this.Alkane$Click = new ModuleMethod(frame, 28, sym$AlkaneClick, 0);
      alkenePropsReplThunk = new ModuleMethod(frame, 29, null, 0);
      alkenePropsThunk = new ModuleMethod(frame, 30, null, 0);
      this.Alkene$Click = new ModuleMethod(frame, 31, sym$AlkeneClick, 0);
      alkynePropsReplThunk = new ModuleMethod(frame, 32, null, 0);
      alkynePropsThunk = new ModuleMethod(frame, 33, null, 0);
      this.Alkyne$Click = new ModuleMethod(frame, 34, sym$AlkyneClick, 0);
      alkylHalidePropsReplThunk = new ModuleMethod(frame, 35, null, 0);
      alkylHalidePropsThunk = new ModuleMethod(frame, 36, null, 0);
      this.AlkylHalide$Click = new ModuleMethod(frame, 37, sym$AlkylHalideClick, 0);
      aminePropsReplThunk = new ModuleMethod(frame, 38, null, 0);
      aminePropsThunk = new ModuleMethod(frame, 39, null, 0);
      this.Amine$Click = new ModuleMethod(frame, 40, sym$AmineClick, 0);
      alcoholPropsReplThunk = new ModuleMethod(frame, 41, null, 0);
      alcoholPropsThunk = new ModuleMethod(frame, 42, null, 0);
      this.Alcohol$Click = new ModuleMethod(frame, 43, sym$AlcoholClick, 0);
      phenolPropsReplThunk = new ModuleMethod(frame, 44, null, 0);
      phenolPropsThunk = new ModuleMethod(frame, 45, null, 0);
      this.Phenol$Click = new ModuleMethod(frame, 46, sym$PhenolClick, 0);
      etherPropsReplThunk = new ModuleMethod(frame, 47, null, 0);
      etherPropsThunk = new ModuleMethod(frame, 48, null, 0);
      this.Ether$Click = new ModuleMethod(frame, 49, sym$EtherClick, 0);
      aldehydePropsReplThunk = new ModuleMethod(frame, 50, null, 0);
      aldehydePropsThunk = new ModuleMethod(frame, 51, null, 0);
      this.Aldehyde$Click = new ModuleMethod(frame, 52, sym$AldehydeClick, 0);
      ketonePropsReplThunk = new ModuleMethod(frame, 53, null, 0);
      ketonePropsThunk = new ModuleMethod(frame, 54, null, 0);
      this.Ketone$Click = new ModuleMethod(frame, 55, sym$KetoneClick, 0);
      carboxylicAcidPropsReplThunk = new ModuleMethod(frame, 56, null, 0);
      carboxylicAcidPropsThunk = new ModuleMethod(frame, 57, null, 0);
      this.CarboxylicAcid$Click = new ModuleMethod(frame, 58, sym$CarboxylicAcidClick, 0);
      acidHalidePropsReplThunk = new ModuleMethod(frame, 59, null, 0);
      acidHalidePropsThunk = new ModuleMethod(frame, 60, null, 0);
      this.AcidHalide$Click = new ModuleMethod(frame, 61, sym$AcidHalideClick, 0);
      esterPropsReplThunk = new ModuleMethod(frame, 62, null, 0);
      esterPropsThunk = new ModuleMethod(frame, 63, null, 0);
      this.Ester$Click = new ModuleMethod(frame, 64, sym$EsterClick, 0);
      acidAnhydridePropsReplThunk = new ModuleMethod(frame, 65, null, 0);
      acidAnhydridePropsThunk = new ModuleMethod(frame, 66, null, 0);
      this.AcidAnhydride$Click = new ModuleMethod(frame, 67, sym$AcidAnhydrideClick, 0);
      amidePropsReplThunk = new ModuleMethod(frame, 68, null, 0);
      amidePropsThunk = new ModuleMethod(frame, 69, null, 0);
      this.Amide$Click = new ModuleMethod(frame, 70, sym$AmideClick, 0);
   }
   
   /**
    * Module body. It resets the form's environments and queues, then handles the screen and each
    * component either directly in the REPL or by queueing for $define. Run it only from run() or
    * $define, after the constructor.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Output sink for the REPL branch's writeValues calls. run() swaps in a VoidConsumer, so
      // those results are discarded there.
      Consumer consumer = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form's symbol, giving Screen2.
      this.form$Mnenvironment = Environment
            .make(misc
                  .symbol$To$String(sym$Screen2));
      // Appends -global-vars to the form name, producing the global environment name
      // Screen2-global-vars.
      FString globalVarsName = strings
            .stringAppend(misc
                          .symbol$To$String(sym$Screen2),
                          "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment 
            .make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again by $define once this body finishes.
      Screen2 = null;
      this.form$Mnname$Mnsymbol = sym$Screen2;
      // Emptying all four queues makes a second run() start over instead of appending. Leftover
      // entries would make $define create duplicate components.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // In the REPL everything is applied to the live form at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Applies the seven screen properties at once, with the same values as
         // setScreen2Properties, and writes only the last result to the consumer.
         runtime.setAndCoerceProperty$Ex(sym$Screen2, sym$AppName, "Nomenclature", sym$text);
         runtime.setAndCoerceProperty$Ex(sym$Screen2, sym$BackgroundColor, num$Screen2BackgroundColor, sym$number);
         runtime.setAndCoerceProperty$Ex(sym$Screen2, sym$BackgroundImage, "water2.jpg", sym$text);
         runtime.setAndCoerceProperty$Ex(sym$Screen2, sym$Scrollable, Boolean.TRUE, sym$boolean);
         runtime.setAndCoerceProperty$Ex(sym$Screen2, sym$Sizing, "Responsive", sym$text);
         runtime.setAndCoerceProperty$Ex(sym$Screen2, sym$Title, "Screen2", sym$text);
         Values.writeValues
               (runtime
                .setAndCoerceProperty$Ex(sym$Screen2,
                                         sym$TitleVisible,
                                         Boolean.FALSE,
                                         sym$boolean),
                consumer);
      }
      else
         addToFormDoAfterCreation(new Promise(screenPropsThunk));
      // In the REPL, handlers go into whichever form the runtime treats as current; otherwise into
      // this form's own environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(sym$Screen2BackPressed, Screen2$BackPressed);
      else
         addToFormEnvironment(sym$Screen2BackPressed, Screen2$BackPressed);
      // In the REPL the event is registered for delegation right away; otherwise it is queued for
      // $define to register.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                    runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
      else
         addToEvents(sym$Screen2, sym$BackPressed);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(sym$Screen2Initialize, Screen2$Initialize);
      else
         addToFormEnvironment(sym$Screen2Initialize, Screen2$Initialize);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                    runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      else
         addToEvents(sym$Screen2, sym$Initialize);
      // Each component field is reset to null before its component is queued. $define assigns the
      // field later, or the REPL path creates the component immediately.
      this.INFORMATION = null;
      // Inside the REPL the component is created at once with its REPL property thunk; otherwise a
      // descriptor is queued with the ordinary thunk.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$INFORMATIONRepl, sym$INFORMATION, informationPropsReplThunk), consumer);
      else
         addToComponents(sym$Screen2, type$INFORMATION, sym$INFORMATION, informationPropsThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(sym$INFORMATIONClick, INFORMATION$Click);
      else
         addToFormEnvironment(sym$INFORMATIONClick, INFORMATION$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                    runtime.$Stthis$Mnform$St, "INFORMATION", "Click");
      else
         addToEvents(sym$INFORMATION, sym$Click);
      // The banner is queued like a button. Its only event is AdLoaded.
      this.AdMob_Banner5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$AdMob_Banner5Repl, sym$AdMob_Banner5, adMobBanner5PropsReplThunk), consumer);
      else
         addToComponents(sym$Screen2, type$AdMob_Banner5, sym$AdMob_Banner5, adMobBanner5PropsThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(sym$AdMob_Banner5AdLoaded, AdMob_Banner5$AdLoaded);
      else
         addToFormEnvironment(sym$AdMob_Banner5AdLoaded, AdMob_Banner5$AdLoaded);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                    runtime.$Stthis$Mnform$St, "AdMob_Banner5", "AdLoaded");
      else
         addToEvents(sym$AdMob_Banner5, sym$AdLoaded);
      this.Alkane = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$AlkaneRepl, sym$Alkane, alkanePropsReplThunk), consumer);
      else
         addToComponents(sym$Screen2, type$Alkane, sym$Alkane, alkanePropsThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(sym$AlkaneClick, Alkane$Click);
      else
         addToFormEnvironment(sym$AlkaneClick, Alkane$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                    runtime.$Stthis$Mnform$St, "Alkane", "Click");
      else
         addToEvents(sym$Alkane, sym$Click);
      // Labels have no handlers or events, and their thunk slot is FALSE.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$Label1Repl, sym$Label1, Boolean.FALSE), consumer);
      else
         addToComponents(sym$Screen2, type$Label1, sym$Label1, Boolean.FALSE);
      this.Alkene = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$AlkeneRepl, sym$Alkene, alkenePropsReplThunk), consumer);
      else
         addToComponents(sym$Screen2, type$Alkene, sym$Alkene, alkenePropsThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(sym$AlkeneClick, Alkene$Click);
      else
         addToFormEnvironment(sym$AlkeneClick, Alkene$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                    runtime.$Stthis$Mnform$St, "Alkene", "Click");
      else
         addToEvents(sym$Alkene, sym$Click);
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$Label2Repl, sym$Label2, Boolean.FALSE), consumer);
      else
         addToComponents(sym$Screen2, type$Label2, sym$Label2, Boolean.FALSE);
      this.Alkyne = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$AlkyneRepl, sym$Alkyne, alkynePropsReplThunk), consumer);
      else
         addToComponents(sym$Screen2, type$Alkyne, sym$Alkyne, alkynePropsThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(sym$AlkyneClick, Alkyne$Click);
      else
         addToFormEnvironment(sym$AlkyneClick, Alkyne$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                    runtime.$Stthis$Mnform$St, "Alkyne", "Click");
      else
         addToEvents(sym$Alkyne, sym$Click);
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$Label3Repl, sym$Label3, Boolean.FALSE), consumer);
      else
         addToComponents(sym$Screen2, type$Label3, sym$Label3, Boolean.FALSE);
      this.AlkylHalide = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$AlkylHalideRepl, sym$AlkylHalide, alkylHalidePropsReplThunk), consumer);
      else
         addToComponents(sym$Screen2, type$AlkylHalide, sym$AlkylHalide, alkylHalidePropsThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(sym$AlkylHalideClick, AlkylHalide$Click);
      else
         addToFormEnvironment(sym$AlkylHalideClick, AlkylHalide$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                    runtime.$Stthis$Mnform$St, "AlkylHalide", "Click");
      else
         addToEvents(sym$AlkylHalide, sym$Click);
      // Label5 is queued before Amine and Label4 after it. Creation order follows this queue, not
      // the label numbers.
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$Label5Repl, sym$Label5, Boolean.FALSE), consumer);
      else
         addToComponents(sym$Screen2, type$Label5, sym$Label5, Boolean.FALSE);
      this.Amine = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$AmineRepl, sym$Amine, aminePropsReplThunk), consumer);
      else
         addToComponents(sym$Screen2, type$Amine, sym$Amine, aminePropsThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(sym$AmineClick, Amine$Click);
      else
         addToFormEnvironment(sym$AmineClick, Amine$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                    runtime.$Stthis$Mnform$St, "Amine", "Click");
      else
         addToEvents(sym$Amine, sym$Click);
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$Label4Repl, sym$Label4, Boolean.FALSE), consumer);
      else
         addToComponents(sym$Screen2, type$Label4, sym$Label4, Boolean.FALSE);
      this.Alcohol = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$AlcoholRepl, sym$Alcohol, alcoholPropsReplThunk), consumer);
      else
         addToComponents(sym$Screen2, type$Alcohol, sym$Alcohol, alcoholPropsThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(sym$AlcoholClick, Alcohol$Click);
      else
         addToFormEnvironment(sym$AlcoholClick, Alcohol$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                    runtime.$Stthis$Mnform$St, "Alcohol", "Click");
      else
         addToEvents(sym$Alcohol, sym$Click);
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$Label6Repl, sym$Label6, Boolean.FALSE), consumer);
      else
         addToComponents(sym$Screen2, type$Label6, sym$Label6, Boolean.FALSE);
      this.Phenol = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$PhenolRepl, sym$Phenol, phenolPropsReplThunk), consumer);
      else
         addToComponents(sym$Screen2, type$Phenol, sym$Phenol, phenolPropsThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(sym$PhenolClick, Phenol$Click);
      else
         addToFormEnvironment(sym$PhenolClick, Phenol$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                    runtime.$Stthis$Mnform$St, "Phenol", "Click");
      else
         addToEvents(sym$Phenol, sym$Click);
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$Label7Repl, sym$Label7, Boolean.FALSE), consumer);
      else
         addToComponents(sym$Screen2, type$Label7, sym$Label7, Boolean.FALSE);
      this.Ether = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$EtherRepl, sym$Ether, etherPropsReplThunk), consumer);
      else
         addToComponents(sym$Screen2, type$Ether, sym$Ether, etherPropsThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(sym$EtherClick, Ether$Click);
      else
         addToFormEnvironment(sym$EtherClick, Ether$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                    runtime.$Stthis$Mnform$St, "Ether", "Click");
      else
         addToEvents(sym$Ether, sym$Click);
      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$Label8Repl, sym$Label8, Boolean.FALSE), consumer);
      else
         addToComponents(sym$Screen2, type$Label8, sym$Label8, Boolean.FALSE);
      this.Aldehyde = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$AldehydeRepl, sym$Aldehyde, aldehydePropsReplThunk), consumer);
      else
         addToComponents(sym$Screen2, type$Aldehyde, sym$Aldehyde, aldehydePropsThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(sym$AldehydeClick, Aldehyde$Click);
      else
         addToFormEnvironment(sym$AldehydeClick, Aldehyde$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                    runtime.$Stthis$Mnform$St, "Aldehyde", "Click");
      else
         addToEvents(sym$Aldehyde, sym$Click);
      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$Label9Repl, sym$Label9, Boolean.FALSE), consumer);
      else
         addToComponents(sym$Screen2, type$Label9, sym$Label9, Boolean.FALSE);
      this.Ketone = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$KetoneRepl, sym$Ketone, ketonePropsReplThunk), consumer);
      else
         addToComponents(sym$Screen2, type$Ketone, sym$Ketone, ketonePropsThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(sym$KetoneClick, Ketone$Click);
      else
         addToFormEnvironment(sym$KetoneClick, Ketone$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                    runtime.$Stthis$Mnform$St, "Ketone", "Click");
      else
         addToEvents(sym$Ketone, sym$Click);
      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$Label10Repl, sym$Label10, Boolean.FALSE), consumer);
      else
         addToComponents(sym$Screen2, type$Label10, sym$Label10, Boolean.FALSE);
      this.CarboxylicAcid = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$CarboxylicAcidRepl, sym$CarboxylicAcid, carboxylicAcidPropsReplThunk), consumer);
      else
         addToComponents(sym$Screen2, type$CarboxylicAcid, sym$CarboxylicAcid, carboxylicAcidPropsThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(sym$CarboxylicAcidClick, CarboxylicAcid$Click);
      else
         addToFormEnvironment(sym$CarboxylicAcidClick, CarboxylicAcid$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                    runtime.$Stthis$Mnform$St, "CarboxylicAcid", "Click");
      else
         addToEvents(sym$CarboxylicAcid, sym$Click);
      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$Label11Repl, sym$Label11, Boolean.FALSE), consumer);
      else
         addToComponents(sym$Screen2, type$Label11, sym$Label11, Boolean.FALSE);
      this.AcidHalide = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$AcidHalideRepl, sym$AcidHalide, acidHalidePropsReplThunk), consumer);
      else
         addToComponents(sym$Screen2, type$AcidHalide, sym$AcidHalide, acidHalidePropsThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(sym$AcidHalideClick, AcidHalide$Click);
      else
         addToFormEnvironment(sym$AcidHalideClick, AcidHalide$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                    runtime.$Stthis$Mnform$St, "AcidHalide", "Click");
      else
         addToEvents(sym$AcidHalide, sym$Click);
      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$Label12Repl, sym$Label12, Boolean.FALSE), consumer);
      else
         addToComponents(sym$Screen2, type$Label12, sym$Label12, Boolean.FALSE);
      this.Ester = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$EsterRepl, sym$Ester, esterPropsReplThunk), consumer);
      else
         addToComponents(sym$Screen2, type$Ester, sym$Ester, esterPropsThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(sym$EsterClick, Ester$Click);
      else
         addToFormEnvironment(sym$EsterClick, Ester$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                    runtime.$Stthis$Mnform$St, "Ester", "Click");
      else
         addToEvents(sym$Ester, sym$Click);
      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$Label13Repl, sym$Label13, Boolean.FALSE), consumer);
      else
         addToComponents(sym$Screen2, type$Label13, sym$Label13, Boolean.FALSE);
      this.AcidAnhydride = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$AcidAnhydrideRepl, sym$AcidAnhydride, acidAnhydridePropsReplThunk), consumer);
      else
         addToComponents(sym$Screen2, type$AcidAnhydride, sym$AcidAnhydride, acidAnhydridePropsThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(sym$AcidAnhydrideClick, AcidAnhydride$Click);
      else
         addToFormEnvironment(sym$AcidAnhydrideClick, AcidAnhydride$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                    runtime.$Stthis$Mnform$St, "AcidAnhydride", "Click");
      else
         addToEvents(sym$AcidAnhydride, sym$Click);
      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$Label14Repl, sym$Label14, Boolean.FALSE), consumer);
      else
         addToComponents(sym$Screen2, type$Label14, sym$Label14, Boolean.FALSE);
      this.Amide = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, type$AmideRepl, sym$Amide, amidePropsReplThunk), consumer);
      else
         addToComponents(sym$Screen2, type$Amide, sym$Amide, amidePropsThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(sym$AmideClick, Amide$Click);
      else
         addToFormEnvironment(sym$AmideClick, Amide$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                                                    runtime.$Stthis$Mnform$St, "Amide", "Click");
      else
         addToEvents(sym$Amide, sym$Click);
      // Called last, once every binding, event and queue entry for the form exists.
      runtime.initRuntime(); 
   }
   
   /**
    * Sets the seven screen properties with the same values as the REPL branch of run(), and
    * returns the result of the last setting.
    */
   static Object setScreen2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Screen2, sym$AppName, "Nomenclature", sym$text);
      runtime.setAndCoerceProperty$Ex(sym$Screen2, sym$BackgroundColor, num$Screen2BackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Screen2, sym$BackgroundImage, "water2.jpg", sym$text);
      runtime.setAndCoerceProperty$Ex(sym$Screen2, sym$Scrollable, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$Screen2, sym$Sizing, "Responsive", sym$text);
      runtime.setAndCoerceProperty$Ex(sym$Screen2, sym$Title, "Screen2", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$Screen2, sym$TitleVisible, Boolean.FALSE, sym$boolean);
   }
   
   /**
    * Sets nine properties on INFORMATION, including FontItalic. The same nine writes appear in
    * setInformationProps.
    */
   static Object setInformationPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$INFORMATION, sym$BackgroundColor, num$INFORMATIONBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$INFORMATION, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$INFORMATION, sym$FontItalic, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$INFORMATION, sym$FontSize, num$FontSize25, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$INFORMATION, sym$Height, num$INFORMATIONHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$INFORMATION, sym$Width, num$INFORMATIONWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$INFORMATION, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$INFORMATION, sym$Text, "INFORMATION", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$INFORMATION, sym$TextColor, num$INFORMATIONTextColor, sym$number);
   }
   
   /**
    * Identical to setInformationPropsRepl.
    */
   static Object setInformationProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$INFORMATION, sym$BackgroundColor, num$INFORMATIONBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$INFORMATION, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$INFORMATION, sym$FontItalic, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$INFORMATION, sym$FontSize, num$FontSize25, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$INFORMATION, sym$Height, num$INFORMATIONHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$INFORMATION, sym$Width, num$INFORMATIONWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$INFORMATION, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$INFORMATION, sym$Text, "INFORMATION", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$INFORMATION, sym$TextColor, num$INFORMATIONTextColor, sym$number);
   }
   
   /**
    * Sets the banner's ad unit ID as text and turns TestMode off. The non-REPL variant sets the
    * same two values.
    */
   static Object setAdMobBanner5PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$AdMob_Banner5, sym$AdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$AdMob_Banner5, sym$TestMode, Boolean.FALSE, sym$boolean);
   }
   
   static Object setAdMobBanner5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$AdMob_Banner5, sym$AdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$AdMob_Banner5, sym$TestMode, Boolean.FALSE, sym$boolean);
   }
   
   /**
    * Alkane is the only chemistry button whose setters also set FontItalic, so it gets nine
    * property writes where the others get eight.
    */
   static Object setAlkanePropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Alkane, sym$BackgroundColor, num$AlkaneBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkane, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$Alkane, sym$FontItalic, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$Alkane, sym$FontSize, num$FontSize25, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkane, sym$Height, num$AlkaneHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkane, sym$Width, num$AlkaneWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkane, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkane, sym$Text, "Alkane", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$Alkane, sym$TextColor, num$AlkaneTextColor, sym$number);
   }
   
   static Object setAlkaneProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Alkane, sym$BackgroundColor, num$AlkaneBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkane, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$Alkane, sym$FontItalic, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$Alkane, sym$FontSize, num$FontSize25, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkane, sym$Height, num$AlkaneHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkane, sym$Width, num$AlkaneWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkane, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkane, sym$Text, "Alkane", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$Alkane, sym$TextColor, num$AlkaneTextColor, sym$number);
   }
   
   /**
    * Eight writes with no FontItalic. The text differs from the symbol only where the setter adds
    * a space.
    */
   static Object setAlkenePropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Alkene, sym$BackgroundColor, num$AlkeneBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkene, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$Alkene, sym$FontSize, num$FontSize25, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkene, sym$Height, num$AlkeneHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkene, sym$Width, num$AlkeneWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkene, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkene, sym$Text, "Alkene", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$Alkene, sym$TextColor, num$AlkeneTextColor, sym$number);
   }
   
   static Object setAlkeneProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Alkene, sym$BackgroundColor, num$AlkeneBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkene, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$Alkene, sym$FontSize, num$FontSize25, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkene, sym$Height, num$AlkeneHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkene, sym$Width, num$AlkeneWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkene, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkene, sym$Text, "Alkene", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$Alkene, sym$TextColor, num$AlkeneTextColor, sym$number);
   }
   
   static Object setAlkynePropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Alkyne, sym$BackgroundColor, num$AlkyneBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkyne, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$Alkyne, sym$FontSize, num$FontSize25, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkyne, sym$Height, num$AlkyneHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkyne, sym$Width, num$AlkyneWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkyne, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkyne, sym$Text, "Alkyne", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$Alkyne, sym$TextColor, num$AlkyneTextColor, sym$number);
   }
   
   static Object setAlkyneProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Alkyne, sym$BackgroundColor, num$AlkyneBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkyne, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$Alkyne, sym$FontSize, num$FontSize25, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkyne, sym$Height, num$AlkyneHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkyne, sym$Width, num$AlkyneWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkyne, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alkyne, sym$Text, "Alkyne", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$Alkyne, sym$TextColor, num$AlkyneTextColor, sym$number);
   }
   
   static Object setAlkylHalidePropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$AlkylHalide, sym$BackgroundColor, num$AlkylHalideBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$AlkylHalide, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$AlkylHalide, sym$FontSize, num$FontSize25, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$AlkylHalide, sym$Height, num$AlkylHalideHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$AlkylHalide, sym$Width, num$AlkylHalideWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$AlkylHalide, sym$Shape, num$Shape1, sym$number);
      // The displayed text contains a space, but the component symbol and the screen opened by
      // AlkylHalide$Click do not.
      runtime.setAndCoerceProperty$Ex(sym$AlkylHalide, sym$Text, "Alkyl Halide", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$AlkylHalide, sym$TextColor, num$AlkylHalideTextColor, sym$number);
   }
   
   static Object setAlkylHalideProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$AlkylHalide, sym$BackgroundColor, num$AlkylHalideBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$AlkylHalide, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$AlkylHalide, sym$FontSize, num$FontSize25, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$AlkylHalide, sym$Height, num$AlkylHalideHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$AlkylHalide, sym$Width, num$AlkylHalideWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$AlkylHalide, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$AlkylHalide, sym$Text, "Alkyl Halide", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$AlkylHalide, sym$TextColor, num$AlkylHalideTextColor, sym$number);
   }
   
   static Object setAminePropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Amine, sym$BackgroundColor, num$AmineBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Amine, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$Amine, sym$FontSize, num$FontSize25, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Amine, sym$Height, num$AmineHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Amine, sym$Width, num$AmineWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Amine, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Amine, sym$Text, "Amine", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$Amine, sym$TextColor, num$AmineTextColor, sym$number);
   }
   
   static Object setAmineProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Amine, sym$BackgroundColor, num$AmineBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Amine, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$Amine, sym$FontSize, num$FontSize25, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Amine, sym$Height, num$AmineHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Amine, sym$Width, num$AmineWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Amine, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Amine, sym$Text, "Amine", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$Amine, sym$TextColor, num$AmineTextColor, sym$number);
   }
   
   static Object setAlcoholPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Alcohol, sym$BackgroundColor, num$AlcoholBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alcohol, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$Alcohol, sym$FontSize, num$FontSize25, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alcohol, sym$Height, num$AlcoholHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alcohol, sym$Width, num$AlcoholWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alcohol, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alcohol, sym$Text, "Alcohol", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$Alcohol, sym$TextColor, num$AlcoholTextColor, sym$number);
   }
   
   static Object setAlcoholProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Alcohol, sym$BackgroundColor, num$AlcoholBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alcohol, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$Alcohol, sym$FontSize, num$FontSize25, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alcohol, sym$Height, num$AlcoholHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alcohol, sym$Width, num$AlcoholWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alcohol, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Alcohol, sym$Text, "Alcohol", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$Alcohol, sym$TextColor, num$AlcoholTextColor, sym$number);
   }
   
   static Object setPhenolPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Phenol, sym$BackgroundColor, num$PhenolBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Phenol, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$Phenol, sym$FontSize, num$FontSize25, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Phenol, sym$Height, num$PhenolHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Phenol, sym$Width, num$PhenolWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Phenol, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Phenol, sym$Text, "Phenol", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$Phenol, sym$TextColor, num$PhenolTextColor, sym$number);
   }
   
   static Object setPhenolProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Phenol, sym$BackgroundColor, num$PhenolBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Phenol, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$Phenol, sym$FontSize, num$FontSize25, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Phenol, sym$Height, num$PhenolHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Phenol, sym$Width, num$PhenolWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Phenol, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Phenol, sym$Text, "Phenol", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$Phenol, sym$TextColor, num$PhenolTextColor, sym$number);
   }
   
   static Object setEtherPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Ether, sym$BackgroundColor, num$EtherBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ether, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$Ether, sym$FontSize, num$FontSize25, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ether, sym$Height, num$EtherHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ether, sym$Width, num$EtherWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ether, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ether, sym$Text, "Ether", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$Ether, sym$TextColor, num$EtherTextColor, sym$number);
   }
   
   static Object setEtherProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Ether, sym$BackgroundColor, num$EtherBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ether, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$Ether, sym$FontSize, num$FontSize25, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ether, sym$Height, num$EtherHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ether, sym$Width, num$EtherWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ether, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ether, sym$Text, "Ether", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$Ether, sym$TextColor, num$EtherTextColor, sym$number);
   }
   
   static Object setAldehydePropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Aldehyde, sym$BackgroundColor, num$AldehydeBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Aldehyde, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$Aldehyde, sym$FontSize, num$FontSize25, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Aldehyde, sym$Height, num$AldehydeHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Aldehyde, sym$Width, num$AldehydeWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Aldehyde, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Aldehyde, sym$Text, "Aldehyde", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$Aldehyde, sym$TextColor, num$AldehydeTextColor, sym$number);
   }
   
   static Object setAldehydeProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Aldehyde, sym$BackgroundColor, num$AldehydeBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Aldehyde, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$Aldehyde, sym$FontSize, num$FontSize25, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Aldehyde, sym$Height, num$AldehydeHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Aldehyde, sym$Width, num$AldehydeWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Aldehyde, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Aldehyde, sym$Text, "Aldehyde", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$Aldehyde, sym$TextColor, num$AldehydeTextColor, sym$number);
   }
   
   static Object setKetonePropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Ketone, sym$BackgroundColor, num$KetoneBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ketone, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$Ketone, sym$FontSize, num$FontSize25, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ketone, sym$Height, num$KetoneHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ketone, sym$Width, num$KetoneWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ketone, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ketone, sym$Text, "Ketone", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$Ketone, sym$TextColor, num$KetoneTextColor, sym$number);
   }
   
   static Object setKetoneProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Ketone, sym$BackgroundColor, num$KetoneBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ketone, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$Ketone, sym$FontSize, num$FontSize25, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ketone, sym$Height, num$KetoneHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ketone, sym$Width, num$KetoneWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ketone, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ketone, sym$Text, "Ketone", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$Ketone, sym$TextColor, num$KetoneTextColor, sym$number);
   }
   
   static Object setCarboxylicAcidPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$CarboxylicAcid, sym$BackgroundColor, num$CarboxylicAcidBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$CarboxylicAcid, sym$FontBold, Boolean.TRUE, sym$boolean);
      // Uses font size 20 instead of 25.
      runtime.setAndCoerceProperty$Ex(sym$CarboxylicAcid, sym$FontSize, num$FontSize20, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$CarboxylicAcid, sym$Height, num$CarboxylicAcidHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$CarboxylicAcid, sym$Width, num$CarboxylicAcidWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$CarboxylicAcid, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$CarboxylicAcid, sym$Text, "Carboxylic Acid", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$CarboxylicAcid, sym$TextColor, num$CarboxylicAcidTextColor, sym$number);
   }
   
   static Object setCarboxylicAcidProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$CarboxylicAcid, sym$BackgroundColor, num$CarboxylicAcidBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$CarboxylicAcid, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$CarboxylicAcid, sym$FontSize, num$FontSize20, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$CarboxylicAcid, sym$Height, num$CarboxylicAcidHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$CarboxylicAcid, sym$Width, num$CarboxylicAcidWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$CarboxylicAcid, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$CarboxylicAcid, sym$Text, "Carboxylic Acid", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$CarboxylicAcid, sym$TextColor, num$CarboxylicAcidTextColor, sym$number);
   }
   
   static Object setAcidHalidePropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$AcidHalide, sym$BackgroundColor, num$AcidHalideBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$AcidHalide, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$AcidHalide, sym$FontSize, num$FontSize25, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$AcidHalide, sym$Height, num$AcidHalideHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$AcidHalide, sym$Width, num$AcidHalideWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$AcidHalide, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$AcidHalide, sym$Text, "Acid Halide", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$AcidHalide, sym$TextColor, num$AcidHalideTextColor, sym$number);
   }
   
   static Object setAcidHalideProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$AcidHalide, sym$BackgroundColor, num$AcidHalideBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$AcidHalide, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$AcidHalide, sym$FontSize, num$FontSize25, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$AcidHalide, sym$Height, num$AcidHalideHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$AcidHalide, sym$Width, num$AcidHalideWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$AcidHalide, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$AcidHalide, sym$Text, "Acid Halide", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$AcidHalide, sym$TextColor, num$AcidHalideTextColor, sym$number);
   }
   
   static Object setEsterPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Ester, sym$BackgroundColor, num$EsterBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ester, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$Ester, sym$FontSize, num$FontSize25, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ester, sym$Height, num$EsterHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ester, sym$Width, num$EsterWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ester, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ester, sym$Text, "Ester", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$Ester, sym$TextColor, num$EsterTextColor, sym$number);
   }
   
   static Object setEsterProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Ester, sym$BackgroundColor, num$EsterBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ester, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$Ester, sym$FontSize, num$FontSize25, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ester, sym$Height, num$EsterHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ester, sym$Width, num$EsterWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ester, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Ester, sym$Text, "Ester", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$Ester, sym$TextColor, num$EsterTextColor, sym$number);
   }
   
   static Object setAcidAnhydridePropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$AcidAnhydride, sym$BackgroundColor, num$AcidAnhydrideBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$AcidAnhydride, sym$FontBold, Boolean.TRUE, sym$boolean);
      // Uses font size 20, like CarboxylicAcid, the only other button that does.
      runtime.setAndCoerceProperty$Ex(sym$AcidAnhydride, sym$FontSize, num$FontSize20, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$AcidAnhydride, sym$Height, num$AcidAnhydrideHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$AcidAnhydride, sym$Width, num$AcidAnhydrideWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$AcidAnhydride, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$AcidAnhydride, sym$Text, "Acid Anhydride", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$AcidAnhydride, sym$TextColor, num$AcidAnhydrideTextColor, sym$number);
   }
   
   static Object setAcidAnhydrideProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$AcidAnhydride, sym$BackgroundColor, num$AcidAnhydrideBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$AcidAnhydride, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$AcidAnhydride, sym$FontSize, num$FontSize20, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$AcidAnhydride, sym$Height, num$AcidAnhydrideHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$AcidAnhydride, sym$Width, num$AcidAnhydrideWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$AcidAnhydride, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$AcidAnhydride, sym$Text, "Acid Anhydride", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$AcidAnhydride, sym$TextColor, num$AcidAnhydrideTextColor, sym$number);
   }
   
   static Object setAmidePropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Amide, sym$BackgroundColor, num$AmideBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Amide, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$Amide, sym$FontSize, num$FontSize25, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Amide, sym$Height, num$AmideHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Amide, sym$Width, num$AmideWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Amide, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Amide, sym$Text, "Amide", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$Amide, sym$TextColor, num$AmideTextColor, sym$number);
   }
   
   /**
    * Last of the property setters. Like the rest, it returns the result of its final
    * setAndCoerceProperty$Ex call.
    */
   static Object setAmideProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sym$Amide, sym$BackgroundColor, num$AmideBackgroundColor, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Amide, sym$FontBold, Boolean.TRUE, sym$boolean);
      runtime.setAndCoerceProperty$Ex(sym$Amide, sym$FontSize, num$FontSize25, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Amide, sym$Height, num$AmideHeight, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Amide, sym$Width, num$AmideWidth, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Amide, sym$Shape, num$Shape1, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Amide, sym$Text, "Amide", sym$text);
      return runtime.setAndCoerceProperty$Ex(sym$Amide, sym$TextColor, num$AmideTextColor, sym$number);
   }
   
   /**
    * Joins the names of the given symbols into one new symbol. For example, the symbols Alkane and
    * Click produce the symbol AlkaneClick. Every argument must be a Symbol, or the cast throws
    * ClassCastException.
    */
   public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      // Builds the list of names back to front by consing each name onto the head.
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // reverseInPlace restores the original order before string-append joins the names, and
      // string->symbol interns the result.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
   }
   
   /**
    * Entry point used by $define. It runs the module body with output suppressed and returns only
    * after cleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      // Any values the REPL branch writes go to the VoidConsumer and are discarded. The saved
      // consumer is restored afterwards.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         // A throw is caught rather than allowed to escape, so that cleanup below always runs.
         run(context);
         error = null;
      }
      catch (Throwable thrown) {
         error = thrown;
      }
      // Restores the saved consumer and passes on any error from the body, which $define catches
      // if it is an Exception.
      ModuleBody.runCleanup(context, error, savedConsumer);
   }
}
