/*
 * Builds and runs an App Inventor screen with ten article buttons, ten author labels, a Notifier
 * and a TinyDB. Startup happens in two stages. First, run(CallContext) records globals, form
 * properties, event names and component descriptors in queues, or applies them at once when the
 * runtime's REPL flag is set. Then $define drains those queues in a fixed order: it creates the
 * components, sets their properties and calls their Initialize. At runtime, dispatchEvent sends
 * each event to the handler bound in the form environment under a name such as Button11$Click.
 * Every button handler writes a number into the global g$ArticleNum and then calls the procedure
 * held in p$FIndArticles.
 */
package valvadex.ai_462969.FinalApp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Form supplies the screen behaviour and the callInitialize used by $define. Runnable lets run()
 * execute the module body through Kawa's CallContext, with output thrown away.
 */
public class Articles_Picker extends Form implements Runnable {
   /**
    * Holds the live screen instance. run(CallContext) clears it to null, and $define sets it to
    * this only after the module body has finished, so code that reads it during startup sees null.
    */
   public static Articles_Picker Articles_Picker;
   /**
    * Procedure whose thunk yields the value $define stores under *the-null-value*. lambda2 returns
    * null, so that global holds Java null.
    */
   static ModuleMethod theNullValueThunk;
   /**
    * The find-articles method objects come in a REPL form and a queued form. The REPL form is
    * bound directly as the global value, while the thunk is applied by $define to produce the
    * global value.
    */
   static ModuleMethod findArticlesReplProc;
   static ModuleMethod findArticlesThunk;
   static ModuleMethod findArticlesProc;
   static ModuleMethod articleNumThunk;
   static ModuleMethod formPropertiesThunk;
   /**
    * Each component has two property methods. The Repl one is handed to addComponentWithinRepl
    * when the REPL flag is set. The other is stored as the fourth element of the component
    * descriptor queued by addToComponents.
    */
   static ModuleMethod button11PropertiesReplThunk;
   static ModuleMethod button11PropertiesThunk;
   static ModuleMethod label1PropertiesReplThunk;
   static ModuleMethod label1PropertiesThunk;
   static ModuleMethod button4PropertiesReplThunk;
   static ModuleMethod button4PropertiesThunk;
   static ModuleMethod label2PropertiesReplThunk;
   static ModuleMethod label2PropertiesThunk;
   static ModuleMethod button5PropertiesReplThunk;
   static ModuleMethod button5PropertiesThunk;
   static ModuleMethod label3PropertiesReplThunk;
   static ModuleMethod label3PropertiesThunk;
   static ModuleMethod button1PropertiesReplThunk;
   static ModuleMethod button1PropertiesThunk;
   static ModuleMethod label4PropertiesReplThunk;
   static ModuleMethod label4PropertiesThunk;
   static ModuleMethod button7PropertiesReplThunk;
   static ModuleMethod button7PropertiesThunk;
   static ModuleMethod label5PropertiesReplThunk;
   static ModuleMethod label5PropertiesThunk;
   static ModuleMethod button8PropertiesReplThunk;
   static ModuleMethod button8PropertiesThunk;
   static ModuleMethod label6PropertiesReplThunk;
   static ModuleMethod label6PropertiesThunk;
   static ModuleMethod button9PropertiesReplThunk;
   static ModuleMethod button9PropertiesThunk;
   static ModuleMethod label7PropertiesReplThunk;
   static ModuleMethod label7PropertiesThunk;
   static ModuleMethod button10PropertiesReplThunk;
   static ModuleMethod button10PropertiesThunk;
   static ModuleMethod label8PropertiesReplThunk;
   static ModuleMethod label8PropertiesThunk;
   static ModuleMethod button13PropertiesReplThunk;
   static ModuleMethod button13PropertiesThunk;
   static ModuleMethod label10PropertiesReplThunk;
   static ModuleMethod label10PropertiesThunk;
   static ModuleMethod button12PropertiesReplThunk;
   static ModuleMethod button12PropertiesThunk;
   static ModuleMethod label9PropertiesReplThunk;
   static ModuleMethod label9PropertiesThunk;
   /**
    * Symbols, strings and numbers are built once in the static block and shared by reference. One
    * Lit can feed several settings: Lit18 (3) is used for AlignHorizontal, for every FontTypeface,
    * and as the article number set by Button5, so changing it changes all of them.
    */
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit160;
   static final FString Lit159;
   static final FString Lit158;
   static final FString Lit157;
   static final SimpleSymbol Lit156;
   static final FString Lit155;
   static final FString Lit154;
   static final IntNum Lit153;
   static final SimpleSymbol Lit152;
   static final FString Lit151;
   static final SimpleSymbol Lit150;
   static final IntNum Lit149;
   static final FString Lit148;
   static final IntNum Lit147;
   static final IntNum Lit146;
   static final SimpleSymbol Lit145;
   static final FString Lit144;
   static final FString Lit143;
   static final IntNum Lit142;
   static final SimpleSymbol Lit141;
   static final FString Lit140;
   static final SimpleSymbol Lit139;
   static final IntNum Lit138;
   static final FString Lit137;
   static final IntNum Lit136;
   static final IntNum Lit135;
   static final SimpleSymbol Lit134;
   static final FString Lit133;
   static final FString Lit132;
   static final IntNum Lit131;
   static final SimpleSymbol Lit130;
   static final FString Lit129;
   static final SimpleSymbol Lit128;
   static final IntNum Lit127;
   static final FString Lit126;
   static final IntNum Lit125;
   static final IntNum Lit124;
   static final SimpleSymbol Lit123;
   static final FString Lit122;
   static final FString Lit121;
   static final IntNum Lit120;
   static final SimpleSymbol Lit119;
   static final FString Lit118;
   static final SimpleSymbol Lit117;
   static final IntNum Lit116;
   static final FString Lit115;
   static final IntNum Lit114;
   static final IntNum Lit113;
   static final SimpleSymbol Lit112;
   static final FString Lit111;
   static final FString Lit110;
   static final IntNum Lit109;
   static final SimpleSymbol Lit108;
   static final FString Lit107;
   static final SimpleSymbol Lit106;
   static final IntNum Lit105;
   static final FString Lit104;
   static final IntNum Lit103;
   static final IntNum Lit102;
   static final SimpleSymbol Lit101;
   static final FString Lit100;
   static final FString Lit99;
   static final IntNum Lit98;
   static final SimpleSymbol Lit97;
   static final FString Lit96;
   static final SimpleSymbol Lit95;
   static final IntNum Lit94;
   static final FString Lit93;
   static final IntNum Lit92;
   static final IntNum Lit91;
   static final SimpleSymbol Lit90;
   static final FString Lit89;
   static final FString Lit88;
   static final IntNum Lit87;
   static final SimpleSymbol Lit86;
   static final FString Lit85;
   static final SimpleSymbol Lit84;
   static final IntNum Lit83;
   static final FString Lit82;
   static final IntNum Lit81;
   static final IntNum Lit80;
   static final SimpleSymbol Lit79;
   static final FString Lit78;
   static final FString Lit77;
   static final IntNum Lit76;
   static final SimpleSymbol Lit75;
   static final FString Lit74;
   static final SimpleSymbol Lit73;
   static final FString Lit72;
   static final IntNum Lit71;
   static final IntNum Lit70;
   static final SimpleSymbol Lit69;
   static final FString Lit68;
   static final FString Lit67;
   static final IntNum Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final SimpleSymbol Lit63;
   static final IntNum Lit62;
   static final FString Lit61;
   static final IntNum Lit60;
   static final IntNum Lit59;
   static final SimpleSymbol Lit58;
   static final FString Lit57;
   static final FString Lit56;
   static final IntNum Lit55;
   static final SimpleSymbol Lit54;
   static final FString Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final IntNum Lit50;
   static final FString Lit49;
   static final IntNum Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final IntNum Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final IntNum Lit42;
   static final SimpleSymbol Lit41;
   static final IntNum Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final FString Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit20;
   static final PairWithPosition Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final IntNum Lit24;
   static final SimpleSymbol Lit23;
   static final IntNum Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit19;
   static final IntNum Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final IntNum Lit13;
   static final SimpleSymbol Lit12;
   static final IntNum Lit11;
   static final PairWithPosition Lit10;
   static final PairWithPosition Lit9;
   static final PairWithPosition Lit8;
   static final PairWithPosition Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Set to FALSE at the start of run(CallContext). No method shown here reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates the component and assigns it through SlotSet
    * by the component's symbol name. The field name must therefore match the symbol exactly, for
    * example Button11 for Lit38.
    */
   public Button Button1;
   public Button Button10;
   public Button Button11;
   public Button Button12;
   public Button Button13;
   public Button Button4;
   public Button Button5;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public Label Label1;
   public Label Label10;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   /**
    * Queued with Boolean.FALSE in place of a property thunk, so $define creates it but runs no
    * property setters for it.
    */
   public Notifier Notifier1;
   /**
    * Named by Lit4, the same symbol the find-articles bodies use as the target of StoreValue.
    * Renaming it means changing both places.
    */
   public TinyDB TinyDB1;
   /**
    * Queue of four-element descriptors (container, type name, component name, property thunk),
    * newest first because addToComponents prepends. $define reverses it once to get declaration
    * order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs that $define registers with EventDispatcher after the
    * module body has run.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of Promises that $define forces after the globals are created and before any component
    * is built.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each created component and to each event handler method.
    * dispatchEvent and lookupHandler resolve names against it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment for the screen's global variables, named by appending -global-vars to the form
    * name, giving Articles_Picker-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (name thunk) lists. $define applies each thunk and stores the result under the name
    * in the global variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * These method objects expose the instance helpers to Scheme code under the hyphenated names
    * built in the static block, such as add-to-form-environment.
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
   /**
    * Method object for $define itself, with no arguments.
    */
   public final ModuleMethod $define;
   /**
    * Handler method objects are bound in the form environment under names such as
    * Articles_Picker$BackPressed. lookupHandler finds them by those names when an event arrives.
    */
   public final ModuleMethod Articles_Picker$BackPressed;
   public final ModuleMethod Articles_Picker$Initialize;
   public final ModuleMethod Button11$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Button13$Click;
   public final ModuleMethod Button12$Click;

