/*
 * Drives one quiz screen. run(CallContext) evaluates the screen's definitions and either installs
 * globals, handlers and components straight into a live REPL form or queues them on this instance.
 * $define then drains those queues to build the screen. Questions are strings that pack a question
 * and four choices separated by "//", with "boiii" in front of the right choice. Initialize calls
 * the p$newQ procedure, which advances g$questionN, extracts the answer letter into g$correct and
 * calls p$getContent to fill the labels and buttons. Each answer button passes its letter to
 * p$selectedAnswer, which grades once per question, records progress in TinyDB and starts Clock1;
 * Clock1's tick moves on or finishes the quiz.
 */
package valvadex.ai_462969.FinalApp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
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

/**
 * App Inventor form for the quiz. Its state lives in form-level globals such as g$questionN,
 * g$correct and g$questionAnswered, which are looked up through the runtime rather than held in
 * Java fields. The static fields hold symbols, constants and the call-site positions passed with
 * each runtime call.
 *
 * The four answer buttons pass their letter to the global p$selectedAnswer procedure,
 * Clock1 paces the questions, and endClock returns to the Articles_Picker screen after the quiz
 * ends.
 *
 * A concrete class implementing Runnable must end up with a run() method, either declared here or
 * inherited from Form. Removing the interface would stop this form from being passed wherever a
 * Runnable is expected.
 */
public class Quiz extends Form implements Runnable {
  /**
   * Static and typed as this class, so there is one shared slot for the whole process rather than
   * one per instance. It is null until something assigns it.
   *
   * Static reference to the screen instance; run sets it to null.
   *
   * This static field has the same name as its class. Inside the class, a simple name that could
   * mean a variable or a type is read as the variable, so an expression such as Quiz.name written
   * here is resolved through this field, not the type.
   */
  public static Quiz Quiz;
  
  /**
   * These are filled by the constructor, not here. Each becomes a ModuleMethod on the shared
   * frame, told apart by its selector number. Because they are static, every new Quiz instance
   * overwrites them, so they always belong to the most recently constructed form. run and the
   * constructor refer to each slot by its exact name, so renaming one means changing every
   * reference in both places.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  
  /**
   * Each Lit constant is a blank final that gets its value once in the static block below.
   * SimpleSymbol entries name components, properties, events, globals and procedures. FString
   * entries hold component class names, and IntNum entries are property values and list positions.
   * PairWithPosition entries are the argument type lists passed alongside each runtime primitive
   * or component call. Many of these lists are built twice with identical contents, once for the
   * REPL copy of a method and once for the queued copy, so each call site keeps its own constant.
   */
  static final SimpleSymbol Lit321;
  static final SimpleSymbol Lit320;
  static final SimpleSymbol Lit319;
  static final SimpleSymbol Lit318;
  static final SimpleSymbol Lit317;
  static final SimpleSymbol Lit316;
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit314;
  static final SimpleSymbol Lit313;
  static final SimpleSymbol Lit312;
  static final SimpleSymbol Lit311;
  static final SimpleSymbol Lit310;
  static final SimpleSymbol Lit309;
  static final SimpleSymbol Lit308;
  static final SimpleSymbol Lit307;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit306;
  static final FString Lit305;
  static final FString Lit304;
  static final SimpleSymbol Lit303;
  static final SimpleSymbol Lit302;
  static final SimpleSymbol Lit301;
  static final PairWithPosition Lit300;
  static final PairWithPosition Lit299;
  static final PairWithPosition Lit298;
  static final PairWithPosition Lit297;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit296;
  static final PairWithPosition Lit295;
  static final PairWithPosition Lit294;
  static final PairWithPosition Lit293;
  static final PairWithPosition Lit292;
  static final PairWithPosition Lit291;
  static final PairWithPosition Lit290;
  static final IntNum Lit289;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit288;
  static final PairWithPosition Lit287;
  static final PairWithPosition Lit286;
  static final PairWithPosition Lit285;
  static final FString Lit284;
  static final IntNum Lit283;
  static final SimpleSymbol Lit282;
  static final FString Lit281;
  static final FString Lit280;
  static final FString Lit279;
  static final FString Lit278;
  static final IntNum Lit277;
  static final FString Lit276;
  static final SimpleSymbol Lit275;
  static final FString Lit274;
  static final IntNum Lit273;
  static final FString Lit272;
  static final SimpleSymbol Lit271;
  static final FString Lit270;
  static final IntNum Lit269;
  static final FString Lit268;
  static final SimpleSymbol Lit267;
  static final FString Lit266;
  static final IntNum Lit265;
  static final FString Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final FString Lit261;
  static final IntNum Lit260;
  static final IntNum Lit259;
  static final FString Lit258;
  static final FString Lit257;
  static final IntNum Lit256;
  static final SimpleSymbol Lit255;
  static final FString Lit254;
  static final FString Lit253;
  static final IntNum Lit252;
  static final IntNum Lit251;
  static final SimpleSymbol Lit250;
  static final FString Lit249;
  static final FString Lit248;
  static final SimpleSymbol Lit247;
  static final IntNum Lit246;
  static final FString Lit245;
  static final FString Lit244;
  static final IntNum Lit243;
  static final IntNum Lit242;
  static final SimpleSymbol Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final IntNum Lit238;
  static final IntNum Lit237;
  static final SimpleSymbol Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final IntNum Lit230;
  static final SimpleSymbol Lit229;
  static final IntNum Lit228;
  static final SimpleSymbol Lit227;
  static final IntNum Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final IntNum Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final IntNum Lit217;
  static final SimpleSymbol Lit216;
  static final IntNum Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final PairWithPosition Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final IntNum Lit200;
  static final SimpleSymbol Lit199;
  static final IntNum Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final IntNum Lit193;
  static final SimpleSymbol Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final PairWithPosition Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit166;
  static final SimpleSymbol Lit165;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final IntNum Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final IntNum Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final IntNum Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final IntNum Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final IntNum Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  
  /**
   * Assigned Boolean.FALSE each time run(CallContext) starts. Nothing in this class reads it back.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * The component fields start null, and $define fills each one by reflection, writing the field
   * whose name matches the component symbol passed to addToComponents in run. A field therefore
   * has to keep exactly the name used in that call. For example, the entry queued with Lit125
   * lands in Slider1, and the one queued with Lit301 lands in endClock.
   */
  public Button A;
  
  public Button B;
  
  public Button Button1;
  
  public Button C;
  
  public Clock Clock1;
  
  public Button D;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public Label Label1;
  
  public Clock endClock;
  
  public Label progress;
  
  public Label question;
  
  public Slider Slider1;
  
  public TinyDB TinyDB1;
  
  public VerticalArrangement VerticalArrangement1;
  
  /**
   * Queue of four-item lists (container symbol, class name, component symbol, init thunk) built by
   * addToComponents. Entries are prepended, so the newest is first, and $define reverses the queue
   * to get declaration order back before creating anything.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (component . event) pairs built by addToEvents. $define walks it as is, without
   * reversing it, and registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Queue of Promise objects, newest first. $define reverses it and forces each promise only after
   * all queued globals are bound, so a deferred property thunk can already see every global.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Created by run, named after the screen symbol. It holds the form itself under Lit0, every
   * created component under its own symbol, and every event handler under its full event name.
   * lookupHandler and dispatchEvent both resolve names through it.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Always set to Lit0 by run. It is the symbol under which $define binds the form, and it is the
   * container name given to every top-level component.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Second environment made by run, named from the screen name plus "-global-vars".
   * addToGlobalVarEnvironment writes to it while $define binds the queued globals.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queue of two-item lists (global symbol, value thunk), newest first. $define reverses it, calls
   * each thunk with no arguments and binds the result, so a global's value is computed only at
   * that point, not when run queues it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  public Button filler;
  
  public Button filler1;
  
  /**
   * Each ModuleMethod is built once in the constructor with the frame, a selector number and a
   * packed argument-count code. The event-handler entries are also bound in the form environment
   * by run, which is how dispatchEvent finds and invokes them.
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
   * The handler procedures are named by symbols of the form component$event, such as
   * Quiz$BackPressed or Clock1$Timer. lookupHandler rebuilds the same name from the component and
   * event strings, so a handler is found only when these names match that pattern.
   */
  public final ModuleMethod Quiz$BackPressed;
  public final ModuleMethod Quiz$Initialize;
  public final ModuleMethod A$Click;
  public final ModuleMethod B$Click;
  public final ModuleMethod C$Click;
  public final ModuleMethod D$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod endClock$Timer;

/**
 * The literal fields above are blank static finals. Java requires the static block to assign each
 * one exactly once. It also rejects reading one by its simple name before the line that assigns
 * it, so the order of the assignments is part of the contract.
 */

