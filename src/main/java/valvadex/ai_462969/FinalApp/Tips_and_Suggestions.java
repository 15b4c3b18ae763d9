/*
 * Builds one App Inventor screen that shows eighteen finance tips in the Tip label, one at a time,
 * and steps through them with two arrow buttons; the back key opens HomeScreen. run() declares the
 * whole screen: in the REPL it applies each global, property block, handler and component at once,
 * and otherwise it queues them in four lists. $define() then replays those lists in a fixed order:
 * event registration, globals, screen properties, component construction, component properties and
 * Initialize calls. At run time each click handler finds the current Tip text in g$TIPS and calls
 * the p$PROCEDURE global with +1 or -1, which shows the neighbouring tip.
 */
package valvadex.ai_462969.FinalApp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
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
 * Screen Tips_and_Suggestions: steps through a list of finance tips with Advance_Button and
 * Return_Button; Back opens HomeScreen.
 */
public class Tips_and_Suggestions extends Form implements Runnable {
  /**
   * Holds the live screen only after $define() has run run(). run() sets it to null, and $define()
   * assigns this whether run() returned or failed, so during run() it is always null.
   */
  public static Tips_and_Suggestions Tips_and_Suggestions;
  /**
   * Zero-argument ModuleMethods created in the constructor. run() queues the non-Repl ones and
   * $define() applies them; the Repl variants go straight to the REPL helpers instead. Because the
   * constructor assigns these static fields, every new screen overwrites them with methods on its
   * own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod button2PropertiesReplThunk = null;
  static ModuleMethod button2PropertiesThunk = null;
  static ModuleMethod tipLabelPropertiesReplThunk = null;
  static ModuleMethod tipLabelPropertiesThunk = null;
  static ModuleMethod tableArrangementPropertiesReplThunk = null;
  static ModuleMethod tableArrangementPropertiesThunk = null;
  static ModuleMethod advanceButtonPropertiesReplThunk = null;
  static ModuleMethod advanceButtonPropertiesThunk = null;
  static ModuleMethod returnButtonPropertiesReplThunk = null;
  static ModuleMethod returnButtonPropertiesThunk = null;
  /**
   * run() queues this under g$TIPS, and $define() applies it and stores the result in the global
   * environment, so it must return the list itself.
   */
  static ModuleMethod tipsListThunk = null;
  static ModuleMethod tipNumberThunk = null;
  /**
   * In the REPL this object is bound directly as p$PROCEDURE. The click handlers apply that
   * binding to one argument, which matches its one-argument arity.
   */
  static ModuleMethod stepTipReplProcedure = null;
  /**
   * run() queues this under p$PROCEDURE in the compiled path. The value it returns becomes the
   * binding the click handlers apply to one argument, so it has to return a procedure, not a
   * result.
   */
  static ModuleMethod stepTipThunk = null;
  static ModuleMethod stepTipProcedure = null;
  static ModuleMethod appPropertiesThunk = null;
  static ModuleMethod label1PropertiesReplThunk = null;
  static ModuleMethod label1PropertiesThunk = null;
  /**
   * Symbols naming runtime helpers, components, properties, events and coercion types. Each one is
   * created a single time in the static block and then compared and looked up throughout the
   * screen.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Fully qualified component class names. The numbered pairs hold identical text: the
   * lower-numbered entry of each pair goes to addComponentWithinRepl and the other to
   * addToComponents, where Invoke.make later turns it into an instance.
   */
  static final FString CLASS_NOTIFIER_2;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString CLASS_NOTIFIER_1;
  static final SimpleSymbol SYM_RETURN_CLICK_HANDLER;
  /**
   * The step Return_Button$Click passes to p$PROCEDURE to move back by one tip.
   */
  static final IntNum MINUS_ONE;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Argument type list for the ">" primitive in Return_Button$Click: two numbers, the tip's
   * position and the lower bound 1.
   */
  static final PairWithPosition GREATER_THAN_FORM;
  /**
   * Type list (any list) for index-in-list: the Tip text may be any value, and the second argument
   * must be a list.
   */
  static final PairWithPosition RETURN_INDEX_FORM;
  static final FString CLASS_BUTTON_6;
  /**
   * Size values for Return_Button, passed through the number coercion. Advance_Button uses the
   * same two values, so the two arrows match in size.
   */
  static final IntNum RETURN_WIDTH;
  static final IntNum RETURN_HEIGHT;
  static final SimpleSymbol SYM_RETURN_BUTTON;
  static final FString CLASS_BUTTON_5;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_ADVANCE_CLICK_HANDLER;
  /**
   * LESS_THAN_FORM types the two numbers compared in Advance_Button$Click, and LENGTH_FORM types
   * the single list argument of length-of-list.
   */
  static final PairWithPosition LESS_THAN_FORM;
  static final PairWithPosition LENGTH_FORM;
  static final PairWithPosition ADVANCE_INDEX_FORM;
  static final FString CLASS_BUTTON_4;
  /**
   * Zero is used as the Row of both buttons and as the Column of Return_Button.
   */
  static final IntNum ZERO;
  static final SimpleSymbol SYM_ROW;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum ADVANCE_WIDTH;
  static final IntNum ADVANCE_HEIGHT;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_ADVANCE_BUTTON;
  static final FString CLASS_BUTTON_3;
  static final FString CLASS_TABLE_ARRANGEMENT_2;
  static final SimpleSymbol SYM_ROWS;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT2;
  static final FString CLASS_TABLE_ARRANGEMENT_1;
  static final FString CLASS_LABEL_4;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  /**
   * Design-time size and font values for the Tip label, applied by both Tip property methods.
   */
  static final IntNum TIP_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum TIP_HEIGHT;
  static final IntNum TIP_FONT_SIZE;
  static final FString CLASS_LABEL_3;
  static final FString CLASS_BUTTON_2;
  static final IntNum BUTTON2_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  /**
   * Background colour value for Button2, passed to BackgroundColor through the number coercion.
   */
  static final IntNum COLOR_NONE_VALUE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString CLASS_BUTTON_1;
  static final FString CLASS_LABEL_2;
  static final SimpleSymbol SYM_VISIBLE;
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL1;
  static final FString CLASS_LABEL_1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE_HANDLER;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final PairWithPosition TEXT_ARG_FORM;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  /**
   * Type lists for stepTip: (list number) for select-list-item, (number number) for +, and (any
   * list) for index-in-list. The _REPL copies hold the same contents and are used by stepTipRepl.
   */
  static final PairWithPosition SELECT_ITEM_FORM;
  static final PairWithPosition ADD_FORM;
  static final PairWithPosition INDEX_FORM;
  static final PairWithPosition SELECT_ITEM_REPL_FORM;
  static final PairWithPosition ADD_REPL_FORM;
  /**
   * Named in the Unbound Variable message that both step methods can raise about their argument.
   */
  static final SimpleSymbol SYM_INDEX;
  static final PairWithPosition INDEX_REPL_FORM;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final SimpleSymbol SYM_TIP;
  static final SimpleSymbol SYM_PROCEDURE;
  /**
   * One serves several purposes: the initial g$TipNumber value, the step for Advance_Button, the
   * lower bound in the Return_Button test, the Rows of TableArrangement2, Advance_Button's Column
   * and Tip's TextAlignment.
   */
  static final IntNum INT_ONE;
  static final SimpleSymbol SYM_TIP_NUMBER;
  /**
   * Holds eighteen any entries, one for each of the eighteen strings that tipsListValue chains
   * together.
   */
  static final PairWithPosition TIPS_LIST_FORM;
  static final PairWithPosition TIPS_LIST_REPL_FORM;
  static final SimpleSymbol SYM_TIPS;
  /**
   * $define() registers nullValueThunk under this name as the last queued global. Global lookups
   * in the handlers pass runtime.$Stthe$Mnnull$Mnvalue$St as their default.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_FORM_NAME;
  /**
   * Set to FALSE at the start of run(); no shown code reads it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() clears each one, and $define() fills it through SlotSet using the
   * queued component symbol. The field name must therefore match that symbol exactly, for example
   * Advance_Button or Tip, and the fields must be public.
   */
  public Button Advance_Button;
  public Button Button2;
  public Label Label1;
  public Notifier Notifier1;
  public Button Return_Button;
  public TableArrangement TableArrangement2;
  public Label Tip;
  /**
   * Queues that run() fills with cons, so each holds its newest entry first. $define() reverses
   * the component, global and after-creation queues to replay them in declaration order, but walks
   * this event queue as it was built.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form's own name to their objects. Handlers,
   * containers and dispatchEvent all resolve names here, so it must exist before any lookup takes
   * place.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the queued globals (g$TIPS, g$TipNumber, p$PROCEDURE and *the-null-value*) when
   * $define() applies their thunks. Its name is the form name followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this screen's methods, built in the constructor. Four of them, the
   * BackPressed, Initialize and two Click handlers, are also bound in the form environment under
   * their $ names, which is where lookupHandler finds them.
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
  public final ModuleMethod Tips_and_Suggestions$BackPressed;
  public final ModuleMethod Tips_and_Suggestions$Initialize;
  public final ModuleMethod Advance_Button$Click;
  public final ModuleMethod Return_Button$Click;

  /**
   * Declares the screen. Every declaration tests whether the REPL is active: if so it is applied
   * immediately, and if not it is queued for $define(). The declarations run in source order, so a
   * container is always declared before its children.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    // Makes sure the shared runtime module has run before any of its helpers or variables are used
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Tips_and_Suggestions.SYM_FORM_NAME));
    // Names the global environment after the form, e.g. Tips_and_Suggestions-global-vars. The null
    // check guards the FString before toString is called on it.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Tips_and_Suggestions.SYM_FORM_NAME),
        "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Tips_and_Suggestions = null;
    form$Mnname$Mnsymbol = Tips_and_Suggestions.SYM_FORM_NAME;
    // Resets all four queues, so a repeated run() builds fresh lists instead of adding to earlier
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each definition is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LList.list1 creates the head pair. Each chain4 or chain1 call appends its strings after
      // the tail pair it receives and returns the new tail, so the nesting grows tipsPair, in
      // order, to 1 + 4 × 4 + 1 = 18 strings.
      Pair tipsPair = LList.list1("Begin investing for retirement as soon as your first job!");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(tipsPair, "It's a spenders' market!",
          "Avoid spending too much on entertainment.", "Track your credit score often.", "Keep expenses low."),
          "GO TO COLLEGE!", "Keep an emergency fund.", "Exercise self control.", "Diversify investments."),
          "Be prepared for unexpected expenses.", "Create multiple sources of income.",
          "Use your credit card minimally.", "Set a budget and edit it often."), "Find a financial partner.",
          "Playing the lottery is evidence of bad financial practice.", "Focus on financial growth.",
          "Savers are losers! Grow your money, don't let it sit."),
          "Earn money during retirement through passive income!");
      // In the REPL g$TIPS is bound at once. Like tipsListValue, it builds the list with
      // make-a-list from the same eighteen strings, but uses the REPL type list.
      Values.writeValues(
          runtime.addGlobalVarToCurrentFormEnvironment(Tips_and_Suggestions.SYM_TIPS,
              runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, tipsPair, Tips_and_Suggestions.TIPS_LIST_REPL_FORM,
                  "make a list")), $result);
    } else
      addToGlobalVars(Tips_and_Suggestions.SYM_TIPS, tipsListThunk);
    // g$TipNumber starts at 1. In the compiled path tipNumberThunk is queued in place of the
    // literal.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addGlobalVarToCurrentFormEnvironment(Tips_and_Suggestions.SYM_TIP_NUMBER, Tips_and_Suggestions.INT_ONE),
          $result);
    else
      addToGlobalVars(Tips_and_Suggestions.SYM_TIP_NUMBER, tipNumberThunk);
    // The REPL binds the procedure object itself, while the compiled path queues stepTipThunk,
    // whose return value becomes the binding. In both cases the click handlers find the procedure
    // by looking up p$PROCEDURE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addGlobalVarToCurrentFormEnvironment(Tips_and_Suggestions.SYM_PROCEDURE, stepTipReplProcedure),
          $result);
    else
      addToGlobalVars(Tips_and_Suggestions.SYM_PROCEDURE, stepTipThunk);
    // Applies the same eleven form settings, in the same order, as appProperties. The compiled
    // path wraps the thunk in a Promise so $define() runs it after the form is bound and the
    // globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_FORM_NAME, Tips_and_Suggestions.SYM_ACCENT_COLOR,
          Tips_and_Suggestions.ACCENT_COLOR_VALUE, Tips_and_Suggestions.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_FORM_NAME, Tips_and_Suggestions.SYM_ACTION_BAR,
          Boolean.TRUE, Tips_and_Suggestions.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_FORM_NAME, Tips_and_Suggestions.SYM_ALIGN_HORIZONTAL,
          Tips_and_Suggestions.ALIGN_HORIZONTAL_VALUE, Tips_and_Suggestions.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_FORM_NAME, Tips_and_Suggestions.SYM_APP_NAME, "FinanceMaster1",
          Tips_and_Suggestions.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_FORM_NAME, Tips_and_Suggestions.SYM_PRIMARY_COLOR,
          Tips_and_Suggestions.PRIMARY_COLOR_VALUE, Tips_and_Suggestions.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_FORM_NAME,
          Tips_and_Suggestions.SYM_PRIMARY_COLOR_DARK, Tips_and_Suggestions.PRIMARY_COLOR_DARK_VALUE,
          Tips_and_Suggestions.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_FORM_NAME,
          Tips_and_Suggestions.SYM_SCREEN_ORIENTATION, "portrait", Tips_and_Suggestions.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_FORM_NAME,
          Tips_and_Suggestions.SYM_SHOW_STATUS_BAR, Boolean.FALSE, Tips_and_Suggestions.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_FORM_NAME, Tips_and_Suggestions.SYM_SIZING,
          "Responsive", Tips_and_Suggestions.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_FORM_NAME, Tips_and_Suggestions.SYM_THEME,
          "AppTheme.Light.DarkActionBar", Tips_and_Suggestions.SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_FORM_NAME, Tips_and_Suggestions.SYM_TITLE, "Tips",
          Tips_and_Suggestions.SYM_TEXT_TYPE), $result);
    } else
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    // Binds the handler under Tips_and_Suggestions$BackPressed, the name lookupHandler builds when
    // this form reports a BackPressed event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Tips_and_Suggestions.SYM_BACK_PRESSED_HANDLER, Tips_and_Suggestions$BackPressed);
    else
      addToFormEnvironment(Tips_and_Suggestions.SYM_BACK_PRESSED_HANDLER, Tips_and_Suggestions$BackPressed);
    // Binding the handler and registering the event are separate steps. addToEvents pairs the form
    // symbol with BackPressed, and $define() later passes that pair to EventDispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Tips_and_Suggestions", "BackPressed");
    else
      addToEvents(Tips_and_Suggestions.SYM_FORM_NAME, Tips_and_Suggestions.SYM_BACK_PRESSED);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Tips_and_Suggestions.SYM_INITIALIZE_HANDLER, Tips_and_Suggestions$Initialize);
    else
      addToFormEnvironment(Tips_and_Suggestions.SYM_INITIALIZE_HANDLER, Tips_and_Suggestions$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Tips_and_Suggestions", "Initialize");
    else
      addToEvents(Tips_and_Suggestions.SYM_FORM_NAME, Tips_and_Suggestions.SYM_INITIALIZE);
    // Label1's container is the form itself, named by the form symbol, which $define() binds to
    // this screen before it builds any component.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Tips_and_Suggestions.SYM_FORM_NAME,
          Tips_and_Suggestions.CLASS_LABEL_1, Tips_and_Suggestions.SYM_LABEL1, label1PropertiesReplThunk), $result);
    else
      addToComponents(Tips_and_Suggestions.SYM_FORM_NAME, Tips_and_Suggestions.CLASS_LABEL_2,
          Tips_and_Suggestions.SYM_LABEL1, label1PropertiesThunk);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Tips_and_Suggestions.SYM_FORM_NAME,
          Tips_and_Suggestions.CLASS_BUTTON_1, Tips_and_Suggestions.SYM_BUTTON2, button2PropertiesReplThunk), $result);
    else
      addToComponents(Tips_and_Suggestions.SYM_FORM_NAME, Tips_and_Suggestions.CLASS_BUTTON_2,
          Tips_and_Suggestions.SYM_BUTTON2, button2PropertiesThunk);
    Tip = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Tips_and_Suggestions.SYM_FORM_NAME,
          Tips_and_Suggestions.CLASS_LABEL_3, Tips_and_Suggestions.SYM_TIP, tipLabelPropertiesReplThunk), $result);
    else
      addToComponents(Tips_and_Suggestions.SYM_FORM_NAME, Tips_and_Suggestions.CLASS_LABEL_4,
          Tips_and_Suggestions.SYM_TIP, tipLabelPropertiesThunk);
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Tips_and_Suggestions.SYM_FORM_NAME,
          Tips_and_Suggestions.CLASS_TABLE_ARRANGEMENT_1, Tips_and_Suggestions.SYM_TABLE_ARRANGEMENT2,
          tableArrangementPropertiesReplThunk), $result);
    else
      addToComponents(Tips_and_Suggestions.SYM_FORM_NAME, Tips_and_Suggestions.CLASS_TABLE_ARRANGEMENT_2,
          Tips_and_Suggestions.SYM_TABLE_ARRANGEMENT2, tableArrangementPropertiesThunk);
    // Advance_Button sits inside TableArrangement2. The arrangement is declared first, so in
    // $define() it has already been built and bound when the button's container is looked up.
    Advance_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Tips_and_Suggestions.SYM_TABLE_ARRANGEMENT2,
              Tips_and_Suggestions.CLASS_BUTTON_3, Tips_and_Suggestions.SYM_ADVANCE_BUTTON,
              advanceButtonPropertiesReplThunk),
          $result);
    else
      addToComponents(Tips_and_Suggestions.SYM_TABLE_ARRANGEMENT2, Tips_and_Suggestions.CLASS_BUTTON_4,
          Tips_and_Suggestions.SYM_ADVANCE_BUTTON, advanceButtonPropertiesThunk);
    // Same two-step pattern as BackPressed: bind the click handler under Advance_Button$Click,
    // then register the (Advance_Button . Click) event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Tips_and_Suggestions.SYM_ADVANCE_CLICK_HANDLER, Advance_Button$Click);
    else
      addToFormEnvironment(Tips_and_Suggestions.SYM_ADVANCE_CLICK_HANDLER, Advance_Button$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Advance_Button", "Click");
    else
      addToEvents(Tips_and_Suggestions.SYM_ADVANCE_BUTTON, Tips_and_Suggestions.SYM_CLICK);
    Return_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Tips_and_Suggestions.SYM_TABLE_ARRANGEMENT2,
              Tips_and_Suggestions.CLASS_BUTTON_5, Tips_and_Suggestions.SYM_RETURN_BUTTON,
              returnButtonPropertiesReplThunk),
          $result);
    else
      addToComponents(Tips_and_Suggestions.SYM_TABLE_ARRANGEMENT2, Tips_and_Suggestions.CLASS_BUTTON_6,
          Tips_and_Suggestions.SYM_RETURN_BUTTON, returnButtonPropertiesThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Tips_and_Suggestions.SYM_RETURN_CLICK_HANDLER, Return_Button$Click);
    else
      addToFormEnvironment(Tips_and_Suggestions.SYM_RETURN_CLICK_HANDLER, Return_Button$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Return_Button", "Click");
    else
      addToEvents(Tips_and_Suggestions.SYM_RETURN_BUTTON, Tips_and_Suggestions.SYM_CLICK);
    // Notifier1 has no property thunk. The FALSE in that position tells $define() to skip the
    // property step for it.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Tips_and_Suggestions.SYM_FORM_NAME, Tips_and_Suggestions.CLASS_NOTIFIER_1,
              Tips_and_Suggestions.SYM_NOTIFIER1, Boolean.FALSE),
              $result);
    else
      addToComponents(Tips_and_Suggestions.SYM_FORM_NAME, Tips_and_Suggestions.CLASS_NOTIFIER_2,
          Tips_and_Suggestions.SYM_NOTIFIER1, Boolean.FALSE);
    runtime.initRuntime();
  }
  
  /**
   * Builds the eighteen-tip YAIL list returned for g$TIPS in the compiled path. It produces the
   * same strings as the REPL branch of run().
   */
  static Object tipsListValue() throws Throwable {
    // Each string must stay identical to the text the Tip label shows, because the click handlers
    // find the current tip by matching its text against this list.
    final Pair tipsPair = LList.list1("Begin investing for retirement as soon as your first job!");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(tipsPair, "It's a spenders' market!",
        "Avoid spending too much on entertainment.", "Track your credit score often.", "Keep expenses low."),
        "GO TO COLLEGE!", "Keep an emergency fund.", "Exercise self control.", "Diversify investments."),
        "Be prepared for unexpected expenses.", "Create multiple sources of income.",
        "Use your credit card minimally.", "Set a budget and edit it often."), "Find a financial partner.",
        "Playing the lottery is evidence of bad financial practice.", "Focus on financial growth.",
        "Savers are losers! Grow your money, don't let it sit."),
        "Earn money during retirement through passive income!");
    // TIPS_LIST_FORM lists one argument type per element. Adding or removing a tip means
    // adding or removing an entry there as well.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        tipsPair, Tips_and_Suggestions.TIPS_LIST_FORM,
        "make a list");
  }
  
  /**
   * Initial value for g$TipNumber: the integer 1.
   */
  static IntNum tipNumberValue() {
    return Tips_and_Suggestions.INT_ONE;
  }
  
  /**
   * Moves the Tip label by $INDEX positions. It finds the current Tip text in g$TIPS with
   * index-in-list, adds $INDEX, selects that item and writes it back to Tip.Text as text. For
   * example, with the text at position 4 and $INDEX = -1, item 3 is shown. The click handlers
   * check the position before passing +1 or -1, which keeps the selected index between 1 and 18.
   */
  static Object stepTipRepl(final Object $INDEX) throws Throwable {
    // If the argument is a Package instance, this raises an Unbound Variable runtime error that
    // names $INDEX. Any other value is added to the found position.
    return runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_TIP, Tips_and_Suggestions.SYM_TEXT_PROP,
        runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Tips_and_Suggestions.SYM_TIPS,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(
                            runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnindex,
                                LList.list2(
                                    runtime.get$Mnproperty.apply2(Tips_and_Suggestions.SYM_TIP, Tips_and_Suggestions.SYM_TEXT_PROP),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(Tips_and_Suggestions.SYM_TIPS,
                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                                Tips_and_Suggestions.INDEX_REPL_FORM, "index in list"),
                            ($INDEX instanceof Package ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Tips_and_Suggestions.SYM_INDEX),
                                    " is not bound in the current context"), "Unbound Variable") : $INDEX)),
                        Tips_and_Suggestions.ADD_REPL_FORM, "+")), Tips_and_Suggestions.SELECT_ITEM_REPL_FORM,
                "select list item"), Tips_and_Suggestions.SYM_TEXT_TYPE);
  }
  
  /**
   * Returns the one-argument procedure object without calling it, so whatever global is bound from
   * this value can be applied later.
   */
  static Procedure stepTipValue() {
    return stepTipProcedure;
  }
  
  /**
   * Performs the same steps as stepTipRepl, using the non-REPL type lists. For example, when Tip
   * shows "Keep expenses low." (item 5) and $INDEX = 1, the sum 5 + 1 = 6 selects "GO TO
   * COLLEGE!", which becomes the new Tip text.
   */
  static Object stepTip(final Object $INDEX) throws Throwable {
    // The selected item passes through the text coercion before it is assigned, so Tip.Text always
    // receives a string.
    return runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_TIP, Tips_and_Suggestions.SYM_TEXT_PROP,
        runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Tips_and_Suggestions.SYM_TIPS,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(
                            runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnindex,
                                LList.list2(
                                    runtime.get$Mnproperty.apply2(Tips_and_Suggestions.SYM_TIP, Tips_and_Suggestions.SYM_TEXT_PROP),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(Tips_and_Suggestions.SYM_TIPS,
                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                                Tips_and_Suggestions.INDEX_FORM, "index in list"),
                            ($INDEX instanceof Package ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Tips_and_Suggestions.SYM_INDEX),
                                    " is not bound in the current context"), "Unbound Variable") : $INDEX)),
                        Tips_and_Suggestions.ADD_FORM, "+")), Tips_and_Suggestions.SELECT_ITEM_FORM,
                "select list item"), Tips_and_Suggestions.SYM_TEXT_TYPE);
  }
  
  /**
   * Applies the form-level design settings and returns the result of the final Title assignment.
   * Every call addresses the form by its symbol, so this can only run once $define() has bound
   * that symbol to the screen, which happens before the after-creation promises are forced.
   */
  static Object appProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_FORM_NAME, Tips_and_Suggestions.SYM_ACCENT_COLOR,
        Tips_and_Suggestions.ACCENT_COLOR_VALUE, Tips_and_Suggestions.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_FORM_NAME, Tips_and_Suggestions.SYM_ACTION_BAR,
        Boolean.TRUE, Tips_and_Suggestions.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_FORM_NAME, Tips_and_Suggestions.SYM_ALIGN_HORIZONTAL,
        Tips_and_Suggestions.ALIGN_HORIZONTAL_VALUE, Tips_and_Suggestions.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_FORM_NAME, Tips_and_Suggestions.SYM_APP_NAME,
        "FinanceMaster1", Tips_and_Suggestions.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_FORM_NAME, Tips_and_Suggestions.SYM_PRIMARY_COLOR,
        Tips_and_Suggestions.PRIMARY_COLOR_VALUE, Tips_and_Suggestions.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_FORM_NAME, Tips_and_Suggestions.SYM_PRIMARY_COLOR_DARK,
        Tips_and_Suggestions.PRIMARY_COLOR_DARK_VALUE, Tips_and_Suggestions.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_FORM_NAME, Tips_and_Suggestions.SYM_SCREEN_ORIENTATION, "portrait",
        Tips_and_Suggestions.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_FORM_NAME, Tips_and_Suggestions.SYM_SHOW_STATUS_BAR, Boolean.FALSE,
        Tips_and_Suggestions.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_FORM_NAME, Tips_and_Suggestions.SYM_SIZING, "Responsive",
        Tips_and_Suggestions.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_FORM_NAME, Tips_and_Suggestions.SYM_THEME,
        "AppTheme.Light.DarkActionBar", Tips_and_Suggestions.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_FORM_NAME, Tips_and_Suggestions.SYM_TITLE, "Tips",
        Tips_and_Suggestions.SYM_TEXT_TYPE);
  }
  
  /**
   * setThisForm makes this screen current for the runtime calls that follow. open-another-screen
   * then receives the single argument HomeScreen, checked against the (text) type list.
   */
  public Object Tips_and_Suggestions$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HomeScreen"),
        Tips_and_Suggestions.TEXT_ARG_FORM, "open another screen");
  }
  
  /**
   * Sets AboutScreen, then sets Tip.Text to the exact first entry of g$TIPS so the click handlers
   * find it at position 1. At that point Return_Button does nothing (1 > 1 is false) and
   * Advance_Button moves to item 2.
   */
  public Object Tips_and_Suggestions$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_FORM_NAME, Tips_and_Suggestions.SYM_ABOUT_SCREEN,
        "Made by Alex, Sam, and Jordan.", Tips_and_Suggestions.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_TIP, Tips_and_Suggestions.SYM_TEXT_PROP,
        "Begin investing for retirement as soon as your first job!", Tips_and_Suggestions.SYM_TEXT_TYPE);
  }
  
  /**
   * Label1 gets font size 40 and the text Tips but is hidden, because Visible is set to false. Any
   * change here must also be made in label1Properties.
   */
  static Object label1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_LABEL1, Tips_and_Suggestions.SYM_FONT_SIZE,
        Tips_and_Suggestions.LABEL_FONT_SIZE, Tips_and_Suggestions.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_LABEL1, Tips_and_Suggestions.SYM_TEXT_PROP,
        "Tips", Tips_and_Suggestions.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_LABEL1, Tips_and_Suggestions.SYM_VISIBLE, Boolean.FALSE,
        Tips_and_Suggestions.SYM_BOOLEAN);
  }
  
  /**
   * Compiled-path copy of label1PropertiesRepl with the same three settings in the same order.
   */
  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_LABEL1, Tips_and_Suggestions.SYM_FONT_SIZE,
        Tips_and_Suggestions.LABEL_FONT_SIZE, Tips_and_Suggestions.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_LABEL1, Tips_and_Suggestions.SYM_TEXT_PROP,
        "Tips", Tips_and_Suggestions.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_LABEL1, Tips_and_Suggestions.SYM_VISIBLE, Boolean.FALSE,
        Tips_and_Suggestions.SYM_BOOLEAN);
  }
  
  /**
   * Button2 gets its background colour and height value. button2Properties repeats both, so keep
   * the two methods in step.
   */
  static Object button2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_BUTTON2, Tips_and_Suggestions.SYM_BACKGROUND_COLOR,
        Tips_and_Suggestions.COLOR_NONE_VALUE, Tips_and_Suggestions.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_BUTTON2, Tips_and_Suggestions.SYM_HEIGHT,
        Tips_and_Suggestions.BUTTON2_HEIGHT, Tips_and_Suggestions.SYM_NUMBER);
  }
  
  /**
   * Compiled-path copy of button2PropertiesRepl.
   */
  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_BUTTON2, Tips_and_Suggestions.SYM_BACKGROUND_COLOR,
        Tips_and_Suggestions.COLOR_NONE_VALUE, Tips_and_Suggestions.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_BUTTON2, Tips_and_Suggestions.SYM_HEIGHT,
        Tips_and_Suggestions.BUTTON2_HEIGHT, Tips_and_Suggestions.SYM_NUMBER);
  }
  
  /**
   * Design-time Tip settings: font size 30, the height and width values, a starting text and
   * TextAlignment 1. The starting text differs from every g$TIPS entry, so a click that sees it
   * cannot locate it in the list.
   */
  static Object tipLabelPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_TIP, Tips_and_Suggestions.SYM_FONT_SIZE, Tips_and_Suggestions.TIP_FONT_SIZE,
        Tips_and_Suggestions.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_TIP, Tips_and_Suggestions.SYM_HEIGHT, Tips_and_Suggestions.TIP_HEIGHT,
        Tips_and_Suggestions.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_TIP, Tips_and_Suggestions.SYM_WIDTH, Tips_and_Suggestions.TIP_WIDTH,
        Tips_and_Suggestions.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_TIP, Tips_and_Suggestions.SYM_TEXT_PROP, "It's a spender's market!",
        Tips_and_Suggestions.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_TIP, Tips_and_Suggestions.SYM_TEXT_ALIGNMENT, Tips_and_Suggestions.INT_ONE,
        Tips_and_Suggestions.SYM_NUMBER);
  }
  
  /**
   * Compiled-path copy of tipLabelPropertiesRepl; both set the same five properties in the same
   * order.
   */
  static Object tipLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_TIP, Tips_and_Suggestions.SYM_FONT_SIZE, Tips_and_Suggestions.TIP_FONT_SIZE,
        Tips_and_Suggestions.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_TIP, Tips_and_Suggestions.SYM_HEIGHT, Tips_and_Suggestions.TIP_HEIGHT,
        Tips_and_Suggestions.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_TIP, Tips_and_Suggestions.SYM_WIDTH, Tips_and_Suggestions.TIP_WIDTH,
        Tips_and_Suggestions.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_TIP, Tips_and_Suggestions.SYM_TEXT_PROP, "It's a spender's market!",
        Tips_and_Suggestions.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_TIP, Tips_and_Suggestions.SYM_TEXT_ALIGNMENT, Tips_and_Suggestions.INT_ONE,
        Tips_and_Suggestions.SYM_NUMBER);
  }
  
  /**
   * Gives TableArrangement2 a single row, which both buttons occupy at Row 0.
   */
  static Object tableArrangementPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_TABLE_ARRANGEMENT2, Tips_and_Suggestions.SYM_ROWS,
        Tips_and_Suggestions.INT_ONE, Tips_and_Suggestions.SYM_NUMBER);
  }
  
  static Object tableArrangementProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_TABLE_ARRANGEMENT2, Tips_and_Suggestions.SYM_ROWS,
        Tips_and_Suggestions.INT_ONE, Tips_and_Suggestions.SYM_NUMBER);
  }
  
  /**
   * Puts Advance_Button at Column 1, Row 0 of TableArrangement2, after Return_Button's Column 0,
   * and gives it the arrow.png image and the shared size values.
   */
  static Object advanceButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_ADVANCE_BUTTON, Tips_and_Suggestions.SYM_COLUMN,
        Tips_and_Suggestions.INT_ONE, Tips_and_Suggestions.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_ADVANCE_BUTTON, Tips_and_Suggestions.SYM_HEIGHT, Tips_and_Suggestions.ADVANCE_HEIGHT,
        Tips_and_Suggestions.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_ADVANCE_BUTTON, Tips_and_Suggestions.SYM_WIDTH, Tips_and_Suggestions.ADVANCE_WIDTH,
        Tips_and_Suggestions.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_ADVANCE_BUTTON, Tips_and_Suggestions.SYM_IMAGE, "arrow.png", Tips_and_Suggestions.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_ADVANCE_BUTTON, Tips_and_Suggestions.SYM_ROW, Tips_and_Suggestions.ZERO, Tips_and_Suggestions.SYM_NUMBER);
  }
  
  /**
   * Compiled-path copy of advanceButtonPropertiesRepl.
   */
  static Object advanceButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_ADVANCE_BUTTON, Tips_and_Suggestions.SYM_COLUMN,
        Tips_and_Suggestions.INT_ONE, Tips_and_Suggestions.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_ADVANCE_BUTTON, Tips_and_Suggestions.SYM_HEIGHT, Tips_and_Suggestions.ADVANCE_HEIGHT,
        Tips_and_Suggestions.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_ADVANCE_BUTTON, Tips_and_Suggestions.SYM_WIDTH, Tips_and_Suggestions.ADVANCE_WIDTH,
        Tips_and_Suggestions.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_ADVANCE_BUTTON, Tips_and_Suggestions.SYM_IMAGE, "arrow.png", Tips_and_Suggestions.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_ADVANCE_BUTTON, Tips_and_Suggestions.SYM_ROW, Tips_and_Suggestions.ZERO, Tips_and_Suggestions.SYM_NUMBER);
  }
  
  /**
   * Steps forward only while the current tip's position is below the list length. For example, at
   * position 17 of 18 the test 17 < 18 holds, so p$PROCEDURE(1) shows item 18. At 18 the test
   * fails and Values.empty is returned, leaving the last tip in place.
   */
  public Object Advance_Button$Click() throws Throwable {
    // Makes this screen current before any property or global lookup. Events arrive through
    // dispatchEvent, with no other setup.
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        Scheme.numLss,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
            LList.list2(
                runtime.get$Mnproperty.apply2(Tips_and_Suggestions.SYM_TIP, Tips_and_Suggestions.SYM_TEXT_PROP),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Tips_and_Suggestions.SYM_TIPS,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), Tips_and_Suggestions.ADVANCE_INDEX_FORM,
            "index in list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Tips_and_Suggestions.SYM_TIPS,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Tips_and_Suggestions.LENGTH_FORM, "length of list")),
                Tips_and_Suggestions.LESS_THAN_FORM, "<") != Boolean.FALSE ? Scheme.applyToArgs.apply2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Tips_and_Suggestions.SYM_PROCEDURE,
                            runtime.$Stthe$Mnnull$Mnvalue$St), Tips_and_Suggestions.INT_ONE)
                            : Values.empty;
  }
  
  /**
   * Puts Return_Button at Column 0, Row 0 of TableArrangement2, with the arrow2.png image and the
   * same size values as Advance_Button.
   */
  static Object returnButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_RETURN_BUTTON, Tips_and_Suggestions.SYM_COLUMN, Tips_and_Suggestions.ZERO,
        Tips_and_Suggestions.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_RETURN_BUTTON, Tips_and_Suggestions.SYM_HEIGHT, Tips_and_Suggestions.RETURN_HEIGHT,
        Tips_and_Suggestions.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_RETURN_BUTTON, Tips_and_Suggestions.SYM_WIDTH, Tips_and_Suggestions.RETURN_WIDTH,
        Tips_and_Suggestions.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_RETURN_BUTTON, Tips_and_Suggestions.SYM_IMAGE, "arrow2.png", Tips_and_Suggestions.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_RETURN_BUTTON, Tips_and_Suggestions.SYM_ROW, Tips_and_Suggestions.ZERO, Tips_and_Suggestions.SYM_NUMBER);
  }
  
  /**
   * Compiled-path copy of returnButtonPropertiesRepl.
   */
  static Object returnButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_RETURN_BUTTON, Tips_and_Suggestions.SYM_COLUMN, Tips_and_Suggestions.ZERO,
        Tips_and_Suggestions.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_RETURN_BUTTON, Tips_and_Suggestions.SYM_HEIGHT, Tips_and_Suggestions.RETURN_HEIGHT,
        Tips_and_Suggestions.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_RETURN_BUTTON, Tips_and_Suggestions.SYM_WIDTH, Tips_and_Suggestions.RETURN_WIDTH,
        Tips_and_Suggestions.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_RETURN_BUTTON, Tips_and_Suggestions.SYM_IMAGE, "arrow2.png", Tips_and_Suggestions.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Tips_and_Suggestions.SYM_RETURN_BUTTON, Tips_and_Suggestions.SYM_ROW, Tips_and_Suggestions.ZERO, Tips_and_Suggestions.SYM_NUMBER);
  }
  
  /**
   * Steps back only while the current tip's position is above 1. At position 2, p$PROCEDURE(-1)
   * shows item 1; at position 1 the test 1 > 1 fails and Values.empty is returned.
   */
  public Object Return_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        Scheme.numGrt,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
            LList.list2(
                runtime.get$Mnproperty.apply2(Tips_and_Suggestions.SYM_TIP, Tips_and_Suggestions.SYM_TEXT_PROP),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Tips_and_Suggestions.SYM_TIPS,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), Tips_and_Suggestions.RETURN_INDEX_FORM,
            "index in list"), Tips_and_Suggestions.INT_ONE), Tips_and_Suggestions.GREATER_THAN_FORM,
            ">") != Boolean.FALSE
            ? Scheme.applyToArgs
                .apply2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                        Tips_and_Suggestions.SYM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Tips_and_Suggestions.MINUS_ONE) : Values.empty;
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Binds name in the form environment. Binding a name that is already present replaces its value,
   * so a later declaration under the same name wins.
   */
  public void addToFormEnvironment(final Symbol name, final Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        form$Mnenvironment, val));
    form$Mnenvironment.put(name, val);
  }
  
  public Object lookupInFormEnvironment(final Symbol name, final Object dflt) {
    // Falls back to the default when there is no environment or the name is unbound.
    boolean hasEnvironment = form$Mnenvironment != null;
    // hasEnvironment doubles as the false branch, so a null environment yields false and isBound
    // is never called on null.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : dflt;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so the form environment must already
   * exist. run() creates it before any declaration can use it.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Stores a global's value in the -global-vars environment. $define() calls this once for each
   * queued global, with the result of that global's thunk.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, val));
    global$Mnvar$Mnenvironment.put(name, val);
  }
  
  /**
   * Each entry is a dotted pair (component . event), which $define() reads back with car and cdr.
   */
  public void addToEvents(final Object component, final Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }
  
  /**
   * Stores the four-element list (container class name thunk). $define() reads it back with car,
   * cadr, caddr and cadddr, so the argument order given to list4 must not change.
   */
  public void addToComponents(final Object container, final Object className,
      final Object componentName, final Object init_thunk) {
    components$Mnto$Mncreate = lists.cons(
        LList.list4(container, className, componentName, init_thunk), components$Mnto$Mncreate);
  }
  
  /**
   * Stores the two-element list (name thunk), which $define() reads back with car and cadr.
   */
  public void addToGlobalVars(final Object var, final Object val_thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * run() queues only Promises here, and $define() forces each of them once, oldest first.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Fetches the exception's message by applying the getMessage part that Kawa's named-part lookup
   * finds. It then shows a RuntimeErrorAlert titled with the YAIL error type, or Runtime Error for
   * any other throwable, and with the text End Application.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1((GetNamedPart.getNamedPart.apply2(ex,
          Tips_and_Suggestions.SYM_GET_MESSAGE)));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex)
              .getErrorType() : "Runtime Error"),
          "End Application");
    } catch (final Throwable throwable) {
      // A failure during the alert is rethrown unchanged through sneakyRethrow instead of being
      // wrapped.
      throw sneakyRethrow(throwable);
    }
  }
  
  /**
   * Delivers an event only when its component name is bound in the form environment and bound to
   * this exact component object. It then applies the handler returned by lookupHandler to the
   * event arguments and returns true. A failing handler is logged, printed and reported through
   * processException, and the method returns false. A name that is not bound is unregistered from
   * EventDispatcher; a bound name whose object differs just returns false.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String eventComponentNameString,
      final String eventName, final Object[] argsArray) {
    boolean result = false;
    final SimpleSymbol eventComponentName = misc.string$To$Symbol(eventComponentNameString);
    if (isBoundInFormEnvironment(eventComponentName)) {
      // Compares by identity, not equality, so a different object registered under the same name
      // is ignored.
      if (lookupInFormEnvironment(eventComponentName) == component) {
        final Object handler = lookupHandler(eventComponentNameString, eventName);
        try {
          // LList.makeList(argsArray, 0) turns the whole argument array into a Scheme list for
          // apply. A zero-length array gives the empty list, which suits the zero-argument Click,
          // Initialize and BackPressed handlers.
          Scheme.apply.apply2(handler, LList.makeList(argsArray, 0));
          result = true;
        } catch (final Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else
      EventDispatcher.unregisterEventForDelegation(this, eventComponentNameString, eventName);
    return result;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol and
   * looks it up with the FALSE default. The handlers are bound under names such as
   * Advance_Button$Click, so an event with no bound handler yields FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
        .makeFullEventName(componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Runs the declarations and then replays the queues. Each stage relies on the one before it: the
   * form must be bound under its own name before top-level components are built, globals exist
   * before the property promises run, and every component exists before any property thunk or
   * Initialize call.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current Kawa language for the procedure calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is logged and reported but does not stop the replay, so whatever
        // was queued before the failure is still processed.
        run();
      } catch (final Exception e) {
        androidLogForm((e.getMessage()));
        processException(e);
      }
      Tips_and_Suggestions = this;
      // Top-level components use the form symbol as their container, so it must be bound to this
      // screen before the component loop looks containers up.
      addToFormEnvironment(Tips_and_Suggestions.SYM_FORM_NAME, this);
      Pair eventPair;
      // Walks the event queue newest first, without reversing it, and registers each (component .
      // event) pair with EventDispatcher.
      for (Object $temp = events$Mnto$Mnregister; $temp != LList.Empty; $temp = eventPair.getCdr()) {
        try {
          eventPair = (Pair) $temp;
        } catch (final ClassCastException $e) {
          throw new WrongType($e, "arg0", -2, $temp);
        }
        final Object eventInfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = componentName == null ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reversal the globals are created in the order g$TIPS,
        // g$TipNumber, p$PROCEDURE, *the-null-value*.
        addToGlobalVars(Tips_and_Suggestions.SYM_NULL_VALUE, nullValueThunk);
        Pair varPair;
        for (Object $temp = lists.reverse(global$Mnvars$Mnto$Mncreate); $temp != LList.Empty; $temp = varPair.getCdr()) {
          try {
            varPair = (Pair) $temp;
          } catch (final ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, $temp);
          }
          final Object varEntry = varPair.getCar();
          final Object var = lists.car.apply1(varEntry);
          final Object init_thunk = lists.cadr.apply1(varEntry);
          Symbol name;
          try {
            name = (Symbol) var;
          } catch (final ClassCastException $e) {
            throw new WrongType($e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments and its result is stored. A queued name that
          // is not a Symbol raises WrongType instead.
          addToGlobalVarEnvironment(name,
              Scheme.applyToArgs.apply1(init_thunk));
        }
        Pair thunkPair;
        for (Object $temp = lists.reverse(form$Mndo$Mnafter$Mncreation); $temp != LList.Empty; $temp = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) $temp;
          } catch (final ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, $temp);
          }
          // Forces each queued Promise, oldest first; in this screen that is the single
          // form-property thunk.
          misc.force(thunkPair.getCar());
        }
        // The component list is reversed once and walked three times: first to construct every
        // component, then to apply every property thunk, then to call every Initialize. As a
        // result no property block or Initialize runs before all components exist.
        final LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object $temp = componentDescriptors; $temp != LList.Empty; $temp = createPair.getCdr()) {
          try {
            createPair = (Pair) $temp;
          } catch (final ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, $temp);
          }
          final Object componentInfo = createPair.getCar();
          final Object name = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object className = lists.cadr.apply1(componentInfo);
          final Object container = lists.car.apply1(componentInfo);
          Symbol containerName;
          try {
            containerName = (Symbol) container;
          } catch (final ClassCastException $e) {
            throw new WrongType($e, "lookup-in-form-environment", 0, container);
          }
          // Uses FALSE as the default. The form is found under its own name, bound at the start of
          // the replay, and TableArrangement2 under the name bound earlier in this same loop.
          final Object containerComponent = lookupInFormEnvironment(containerName);
          // Invoke.make constructs the class named by the string, passing the container component
          // to its constructor.
          final Object newComponent = Invoke.make.apply2(className, containerComponent);
          // Writes the new object into the public field that has the component's name, then binds
          // the same object in the form environment for dispatchEvent and container lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, name, newComponent);
          Symbol componentName;
          try {
            componentName = (Symbol) name;
          } catch (final ClassCastException $e) {
            throw new WrongType($e, "add-to-form-environment", 0, name);
          }
          addToFormEnvironment(componentName, newComponent);
        }
        Pair initPair;
        for (Object $temp = componentDescriptors; $temp != LList.Empty; $temp = initPair.getCdr()) {
          try {
            initPair = (Pair) $temp;
          } catch (final ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, $temp);
          }
          final Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          final Object init_thunk = lists.cadddr.apply1(componentInfo);
          // Notifier1's FALSE thunk is skipped here; every other component's property method is
          // applied with no arguments.
          if (init_thunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init_thunk);
        }
        Pair initializePair;
        for (Object $temp = componentDescriptors; $temp != LList.Empty; $temp = initializePair.getCdr()) {
          try {
            initializePair = (Pair) $temp;
          } catch (final ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, $temp);
          }
          final Object componentInfo = initializePair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field and passes it to callInitialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (final YailRuntimeError $e) {
        // A YailRuntimeError during the replay is shown through processException. Any other
        // throwable reaches the outer catch and is rethrown.
        processException($e);
      }
    } catch (final Throwable throwable) {
      throw sneakyRethrow(throwable);
    }
  }
  
  /**
   * Joins the names of the given symbols and interns the result; for example, Advance_Button and
   * Click give Advance_ButtonClick. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    LList symbolNames = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (final ClassCastException $e) {
        throw new WrongType($e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      final Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException $e) {
        throw new WrongType($e, "symbol->string", 1, car);
      }
      // Consing puts the names in reverse order, which reverseInPlace undoes before string-append
      // joins them.
      symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
    }
    final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException $e) {
      throw new WrongType($e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * The cast to T is unchecked and erased, so a checked Throwable can leave a method that does not
   * declare it. The RuntimeException return type only lets callers write throw sneakyRethrow(...);
   * the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable t) throws T {
    throw (T) t;
  }
  
  /**
   * Returns null with no other effect.
   */
  static Object nullValue() {
    return null;
  }
  
  static {
    // Each SimpleSymbol goes through readResolve, which returns the shared symbol for that name,
    // so the symbols made here are the same objects the runtime uses in its lookups.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol(
          "add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
          "add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
          "is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
          "lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment")
          .readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      CLASS_NOTIFIER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      CLASS_NOTIFIER_1 = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_RETURN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Return_Button$Click").readResolve();
      MINUS_ONE = IntNum.make(-1);
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each type list is a chain of PairWithPosition cells, one per argument and ending in
      // LList.Empty. Every cell also records a source file name and a position.
      GREATER_THAN_FORM = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
              "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
              430274),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          430266);
      RETURN_INDEX_FORM = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_LIST,
          LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          430239),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          430234);
      CLASS_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
      RETURN_WIDTH = IntNum.make(-1020);
      RETURN_HEIGHT = IntNum.make(-1013);
      SYM_RETURN_BUTTON = (SimpleSymbol) new SimpleSymbol("Return_Button").readResolve();
      CLASS_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_ADVANCE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Advance_Button$Click").readResolve();
      LESS_THAN_FORM = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
              "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
              360743),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          360735);
      LENGTH_FORM = PairWithPosition.make(SYM_LIST, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          360708);
      ADVANCE_INDEX_FORM = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_LIST,
          LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          360607),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          360602);
      CLASS_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
      ZERO = IntNum.make(0);
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      ADVANCE_WIDTH = IntNum.make(-1020);
      ADVANCE_HEIGHT = IntNum.make(-1013);
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_ADVANCE_BUTTON = (SimpleSymbol) new SimpleSymbol("Advance_Button").readResolve();
      CLASS_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_TABLE_ARRANGEMENT_2 = new FString(
          "com.google.appinventor.components.runtime.TableArrangement");
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      SYM_TABLE_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      CLASS_TABLE_ARRANGEMENT_1 = new FString(
          "com.google.appinventor.components.runtime.TableArrangement");
      CLASS_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TIP_WIDTH = IntNum.make(-1075);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TIP_HEIGHT = IntNum.make(-1030);
      TIP_FONT_SIZE = IntNum.make(30);
      CLASS_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_HEIGHT = IntNum.make(-1020);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      COLOR_NONE_VALUE = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      CLASS_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      LABEL_FONT_SIZE = IntNum.make(40);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      CLASS_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Tips_and_Suggestions$Initialize")
          .readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Tips_and_Suggestions$BackPressed")
          .readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TEXT_ARG_FORM = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          110673);
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-16761970, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-15375169, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-10579470, 0});
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SELECT_ITEM_FORM = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER,
          LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          41331),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          41325);
      ADD_FORM = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
              "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
              41309),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          41301);
      INDEX_FORM = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_LIST,
          LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          41252),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          41247);
      SELECT_ITEM_REPL_FORM = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER,
          LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          41331),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          41325);
      ADD_REPL_FORM = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
              "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
              41309),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          41301);
      // The symbol named in the Unbound Variable message raised by both step methods.
      SYM_INDEX = (SimpleSymbol) new SimpleSymbol("$INDEX").readResolve();
      INDEX_REPL_FORM = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_LIST,
          LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          41252),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          41247);
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_TIP = (SimpleSymbol) new SimpleSymbol("Tip").readResolve();
      // The global under which the tip-stepping procedure is bound; both click handlers look it up
      // through this symbol.
      SYM_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$PROCEDURE").readResolve();
      INT_ONE = IntNum.make(1);
      SYM_TIP_NUMBER = (SimpleSymbol) new SimpleSymbol("g$TipNumber").readResolve();
      TIPS_LIST_FORM = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33560),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33556),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33552),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33548),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33544),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33540),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33536),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33532),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33528),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33524),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33520),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33516),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33512),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33508),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33504),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33500),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33496),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33491);
      // The REPL twin of TIPS_LIST_FORM. It must have the same entry count.
      TIPS_LIST_REPL_FORM = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33560),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33556),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33552),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33548),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33544),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33540),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33536),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33532),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33528),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33524),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33520),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33516),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33512),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33508),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33504),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33500),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33496),
          "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Tips_and_Suggestions.yail",
          33491);
      // The global holding the tips list, which the step methods and both click handlers read.
      SYM_TIPS = (SimpleSymbol) new SimpleSymbol("g$TIPS").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form symbol: it names both environments, serves as container for the top-level
      // components and is bound to this screen in $define().
      SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("Tips_and_Suggestions").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building these constants is rethrown unchanged, so the class fails to
      // initialise rather than running with missing values.
      throw sneakyRethrow(throwable);
    }
  }
  
  /**
   * Registers the module with Kawa and builds one ModuleMethod per callable, all on one frame. The
   * number after the frame tells the callables apart, and the last argument packs the arity as the
   * minimum plus the maximum shifted left 12 bits. For example, 8193 = 1 + (2 << 12) allows one or
   * two arguments, matching the two lookupInFormEnvironment overloads, 4097 allows exactly one,
   * and 0 allows none.
   */
  public Tips_and_Suggestions() {
    ModuleInfo.register(this);
    Tips_and_Suggestions$frame frame = new Tips_and_Suggestions$frame();
    // Gives the frame a reference back to this screen before any ModuleMethod that uses the frame
    // is created.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Tips_and_Suggestions.SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2,
        Tips_and_Suggestions.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3,
        Tips_and_Suggestions.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5,
        Tips_and_Suggestions.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6,
        Tips_and_Suggestions.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Tips_and_Suggestions.SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Tips_and_Suggestions.SYM_ADD_TO_COMPONENTS,
        16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Tips_and_Suggestions.SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10,
        Tips_and_Suggestions.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Tips_and_Suggestions.SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Tips_and_Suggestions.SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Tips_and_Suggestions.SYM_LOOKUP_HANDLER, 8194);
    // The local shadows the static field and is copied into it after its source-location property
    // has been set.
    final ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8082848436460686822.scm:553");
    Tips_and_Suggestions.nullValueThunk = nullValueThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    Tips_and_Suggestions.tipsListThunk = new ModuleMethod(frame, 17, null, 0);
    Tips_and_Suggestions.tipNumberThunk = new ModuleMethod(frame, 18, null, 0);
    Tips_and_Suggestions.stepTipReplProcedure = new ModuleMethod(frame, 19, null, 4097);
    Tips_and_Suggestions.stepTipProcedure = new ModuleMethod(frame, 20, null, 4097);
    Tips_and_Suggestions.stepTipThunk = new ModuleMethod(frame, 21, null, 0);
    Tips_and_Suggestions.appPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    this.Tips_and_Suggestions$BackPressed = new ModuleMethod(frame, 23, Tips_and_Suggestions.SYM_BACK_PRESSED_HANDLER, 0);
    this.Tips_and_Suggestions$Initialize = new ModuleMethod(frame, 24, Tips_and_Suggestions.SYM_INITIALIZE_HANDLER, 0);
    Tips_and_Suggestions.label1PropertiesReplThunk = new ModuleMethod(frame, 25, null, 0);
    Tips_and_Suggestions.label1PropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    Tips_and_Suggestions.button2PropertiesReplThunk = new ModuleMethod(frame, 27, null, 0);
    Tips_and_Suggestions.button2PropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    Tips_and_Suggestions.tipLabelPropertiesReplThunk = new ModuleMethod(frame, 29, null, 0);
    Tips_and_Suggestions.tipLabelPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    Tips_and_Suggestions.tableArrangementPropertiesReplThunk = new ModuleMethod(frame, 31, null, 0);
    Tips_and_Suggestions.tableArrangementPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    Tips_and_Suggestions.advanceButtonPropertiesReplThunk = new ModuleMethod(frame, 33, null, 0);
    Tips_and_Suggestions.advanceButtonPropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    this.Advance_Button$Click = new ModuleMethod(frame, 35, Tips_and_Suggestions.SYM_ADVANCE_CLICK_HANDLER, 0);
    Tips_and_Suggestions.returnButtonPropertiesReplThunk = new ModuleMethod(frame, 36, null, 0);
    Tips_and_Suggestions.returnButtonPropertiesThunk = new ModuleMethod(frame, 37, null, 0);
    this.Return_Button$Click = new ModuleMethod(frame, 38, Tips_and_Suggestions.SYM_RETURN_CLICK_HANDLER, 0);
  }
  
  /**
   * One-argument form with FALSE as the default, used for container lookups in $define() and
   * handler lookups in lookupHandler.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so every value the
   * REPL branches write to $result is discarded. The saved consumer and any throwable that was
   * caught are then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext $ctx = CallContext.getInstance();
    final Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      this.run($ctx);
      $ex = null;
    }
    catch (Throwable $ex2) {
      $ex = $ex2;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
}