   /**
    * Registers the module and binds every method object to one frame. In Kawa, the frame picks the
    * body to run from the selector number given as the second argument.
    */
   public Articles_Picker() {
      ModuleInfo.register(this);
      // The frame keeps a back reference to this screen so that the bodies it runs can reach
      // instance state.
      Articles_Picker$frame frame = new Articles_Picker$frame();
      frame.$main = this;
      // The last argument packs arity as min | (max << 12). Here 4097 = 1 | (1 << 12), one
      // required and one allowed argument. 8194 = 2 | (2 << 12) means exactly two arguments.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit160, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit161, 8194);
      // 8193 = 1 | (2 << 12), so this name accepts one or two arguments, matching the two
      // lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit162, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit163, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit164, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit165, 8194);
      // 16388 = 4 | (4 << 12), exactly four arguments, matching addToComponents (container, type,
      // name, thunk).
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit166, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit167, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit168, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit169, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit170, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit171, 8194);
      ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime8082848436460686822.scm:553");
      theNullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // These static method objects take no arguments (arity 0) and have no name. They are reached
      // only through the fields that hold them.
      findArticlesReplProc = new ModuleMethod(frame, 17, null, 0);
      findArticlesProc = new ModuleMethod(frame, 18, null, 0);
      findArticlesThunk = new ModuleMethod(frame, 19, null, 0);
      articleNumThunk = new ModuleMethod(frame, 20, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
      // Each handler is registered under the same symbol that is later bound in the form
      // environment. Its arity 0 matches handlers that take no event arguments.
      this.Articles_Picker$BackPressed = new ModuleMethod(frame, 22, Lit32, 0);
      this.Articles_Picker$Initialize = new ModuleMethod(frame, 23, Lit35, 0);
      button11PropertiesReplThunk = new ModuleMethod(frame, 24, null, 0);
      button11PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
      this.Button11$Click = new ModuleMethod(frame, 26, Lit51, 0);
      label1PropertiesReplThunk = new ModuleMethod(frame, 27, null, 0);
      label1PropertiesThunk = new ModuleMethod(frame, 28, null, 0);
      button4PropertiesReplThunk = new ModuleMethod(frame, 29, null, 0);
      button4PropertiesThunk = new ModuleMethod(frame, 30, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 31, Lit63, 0);
      label2PropertiesReplThunk = new ModuleMethod(frame, 32, null, 0);
      label2PropertiesThunk = new ModuleMethod(frame, 33, null, 0);
      button5PropertiesReplThunk = new ModuleMethod(frame, 34, null, 0);
      button5PropertiesThunk = new ModuleMethod(frame, 35, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 36, Lit73, 0);
      label3PropertiesReplThunk = new ModuleMethod(frame, 37, null, 0);
      label3PropertiesThunk = new ModuleMethod(frame, 38, null, 0);
      button1PropertiesReplThunk = new ModuleMethod(frame, 39, null, 0);
      button1PropertiesThunk = new ModuleMethod(frame, 40, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 41, Lit84, 0);
      label4PropertiesReplThunk = new ModuleMethod(frame, 42, null, 0);
      label4PropertiesThunk = new ModuleMethod(frame, 43, null, 0);
      button7PropertiesReplThunk = new ModuleMethod(frame, 44, null, 0);
      button7PropertiesThunk = new ModuleMethod(frame, 45, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 46, Lit95, 0);
      label5PropertiesReplThunk = new ModuleMethod(frame, 47, null, 0);
      label5PropertiesThunk = new ModuleMethod(frame, 48, null, 0);
      button8PropertiesReplThunk = new ModuleMethod(frame, 49, null, 0);
      button8PropertiesThunk = new ModuleMethod(frame, 50, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 51, Lit106, 0);
      label6PropertiesReplThunk = new ModuleMethod(frame, 52, null, 0);
      label6PropertiesThunk = new ModuleMethod(frame, 53, null, 0);
      button9PropertiesReplThunk = new ModuleMethod(frame, 54, null, 0);
      button9PropertiesThunk = new ModuleMethod(frame, 55, null, 0);
      this.Button9$Click = new ModuleMethod(frame, 56, Lit117, 0);
      label7PropertiesReplThunk = new ModuleMethod(frame, 57, null, 0);
      label7PropertiesThunk = new ModuleMethod(frame, 58, null, 0);
      button10PropertiesReplThunk = new ModuleMethod(frame, 59, null, 0);
      button10PropertiesThunk = new ModuleMethod(frame, 60, null, 0);
      this.Button10$Click = new ModuleMethod(frame, 61, Lit128, 0);
      label8PropertiesReplThunk = new ModuleMethod(frame, 62, null, 0);
      label8PropertiesThunk = new ModuleMethod(frame, 63, null, 0);
      button13PropertiesReplThunk = new ModuleMethod(frame, 64, null, 0);
      button13PropertiesThunk = new ModuleMethod(frame, 65, null, 0);
      this.Button13$Click = new ModuleMethod(frame, 66, Lit139, 0);
      label10PropertiesReplThunk = new ModuleMethod(frame, 67, null, 0);
      label10PropertiesThunk = new ModuleMethod(frame, 68, null, 0);
      button12PropertiesReplThunk = new ModuleMethod(frame, 69, null, 0);
      button12PropertiesThunk = new ModuleMethod(frame, 70, null, 0);
      this.Button12$Click = new ModuleMethod(frame, 71, Lit150, 0);
      label9PropertiesReplThunk = new ModuleMethod(frame, 72, null, 0);
      label9PropertiesThunk = new ModuleMethod(frame, 73, null, 0);
   }