  // Builds the interned symbols, component class names, numbers and
  // source-positioned type lists that the compiled blocks refer to.
  static {
    // Any throwable raised while building the constants is rethrown unchecked through rethrow$, so
    // a failure here makes the class itself fail to initialise.
    try {
      // readResolve returns the interned symbol for the name. Every Lit symbol is therefore the
      // same object as any other symbol spelled the same way, and runtime lookups can match them
      // by reference.
      Lit321 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit320 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit319 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit318 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit317 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit316 = 
        (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit315 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit314 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit313 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit312 = 
        (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit311 = 
        (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit310 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit309 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit308 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit307 = (SimpleSymbol)new SimpleSymbol("endClock$Timer").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A PairWithPosition is a list cell that also carries a source file name and an encoded
      // position. This one is the one-item type list (text), used by endClock$Timer's open another
      // screen call.
      Lit306 = PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          905364);
      // Lit304 and Lit305, like Lit281 and Lit284, hold identical class-name text. The REPL branch
      // of run uses one and the queued branch uses the other.
      Lit305 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit304 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit303 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit302 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Lit301 = (SimpleSymbol)new SimpleSymbol("endClock").readResolve();
      // Lit285 to Lit300 are Clock1$Timer's type lists. They are (text any) for the GetValue and
      // StoreValue calls, (list number) for select list item, (list) for length of list, (number
      // number) for the less-than test, (any any) for =, (any list) for is in list?, (boolean) for
      // not, and (list any) for add items to list. Each has one entry per argument of the call it
      // goes with.
      Lit300 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          862087),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          862081);
      Lit299 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861955),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861949);
      Lit298 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861940),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861934);
      Lit297 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861762),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861756);
      Lit83 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit296 = PairWithPosition.make(Lit83, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861555);
      Lit295 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit321, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861532),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861527);
      Lit294 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861519),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861513);
      Lit293 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861349),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861343);
      Lit292 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861138),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          861132);
      Lit291 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          860953),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          860948);
      Lit290 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          860932),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          860926);
      // Lit289 is the TextColor value that Clock1$Timer gives Label1 in its quiz-completed branch.
      // No other code in this class uses it.
      Lit289 = IntNum.make(-16777216);
      Lit60 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit288 = PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          860601),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          860593);
      Lit287 = PairWithPosition.make(Lit321, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          860566);
      Lit286 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          860535),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          860529);
      Lit285 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          860521),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          860515);
      Lit284 = new FString("com.google.appinventor.components.runtime.Clock");
      // Lit283 (750) is the TimerInterval of both Clock1 and endClock. App Inventor clocks count
      // this in milliseconds, so the pause before the next question and the pause before leaving
      // the screen are the same length.
      Lit283 = IntNum.make(750);
      Lit282 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit281 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit280 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit279 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit278 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit277 (24) is Label1's FontSize. The answer buttons and the progress label use Lit237
      // instead.
      Lit277 = IntNum.make(24);
      Lit276 = new FString("com.google.appinventor.components.runtime.Label");
      Lit275 = (SimpleSymbol)new SimpleSymbol("D$Click").readResolve();
      Lit274 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit259, Lit265, Lit269 and Lit273 hold the same number. Each is the BackgroundColor of one
      // answer button, so one button's colour can be changed by editing only its own constant.
      Lit273 = IntNum.make(16777215);
      Lit272 = new FString("com.google.appinventor.components.runtime.Button");
      Lit271 = (SimpleSymbol)new SimpleSymbol("C$Click").readResolve();
      Lit270 = new FString("com.google.appinventor.components.runtime.Button");
      Lit269 = IntNum.make(16777215);
      Lit268 = new FString("com.google.appinventor.components.runtime.Button");
      Lit267 = (SimpleSymbol)new SimpleSymbol("B$Click").readResolve();
      Lit266 = new FString("com.google.appinventor.components.runtime.Button");
      Lit265 = IntNum.make(16777215);
      Lit264 = new FString("com.google.appinventor.components.runtime.Button");
      Lit263 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit262 = (SimpleSymbol)new SimpleSymbol("A$Click").readResolve();
      Lit261 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit260 is the Width given to all four answer buttons by their init methods.
      Lit260 = IntNum.make(-2);
      Lit259 = IntNum.make(16777215);
      Lit258 = new FString("com.google.appinventor.components.runtime.Button");
      Lit257 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit256 = IntNum.make(-1065);
      Lit255 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit254 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit253 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit222, Lit243 and Lit252 share one value and are the Height of HorizontalArrangement1,
      // Button1 and filler1. The filler's Height, Lit217, is a different number.
      Lit252 = IntNum.make(-1005);
      Lit251 = IntNum.make(16777215);
      Lit250 = (SimpleSymbol)new SimpleSymbol("filler1").readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.Button");
      Lit248 = new FString("com.google.appinventor.components.runtime.Label");
      Lit247 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit246 = IntNum.make(20);
      Lit245 = new FString("com.google.appinventor.components.runtime.Label");
      Lit244 = new FString("com.google.appinventor.components.runtime.Button");
      Lit243 = IntNum.make(-1005);
      Lit242 = IntNum.make(16777215);
      Lit241 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit240 = new FString("com.google.appinventor.components.runtime.Button");
      Lit239 = new FString("com.google.appinventor.components.runtime.Label");
      Lit238 = IntNum.make(-1014);
      // Lit237 (18) is the FontSize shared by the progress label and the four answer buttons. The
      // question label uses Lit246 (20) instead.
      Lit237 = IntNum.make(18);
      Lit236 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit235 = new FString("com.google.appinventor.components.runtime.Label");
      Lit234 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit233 = (SimpleSymbol)new SimpleSymbol("ThumbEnabled").readResolve();
      Lit232 = (SimpleSymbol)new SimpleSymbol("MinValue").readResolve();
      Lit231 = (SimpleSymbol)new SimpleSymbol("MaxValue").readResolve();
      Lit230 = IntNum.make(-1086);
      Lit229 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // IntNum.make with an int array reads the array as little-endian two's-complement words.
      // Because the second word is left zero, the result is a non-negative number whose low 32
      // bits equal word 0. A single negative int would instead produce a negative IntNum.
      int[] colorRightWords = new int[2];
      colorRightWords[0] = -3355444;
      Lit228 = IntNum.make(colorRightWords);
      Lit227 = (SimpleSymbol)new SimpleSymbol("ColorRight").readResolve();
      int[] colorLeftWords = new int[2];
      colorLeftWords[0] = -10967569;
      Lit226 = IntNum.make(colorLeftWords);
      Lit225 = (SimpleSymbol)new SimpleSymbol("ColorLeft").readResolve();
      Lit224 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit222 = IntNum.make(-1005);
      Lit221 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit220 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit218 = new FString("com.google.appinventor.components.runtime.Button");
      Lit217 = IntNum.make(-1002);
      Lit216 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit215 = IntNum.make(16777215);
      Lit214 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit213 = (SimpleSymbol)new SimpleSymbol("filler").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Button");
      Lit211 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit210 = (SimpleSymbol)new SimpleSymbol("Quiz$Initialize").readResolve();
      Lit209 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      Lit208 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit207 = (SimpleSymbol)new SimpleSymbol("Quiz$BackPressed").readResolve();
      Lit206 = PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          135246);
      Lit205 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit204 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      Lit203 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit202 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      Lit201 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -16761970;
      Lit200 = IntNum.make(primaryColorDarkWords);
      Lit199 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -15375169;
      Lit198 = IntNum.make(primaryColorWords);
      Lit197 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit196 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit195 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit194 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -10579470;
      Lit193 = IntNum.make(accentColorWords);
      Lit192 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      Lit191 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67976),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67970);
      Lit190 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67817),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67811);
      Lit189 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67658),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67652);
      Lit188 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67499),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67493);
      Lit187 = PairWithPosition.make(Lit321, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67347);
      Lit186 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67235),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67228),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67222);
      Lit185 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67201),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67194),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67188);
      Lit184 = PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67173),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67165);
      Lit183 = PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67144);
      Lit182 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67114),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67108);
      Lit181 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66874),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66868);
      Lit180 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66572),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66566);
      Lit179 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66528),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66522);
      Lit178 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66301),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66295);
      Lit177 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66173),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66167);
      Lit176 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66026),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66020);
      Lit175 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          65985),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          65979);
      Lit174 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          65927),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          65921);
      Lit173 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          65913),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          65907);
      Lit172 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67976),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67970);
      // Lit171 (4) selects the fourth remaining part of a split entry, which becomes the text of
      // the last answer button.
      Lit171 = IntNum.make(4);
      Lit170 = (SimpleSymbol)new SimpleSymbol("D").readResolve();
      Lit169 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67817),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67811);
      // Lit168 (3) selects the third choice for the third answer button.
      Lit168 = IntNum.make(3);
      Lit167 = (SimpleSymbol)new SimpleSymbol("C").readResolve();
      Lit166 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67658),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67652);
      Lit165 = (SimpleSymbol)new SimpleSymbol("B").readResolve();
      Lit164 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67499),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67493);
      Lit163 = (SimpleSymbol)new SimpleSymbol("A").readResolve();
      Lit162 = PairWithPosition.make(Lit321, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67347);
      Lit161 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67235),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67228),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67222);
      Lit160 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67201),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67194),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67188);
      Lit159 = PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67173),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67165);
      // Lit158 (5) is the number of characters removed from the length of a marked choice, and it
      // is also Slider1's MaxValue.
      Lit158 = IntNum.make(5);
      Lit157 = PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67144);
      Lit156 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67114),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          67108);
      // Lit155 (6) is where the kept text of a marked choice starts. Segment positions are
      // 1-based, so 6 is the first character after the five letters of "boiii".
      Lit155 = IntNum.make(6);
      Lit154 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66874),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66868);
      Lit153 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66572),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66566);
      Lit152 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66528),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66522);
      // Lit151 is the variable name shown in the Unbound Variable error that the marker-stripping
      // methods raise for a Package index.
      Lit151 = (SimpleSymbol)new SimpleSymbol("$number").readResolve();
      Lit150 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66301),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66295);
      Lit149 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66173),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66167);
      Lit148 = (SimpleSymbol)new SimpleSymbol("question").readResolve();
      Lit147 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66026),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          66020);
      Lit146 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          65985),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          65979);
      Lit145 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          65927),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          65921);
      Lit144 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          65913),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          65907);
      Lit143 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62760),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62755),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62750),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62744);
      Lit142 = PairWithPosition.make(Lit321, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62716);
      Lit141 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62685),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62679);
      Lit140 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62671),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62665);
      Lit139 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62184),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62177),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62171);
      Lit138 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62137),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62131);
      Lit137 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62112),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62106);
      Lit136 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62066),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62060);
      Lit135 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62008),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62002);
      Lit134 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61994),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61988);
      Lit133 = PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61557),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61549);
      // Lit132 names the global holding the procedure that fills the question label and answer
      // buttons. Both newQuestion copies call whatever it holds last.
      Lit132 = (SimpleSymbol)new SimpleSymbol("p$getContent").readResolve();
      Lit131 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62760),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62755),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62750),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62744);
      Lit130 = PairWithPosition.make(Lit321, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62716);
      Lit129 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62685),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62679);
      Lit128 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62671),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62665);
      Lit127 = (SimpleSymbol)new SimpleSymbol("progress").readResolve();
      Lit126 = (SimpleSymbol)new SimpleSymbol("ThumbPosition").readResolve();
      Lit125 = (SimpleSymbol)new SimpleSymbol("Slider1").readResolve();
      Lit124 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62184),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62177),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62171);
      Lit123 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62137),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62131);
      // Lit122 (2) picks the text after "//boiii" in both newQuestion copies and the second choice
      // in both showQuestion copies. initHorizontalArrangement1 also uses it for AlignVertical.
      Lit122 = IntNum.make(2);
      Lit121 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62112),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62106);
      Lit120 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62066),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62060);
      Lit119 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62008),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          62002);
      Lit118 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61994),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61988);
      // Lit117 and Lit133 are the (number number) type lists for the "+" that advances
      // g$questionN, one per newQuestion copy.
      Lit117 = PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61557),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61549);
      // Lit116 names the global holding the advance-to-next-question procedure. Quiz$Initialize
      // and Clock1$Timer both call it through this symbol.
      Lit116 = (SimpleSymbol)new SimpleSymbol("p$newQ").readResolve();
      Lit115 = PairWithPosition.make(Lit321, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61247);
      Lit114 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61224),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61220),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61215);
      Lit113 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61031),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61025);
      Lit112 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60897),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60891);
      Lit111 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60867),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60862);
      Lit110 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60831),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60825);
      Lit109 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60597),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60591);
      Lit108 = PairWithPosition.make(Lit83, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60388);
      Lit107 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit321, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60365),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60360);
      Lit106 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60352),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60346);
      Lit105 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60165),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60160);
      Lit104 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60129),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60123);
      Lit103 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59862),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59856);
      Lit102 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59675),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59670);
      Lit101 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59654),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59648);
      Lit100 = PairWithPosition.make(Lit321, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59413);
      Lit99 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59390),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59386),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59381);
      Lit98 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59186),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59180);
      Lit97 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59066),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59060);
      Lit96 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58930),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58924);
      Lit95 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58900),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58895);
      Lit94 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58864),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58858);
      Lit93 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58630),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58624);
      Lit92 = PairWithPosition.make(Lit83, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58419);
      Lit91 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit321, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58396),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58391);
      Lit90 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58383),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58377);
      Lit89 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58194),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58189);
      Lit88 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58158),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58152);
      Lit87 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57891),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57885);
      Lit86 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57702),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57697);
      Lit85 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57681),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57675);
      // Lit84 to Lit115 are selectedAnswer's type lists, and Lit33 to Lit80 belong to
      // selectedAnswerRepl. They pair up one for one in call order. For example, Lit84 and Lit33
      // are both (any any) for the latch's "=", and Lit115 and Lit80 are both (list) for
      // make-color.
      Lit84 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57474),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57469);
      // Lit82 is the TimerEnabled property symbol. Both clocks use it, and every enable or disable
      // in this class goes through it.
      Lit82 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit81 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit80 = PairWithPosition.make(Lit321, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61247);
      Lit79 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61224),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61220),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61215);
      // Lit76, Lit77 and Lit78 are the three channel values of the colour Label1 gets after a
      // wrong answer. They are passed to make-color as one three-item list.
      Lit78 = IntNum.make(80);
      Lit77 = IntNum.make(83);
      Lit76 = IntNum.make(239);
      Lit75 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61031),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          61025);
      Lit74 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60897),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60891);
      Lit73 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60867),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60862);
      Lit72 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60831),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60825);
      Lit71 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60597),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60591);
      Lit70 = PairWithPosition.make(Lit83, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60388);
      Lit69 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit321, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60365),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60360);
      Lit68 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60352),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60346);
      Lit67 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60165),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60160);
      Lit66 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60129),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          60123);
      Lit65 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59862),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59856);
      Lit64 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59675),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59670);
      Lit63 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59654),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59648);
      Lit61 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit59 = PairWithPosition.make(Lit321, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59413);
      Lit58 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59390),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59386),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59381);
      // Lit55, Lit56 and Lit57 are the three channel values of the colour Label1 gets after a
      // correct answer.
      Lit57 = IntNum.make(106);
      Lit56 = IntNum.make(187);
      Lit55 = IntNum.make(102);
      Lit54 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit52 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59186),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59180);
      // Lit51 is the variable name shown in the Unbound Variable error raised when a
      // selectedAnswer argument is a Package.
      Lit51 = (SimpleSymbol)new SimpleSymbol("$button").readResolve();
      Lit50 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59066),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          59060);
      Lit49 = PairWithPosition.make(Lit321,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58930),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58924);
      Lit48 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58900),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58895);
      Lit47 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58864),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58858);
      Lit46 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58630),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58624);
      Lit45 = PairWithPosition.make(Lit83, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58419);
      Lit44 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit321, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58396),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58391);
      Lit43 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58383),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58377);
      Lit42 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58194),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58189);
      Lit41 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58158),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          58152);
      // Lit40 (1) has several roles. It is the default passed to GetValue for "NumberedArticle",
      // the first index for select, remove and segment, the start and step of the range loops, the
      // increment of g$questionN, and the question label's TextAlignment.
      Lit40 = IntNum.make(1);
      Lit39 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57891),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57885);
      Lit38 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit37 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57702),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57697);
      Lit36 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57681),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57675);
      Lit35 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      Lit33 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57474),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          57469);
      // Lit32 names the global that all four click handlers look up and call with their letter.
      Lit32 = (SimpleSymbol)new SimpleSymbol("p$selectedAnswer").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("g$name").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("g$questionAnswered").readResolve();
      // Lit29 (0) is the starting value of both g$questionN and g$name, Slider1's MinValue, and
      // the TextAlignment of the answer buttons. The first advance turns g$questionN from 0 into
      // 1.
      Lit29 = IntNum.make(0);
      Lit28 = (SimpleSymbol)new SimpleSymbol("g$questionN").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("g$choices").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("g$correct").readResolve();
      // Lit25 and Lit14 are ten-item type lists, one "any" per topic, for the outer make a list
      // call. Lit4 to Lit13 and Lit15 to Lit24 are five-item lists, one "any" per question string
      // in a topic.
      Lit25 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39407),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39403),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39399),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39395),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39391),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39387),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39383),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39379),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39375),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39370);
      // Lit24 is the five-item type list for the last topic list that buildQuestionLists makes.
      Lit24 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39346),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39342),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39338),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39334),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39329);
      Lit23 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          38756),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          38752),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          38748),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          38744),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          38739);
      Lit22 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37983),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37979),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37975),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37971),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37966);
      Lit21 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37315),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37311),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37307),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37303),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37298);
      Lit20 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36610),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36606),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36602),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36598),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36593);
      Lit19 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36035),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36031),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36027),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36023),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36018);
      Lit18 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          35393),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          35389),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          35385),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          35381),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          35376);
      Lit17 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34758),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34754),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34750),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34746),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34741);
      Lit16 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34156),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34152),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34148),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34144),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34139);
      Lit15 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          33594),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          33590),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          33586),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          33582),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          33577);
      Lit14 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39407),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39403),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39399),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39395),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39391),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39387),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39383),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39379),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39375),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39370);
      Lit13 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39346),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39342),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39338),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39334),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          39329);
      Lit12 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          38756),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          38752),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          38748),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          38744),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          38739);
      Lit11 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37983),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37979),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37975),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37971),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37966);
      Lit10 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37315),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37311),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37307),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37303),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          37298);
      Lit9 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36610),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36606),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36602),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36598),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36593);
      Lit8 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36035),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36031),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36027),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36023),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          36018);
      Lit7 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          35393),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          35389),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          35385),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          35381),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          35376);
      Lit6 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34758),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34754),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34750),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34746),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34741);
      Lit5 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34156),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34152),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34148),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34144),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          34139);
      Lit4 = PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320,
          PairWithPosition.make(Lit320, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          33594),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          33590),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          33586),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          33582),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_sample_user/FinalApp/Quiz.yail",
          33577);
      // Lit3 names the global holding the list of topic lists. Every question lookup and progress
      // count starts by selecting an item of it.
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$quizzes").readResolve();
      // Lit2 names the null-value global. $define queues it through addToGlobalVars just before
      // binding, so it is bound after every other global.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Lit1 is the member that processException invokes on an exception to get its message text.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the screen symbol. It names the form environment, binds the form itself, and is
      // the container of every top-level component.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Quiz").readResolve();
    } catch (Throwable thrown) {
      // Routed through rethrow$ so that a checked exception can leave the static block without
      // being declared.
      throw rethrow$(thrown);
    }
  }

    /**
     * Evaluates the screen's definitions in a fixed order. Each definition tests the runtime's
     * REPL flag. When the flag is set, the value goes straight into the live form and the result
     * is written to the caller's consumer. Otherwise the value is queued on this instance for
     * $define to apply later. The order matters because $define replays the queues in it: globals,
     * then deferred properties, then components and their initialisation.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result is the caller's consumer. REPL-branch results are written into it through
        // Values.writeValues.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any runtime flag or primitive is read. It runs again
        // after the queues are reset, and again each time run(CallContext) is called.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Form bindings and global variables live in separate environments. One is named after the
        // screen; the other is the screen name plus "-global-vars", e.g. "Quiz-global-vars" when
        // Lit0 is the symbol Quiz.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Clears the static screen reference. $define sets it to this only after run has returned,
        // so anything reading Quiz while the definitions run sees null.
        Quiz = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resetting all four queues means that a second call of run starts from empty lists
        // instead of adding a second copy of every definition.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Second run of the runtime module body, after the environments and queues are in place
        // and before the first test of the REPL flag below.
        runtime.$instance.run();
        // In the REPL each definition goes straight into the live form; otherwise it is queued for creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch builds the questions value right away: ten topic sublists, each made
            // from five strings by the same list-making primitive.
            // makeOuterList and every make...List below refer to the same runtime primitive. The
            // separate names only track which list each call builds.
            ModuleMethod makeOuterList = runtime.make$Mnyail$Mnlist;
            ModuleMethod makeEntrepreneurList = runtime.make$Mnyail$Mnlist;
            // list1 makes a one-cell list, and chain4 appends four more cells after it and returns
            // the last one. The result is a five-string list that make a list then converts, with
            // Lit4 supplying one type per string.
            Pair entrepreneurQuestions = LList.list1("Should you always wait for the \u201cright\u201d time?//A) Yes//boiiiB) No//C) Trick question//D) Only sometimes");
            LList.chain4(entrepreneurQuestions,
                    "Do entrepreneurs focus on the present or the future?//A) Present//B) Future//C) They focus on the past//boiiiD) Both",
                    "Do entrepreneurs need to learn a lot of skills?//A) As much as an employee//boiiiB) They need to be well rounded//C) Only one skill//D) Just a few",
                    "Do entrepreneurs follow the norm?//A) Yes, they copy others//B) Only when their friends do//boiiiC) No, they think differently//D) Sometimes",
                    "How much should an entrepreneur think about their business?//boiiiA) All the time//B) Around 12 hours per day//C) 9am-5pm//D) Around 80% of their day");
            // questionLists begins as the outer list holding only the first topic. Later chain
            // calls extend this same list in place, and the whole list is finally passed to the
            // outer make a list.
            Pair questionLists = LList.list1(runtime.callYailPrimitive(makeEntrepreneurList, entrepreneurQuestions, Lit4, "make a list"));
            ModuleMethod makeBusinessList = runtime.make$Mnyail$Mnlist;
            Pair businessQuestions = LList.list1("Entrepreneurs make ____ goals.//A) 4-step//B) Too many//boiiiC) Clear//D) Not enough");
            LList.chain4(businessQuestions,
                    "Is it good to outsource?//A) Only in emergencies//boiiiB) Of course//C) Never ever//D) Only when under $107",
                    "Keep ____ to a minimum.//A) Complaints//B) Problems//C) Success//boiiiD) Spending",
                    "Invest in your ____.//boiiiA) Team//B) Family//C) Luxuries//D) House",
                    "Should you always continue to learn?//A) Only stop on Fridays//B) No//C) Only stop on the weekend//boiiiD) Yes");
            Object businessList = runtime.callYailPrimitive(makeBusinessList, businessQuestions, Lit5, "make a list");
            ModuleMethod makeSavingList = runtime.make$Mnyail$Mnlist;
            Pair savingQuestions = LList.list1("What is the best investment you make?//boiiiA) In yourself//B) In your team//C) In your stocks//D) In tables and chairs");
            LList.chain4(savingQuestions,
                    "Saving money should feel...//A) Mundane//B) Structured//C) Organized//boiiiD) Pleasurable",
                    "Is it OK to use others\u2019 money?//A) Never//boiiiB) Of course//C) Only in emergencies//D) Only twice a year",
                    "How should you start?//A) Don\u2019t start//B) Start big//boiiiC) Start small//D) Start medium",
                    "__-__-__ percent rule//boiiiA) 50-30-20//B) 60-20-20//C) 80-10-10//D) 30-40-30");
            Object savingList = runtime.callYailPrimitive(makeSavingList, savingQuestions, Lit6, "make a list");
            ModuleMethod makeCryptoList = runtime.make$Mnyail$Mnlist;
            Pair cryptoQuestions = LList.list1("A cryptocurrency is a sort of an online ___//boiiiA) Currency//B) Bank//C) Donut//D) Timer");
            LList.chain4(cryptoQuestions,
                    "The first cryptocurrency is called...//A) Ecash//B) Bitcash//C) Ecoin//boiiiD) Bitcoin",
                    "A cryptocurrency transaction be reversed if you...//A) Ask nicely//B) Hit \u2018undo\u2019//boiiiC) It can\u2019t//D) Wait a while",
                    "Who invented bitcoin?//A) Donald Trump//boiiiB) Satoshi Nakamoto//C) Warren Buffet//D) Ichiro Suzuki",
                    "Is a cryptocurrency transaction similar to a monetary transaction?//boiiiA) Yes//B) No//C) Sometimes//D) Occasionally");
            Object cryptoList = runtime.callYailPrimitive(makeCryptoList, cryptoQuestions, Lit7, "make a list");
            ModuleMethod makeFundamentalsList = runtime.make$Mnyail$Mnlist;
            Pair fundamentalsQuestions = LList.list1("What is important to understand about finances?//A) Cash//boiiiB) Fundamentals//C) Donuts//D) Complex Strategies");
            LList.chain4(fundamentalsQuestions,
                    "When should you start investing?//A) Age 5//B) After graduate school//boiiiC) Now//D) In a few months",
                    "What should you do for a living?//boiiiA) What you love//B) The highest paying job//C) Construction//D) What you hate",
                    "Is expensive transportation important?//A) No//B) Yes//C) Probably//boiiiD) Only if you want",
                    "Should you diversify your investments?//boiiiA) Always//B) When it\u2019s convenient//C) Sometimes//D) Never");
            // The four topics chained here make the outer list five long. chainAfterFundamentals
            // is its last cell, from which the next chain continues.
            Pair chainAfterFundamentals = LList.chain4(questionLists, businessList, savingList, cryptoList, runtime.callYailPrimitive(makeFundamentalsList, fundamentalsQuestions, Lit8, "make a list"));
            ModuleMethod makeBillsList = runtime.make$Mnyail$Mnlist;
            Pair billsQuestions = LList.list1("When should you pay your bills?//A) When you want//B) Any time//boiiiC) The day you get them//D) Tomorrow");
            LList.chain4(billsQuestions, "How many bank accounts should you have//A) 1//boiiiB) 2//C) 3//D) 4",
                    "Should you use financial software?//A) No//boiiiB) Yes//C) At your leisure//D) Sometimes",
                    "You should check your budget once every...//A) Day//B) Week//boiiiC) Month//D) Year",
                    "You should keep track of expected incoming bills with a...//boiiiA) Checklist//B) Camera//C) Spreadsheet//D) Mental list");
            Object billsList = runtime.callYailPrimitive(makeBillsList, billsQuestions, Lit9, "make a list");
            ModuleMethod makeCreditList = runtime.make$Mnyail$Mnlist;
            Pair creditQuestions = LList.list1("Credit Cards should be used for... //A) Pleasure //boiiiB) Convenience //C) Fun //D) Getting in debt");
            LList.chain4(creditQuestions,
                    "Your monthly mortgage payment should not cost more than __% of your yearly income. //A) 100//B) 39//boiiiC) 30//D) 65",
                    "Investing in the stock market involves\u2026 //boiiiA) Risk//B) Murder//C) Guaranteed income//D) Happiness",
                    "Your focus when investing should be\u2026 //A) On rich people//B) On your neighbor//C) On Wall Street Banks//boiiiD) On yourself",
                    "One of the core pillars of financial responsibility is\u2026 //boiiiA) Creating a budget//B) Buying real estate//C) Dancing//D) Helping others");
            Object creditList = runtime.callYailPrimitive(makeCreditList, creditQuestions, Lit10, "make a list");
            ModuleMethod makePlannerList = runtime.make$Mnyail$Mnlist;
            Pair plannerQuestions = LList.list1("Are stock brokers and financial planners the same thing? //boiiiA) Yes//B) No//C) Only before 2004//D) Only after 2004");
            LList.chain4(plannerQuestions,
                    "What does CFP mean? //A) Certainly Fat Potato //boiiiB) Certified Financial Planner//C) Calming Fortnite Player //D) Creamed Fish Pasta",
                    "Are some financial planners paid by a commision? //boiiiA) Yes//B) No//C) Rarely//D) Never",
                    "To find a CFP you should\u2026 //A) Ask Bill Gates//boiiiB) Ask your friends/neighbors //C) Guess//D) Go to New York",
                    "You typically want to avoid ____ based advisors. //A) Money //B) CFP //boiiiC) Commision //D) Fee");
            Object plannerList = runtime.callYailPrimitive(makePlannerList, plannerQuestions, Lit11, "make a list");
            ModuleMethod makeRetirementList = runtime.make$Mnyail$Mnlist;
            Pair retirementQuestions = LList.list1("One current cost of living is\u2026 //A) How much air you breathe //boiiiB) Your grocery bill //C) Death //D) Income");
            LList.chain4(retirementQuestions,
                    "One factor that might affect your income is\u2026 //A) The color of grass //B) Your phone type //boiiiC) Inflation //D) Whether you use Firefox or Chrome",
                    "____ costs have experienced higher inflation than other categories. //A) Income Tax //B) Chocolate //C) Property //boiiiD) Medical",
                    "What is an IRA? //boiiiA)  Individual Retirement Account //B) iPhone Refund Actions //C) Inter Rescue Ability //D) Inwards Robot Acronym ",
                    "What is an RMD? //A) Random Mind Distractoins //boiiiB) Required minimum distributions //C) Rescue My Dog //D) Reach My Desk");
            // Four more topics bring the outer list to nine. chainAfterRetirement is the new last
            // cell.
            Pair chainAfterRetirement = LList.chain4(chainAfterFundamentals, billsList, creditList, plannerList,
                    runtime.callYailPrimitive(makeRetirementList, retirementQuestions, Lit12, "make a list"));
            ModuleMethod makeBusinessRulesList = runtime.make$Mnyail$Mnlist;
            Pair businessRulesQuestions = LList.list1("The rules of business are constantly ____//boiiiA) Changing//B) Horrible//C) Hurting small businesses//D) Helpful");
            LList.chain4(businessRulesQuestions,
                    "You should ____ your goals//A) Fail//B) Constantly think about//boiiiC) Prioritize//D) Trash",
                    "It\u2019s best to ____ your cash//A) Spend most of//boiiiB) Track and manage//C) Save//D) Spend 80% of",
                    "Track your goals\u2019 ____//boiiiA) Progress//B) Failure//C) Success//D) Money",
                    "Should you pass on financial knowledge?//boiiiA) Yes//B) No//C) Sometimes//D) Only to adults");
            // The tenth topic is appended. The returned cell is not needed, because questionLists
            // still heads the whole chain.
            LList.chain1(chainAfterRetirement, runtime.callYailPrimitive(makeBusinessRulesList, businessRulesQuestions, Lit13, "make a list"));
            // Binds the finished ten-topic list as g$quizzes in the live form. The outer make a
            // list uses Lit14, the ten-item type list, which matches the ten topics chained above.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(makeOuterList, questionLists, Lit14, "make a list")), $result);
        } else {
            // Outside the REPL the questions value is not built here. lambda$Fn2 supplies it
            // when the queued globals are created.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // In the REPL, g$correct and g$choices start as empty strings, g$questionN and g$name
        // both start as 0, and g$questionAnswered starts false. Queued creation uses correctValue,
        // choicesValue, questionNumberValue, questionAnsweredValue and nameValue instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // With g$correct empty, a button tapped before the first advance fails the contains
            // test, so that reply is graded wrong.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, ""), $result);
        } else {
            addToGlobalVars(Lit26, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, ""), $result);
        } else {
            addToGlobalVars(Lit27, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$questionN starts at 0 so that the first advance raises it to 1, the first question
            // of the chosen topic.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit29), $result);
        } else {
            addToGlobalVars(Lit28, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The latch starts false, so the first tap on the first question is graded.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit30, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit29), $result);
        } else {
            addToGlobalVars(Lit31, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, p$selectedAnswer is bound to lambda$Fn8 itself. On the queued path it
            // is bound to whatever calling lambda$Fn9 returns when $define runs that thunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn8), $result);
        } else {
            addToGlobalVars(Lit32, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same split applies to p$newQ: lambda$Fn11 is bound directly in the REPL, and the
            // queued path binds the result of calling lambda$Fn12.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit116, lambda$Fn11), $result);
        } else {
            addToGlobalVars(Lit116, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Likewise p$getContent: lambda$Fn14 directly in the REPL, or the result of
            // lambda$Fn16 when the queued globals are created.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit132, lambda$Fn14), $result);
        } else {
            addToGlobalVars(Lit132, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These are the same eleven property sets as configureScreen, applied at once. Only
            // the last one, Title, has its result passed to the consumer.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit192, Lit193, Lit60);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit194, Boolean.TRUE, Lit83);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit195, Lit168, Lit60);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit196, "FInalProject", Lit62);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit197, Lit198, Lit60);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit199, Lit200, Lit60);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit201, "portrait", Lit62);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit202, Boolean.FALSE, Lit83);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit203, "Responsive", Lit62);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit204, "AppTheme.Light.DarkActionBar", Lit62);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit205, "Quiz", Lit62), $result);
        } else {
            // Outside the REPL the screen properties are deferred. lambda$Fn19 is wrapped
            // in a Promise and queued to run after creation.
            addToFormDoAfterCreation(new Promise(lambda$Fn19));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under Lit207 is what lets lookupHandler find it. The REPL branch
            // binds into the current form's environment, and the other branch binds into this
            // instance's form$Mnenvironment.
            runtime.addToCurrentFormEnvironment(Lit207, Quiz$BackPressed);
        } else {
            addToFormEnvironment(Lit207, Quiz$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the running form registers for the event at once. On the queued path,
            // registration waits until $define walks events$Mnto$Mnregister.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz",
                    "BackPressed");
        } else {
            // Queues the pair (Quiz . BackPressed). $define turns each queued pair into a
            // delegation registration after run has returned.
            addToEvents(Lit0, Lit208);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit210, Quiz$Initialize);
        } else {
            addToFormEnvironment(Lit210, Quiz$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit211);
        }
        // Each component field is cleared just before its definition, so a rerun does not leave
        // the previous object in place. On the queued path, $define later stores the new instance
        // here.
        filler = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, lambda$Fn20), $result);
        } else {
            // The queued entry names Lit0 as its container. $define binds the form under Lit0
            // before it creates any component, so this lookup succeeds.
            addToComponents(Lit0, Lit218, Lit213, lambda$Fn21);
        }
        // Declared before Slider1 and progress, which name Lit220 as their
        // container.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit220, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit223, Lit220, lambda$Fn23);
        }
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit224, Lit125, lambda$Fn24), $result);
        } else {
            addToComponents(Lit220, Lit234, Lit125, lambda$Fn25);
        }
        progress = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit235, Lit127, lambda$Fn26), $result);
        } else {
            addToComponents(Lit220, Lit239, Lit127, lambda$Fn27);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit241, lambda$Fn28), $result);
        } else {
            addToComponents(Lit0, Lit244, Lit241, lambda$Fn29);
        }
        question = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit148, lambda$Fn30), $result);
        } else {
            addToComponents(Lit0, Lit248, Lit148, lambda$Fn31);
        }
        filler1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit249, Lit250, lambda$Fn32), $result);
        } else {
            addToComponents(Lit0, Lit253, Lit250, lambda$Fn33);
        }
        // Declared before A to D, which name Lit255 as their container.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit254, Lit255, lambda$Fn34), $result);
        } else {
            addToComponents(Lit0, Lit257, Lit255, lambda$Fn35);
        }
        A = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit258, Lit163, lambda$Fn36), $result);
        } else {
            addToComponents(Lit255, Lit261, Lit163, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit262, A$Click);
        } else {
            addToFormEnvironment(Lit262, A$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A",
                    "Click");
        } else {
            addToEvents(Lit163, Lit263);
        }
        B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit264, Lit165, lambda$Fn38), $result);
        } else {
            addToComponents(Lit255, Lit266, Lit165, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit267, B$Click);
        } else {
            addToFormEnvironment(Lit267, B$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B",
                    "Click");
        } else {
            addToEvents(Lit165, Lit263);
        }
        C = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit268, Lit167, lambda$Fn40), $result);
        } else {
            addToComponents(Lit255, Lit270, Lit167, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit271, C$Click);
        } else {
            addToFormEnvironment(Lit271, C$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C",
                    "Click");
        } else {
            addToEvents(Lit167, Lit263);
        }
        D = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit272, Lit170, lambda$Fn42), $result);
        } else {
            addToComponents(Lit255, Lit274, Lit170, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit275, D$Click);
        } else {
            addToFormEnvironment(Lit275, D$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D",
                    "Click");
        } else {
            addToEvents(Lit170, Lit263);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit276, Lit53, lambda$Fn44), $result);
        } else {
            addToComponents(Lit0, Lit278, Lit53, lambda$Fn45);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means TinyDB1 has no initial properties. $define's
            // init loop skips any entry whose thunk is Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit279, Lit34, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit280, Lit34, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit281, Lit81, lambda$Fn46), $result);
        } else {
            // Clock1 uses the class-name constants Lit281 and Lit284, and endClock uses Lit304 and
            // Lit305. Both are instances of the same component class, created separately.
            addToComponents(Lit0, Lit284, Lit81, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the tick handler under Lit302. The symbol matches the name lookupHandler
            // builds from "Clock1" and "Timer".
            runtime.addToCurrentFormEnvironment(Lit302, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit302, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            // Queues (Clock1 . Timer). The same event symbol, Lit303, is reused for endClock
            // below, because only the component differs.
            addToEvents(Lit81, Lit303);
        }
        endClock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit304, Lit301, lambda$Fn48), $result);
        } else {
            addToComponents(Lit0, Lit305, Lit301, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit307, endClock$Timer);
        } else {
            addToFormEnvironment(Lit307, endClock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "endClock",
                    "Timer");
        } else {
            addToEvents(Lit301, Lit303);
        }
        // Called last, once every definition has been installed or queued.
        runtime.initRuntime();
    }

/*
 * Builds the question and answer lists and handles an answer button,
 * checking the reply and updating the feedback label and the stored
 * completed-question and correct-question records.
 */

    // Each question string holds the question and its choices, separated by "//".
    static Object buildQuestionLists() throws Throwable {
        // makeAll is applied last, to allLists, after every topic has been chained onto that list.
        // The topics end up in the order they are built here.
        ModuleMethod makeAll = runtime.make$Mnyail$Mnlist;
        ModuleMethod makeMindset = runtime.make$Mnyail$Mnlist;
        Pair mindsetQuestions = LList.list1("Should you always wait for the \u201cright\u201d time?//A) Yes//boiiiB) No//C) Trick question//D) Only sometimes");
        LList.chain4(mindsetQuestions,
                "Do entrepreneurs focus on the present or the future?//A) Present//B) Future//C) They focus on the past//boiiiD) Both",
                "Do entrepreneurs need to learn a lot of skills?//A) As much as an employee//boiiiB) They need to be well rounded//C) Only one skill//D) Just a few",
                "Do entrepreneurs follow the norm?//A) Yes, they copy others//B) Only when their friends do//boiiiC) No, they think differently//D) Sometimes",
                "How much should an entrepreneur think about their business?//boiiiA) All the time//B) Around 12 hours per day//C) 9am-5pm//D) Around 80% of their day");
        // allLists starts as the outer list holding only the first topic. The chain calls below
        // extend it in place.
        Pair allLists = LList.list1(runtime.callYailPrimitive(makeMindset, mindsetQuestions, Lit15, "make a list"));
        ModuleMethod makeHabits = runtime.make$Mnyail$Mnlist;
        Pair habitsQuestions = LList.list1("Entrepreneurs make ____ goals.//A) 4-step//B) Too many//boiiiC) Clear//D) Not enough");
        LList.chain4(habitsQuestions,
                "Is it good to outsource?//A) Only in emergencies//boiiiB) Of course//C) Never ever//D) Only when under $107",
                "Keep ____ to a minimum.//A) Complaints//B) Problems//C) Success//boiiiD) Spending",
                "Invest in your ____.//boiiiA) Team//B) Family//C) Luxuries//D) House",
                "Should you always continue to learn?//A) Only stop on Fridays//B) No//C) Only stop on the weekend//boiiiD) Yes");
        Object habitsList = runtime.callYailPrimitive(makeHabits, habitsQuestions, Lit16, "make a list");
        ModuleMethod makeSaving = runtime.make$Mnyail$Mnlist;
        Pair savingQuestions = LList.list1("What is the best investment you make?//boiiiA) In yourself//B) In your team//C) In your stocks//D) In tables and chairs");
        LList.chain4(savingQuestions, "Saving money should feel...//A) Mundane//B) Structured//C) Organized//boiiiD) Pleasurable",
                "Is it OK to use others\u2019 money?//A) Never//boiiiB) Of course//C) Only in emergencies//D) Only twice a year",
                "How should you start?//A) Don\u2019t start//B) Start big//boiiiC) Start small//D) Start medium",
                "__-__-__ percent rule//boiiiA) 50-30-20//B) 60-20-20//C) 80-10-10//D) 30-40-30");
        Object savingList = runtime.callYailPrimitive(makeSaving, savingQuestions, Lit17, "make a list");
        ModuleMethod makeCrypto = runtime.make$Mnyail$Mnlist;
        Pair cryptoQuestions = LList.list1("A cryptocurrency is a sort of an online ___//boiiiA) Currency//B) Bank//C) Donut//D) Timer");
        LList.chain4(cryptoQuestions, "The first cryptocurrency is called...//A) Ecash//B) Bitcash//C) Ecoin//boiiiD) Bitcoin",
                "A cryptocurrency transaction be reversed if you...//A) Ask nicely//B) Hit \u2018undo\u2019//boiiiC) It can\u2019t//D) Wait a while",
                "Who invented bitcoin?//A) Donald Trump//boiiiB) Satoshi Nakamoto//C) Warren Buffet//D) Ichiro Suzuki",
                "Is a cryptocurrency transaction similar to a monetary transaction?//boiiiA) Yes//B) No//C) Sometimes//D) Occasionally");
        Object cryptoList = runtime.callYailPrimitive(makeCrypto, cryptoQuestions, Lit18, "make a list");
        ModuleMethod makeBasics = runtime.make$Mnyail$Mnlist;
        Pair basicsQuestions = LList.list1("What is important to understand about finances?//A) Cash//boiiiB) Fundamentals//C) Donuts//D) Complex Strategies");
        LList.chain4(basicsQuestions,
                "When should you start investing?//A) Age 5//B) After graduate school//boiiiC) Now//D) In a few months",
                "What should you do for a living?//boiiiA) What you love//B) The highest paying job//C) Construction//D) What you hate",
                "Is expensive transportation important?//A) No//B) Yes//C) Probably//boiiiD) Only if you want",
                "Should you diversify your investments?//boiiiA) Always//B) When it\u2019s convenient//C) Sometimes//D) Never");
        // After these four topics the outer list holds five. tailAfterBasics is its last cell.
        Pair tailAfterBasics = LList.chain4(allLists, habitsList, savingList, cryptoList, runtime.callYailPrimitive(makeBasics, basicsQuestions, Lit19, "make a list"));
        ModuleMethod makeBills = runtime.make$Mnyail$Mnlist;
        Pair billsQuestions = LList.list1("When should you pay your bills?//A) When you want//B) Any time//boiiiC) The day you get them//D) Tomorrow");
        LList.chain4(billsQuestions, "How many bank accounts should you have//A) 1//boiiiB) 2//C) 3//D) 4",
                "Should you use financial software?//A) No//boiiiB) Yes//C) At your leisure//D) Sometimes",
                "You should check your budget once every...//A) Day//B) Week//boiiiC) Month//D) Year",
                "You should keep track of expected incoming bills with a...//boiiiA) Checklist//B) Camera//C) Spreadsheet//D) Mental list");
        Object billsList = runtime.callYailPrimitive(makeBills, billsQuestions, Lit20, "make a list");
        ModuleMethod makeCredit = runtime.make$Mnyail$Mnlist;
        Pair creditQuestions = LList.list1("Credit Cards should be used for... //A) Pleasure //boiiiB) Convenience //C) Fun //D) Getting in debt");
        LList.chain4(creditQuestions,
                "Your monthly mortgage payment should not cost more than __% of your yearly income. //A) 100//B) 39//boiiiC) 30//D) 65",
                "Investing in the stock market involves\u2026 //boiiiA) Risk//B) Murder//C) Guaranteed income//D) Happiness",
                "Your focus when investing should be\u2026 //A) On rich people//B) On your neighbor//C) On Wall Street Banks//boiiiD) On yourself",
                "One of the core pillars of financial responsibility is\u2026 //boiiiA) Creating a budget//B) Buying real estate//C) Dancing//D) Helping others");
        Object creditList = runtime.callYailPrimitive(makeCredit, creditQuestions, Lit21, "make a list");
        ModuleMethod makePlanners = runtime.make$Mnyail$Mnlist;
        Pair plannersQuestions = LList.list1("Are stock brokers and financial planners the same thing? //boiiiA) Yes//B) No//C) Only before 2004//D) Only after 2004");
        LList.chain4(plannersQuestions,
                "What does CFP mean? //A) Certainly Fat Potato //boiiiB) Certified Financial Planner//C) Calming Fortnite Player //D) Creamed Fish Pasta",
                "Are some financial planners paid by a commision? //boiiiA) Yes//B) No//C) Rarely//D) Never",
                "To find a CFP you should\u2026 //A) Ask Bill Gates//boiiiB) Ask your friends/neighbors //C) Guess//D) Go to New York",
                "You typically want to avoid ____ based advisors. //A) Money //B) CFP //boiiiC) Commision //D) Fee");
        Object plannersList = runtime.callYailPrimitive(makePlanners, plannersQuestions, Lit22, "make a list");
        ModuleMethod makeCosts = runtime.make$Mnyail$Mnlist;
        Pair costsQuestions = LList.list1("One current cost of living is\u2026 //A) How much air you breathe //boiiiB) Your grocery bill //C) Death //D) Income");
        LList.chain4(costsQuestions,
                "One factor that might affect your income is\u2026 //A) The color of grass //B) Your phone type //boiiiC) Inflation //D) Whether you use Firefox or Chrome",
                "____ costs have experienced higher inflation than other categories. //A) Income Tax //B) Chocolate //C) Property //boiiiD) Medical",
                "What is an IRA? //boiiiA)  Individual Retirement Account //B) iPhone Refund Actions //C) Inter Rescue Ability //D) Inwards Robot Acronym ",
                "What is an RMD? //A) Random Mind Distractoins //boiiiB) Required minimum distributions //C) Rescue My Dog //D) Reach My Desk");
        // Four more topics bring the outer list to nine.
        Pair tailAfterCosts = LList.chain4(tailAfterBasics, billsList, creditList, plannersList, runtime.callYailPrimitive(makeCosts, costsQuestions, Lit23, "make a list"));
        ModuleMethod makeRules = runtime.make$Mnyail$Mnlist;
        Pair rulesQuestions = LList.list1("The rules of business are constantly ____//boiiiA) Changing//B) Horrible//C) Hurting small businesses//D) Helpful");
        LList.chain4(rulesQuestions,
                "You should ____ your goals//A) Fail//B) Constantly think about//boiiiC) Prioritize//D) Trash",
                "It\u2019s best to ____ your cash//A) Spend most of//boiiiB) Track and manage//C) Save//D) Spend 80% of",
                "Track your goals\u2019 ____//boiiiA) Progress//B) Failure//C) Success//D) Money",
                "Should you pass on financial knowledge?//boiiiA) Yes//B) No//C) Sometimes//D) Only to adults");
        // Appends the tenth topic. The returned last cell is not kept, because allLists still
        // heads the chain.
        LList.chain1(tailAfterCosts, runtime.callYailPrimitive(makeRules, rulesQuestions, Lit24, "make a list"));
        // Lit25 lists ten "any" types, one per topic, so the outer list it produces has ten topic
        // lists, each of five question strings.
        return runtime.callYailPrimitive(makeAll, allLists, Lit25, "make a list");
    }

    static String correctValue() {
        return "";
    }

    static String choicesValue() {
        return "";
    }

    /**
     * Returns the shared IntNum Lit29, the same object nameValue returns. The advance code rebinds
     * g$questionN to a new sum instead of changing the number in place, so the shared constant
     * keeps its value.
     */
    static IntNum questionNumberValue() {
        return Lit29;
    }

    static IntNum nameValue() {
        return Lit29;
    }

    /**
     * Returns the procedure object, not the result of calling it. A global initialised from this
     * holds something that the click handlers can later apply with one argument.
     */
    static Procedure selectedAnswerValue() {
        return lambda$Fn10;
    }

    // Runs only once per question: records it as completed, and as correct when the
    // letter passed by the pressed button is contained in the correct answer.
    static Object selectedAnswer(Object $button) throws Throwable {
        Object result;
        // Lit30 works as a latch. Only when it is false does anything happen, and it is set
        // to true before any other step. Further presses while it stays true return Values.empty
        // and leave storage and the label untouched.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.FALSE), Lit84, "=") != Boolean.FALSE) {
            // Because the latch is set before any storage call, a runtime error later in this
            // method still leaves the question marked answered until the next advance resets it.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Boolean.TRUE);
            // GetValue with the default "blank" tells a missing CompletedQuestion key apart from a
            // stored list. Only when the key is missing is an empty list stored, so an existing
            // record is never wiped.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(Lit34, Lit35, LList.list2("CompletedQuestion", "blank"),
                    Lit85), "blank"), Lit86, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit34, Lit38,
                        LList.list2("CompletedQuestion",
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                        Lit87);
            }
            // Each entry is a two-item list: the NumberedArticle value (Lit40 when unset)
            // and the current question number. Entries are compared whole, so the same number
            // under a different article counts as new. The membership test keeps each entry once,
            // so a repeated question adds no duplicate.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2(runtime.callComponentMethod(Lit34, Lit35, LList.list2("NumberedArticle", Lit40), Lit88),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89,
                    "make a list"),
                    runtime.callComponentMethod(Lit34, Lit35,
                    LList.list2("CompletedQuestion",
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    Lit90)), Lit91, "is in list?")), Lit92, "not") != Boolean.FALSE) {
                // The stored list is read into Lit31 and appended to there. The StoreValue
                // call after the append is what updates CompletedQuestion.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit31,
                        runtime.callComponentMethod(Lit34, Lit35,
                        LList.list2("CompletedQuestion",
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                        Lit93));
                // For example, with NumberedArticle 2 and g$questionN 3, the entry (2 3) is
                // appended. A later answer to article 2, question 3 finds (2 3) already present
                // and appends nothing.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list2(runtime.callComponentMethod(Lit34, Lit35, LList.list2("NumberedArticle", Lit40),
                        Lit94),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Lit95, "make a list")), Lit96, "add items to list");
                runtime.callComponentMethod(Lit34, Lit38,
                        LList.list2("CompletedQuestion",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Lit97);
            }
            // Completion is recorded above whether the reply is right or wrong; only this branch
            // touches CorrectQuestion. The test is a substring check: the reply counts as correct
            // when $button occurs anywhere in Lit26. So a button text that is only part
            // of the answer also passes. A Package value stands for an unbound button name and
            // raises an "Unbound Variable" runtime error instead of being compared.
            if (runtime.callYailPrimitive(runtime.string$Mncontains,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                    $button instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"),
                    "Unbound Variable") : $button), Lit98, "contains") != Boolean.FALSE) {
                // The label colour comes from a red, green, blue list of Lit55, Lit56
                // and Lit57, and it is set before the text.
                runtime.setAndCoerceProperty$Ex(Lit53, Lit54,
                        runtime.callYailPrimitive(runtime.make$Mncolor,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3(Lit55, Lit56, Lit57), Lit99, "make a list")), Lit100, "make-color"), Lit60);
                // The text is set after the colour. Both stay until the next call of showQuestion
                // or showQuestionRepl clears the text, or the quiz-completed branch replaces it.
                runtime.setAndCoerceProperty$Ex(Lit53, Lit61, "Good job!", Lit62);
                // Same missing-key test as for CompletedQuestion, using "blank" as the default.
                // Only an absent CorrectQuestion key gets an empty list stored.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callComponentMethod(Lit34, Lit35, LList.list2("CorrectQuestion", "blank"),
                        Lit101), "blank"), Lit102, "=") != Boolean.FALSE) {
                    runtime.callComponentMethod(Lit34, Lit38,
                            LList.list2("CorrectQuestion",
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list")), Lit103);
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list2(runtime.callComponentMethod(Lit34, Lit35, LList.list2("NumberedArticle", Lit40),
                        Lit104),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Lit105, "make a list"),
                        runtime.callComponentMethod(Lit34, Lit35,
                        LList.list2("CorrectQuestion",
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                        Lit106)), Lit107, "is in list?")), Lit108, "not") != Boolean.FALSE) {
                    // As with CompletedQuestion, only the StoreValue call below updates
                    // CorrectQuestion; the append acts on Lit31.
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit31,
                            runtime.callComponentMethod(Lit34, Lit35,
                            LList.list2("CorrectQuestion",
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list")), Lit109));
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                            LList.list2(runtime.callComponentMethod(Lit34, Lit35, LList.list2("NumberedArticle", Lit40),
                            Lit110),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            Lit111, "make a list")), Lit112, "add items to list");
                    runtime.callComponentMethod(Lit34, Lit38,
                            LList.list2("CorrectQuestion",
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            Lit113);
                }
            } else {
                // A wrong reply changes only Label1's colour and text. CorrectQuestion is not read
                // or written on this path.
                runtime.setAndCoerceProperty$Ex(Lit53, Lit54,
                        runtime.callYailPrimitive(runtime.make$Mncolor,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3(Lit76, Lit77, Lit78), Lit114, "make a list")), Lit115, "make-color"), Lit60);
                runtime.setAndCoerceProperty$Ex(Lit53, Lit61, "Try again next time!", Lit62);
            }
            // Clock1 is enabled after either outcome, and the value of this
            // property set is what the method returns.
            result = runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.TRUE, Lit83);
        } else {
            // Values.empty marks that nothing happened. The click handler returns it unchanged to
            // dispatchEvent.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Scores one answer. It records the question as completed, checks the button value against
     * g$correct, colours Label1 and sets its text, and records correct answers.
     */
    static Object selectedAnswerRepl(Object button) throws Throwable {
        Object result;
        // The Lit30 guard lets only the first tap per question score. newQuestionRepl and
        // newQuestion set it back to false. Repeat calls fall through to Values.empty and
        // change nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit33, "=") != Boolean.FALSE) {
            // Set before anything can fail, so a second tap during the same question takes the
            // Values.empty path even if this one raises an error.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Boolean.TRUE);
            // Creates CompletedQuestion as an empty list only when GetValue returns the "blank"
            // default, that is, when the key has never been stored.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit34, Lit35, LList.list2("CompletedQuestion", "blank"), Lit36), "blank"), Lit37, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit34, Lit38, LList.list2("CompletedQuestion", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit39);
            }
            // Each record is a two-item list of the NumberedArticle value and g$questionN, so the
            // same question index in different numbered articles is tracked separately. The
            // membership test keeps a question from being recorded twice.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Lit34, Lit35, LList.list2("NumberedArticle", Lit40), Lit41), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42, "make a list"), runtime.callComponentMethod(Lit34, Lit35, LList.list2("CompletedQuestion", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit43)), Lit44, "is in list?")), Lit45, "not") != Boolean.FALSE) {
                // Read-modify-write: the stored list is fetched into g$name, the pair is
                // appended, then it is saved under the same key.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callComponentMethod(Lit34, Lit35, LList.list2("CompletedQuestion", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit46));
                // add items to list appends the (article, question) pair to the list bound in
                // g$name. The StoreValue on the next line writes that list back under
                // CompletedQuestion.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Lit34, Lit35, LList.list2("NumberedArticle", Lit40), Lit47), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit48, "make a list")), Lit49, "add items to list");
                runtime.callComponentMethod(Lit34, Lit38, LList.list2("CompletedQuestion", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50);
            }
            // A button value that is a Package is treated as an unbound variable and raises a
            // runtime error instead of being compared. Otherwise the answer counts as right when
            // the button value is found inside g$correct, which newQuestionRepl sets to one
            // character.
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable") : button), Lit52, "contains") != Boolean.FALSE) {
                // A correct answer sets the Lit55 to Lit57 colour and then the text. A wrong
                // answer uses the Lit76 to Lit78 colour with its own text.
                runtime.setAndCoerceProperty$Ex(Lit53, Lit54, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit55, Lit56, Lit57), Lit58, "make a list")), Lit59, "make-color"), Lit60);
                runtime.setAndCoerceProperty$Ex(Lit53, Lit61, "Good job!", Lit62);
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit34, Lit35, LList.list2("CorrectQuestion", "blank"), Lit63), "blank"), Lit64, "=") != Boolean.FALSE) {
                    runtime.callComponentMethod(Lit34, Lit38, LList.list2("CorrectQuestion", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit65);
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Lit34, Lit35, LList.list2("NumberedArticle", Lit40), Lit66), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67, "make a list"), runtime.callComponentMethod(Lit34, Lit35, LList.list2("CorrectQuestion", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit68)), Lit69, "is in list?")), Lit70, "not") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callComponentMethod(Lit34, Lit35, LList.list2("CorrectQuestion", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit71));
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Lit34, Lit35, LList.list2("NumberedArticle", Lit40), Lit72), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit73, "make a list")), Lit74, "add items to list");
                    runtime.callComponentMethod(Lit34, Lit38, LList.list2("CorrectQuestion", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit75);
                }
            } else {
                // A wrong reply leaves CorrectQuestion unchanged, but the completion record above
                // has already been written.
                runtime.setAndCoerceProperty$Ex(Lit53, Lit54, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit76, Lit77, Lit78), Lit79, "make a list")), Lit80, "make-color"), Lit60);
                runtime.setAndCoerceProperty$Ex(Lit53, Lit61, "Try again next time!", Lit62);
            }
            // Clock1 is enabled after every first answer, right or wrong, and this call's
            // value is what the method returns.
            result = runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.TRUE, Lit83);
        } else {
            // A repeat tap on an already graded question returns Values.empty and changes neither
            // storage nor Label1.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Advances to the next question and returns whatever p$getContent produces.
     */
    static Object newQuestionRepl() throws Throwable {
        // Adds one to g$questionN, and no upper bound is checked here.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit117, "+"));
        // Steps run in this order on purpose: g$questionN is bumped first, so this lookup reads
        // the new question. The text is taken from g$quizzes at position NumberedArticle
        // (default 1), then at g$questionN. It is split on the literal "//boiii", part 2
        // is picked, and only its first character is kept (segment start 1, length 1). Positions
        // are 1-based, and an index past the end makes select list item raise a runtime error.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit34, Lit35, LList.list2("NumberedArticle", Lit40), Lit118)), Lit119, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit120, "select list item"), "//boiii"), Lit121, "split"), Lit122), Lit123, "select list item"), Lit40, Lit40), Lit124, "segment"));
        // Re-arms selectedAnswerRepl for the new question.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Boolean.FALSE);
        // Slider1's ThumbPosition gets the raw index, coerced as a number.
        runtime.setAndCoerceProperty$Ex(Lit125, Lit126, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
        // Joins " ", g$questionN, "/" and the number of entries in the current topic. For the
        // third of five questions the label reads " 3/5".
        runtime.setAndCoerceProperty$Ex(Lit127, Lit61, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(" ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit34, Lit35, LList.list2("NumberedArticle", Lit40), Lit128)), Lit129, "select list item")), Lit130, "length of list")), Lit131, "join"), Lit62);
        // Calls the procedure held in the global p$getContent with no arguments and returns its
        // result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Value of the p$newQ global when queued: the procedure lambda$Fn13 (newQuestion) itself.
     */
    static Procedure newQuestionValue() {
        return lambda$Fn13;
    }

    /**
     * Same steps in the same order as newQuestionRepl, so a change to one belongs in both.
     */
    static Object newQuestion() throws Throwable {
        // Adds Lit40 to g$questionN and rebinds it, so every later step reads the new question
        // number.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit133, "+"));
        // Worked trace: for the entry "…?//A) Yes//boiiiB) No//C) Trick question//D) Only
        // sometimes", splitting on "//boiii" gives two parts. Part 2 is "B) No//C) …", and its
        // segment from 1 of length 1 is "B". An entry without "//boiii" splits into only one part,
        // and selecting part 2 then raises a runtime error.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit34, Lit35, LList.list2("NumberedArticle", Lit40), Lit134)), Lit135, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit136, "select list item"), "//boiii"), Lit137, "split"), Lit122), Lit138, "select list item"), Lit40, Lit40), Lit139, "segment"));
        // Reopens the latch so that the next tap on the new question is graded.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Boolean.FALSE);
        // ThumbPosition follows the question number. With MinValue 0 and MaxValue 5, the thumb
        // sits at 3 after the third question and at the end after the fifth.
        runtime.setAndCoerceProperty$Ex(Lit125, Lit126, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
        // Rewrites the progress label with the same " n/total" join as newQuestionRepl, reading
        // the total from the current topic on every call.
        runtime.setAndCoerceProperty$Ex(Lit127, Lit61, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(" ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit34, Lit35, LList.list2("NumberedArticle", Lit40), Lit140)), Lit141, "select list item")), Lit142, "length of list")), Lit143, "join"), Lit62);
        // Whatever the p$getContent procedure returns becomes this method's result, and through
        // Initialize or Clock1$Timer, that handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

   /**
    * Loads one quiz entry into the screen. The entry is found in two steps. First, the component
    * method is called with "NumberedArticle" and Lit40, and its result selects an item of the
    * global list. Then the global index variable selects an entry inside that item. The entry
    * string is split on "//". The first part becomes the question and the next four become the
    * answer choices. For example, "Q//A//B//C//D" yields question "Q" and answers A, B, C and D.
    * An entry with fewer than five parts makes one of the later "select list item" calls fail,
    * because indices 1 to 4 are read after the question has been removed.
    */
   static Object showQuestionRepl() throws Throwable {
      // Clears the feedback text left by the previous answer before the new question appears.
      runtime.setAndCoerceProperty$Ex(Lit53, Lit61, "", Lit62);
      // Splitting on "//" turns "Q//A) Yes//boiiiB) No//C) Maybe//D) Never" into five parts: the
      // question and four choices, with the marker still attached to "boiiiB) No".
      runtime.addGlobalVarToCurrentFormEnvironment(Lit27,
            runtime.callYailPrimitive(runtime.string$Mnsplit,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callComponentMethod(Lit34, Lit35, LList.list2("NumberedArticle", Lit40), Lit144)), Lit145,
            "select list item"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit146,
            "select list item"), "//"), Lit147, "split"));
      // Part 1 becomes the question label's text before it is removed from the list.
      runtime.setAndCoerceProperty$Ex(Lit148, Lit61,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit40), Lit149, "select list item"), Lit62);
      // Removing part 1 shifts the choices to positions 1 to 4, so the buttons below read indices
      // 1 to 4 instead of 2 to 5.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit40), Lit150, "remove list item");
      // The length is read after the removal, so with four choices the range runs from 1 to 4 in
      // steps of 1, calling lambda$Fn15 with each index.
      runtime.yailForRange(lambda$Fn15, Lit40,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit162, "length of list"), Lit40);
      // Each button gets the choice at its position, after the marker has been cut from whichever
      // choice carried it.
      runtime.setAndCoerceProperty$Ex(Lit163, Lit61,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit40), Lit164, "select list item"), Lit62);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit61,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit122), Lit166, "select list item"), Lit62);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit61,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit168), Lit169, "select list item"), Lit62);
      // The fourth button's property set is the method's return value.
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit61,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit171), Lit172, "select list item"), Lit62);
   }

   /**
    * Range body for showQuestionRepl, called once per part index. A part that contains the text
    * "boiii" is replaced in the global list by a segment of itself. The segment starts at
    * Lit155 and its length is the part's length minus Lit158. A part without that text
    * is left as it is, and Values.empty is returned. The contains check looks at the part before
    * replacement, so each part is trimmed at most once per pass. An index argument of type Package
    * is treated as an unbound variable: it raises an "Unbound Variable" runtime error naming
    * Lit151 instead of being used as a list index.
    */
   static Object stripAnswerMarkerRepl(Object number) throws Throwable {
      // Worked trace: the part "boiiiB) No" is 10 characters long. The segment starts at 6 with
      // length 10 − 5 = 5, giving "B) No", which is written back at the same index.
      return runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable")
            : number), Lit152, "select list item"), "boiii"), Lit153, "contains") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable")
            : number,
            runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable")
            : number), Lit154, "select list item"), Lit155,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable")
            : number), Lit156, "select list item")), Lit157, "length"), Lit158), Lit159, "-")), Lit160, "segment")),
            Lit161, "replace list item") : Values.empty;
   }

   /**
    * Value of the p$getContent global when queued: the procedure lambda$Fn17 (showQuestion)
    * itself.
    */
   static Procedure showQuestionValue() {
      return lambda$Fn17;
   }

   /**
    * Same steps as showQuestionRepl, but with lambda$Fn18 and its own type lists. Any change
    * to the splitting, the question removal or the answer order has to be made in both methods.
    */
   static Object showQuestion() throws Throwable {
      // Clears Label1's text first, exactly as the REPL copy does.
      runtime.setAndCoerceProperty$Ex(Lit53, Lit61, "", Lit62);
      // Looks up the current entry through NumberedArticle and g$questionN and splits it on "//",
      // using the Lit173 to Lit176 type lists.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit27,
            runtime.callYailPrimitive(runtime.string$Mnsplit,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callComponentMethod(Lit34, Lit35, LList.list2("NumberedArticle", Lit40), Lit173)), Lit174,
            "select list item"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit175,
            "select list item"), "//"), Lit176, "split"));
      runtime.setAndCoerceProperty$Ex(Lit148, Lit61,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit40), Lit177, "select list item"), Lit62);
      // Drops the question part so that the four choices occupy indices 1 to 4.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit40), Lit178, "remove list item");
      // lambda$Fn18, not lambda$Fn15, is the body used here.
      runtime.yailForRange(lambda$Fn18, Lit40,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit187, "length of list"), Lit40);
      // Button texts are read after the range loop, so any "boiii" prefix has already been
      // removed.
      runtime.setAndCoerceProperty$Ex(Lit163, Lit61,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit40), Lit188, "select list item"), Lit62);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit61,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit122), Lit189, "select list item"), Lit62);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit61,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit168), Lit190, "select list item"), Lit62);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit61,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit171), Lit191, "select list item"), Lit62);
   }

   /**
    * Same rule as stripAnswerMarkerRepl, using its own type lists. A part containing "boiii" loses
    * Lit158 characters of length from Lit155 on; other parts are untouched.
    */
   static Object stripAnswerMarker(Object number) throws Throwable {
      // Worked trace for a first-choice marker: "boiiiA) In yourself" is 19 characters long. The
      // segment from 6 of length 19 − 5 = 14 gives "A) In yourself".
      return runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable")
            : number), Lit179, "select list item"), "boiii"), Lit180, "contains") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable")
            : number,
            runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable")
            : number), Lit181, "select list item"), Lit155,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable")
            : number), Lit182, "select list item")), Lit183, "length"), Lit158), Lit184, "-")), Lit185, "segment")),
            Lit186, "replace list item") : Values.empty;
   }

   /**
    * Screen-wide settings. AlignHorizontal reuses Lit168, which also selects the third answer,
    * so changing that constant affects both.
    */
   static Object configureScreen() throws Throwable {
      // Each call coerces its value to the type in its last argument: number for the colour
      // values, boolean for ActionBar and ShowStatusBar, and text for the names.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit192, Lit193, Lit60);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit194, Boolean.TRUE, Lit83);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit195, Lit168, Lit60);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit196, "FInalProject", Lit62);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit197, Lit198, Lit60);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit199, Lit200, Lit60);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit201, "portrait", Lit62);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit202, Boolean.FALSE, Lit83);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit203, "Responsive", Lit62);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit204, "AppTheme.Light.DarkActionBar", Lit62);
      // Title is set last, and its result is what the method returns.
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit205, "Quiz", Lit62);
   }

   /**
    * setThisForm makes this form current before the runtime call, so the screen opened by name is
    * opened from this form.
    */
   public Object Quiz$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Article"), Lit206,
            "open another screen");
   }

   /**
    * Sets the About text, then calls the procedure stored in p$newQ with no
    * arguments. That global must hold a procedure by the time the form initializes, and whatever
    * it returns becomes this handler's result.
    */
   public Object Quiz$Initialize() throws Throwable {
      runtime.setThisForm();
      // The About text is set before p$newQ is called, so it is in place even if that call fails.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit209, "Made by Alex, Sam, and Jordan.", Lit62);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * BackgroundColor, then Height, from fixed constants. initFillerAgain repeats
    * the same two assignments, so running both leaves the same state as running one.
    */
   static Object initFiller() throws Throwable {
      // Lit213 names the filler component. These sets run only after $define has created every
      // component.
      runtime.setAndCoerceProperty$Ex(Lit213, Lit214, Lit215, Lit60);
      return runtime.setAndCoerceProperty$Ex(Lit213, Lit216, Lit217, Lit60);
   }

   static Object initFillerAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit213, Lit214, Lit215, Lit60);
      return runtime.setAndCoerceProperty$Ex(Lit213, Lit216, Lit217, Lit60);
   }

   /**
    * AlignVertical reuses Lit122, answer 2's index, so the two change together if that constant
    * is edited.
    */
   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit220, Lit221, Lit122, Lit60);
      // Height from Lit222, the same value used for Button1 and filler1.
      return runtime.setAndCoerceProperty$Ex(Lit220, Lit216, Lit222, Lit60);
   }

   /**
    * Same assignments as initHorizontalArrangement1, so running both leaves the same state as running
    * one.
    */
   static Object initHorizontalArrangement1Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit220, Lit221, Lit122, Lit60);
      return runtime.setAndCoerceProperty$Ex(Lit220, Lit216, Lit222, Lit60);
   }

   /**
    * MaxValue reuses Lit158, the amount removed from marked answers. Changing that
    * constant alters both the style and the trimming.
    */
   static Object initSlider1() throws Throwable {
      // ColorLeft and ColorRight take the two-word IntNum constants built in the static block.
      runtime.setAndCoerceProperty$Ex(Lit125, Lit225, Lit226, Lit60);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit227, Lit228, Lit60);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit229, Lit230, Lit60);
      // Each topic holds five questions, so a MaxValue of 5 lets ThumbPosition reach the end
      // exactly at the last question.
      runtime.setAndCoerceProperty$Ex(Lit125, Lit231, Lit158, Lit60);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit232, Lit29, Lit60);
      // With ThumbEnabled false, the slider only reflects progress. Its position changes only
      // through the ThumbPosition sets in the newQuestion copies.
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit233, Boolean.FALSE, Lit83);
   }

   /**
    * Same values as initSlider1, so calling both gives the same result as calling
    * one.
    */
   static Object initSlider1Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit225, Lit226, Lit60);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit227, Lit228, Lit60);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit229, Lit230, Lit60);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit231, Lit158, Lit60);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit232, Lit29, Lit60);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit233, Boolean.FALSE, Lit83);
   }

  // Each component's initial properties are set by two methods with the same body.

  static Object initProgress() throws Throwable {
    // FontSize uses Lit237, the same value as the answer buttons. Width uses Lit238.
    runtime.setAndCoerceProperty$Ex(Lit127, Lit236, Lit237, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit229, Lit238, Lit60);
    // The progress text starts at "10/10" until p$newQ replaces it.
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit61, "10/10", Lit62);
  }

  static Object initProgressAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit236, Lit237, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit229, Lit238, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit61, "10/10", Lit62);
  }

  /**
   * Button1 gets only a background colour and a height here. No text is set and no click handler
   * is registered for it in this class.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit214, Lit242, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit216, Lit243, Lit60);
  }

  static Object initButton1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit214, Lit242, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit216, Lit243, Lit60);
  }

  static Object initQuestionLabel() throws Throwable {
    // The starting text is replaced whenever either showQuestion copy sets Lit148's Text.
    runtime.setAndCoerceProperty$Ex(Lit148, Lit236, Lit246, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit61, "How big are Donald Trump's hands?", Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit247, Lit40, Lit60);
  }

  static Object initQuestionLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit236, Lit246, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit61, "How big are Donald Trump's hands?", Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit247, Lit40, Lit60);
  }

  /**
   * filler1 gets the same kind of setup as filler, a colour and a height, but from its own
   * constants Lit251 and Lit252.
   */
  static Object initFiller1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit214, Lit251, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit216, Lit252, Lit60);
  }

  static Object initFiller1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit214, Lit251, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit216, Lit252, Lit60);
  }

  /**
   * Only the Width is set, from Lit256. The four answer buttons created inside it keep their own
   * widths.
   */
  static Object initVerticalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit229, Lit256, Lit60);
  }

  static Object initVerticalArrangement1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit229, Lit256, Lit60);
  }

  /**
   * The starting text set here is overwritten the first time either showQuestion copy runs.
   */
  static Object initButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit214, Lit259, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit236, Lit237, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit229, Lit260, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit61, "A) Donald", Lit62);
    // The buttons use Lit29 for TextAlignment, while the question label uses Lit40.
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit247, Lit29, Lit60);
  }

  static Object initButtonAAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit214, Lit259, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit236, Lit237, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit229, Lit260, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit61, "A) Donald", Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit247, Lit29, Lit60);
  }

  public Object A$Click() throws Throwable {
    runtime.setThisForm();
    // The four click handlers differ only in the letter they pass. Grading is done entirely by
    // p$selectedAnswer, which is looked up in the form environment on every click.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), "A");
  }

  static Object initButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit214, Lit265, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit236, Lit237, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit229, Lit260, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit61, "B) Marlow", Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit247, Lit29, Lit60);
  }

  static Object initButtonBAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit214, Lit265, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit236, Lit237, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit229, Lit260, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit61, "B) Marlow", Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit247, Lit29, Lit60);
  }

  /**
   * Passes "B". The reply counts as correct when the current g$correct contains "B".
   */
  public Object B$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), "B");
  }

  static Object initButtonC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit214, Lit269, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit236, Lit237, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit229, Lit260, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit61, "C) Tobin", Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit247, Lit29, Lit60);
  }

  static Object initButtonCAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit214, Lit269, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit236, Lit237, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit229, Lit260, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit61, "C) Tobin", Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit247, Lit29, Lit60);
  }

  public Object C$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), "C");
  }

  static Object initButtonD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit214, Lit273, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit236, Lit237, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit229, Lit260, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit61, "D) Quill", Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit247, Lit29, Lit60);
  }

  static Object initButtonDAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit214, Lit273, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit236, Lit237, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit229, Lit260, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit61, "D) Quill", Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit247, Lit29, Lit60);
  }

  public Object D$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), "D");
  }

  /**
   * "feedback" stays visible until the first showQuestion call clears it.
   */
  static Object initFeedbackLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit236, Lit277, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit61, "feedback", Lit62);
  }

  static Object initFeedbackLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit236, Lit277, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit61, "feedback", Lit62);
  }

  static Object initClock1() throws Throwable {
    // Clock1 starts disabled. No question advance happens until other code enables it.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.FALSE, Lit83);
    // The interval of Lit283 applies once the clock is enabled. The only enabling calls in this
    // class are in the two selectedAnswer copies.
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit282, Lit283, Lit60);
  }

  static Object initClock1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.FALSE, Lit83);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit282, Lit283, Lit60);
  }

  // Shows the next question while the article has more; otherwise records the article as completed and starts the end clock.
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Clock1 is turned off first, so each enable gives exactly one tick. Without this the tick
    // would repeat every interval and could run p$newQ or the completion branch more than
    // once.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.FALSE, Lit83);
    Object result;
    // The article shown is the element of g$quizzes at the position stored under "NumberedArticle"
    // (Lit40 if nothing is stored), and g$questionN is compared with that element's
    // length. For example, with a 3-item article, questions 1 and 2 lead to the next question and
    // question 3 ends the quiz. Any result other than Boolean.FALSE counts as true.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1
                                                                                                                                                                                                                                                                                                                                            (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2
                                                                                                                                                                                                                                                                                                                                                                                           (runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Quiz.Lit34, Quiz.Lit35, LList.list2
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        ("NumberedArticle", Quiz.Lit40), Quiz.Lit285)), Quiz.Lit286, "select list item")), Quiz.Lit287, "length of list")), Quiz.Lit288, "<") != Boolean.FALSE) {
      // More questions remain, so the method calls p$newQ and returns its result, leaving endClock
      // disabled.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Label1's TextColor is set to black here, together with the completion text, and only in the
      // branch where no questions remain.
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Quiz.Lit289, Lit60);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit61, "Quiz completed!", Lit62);
      // CompletedQuiz is created as an empty list only when GetValue returns the "blank" default.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Quiz.Lit34, Quiz.Lit35, LList.list2
                                                                                                     ("CompletedQuiz", "blank"), Quiz.Lit290), "blank"), Quiz.Lit291, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Quiz.Lit34, Quiz.Lit38, LList.list2
                                                                              ("CompletedQuiz", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Quiz.Lit292);
      }
      // The current article is recorded only when it is not already in CompletedQuiz, so finishing
      // the same article again leaves the stored list unchanged. This test uses the
      // "NumberedArticle" key, as does the article selection above.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callComponentMethod(Quiz.Lit34, Quiz.Lit35,
                                                                                                                                                                  LList.list2("NumberedArticle", Quiz.Lit40), Quiz.Lit293), runtime.callComponentMethod(Quiz.Lit34, Quiz.Lit35,
                                                                                                                                                                                                                                                                                                LList.list2("CompletedQuiz", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Quiz.Lit294)), Quiz.Lit295, "is in list?")), Quiz.Lit296, "not") != Boolean.FALSE) {
        // Read, append, write back. The list is loaded into g$name, extended in place by
        // "add items to list", and stored again under CompletedQuiz. Skipping the store would
        // leave the stored value without the new entry.
        runtime.addGlobalVarToCurrentFormEnvironment(Quiz.Lit31, runtime.callComponentMethod(Quiz.Lit34, Quiz.Lit35, LList.list2
                                                                                                                                               ("CompletedQuiz", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Quiz.Lit297));
        // The appended item is the bare NumberedArticle value (Lit40 when unset), not an (article,
        // question) pair as in CompletedQuestion.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Quiz.Lit34, Quiz.Lit35, LList.list2
                                                                                                                                                                                                                                                                        ("NumberedArticle", Quiz.Lit40), Quiz.Lit298)), Quiz.Lit299, "add items to list");
        runtime.callComponentMethod(Quiz.Lit34, Quiz.Lit38, LList.list2
                                                                              ("CompletedQuiz", runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Quiz.Lit300);
      }
      // Enabling endClock means its tick, one interval later, leaves this screen. The property
      // set's result is the handler's return value.
      result = runtime.setAndCoerceProperty$Ex(Quiz.Lit301, Quiz.Lit82, Boolean.TRUE, Lit83);
    }
    return result;
  }

  static Object initEndClock() throws Throwable {
    // endClock starts disabled, with the same interval as Clock1. Only Clock1$Timer's completion
    // branch enables it.
    runtime.setAndCoerceProperty$Ex(Lit301, Lit82, Boolean.FALSE, Lit83);
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit282, Lit283, Lit60);
  }

  static Object initEndClockAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit301, Lit82, Boolean.FALSE, Lit83);
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit282, Lit283, Lit60);
  }

  public Object endClock$Timer() throws Throwable {
    runtime.setThisForm();
    // Disabled before the screen change is requested, so no further tick repeats the request.
    runtime.setAndCoerceProperty$Ex(Lit301, Lit82, Boolean.FALSE, Lit83);
    // Opens the screen named "Articles_Picker" and returns the primitive's result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Articles_Picker"), Lit306, "open another screen");
  }

  /**
   * The body is empty, so messages passed here, including those built by the add methods and the
   * error paths in $define and dispatchEvent, go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The log string is built before the binding is written. A later put for the same symbol
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
    this.form$Mnenvironment.put(var, val);
  }

  /**
   * Returns the default when the environment has not been created yet or the symbol is unbound, so
   * a caller can ask for a name before run has executed.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    return this.form$Mnenvironment == null
           ? default$Mnvalue : (!this.form$Mnenvironment.isBound(var)
                               ? default$Mnvalue : this.form$Mnenvironment.get(var));
  }

  /**
   * Unlike the lookup, this dereferences form$Mnenvironment directly, so it requires run to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Used only while $define binds the queued globals. Like addToFormEnvironment, it formats a log
   * line before writing the binding.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Prepends the pair. $define walks the list without reversing it, so events are registered in
   * the reverse of the order run queued them.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Stores the four values in the order that $define's car, cadr, caddr and cadddr calls expect:
   * container, class name, component name, thunk.
   */
  public void addToComponents(Object component$Mncontainer$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * The thunk is stored uncalled. $define calls it, with no arguments, only during the
   * global-binding pass.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Stores the promise unforced. $define forces each one, in queue order, after all globals are
   * bound.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null. Any other value is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is read by invoking the member named by Lit1 on the exception. A null
      // message is passed to the alert as null.
      Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Quiz.Lit1));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
      // throwable. "End Application" is passed as the alert's button text.
      RuntimeErrorAlert.alert(this, $message == null ? null : $message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex)
                              .getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable $ex) {
      // Any failure while building or showing the alert is rethrown unchecked.
      throw rethrow$($ex);
    }
  }

  /**
   * Registers this instance as a module, then builds every ModuleMethod on one frame whose $main
   * points back here. The frame uses each selector number to route a call to the right body, so
   * the numbers must stay in step with that frame.
   */
  public Quiz() {
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame, and through $main every call reaches this form's
    // state.
    Quiz$frame frame = new Quiz$frame();
    frame.$main = this;

    // The last argument is Kawa's packed argument-count code. Entries that take the same number of
    // arguments share a code, such as 8194 for add-to-events and lookup-handler, and 0 for the
    // no-argument thunks.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit308, 4097);

    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit309, 8194);

    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit310, 8193);

    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit311, 4097);

    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit312, 8194);

    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit313, 8194);

    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit314, 16388);

    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit315, 8194);

    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit316, 4097);

    send$Mnerror = new ModuleMethod(frame, 11, Lit317, 4097);

    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

    dispatchEvent = new ModuleMethod(frame, 13, Lit318, 16388);

    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit319, 8194);

    // lambda$Fn1 is the thunk that $define queues for the null-value global. The source-location
    // property only labels where it came from.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8082848436460686822.scm:553");
    lambda$Fn1 = nullValueThunk;

    $define = new ModuleMethod(frame, 16, "$define", 0);

    // Selectors 17 to 34 are the thunks and procedures used by run. The field numbers do not
    // follow selector order; for example, lambda$Fn10 gets 24 and lambda$Fn9 gets 25.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 4097);
    lambda$Fn10 = new ModuleMethod(frame, 24, null, 4097);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 29, null, 4097);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 31, null, 4097);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);

    // Handler entries are named by their event symbols, which are also the keys run binds them
    // under.
    Quiz$BackPressed = new ModuleMethod(frame, 35, Lit207, 0);

    Quiz$Initialize = new ModuleMethod(frame, 36, Lit210, 0);

    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);

    A$Click = new ModuleMethod(frame, 55, Lit262, 0);

    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);

    B$Click = new ModuleMethod(frame, 58, Lit267, 0);

    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);

    C$Click = new ModuleMethod(frame, 61, Lit271, 0);

    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);

    D$Click = new ModuleMethod(frame, 64, Lit275, 0);

    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);

    Clock1$Timer = new ModuleMethod(frame, 69, Lit302, 0);

    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);

    endClock$Timer = new ModuleMethod(frame, 72, Lit307, 0);
  }

  /**
   * Builds the live screen from the queues filled by run. It runs the definitions, publishes this
   * instance, registers events, binds globals, forces deferred promises, and then creates,
   * initialises and announces components, in that order.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Kawa procedure below is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported, and $define carries on with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run has finished, and before any component exists.
      Quiz = this;
      // Binding the form under Lit0 before the creation loop lets components whose container is
      // Lit0 find their parent.
      addToFormEnvironment(Lit0, this);
      // Iterates the event queue as it stands, newest first, and registers delegation for each
      // (component . event) pair.
      for (Object eventObj = this.events$Mnto$Mnregister; eventObj != LList.Empty; eventObj = ((Pair) eventObj).getCdr()) {
        Pair eventPair;
        try {
          eventPair = (Pair) eventObj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventObj);
        }
        Object eventDataObj = eventPair.getCar();
        Object componentNameObj = lists.car.apply1(eventDataObj);
        // A null name is passed to registerEventForDelegation as null rather than as text.
        String componentNameStr = componentNameObj == null ? null : componentNameObj.toString();
        Object eventNameObj = lists.cdr.apply1(eventDataObj);
        String eventNameStr = eventNameObj == null ? null : eventNameObj.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameStr, eventNameStr);
      }

      try {
        // Prepended last, this pair becomes the final entry after the reverse below, so the
        // null-value global is bound after every other global.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores declaration order. g$quizzes is bound first and p$getContent last
        // among the screen's own globals, so a thunk sees only globals declared before it.
        Object reversed = lists.reverse(global$Mnvars$Mnto$Mncreate);

        // Bind every global variable to the value of its thunk.
        for (Object obj = reversed; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Pair varPair = null;
          try {
            varPair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object varEntry = varPair.getCar();
          Object var = lists.car.apply1(varEntry);
          Object valThunk = lists.cadr.apply1(varEntry);
          Symbol varSymbol = null;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments and its result is bound under the symbol, one
          // global at a time.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        // Deferred property promises run after all globals are bound and before any component is
        // created.
        reversed = lists.reverse(form$Mndo$Mnafter$Mncreation);

        for (Object obj = reversed; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Pair promisePair = null;
          try {
            promisePair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object promise = promisePair.getCar();
          // Forcing runs the promise's procedure. This is where the screen properties queued by
          // run take effect.
          misc.force(promise);
        }

        // Reversed once and reused for all three component passes, so every pass follows
        // declaration order.
        reversed = lists.reverse(components$Mnto$Mncreate);

        // Create each component inside its container and register it on the form.
        for (Object obj = reversed; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Pair componentPair = null;
          try {
            componentPair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = componentPair.getCar();
          // This pass uses only the name, class and container. The thunk is read and not used.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol = null;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container would come back as Boolean.FALSE and be passed to the constructor
          // as the container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);

          // Writes the new component into the field with the same name, such as Slider1 or
          // endClock.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol = null;

          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          // Binding the component also makes it available as a container for the entries that
          // follow it.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Run the init thunk of each component that has one.
        for (Object obj = reversed; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Pair componentPair = null;

          try {
            componentPair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }

          Object componentInfo = componentPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);

          // Boolean.FALSE marks an entry without a thunk, as queued for TinyDB1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // A third pass reads each component back through its field and hands it to callInitialize,
        // again in declaration order and only after every init thunk has run.
        for (Object obj = reversed; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Pair componentPair = null;

          try {
            componentPair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }

          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);

          Object component = SlotGet.field.apply2(this, componentName);
          callInitialize(component);
        }
      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Runnable entry point. It swaps the context consumer for VoidConsumer so that REPL-branch
   * results are discarded, then hands the saved consumer and any throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    Throwable th;
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The original consumer is kept in $result and passed to runCleanup below.
    $ctx.consumer = VoidConsumer.instance;
    try {
      run($ctx);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    // Runs whether or not run($ctx) threw, with th null on success.
    ModuleBody.runCleanup($ctx, th, $result);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    // The unchecked cast is erased, so the original throwable propagates unchanged. Callers write
    // throw rethrow$(…) only so Java sees the statement as ending the method.
    throw (T) th;
  }

  /**
   * Routes an event only when the object bound under componentName is the very instance that fired
   * it. If the name is not bound at all, delegation for that component and event is removed.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object boundComponent = lookupInFormEnvironment(componentSymbol);
      // Reference equality: a different object bound under the same name gets no handler call, and
      // no unregistration either.
      if (boundComponent == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a list whose items are spread as the handler's arguments. If
          // the handler throws, the error is logged and reported, and handled stays false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // Only the unbound-name case unregisters, so later events for that pair are no longer routed
      // here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Rebuilds the handler name from the two parts; for example, "Clock1" and "Timer" give the
   * symbol bound as Clock1$Timer. A name with no binding yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Joins the names of the argument symbols into one interned symbol. For example, the symbols
   * Quiz and $Initialize give Quiz$Initialize. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    LList acc = LList.Empty;

    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair restPair;
      try {
        restPair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = restPair.getCdr();
      Object visited = restPair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) visited;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, visited);
      }
      // Pushing each name onto acc reverses the order. reverseInPlace puts it back in argument
      // order before string-append.
      acc = Pair.make(misc.symbol$To$String(symbol), acc);
    }

    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(acc));

    CharSequence joinedText;
    try {
      joinedText = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string->symbol interns the joined text, so the result is the same object as any other symbol
    // with that name.
    return misc.string$To$Symbol(joinedText);
  }

  /**
   * Returns Java null. The queued null-value global is bound from lambda$Fn1.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Boolean.FALSE here matches the REPL initial value of g$questionAnswered, so the first tap is
   * graded.
   */
  static Boolean questionAnsweredValue() {
    return Boolean.FALSE;
  }

  /**
   * Fixes the default at Boolean.FALSE. This is the overload used by dispatchEvent, lookupHandler
   * and the component creation loop in $define.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }
}