   /**
    * Runs the module body with the context's consumer swapped for VoidConsumer, so values the body
    * writes are discarded.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      // The original consumer is saved here so that runCleanup can put it back whether the body
      // succeeds or throws.
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable caught) {
         failure = caught;
      }
      // Receives the failure, or null on success, together with the saved consumer. Kawa's
      // runCleanup restores the consumer and rethrows any failure.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Resets all screen state and then records, in declaration order, the globals, form properties,
    * handlers and components. With the REPL flag off, nothing is created here. The work is only
    * queued for $define.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // Starts the shared runtime module before any runtime helper below is used.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after Lit0, the form symbol Articles_Picker. The global
      // variable environment adds the -global-vars suffix.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // The queues are reset to empty so that running the body again starts with nothing queued.
      Articles_Picker = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Every block below follows the same pattern. When the runtime's REPL flag is set, the
      // change goes straight to the current form. Otherwise it is queued on this instance for
      // $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, p$FIndArticles is bound at once to the procedure object. In the queued
         // path, a thunk is stored, and $define applies it to obtain the value.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, findArticlesReplProc), result);
      } else {
         this.addToGlobalVars(Lit3, findArticlesThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$ArticleNum starts at Lit11 (0) on both paths. The queued path wraps it in a thunk
         // that returns the same 0.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit11), result);
      } else {
         this.addToGlobalVars(Lit6, articleNumThunk);
      }
      // Sets the screen properties on Lit0. Each value is coerced to the type named by the last
      // argument: Lit14 number, Lit16 boolean, Lit20 text. lambda7 repeats this list for the
      // queued path.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "FINANCEMASTERSPLASHSCREEN", Lit20);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "portrait", Lit20);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Responsive", Lit20);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "AppTheme.Light.DarkActionBar", Lit20);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Articles", Lit20), result);
      } else {
         // Wrapping the thunk in a Promise defers these setters until $define forces the queue,
         // which happens after globals exist and before components are created.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // The handler is bound under its full name before the event is registered, so it can be
      // found by name once delegation is set up.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit32, this.Articles_Picker$BackPressed);
      } else {
         this.addToFormEnvironment(Lit32, this.Articles_Picker$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Articles_Picker", "BackPressed");
      } else {
         // Queues the pair (Articles_Picker . BackPressed). $define later registers it with
         // EventDispatcher using the strings of both symbols.
         this.addToEvents(Lit0, Lit33);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit35, this.Articles_Picker$Initialize);
      } else {
         this.addToFormEnvironment(Lit35, this.Articles_Picker$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Articles_Picker", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit36);
      }
      // Cleared before the component is queued. $define assigns the real Button through SlotSet
      // after creating it.
      this.Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Lit37 and Lit49 are separate string objects holding the same Button class name, one for
         // each path.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, button11PropertiesReplThunk), result);
      } else {
         this.addToComponents(Lit0, Lit49, Lit38, button11PropertiesThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit51, this.Button11$Click);
      } else {
         this.addToFormEnvironment(Lit51, this.Button11$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
               "Click");
      } else {
         // Lit52 (Click) is shared by all ten button registrations.
         this.addToEvents(Lit38, Lit52);
      }
      // Labels are queued like buttons but get no event handler and no event registration.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, label1PropertiesReplThunk), result);
      } else {
         this.addToComponents(Lit0, Lit56, Lit54, label1PropertiesThunk);
      }
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, button4PropertiesReplThunk), result);
      } else {
         this.addToComponents(Lit0, Lit61, Lit58, button4PropertiesThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit63, this.Button4$Click);
      } else {
         this.addToFormEnvironment(Lit63, this.Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
               "Click");
      } else {
         this.addToEvents(Lit58, Lit52);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, label2PropertiesReplThunk), result);
      } else {
         this.addToComponents(Lit0, Lit67, Lit65, label2PropertiesThunk);
      }
      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, button5PropertiesReplThunk), result);
      } else {
         this.addToComponents(Lit0, Lit72, Lit69, button5PropertiesThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit73, this.Button5$Click);
      } else {
         this.addToFormEnvironment(Lit73, this.Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
               "Click");
      } else {
         this.addToEvents(Lit69, Lit52);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, label3PropertiesReplThunk), result);
      } else {
         this.addToComponents(Lit0, Lit77, Lit75, label3PropertiesThunk);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, button1PropertiesReplThunk), result);
      } else {
         this.addToComponents(Lit0, Lit82, Lit79, button1PropertiesThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit84, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit84, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
               "Click");
      } else {
         this.addToEvents(Lit79, Lit52);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, label4PropertiesReplThunk), result);
      } else {
         this.addToComponents(Lit0, Lit88, Lit86, label4PropertiesThunk);
      }
      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, button7PropertiesReplThunk), result);
      } else {
         this.addToComponents(Lit0, Lit93, Lit90, button7PropertiesThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit95, this.Button7$Click);
      } else {
         this.addToFormEnvironment(Lit95, this.Button7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
               "Click");
      } else {
         this.addToEvents(Lit90, Lit52);
      }
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, label5PropertiesReplThunk), result);
      } else {
         this.addToComponents(Lit0, Lit99, Lit97, label5PropertiesThunk);
      }
      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, button8PropertiesReplThunk), result);
      } else {
         this.addToComponents(Lit0, Lit104, Lit101, button8PropertiesThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit106, this.Button8$Click);
      } else {
         this.addToFormEnvironment(Lit106, this.Button8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
               "Click");
      } else {
         this.addToEvents(Lit101, Lit52);
      }
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, label6PropertiesReplThunk), result);
      } else {
         this.addToComponents(Lit0, Lit110, Lit108, label6PropertiesThunk);
      }
      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, button9PropertiesReplThunk), result);
      } else {
         this.addToComponents(Lit0, Lit115, Lit112, button9PropertiesThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit117, this.Button9$Click);
      } else {
         this.addToFormEnvironment(Lit117, this.Button9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
               "Click");
      } else {
         this.addToEvents(Lit112, Lit52);
      }
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, label7PropertiesReplThunk), result);
      } else {
         this.addToComponents(Lit0, Lit121, Lit119, label7PropertiesThunk);
      }
      this.Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, button10PropertiesReplThunk), result);
      } else {
         this.addToComponents(Lit0, Lit126, Lit123, button10PropertiesThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit128, this.Button10$Click);
      } else {
         this.addToFormEnvironment(Lit128, this.Button10$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
               "Click");
      } else {
         this.addToEvents(Lit123, Lit52);
      }
      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, label8PropertiesReplThunk), result);
      } else {
         this.addToComponents(Lit0, Lit132, Lit130, label8PropertiesThunk);
      }
      this.Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, button13PropertiesReplThunk), result);
      } else {
         this.addToComponents(Lit0, Lit137, Lit134, button13PropertiesThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit139, this.Button13$Click);
      } else {
         this.addToFormEnvironment(Lit139, this.Button13$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
               "Click");
      } else {
         this.addToEvents(Lit134, Lit52);
      }
      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, label10PropertiesReplThunk), result);
      } else {
         this.addToComponents(Lit0, Lit143, Lit141, label10PropertiesThunk);
      }
      this.Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, button12PropertiesReplThunk), result);
      } else {
         this.addToComponents(Lit0, Lit148, Lit145, button12PropertiesThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit150, this.Button12$Click);
      } else {
         this.addToFormEnvironment(Lit150, this.Button12$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
               "Click");
      } else {
         this.addToEvents(Lit145, Lit52);
      }
      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, label9PropertiesReplThunk), result);
      } else {
         this.addToComponents(Lit0, Lit154, Lit152, label9PropertiesThunk);
      }
      // Queued with Boolean.FALSE instead of a property thunk, so the property pass in $define
      // skips it.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit157, Lit156, Boolean.FALSE);
      }
      // TinyDB1 is the last component queued, so after reversal it is created last.
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit4, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit159, Lit4, Boolean.FALSE);
      }
      // Called only after every item has been recorded or applied.
      runtime.initRuntime();
   }

   /**
    * The body is empty, so the messages built by addToFormEnvironment, addToGlobalVarEnvironment,
    * dispatchEvent and $define are formatted and then dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier binding for the same symbol. Binding a handler or component twice
    * keeps only the later value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns Boolean.FALSE instead of null when the name is unbound. dispatchEvent and $define
    * receive this value on a miss.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Worked case: a null environment gives envMissing 1, and (1 + 1) & 1 = 0, so envPresent is
    * false and the default is returned. A present environment gives (0 + 1) & 1 = 1, so the
    * binding is read if the name is bound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Falls back to the default when the environment is missing or the name is unbound
      int envMissing = this.form$Mnenvironment == null ? 1 : 0;
      boolean envPresent = (envMissing + 1 & 1) != 0;
      return envPresent && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment directly, so it requires
    * run(CallContext) to have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Like addToFormEnvironment, put overwrites, so a repeated global name keeps the value stored
    * last.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. The list stays newest first, and $define walks it in
    * that order without reversing it.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = Pair.make(Pair.make(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Builds the descriptor in the fixed layout (container, type name, component name, property
    * thunk). $define reads it back with car, cadr, caddr and cadddr, so the positions must not
    * change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      LList descriptor = LList.list4(containerName, componentType, componentName, initThunk);
      this.components$Mnto$Mncreate = Pair.make(descriptor, this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (name thunk). $define reverses the list before applying the thunks, restoring the
    * order in which the globals were declared.
    */
   public void addToGlobalVars(Object varName, Object valThunk) {
      LList entry = LList.list2(varName, valThunk);
      this.global$Mnvars$Mnto$Mncreate = Pair.make(entry, this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the Promise. $define reverses the list so that promises are forced in the order they
    * were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as a null message rather than the string "null".
    */
   public void sendError(Object error) {
      String message = null;
      if (error != null) {
         message = error.toString();
      }

      RetValManager.sendError(message);
   }

   /**
    * Gets the exception's message by calling its getMessage method, chooses a title, and shows a
    * runtime error alert with an End Application button.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart looks up the getMessage member of ex (Lit1) as a callable, and applyToArgs
         // then calls it with no arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // YailRuntimeError supplies its own error type. Any other throwable is shown with the
         // title Runtime Error.
         String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
      } catch (Throwable undeclared) {
         // Any failure while building the alert propagates unchecked through rethrow.
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means the form no longer knows this component, so the delegation is
      // dropped below and later events for it stop arriving here.
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         Object registered = this.lookupInFormEnvironment(registeredSymbol);
         // The check is reference identity, not equals. An event from a different object
         // registered under the same name is ignored and returns false.
         if (registered == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The Java argument array becomes a Scheme list from index 0, and the handler is
               // applied to it.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }

         return false;
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Builds the full event name from the two parts and looks it up in the form environment. Worked
    * case: Button11 and Click give Button11$Click, the symbol Lit51 bound by run(CallContext). A
    * miss returns Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentText = null;
      // Null parts stay null strings instead of becoming "null", before they reach
      // makeFullEventName.
      if (componentName != null) {
         componentText = componentName.toString();
      }

      String eventText = null;
      if (eventName != null) {
         eventText = eventName.toString();
      }

      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
   }

   @Override
   public void $define() {
      try {
         // Scheme must be the default language before the body runs, since the body calls Scheme
         // procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Only an Exception from the body is caught and reported, and startup then continues
            // with whatever was queued. Other throwables reach the outer catch.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Articles_Picker = this;
         // Binding Lit0 to this is needed because every component descriptor names Lit0 as its
         // container. The creation pass looks it up to find the parent.
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Registers every queued pair, newest first. A list cell that is not a Pair raises
         // WrongType.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
         }

         try {
            // Added last, so after the reversal below *the-null-value* is created after
            // p$FIndArticles and g$ArticleNum.
            this.addToGlobalVars(Lit2, theNullValueThunk);
            // Worked order: the queue holds [null-value, ArticleNum, FIndArticles] with the newest
            // first. Reversing gives FIndArticles, ArticleNum, null-value.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object varName = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }

               // The stored value is the thunk's result, not the thunk. For g$ArticleNum that is
               // 0, and for *the-null-value* it is null.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forces each deferred property block in the order it was queued. Globals already
            // exist, but no component has been created yet.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by the three passes below, so components are created, set
            // up and initialized in declaration order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            // Creation pass: every component is created and bound before any property thunk runs,
            // so a thunk that refers to another component finds it already present.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container symbol is Lit0 for every descriptor here. It resolves to this form
               // through the binding made above.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make calls the constructor of the named class with the container as its
               // one argument, for example new Button(form).
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the public field with the same name. A mismatch
               // between symbol and field name fails here.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Property pass: applies each stored property thunk in declaration order.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Notifier1 and TinyDB1 carry Boolean.FALSE here and are skipped. Every other
               // descriptor holds a thunk.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // Initialize pass: runs only after every component has its properties set.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads the component back from its field by name and passes it to
               // Form.callInitialize.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols, in order, into one symbol. For example, symbols a and
    * bc give the symbol abc. Any argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Names are prepended, so the list is built backwards. reverseInPlace below restores the
         // argument order before the strings are appended.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      // string->symbol returns the symbol for the joined text.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null, the value stored for *the-null-value* when its thunk is applied.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Stores g$ArticleNum in TinyDB1 under the tag NumberedArticle, then opens the Article screen.
    * If g$ArticleNum is unbound, the runtime's null value is stored instead.
    */
   static Object lambda3() throws Throwable {
      // Lit7 is the argument type list (text any). The tag is coerced to text, and the stored
      // value is passed with any type.
      runtime.callComponentMethod(Lit4, Lit5,
            LList.list2("NumberedArticle",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7);
      // Lit8 is the one-element type list (text), used to coerce the screen name.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Article"), Lit8,
            "open another screen");
   }

   /**
    * Returns the findArticlesProc method object itself, so a global built from this thunk holds a
    * procedure rather than a value.
    */
   static Procedure lambda4() {
      return findArticlesProc;
   }

   static Object lambda5() throws Throwable {
      // Same body as lambda3, called through findArticlesReplProc in the REPL. Both must stay
      // identical so the REPL and compiled builds store and navigate alike.
      runtime.callComponentMethod(Lit4, Lit5,
            LList.list2("NumberedArticle",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Article"), Lit10,
            "open another screen");
   }

   /**
    * Returns Lit11 (0), the starting value of g$ArticleNum.
    */
   static IntNum lambda6() {
      return Lit11;
   }

   /**
    * Applies the same screen property list as the REPL block of run(CallContext). Changing a
    * property in one place without the other makes the REPL and queued paths disagree.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "FINANCEMASTERSPLASHSCREEN", Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "portrait", Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Responsive", Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "AppTheme.Light.DarkActionBar", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Articles", Lit20);
   }

   /**
    * Opens HomeScreen when the back action fires. setThisForm first makes this the runtime's
    * current form.
    */
   public Object Articles_Picker$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HomeScreen"), Lit31,
            "open another screen");
   }

   /**
    * Sets the screen's AboutScreen property, coerced as text via Lit20.
    */
   public Object Articles_Picker$Initialize() throws Throwable {
      runtime.setThisForm();
      // Runs once when the screen starts, after $define has called every component's Initialize.
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Made by the app team.", Lit20);
   }

   /**
    * Button11 properties: BackgroundColor Lit40, FontSize Lit42 (17), FontTypeface Lit18 (3),
    * Width Lit45, the title text, and TextColor Lit48. All numbers are coerced with Lit14. lambda9
    * repeats the same setters.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit18, Lit14);
      // Lit45 is -2, which the Width setter reads as fill parent; it is not a pixel count.
      runtime.setAndCoerceProperty$Ex(Lit38, Lit44, Lit45, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit46, "9 'Mindsets' You Need to Switch From Employee to Entrepreneur", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit47, Lit48, Lit14);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit44, Lit45, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit46, "9 'Mindsets' You Need to Switch From Employee to Entrepreneur", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit47, Lit48, Lit14);
   }

   /**
    * Handlers Button11 through Button12 differ only in the number stored. Each sets g$ArticleNum
    * and then calls the procedure held in p$FIndArticles with no arguments.
    */
   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      // Worked case: clicking Button11 stores Lit50 (1) in g$ArticleNum, and the find-articles
      // body then saves 1 under NumberedArticle.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit50);
      // A miss returns the runtime's null value, and applyToArgs then tries to call that value.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Author label properties: FontTypeface Lit18 (3), the author text, and TextColor Lit55.
    * lambda11 is the identical copy.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit46, "Maite Baron", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit47, Lit55, Lit14);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit46, "Maite Baron", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit47, Lit55, Lit14);
   }

   /**
    * Button4 properties follow the Button11 pattern, with BackgroundColor Lit59 and TextColor
    * Lit60. lambda13 repeats them.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit39, Lit59, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit42, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Lit45, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit46, "My Top 10 Money Habits for Entrepreneurs", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit60, Lit14);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit39, Lit59, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit42, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Lit45, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit46, "My Top 10 Money Habits for Entrepreneurs", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit60, Lit14);
   }

   /**
    * Stores Lit62 (2) before calling the find-articles procedure.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit62);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit46, "Fred Schebesta", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit66, Lit14);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit46, "Fred Schebesta", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit66, Lit14);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Lit70, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit42, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit45, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit46, "The 8 best pieces of money advice we heard from self-made millionaires and billionaires in 2017", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit71, Lit14);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Lit70, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit42, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit45, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit46, "The 8 best pieces of money advice we heard from self-made millionaires and billionaires in 2017", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit71, Lit14);
   }

   /**
    * Stores Lit18 (3). This is the same shared IntNum used for AlignHorizontal and FontTypeface,
    * not a separate constant.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit18);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit46, "Kathleen Elkins", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit47, Lit76, Lit14);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit46, "Kathleen Elkins", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit47, Lit76, Lit14);
   }

   /**
    * Button1 properties, with BackgroundColor Lit80 and TextColor Lit81. lambda21 repeats them.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit39, Lit80, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Lit42, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit44, Lit45, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit46, "What is Cryptocurrency: Everything You Need To Know", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit47, Lit81, Lit14);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit39, Lit80, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Lit42, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit44, Lit45, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit46, "What is Cryptocurrency: Everything You Need To Know", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit47, Lit81, Lit14);
   }

   /**
    * Stores Lit83 (4). Button numbers do not match stored values: Button1 stores 4, while Button11
    * stores 1.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit83);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit46, "Ameer Rosic", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit47, Lit87, Lit14);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit46, "Ameer Rosic", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit47, Lit87, Lit14);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Lit91, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit41, Lit42, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit44, Lit45, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit46, "Personal Finance Tips from Billionaires", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit47, Lit92, Lit14);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Lit91, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit41, Lit42, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit44, Lit45, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit46, "Personal Finance Tips from Billionaires", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit47, Lit92, Lit14);
   }

   /**
    * Stores Lit94 (5) before calling the find-articles procedure.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit94);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit46, "Intuit, Inc.", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit47, Lit98, Lit14);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit46, "Intuit, Inc.", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit47, Lit98, Lit14);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Lit102, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit42, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit44, Lit45, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit46, "8 Steps To An Organized Financial Life", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Lit103, Lit14);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Lit102, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit42, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit44, Lit45, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit46, "8 Steps To An Organized Financial Life", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Lit103, Lit14);
   }

   /**
    * Stores Lit105 (6) before calling the find-articles procedure.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit105);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit46, "Reyna Gobel", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit109, Lit14);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit46, "Reyna Gobel", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit109, Lit14);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit39, Lit113, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Lit42, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit45, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit46, "The basics of financial responsibility", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit114, Lit14);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit39, Lit113, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Lit42, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit45, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit46, "The basics of financial responsibility", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit114, Lit14);
   }

   /**
    * Stores Lit116 (7) before calling the find-articles procedure.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit116);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit46, "Lisa Smith", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Lit120, Lit14);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit46, "Lisa Smith", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Lit120, Lit14);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit39, Lit124, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit41, Lit42, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit44, Lit45, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit46, "How to Choose a Financial Planner", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit47, Lit125, Lit14);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit39, Lit124, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit41, Lit42, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit44, Lit45, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit46, "How to Choose a Financial Planner", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit47, Lit125, Lit14);
   }

   /**
    * Stores Lit127 (8) before calling the find-articles procedure.
    */
   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit127);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit46, "The Wall Street Journal", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit47, Lit131, Lit14);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit46, "The Wall Street Journal", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit47, Lit131, Lit14);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit39, Lit135, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit41, Lit42, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit44, Lit45, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit46, "Think Big When Planning Your Retirement Income", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit47, Lit136, Lit14);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit39, Lit135, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit41, Lit42, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit44, Lit45, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit46, "Think Big When Planning Your Retirement Income", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit47, Lit136, Lit14);
   }

   /**
    * Stores Lit138 (9). Button13 is declared ahead of Button12, so it gets the lower number.
    */
   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit138);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit46, "Fisher Investments Editorial Staff", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit47, Lit142, Lit14);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit46, "Fisher Investments Editorial Staff", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit47, Lit142, Lit14);
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit39, Lit146, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Lit42, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit44, Lit45, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit46, "The 10 best pieces of financial advice", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit47, Lit147, Lit14);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit39, Lit146, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Lit42, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit44, Lit45, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit46, "The 10 best pieces of financial advice", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit47, Lit147, Lit14);
   }

   /**
    * Stores Lit149 (10), the highest value any handler sets.
    */
   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit149);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit46, "Jeff Ladouceur", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit47, Lit153, Lit14);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit43, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit46, "Jeff Ladouceur", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit47, Lit153, Lit14);
   }

   // Rethrows a checked throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and T is inferred as RuntimeException, so any Throwable,
      // checked or not, leaves without a throws clause. The method never returns, and its return
      // type only lets callers write throw rethrow(e).
      throw (T) thrown;
   }

   static {
      // Builds every Lit once when the class loads. Any failure is rethrown unchecked, so the
      // class cannot be used if setup fails.
      try {
         // readResolve returns the interned symbol for the name, so equal names share one
         // SimpleSymbol and environment lookups by symbol match.
         Lit172 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit170 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit169 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit163 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit162 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit160 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit159 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit158 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit157 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit156 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit155 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit154 = new FString("com.google.appinventor.components.runtime.Label");
         // With a zero high word, IntNum.make treats the two-word array as a positive number. Here
         // {-7829368, 0} gives 4294967296 - 7829368 = 4287137928, a value above Integer.MAX_VALUE
         // that IntNum.make(int) could not represent.
         int[] lit153Words = new int[2];
         lit153Words[0] = -7829368;
         Lit153 = IntNum.make(lit153Words);
         Lit152 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         Lit151 = new FString("com.google.appinventor.components.runtime.Label");
         Lit150 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
         Lit149 = IntNum.make(10);
         Lit148 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit147Words = new int[2];
         lit147Words[0] = -12303292;
         Lit147 = IntNum.make(lit147Words);
         Lit146 = IntNum.make(16777215);
         Lit145 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.Button");
         Lit143 = new FString("com.google.appinventor.components.runtime.Label");
         int[] lit142Words = new int[2];
         lit142Words[0] = -7829368;
         Lit142 = IntNum.make(lit142Words);
         Lit141 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.Label");
         Lit139 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
         Lit138 = IntNum.make(9);
         Lit137 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit136Words = new int[2];
         lit136Words[0] = -12303292;
         Lit136 = IntNum.make(lit136Words);
         Lit135 = IntNum.make(16777215);
         Lit134 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.Button");
         Lit132 = new FString("com.google.appinventor.components.runtime.Label");
         int[] lit131Words = new int[2];
         lit131Words[0] = -7829368;
         Lit131 = IntNum.make(lit131Words);
         Lit130 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.Label");
         Lit128 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
         Lit127 = IntNum.make(8);
         Lit126 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit125Words = new int[2];
         lit125Words[0] = -12303292;
         Lit125 = IntNum.make(lit125Words);
         Lit124 = IntNum.make(16777215);
         Lit123 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.Button");
         Lit121 = new FString("com.google.appinventor.components.runtime.Label");
         int[] lit120Words = new int[2];
         lit120Words[0] = -7829368;
         Lit120 = IntNum.make(lit120Words);
         Lit119 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.Label");
         Lit117 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
         Lit116 = IntNum.make(7);
         Lit115 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit114Words = new int[2];
         lit114Words[0] = -12303292;
         Lit114 = IntNum.make(lit114Words);
         Lit113 = IntNum.make(16777215);
         Lit112 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.Button");
         Lit110 = new FString("com.google.appinventor.components.runtime.Label");
         int[] lit109Words = new int[2];
         lit109Words[0] = -7829368;
         Lit109 = IntNum.make(lit109Words);
         Lit108 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.Label");
         Lit106 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
         Lit105 = IntNum.make(6);
         Lit104 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit103Words = new int[2];
         lit103Words[0] = -12303292;
         Lit103 = IntNum.make(lit103Words);
         Lit102 = IntNum.make(16777215);
         Lit101 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Button");
         Lit99 = new FString("com.google.appinventor.components.runtime.Label");
         int[] lit98Words = new int[2];
         lit98Words[0] = -7829368;
         Lit98 = IntNum.make(lit98Words);
         Lit97 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.Label");
         Lit95 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
         Lit94 = IntNum.make(5);
         Lit93 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit92Words = new int[2];
         lit92Words[0] = -12303292;
         Lit92 = IntNum.make(lit92Words);
         Lit91 = IntNum.make(16777215);
         Lit90 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.Button");
         Lit88 = new FString("com.google.appinventor.components.runtime.Label");
         int[] lit87Words = new int[2];
         lit87Words[0] = -7829368;
         Lit87 = IntNum.make(lit87Words);
         Lit86 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         Lit83 = IntNum.make(4);
         Lit82 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit81Words = new int[2];
         lit81Words[0] = -12303292;
         Lit81 = IntNum.make(lit81Words);
         Lit80 = IntNum.make(16777215);
         Lit79 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.Button");
         Lit77 = new FString("com.google.appinventor.components.runtime.Label");
         int[] lit76Words = new int[2];
         lit76Words[0] = -7829368;
         Lit76 = IntNum.make(lit76Words);
         Lit75 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.Label");
         Lit73 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit71Words = new int[2];
         lit71Words[0] = -12303292;
         Lit71 = IntNum.make(lit71Words);
         Lit70 = IntNum.make(16777215);
         Lit69 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.Button");
         Lit67 = new FString("com.google.appinventor.components.runtime.Label");
         int[] lit66Words = new int[2];
         lit66Words[0] = -7829368;
         Lit66 = IntNum.make(lit66Words);
         Lit65 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.Label");
         Lit63 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         Lit62 = IntNum.make(2);
         Lit61 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit60Words = new int[2];
         lit60Words[0] = -12303292;
         Lit60 = IntNum.make(lit60Words);
         Lit59 = IntNum.make(16777215);
         Lit58 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.Button");
         Lit56 = new FString("com.google.appinventor.components.runtime.Label");
         int[] lit55Words = new int[2];
         lit55Words[0] = -7829368;
         Lit55 = IntNum.make(lit55Words);
         Lit54 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.Label");
         Lit52 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
         Lit50 = IntNum.make(1);
         Lit49 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit48Words = new int[2];
         lit48Words[0] = -12303292;
         Lit48 = IntNum.make(lit48Words);
         Lit47 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit45 = IntNum.make(-2);
         Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit43 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         Lit42 = IntNum.make(17);
         Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit40 = IntNum.make(16777215);
         Lit39 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit38 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
         Lit37 = new FString("com.google.appinventor.components.runtime.Button");
         Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("Articles_Picker$Initialize").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("Articles_Picker$BackPressed").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Lit31 is the type list (text) passed with the HomeScreen name when it is coerced for
         // opening.
         Lit31 = PairWithPosition.make(Lit20, LList.Empty,
               "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Articles_Picker.yail",
               110673);
         Lit30 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         int[] lit24Words = new int[2];
         lit24Words[0] = -16761970;
         Lit24 = IntNum.make(lit24Words);
         Lit23 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         int[] lit22Words = new int[2];
         lit22Words[0] = -15375169;
         Lit22 = IntNum.make(lit22Words);
         Lit21 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit18 = IntNum.make(3);
         Lit17 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         int[] lit13Words = new int[2];
         lit13Words[0] = -10579470;
         Lit13 = IntNum.make(lit13Words);
         Lit12 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         // Lit11 (0) is both the REPL value of g$ArticleNum and the result of lambda6.
         Lit11 = IntNum.make(0);
         Lit10 = PairWithPosition.make(Lit20, LList.Empty,
               "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Articles_Picker.yail",
               32985);
         Lit9 = PairWithPosition.make(Lit20,
               PairWithPosition.make(Lit172, LList.Empty,
               "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Articles_Picker.yail",
               32907),
               "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Articles_Picker.yail",
               32901);
         Lit8 = PairWithPosition.make(Lit20, LList.Empty,
               "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Articles_Picker.yail",
               32985);
         // Lit7 and Lit9 are each the list (text any), built from Lit20 and Lit172. Lit8 and Lit10
         // are each (text). The position arguments only attach source locations.
         Lit7 = PairWithPosition.make(Lit20,
               PairWithPosition.make(Lit172, LList.Empty,
               "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Articles_Picker.yail",
               32907),
               "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Articles_Picker.yail",
               32901);
         // g$ArticleNum is the global read by the find-articles bodies and written by every button
         // click handler.
         Lit6 = (SimpleSymbol) new SimpleSymbol("g$ArticleNum").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         // p$FIndArticles is the global that every button click handler calls.
         Lit3 = (SimpleSymbol) new SimpleSymbol("p$FIndArticles").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Lit0 is the form symbol. It names both environments, every container reference in the
         // component descriptors, and the binding of this screen in the form environment.
         Lit0 = (SimpleSymbol) new SimpleSymbol("Articles_Picker").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
