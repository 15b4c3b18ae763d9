package valvadex.ai_462969.FinalApp;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.standard.Scheme;

/**
 * Quiz screen. The four answer buttons pass their letter to the global answerChoice procedure,
 * Clock1 paces the articles, and endClock returns to the Articles_Picker screen after the quiz
 * ends.
 */
public class Quiz extends Form implements Runnable {
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod endClock$Timer;
  public final ModuleMethod A$Click;
  public final ModuleMethod B$Click;
  public final ModuleMethod C$Click;
  public final ModuleMethod D$Click;
  public final ModuleMethod Clock1$Timer;
  public static Quiz Quiz;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol articleList;
  static final SimpleSymbol articleIndex;
  static final SimpleSymbol completedList;
  static final SimpleSymbol answerChoice;
  static final SimpleSymbol DataStore1;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol FeedbackLabel;
  static final SimpleSymbol Display;
  static final SimpleSymbol numberType;
  static final SimpleSymbol Text;
  static final SimpleSymbol textType;
  static final SimpleSymbol Clock1;
  static final SimpleSymbol TimerEnabled;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showNextArticle;
  static final SimpleSymbol ScoreLabel;
  static final SimpleSymbol QuestionLabel;
  static final SimpleSymbol ButtonA;
  static final SimpleSymbol ButtonB;
  static final SimpleSymbol ButtonC;
  static final SimpleSymbol ButtonD;
  static final SimpleSymbol Horizontal;
  static final SimpleSymbol Vertical;
  static final SimpleSymbol Height;
  static final SimpleSymbol Width;
  static final SimpleSymbol ButtonRow;
  static final SimpleSymbol FontSize;
  static final SimpleSymbol AnswerLayout;
  static final SimpleSymbol Spacer;
  static final SimpleSymbol TimerInterval;
  static final SimpleSymbol endClockName;
  static final PairWithPosition addItemsLocation;
  static final PairWithPosition articleNumberLocation;
  static final PairWithPosition completedGetLocation;
  static final PairWithPosition completedListLocation;
  static final PairWithPosition completedQuizLocation;
  static final PairWithPosition equalLocation;
  static final PairWithPosition isInListLocation;
  static final PairWithPosition lengthLocation;
  static final PairWithPosition lessThanLocation;
  static final PairWithPosition notLocation;
  static final PairWithPosition numberedArticleGetLocation;
  static final PairWithPosition numberedArticleLocation;
  static final PairWithPosition openScreenLocation;
  static final PairWithPosition selectItemLocation;
  static final PairWithPosition storeCompletedLocation;
  static final PairWithPosition storeEmptyLocation;
  static final IntNum answerLayoutValue1;
  static final IntNum answerLayoutValue2;
  static final IntNum aValue;
  static final IntNum bValue;
  static final IntNum buttonRowValue1;
  static final IntNum buttonRowValue2;
  static final IntNum buttonSizeValue;
  static final IntNum cValue;
  static final IntNum completedValue;
  static final IntNum defaultNumber;
  static final IntNum dValue;
  static final IntNum feedbackValue;
  static final IntNum fontSizeValue;
  static final IntNum heightValue;
  static final IntNum spacerValue;
  static final IntNum timerIntervalValue;
  static final IntNum widthValue;
  static final IntNum widthValueShared;

  // Each component's initial properties are set by two methods with the same body.

  static Object initScoreLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScoreLabel, Width, widthValueShared, numberType);
    runtime.setAndCoerceProperty$Ex(ScoreLabel, Height, heightValue, numberType);
    // The score text starts at "10/10" before any answer is given.
    return runtime.setAndCoerceProperty$Ex(ScoreLabel, Text, "10/10", textType);
  }

  static Object initScoreLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScoreLabel, Width, widthValueShared, numberType);
    runtime.setAndCoerceProperty$Ex(ScoreLabel, Height, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ScoreLabel, Text, "10/10", textType);
  }

  static Object initButtonRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ButtonRow, Horizontal, buttonRowValue1, numberType);
    return runtime.setAndCoerceProperty$Ex(ButtonRow, Vertical, buttonRowValue2, numberType);
  }

  static Object initButtonRowAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ButtonRow, Horizontal, buttonRowValue1, numberType);
    return runtime.setAndCoerceProperty$Ex(ButtonRow, Vertical, buttonRowValue2, numberType);
  }

  static Object initQuestionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QuestionLabel, Width, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(QuestionLabel, Text, "How big are Donald Trump's hands?", textType);
    return runtime.setAndCoerceProperty$Ex(QuestionLabel, FontSize, defaultNumber, numberType);
  }

  static Object initQuestionLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QuestionLabel, Width, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(QuestionLabel, Text, "How big are Donald Trump's hands?", textType);
    return runtime.setAndCoerceProperty$Ex(QuestionLabel, FontSize, defaultNumber, numberType);
  }

  static Object initAnswerLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AnswerLayout, Horizontal, answerLayoutValue1, numberType);
    return runtime.setAndCoerceProperty$Ex(AnswerLayout, Vertical, answerLayoutValue2, numberType);
  }

  static Object initAnswerLayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AnswerLayout, Horizontal, answerLayoutValue1, numberType);
    return runtime.setAndCoerceProperty$Ex(AnswerLayout, Vertical, answerLayoutValue2, numberType);
  }

  static Object initSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Spacer, Height, spacerValue, numberType);
  }

  static Object initSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Spacer, Height, spacerValue, numberType);
  }

  static Object initButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ButtonA, Horizontal, aValue, numberType);
    runtime.setAndCoerceProperty$Ex(ButtonA, Width, widthValueShared, numberType);
    runtime.setAndCoerceProperty$Ex(ButtonA, Height, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ButtonA, Text, "A) Donald", textType);
    return runtime.setAndCoerceProperty$Ex(ButtonA, FontSize, fontSizeValue, numberType);
  }

  static Object initButtonAAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ButtonA, Horizontal, aValue, numberType);
    runtime.setAndCoerceProperty$Ex(ButtonA, Width, widthValueShared, numberType);
    runtime.setAndCoerceProperty$Ex(ButtonA, Height, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ButtonA, Text, "A) Donald", textType);
    return runtime.setAndCoerceProperty$Ex(ButtonA, FontSize, fontSizeValue, numberType);
  }

  public Object A$Click() throws Throwable {
    runtime.setThisForm();
    // The four click handlers differ only in the letter they pass. Grading is done entirely by
    // answerChoice, which is looked up in the form environment on every click.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.answerChoice, runtime.$Stthe$Mnnull$Mnvalue$St), "A");
  }

  static Object initButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ButtonB, Horizontal, bValue, numberType);
    runtime.setAndCoerceProperty$Ex(ButtonB, Width, widthValueShared, numberType);
    runtime.setAndCoerceProperty$Ex(ButtonB, Height, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ButtonB, Text, "B) Marlow", textType);
    return runtime.setAndCoerceProperty$Ex(ButtonB, FontSize, fontSizeValue, numberType);
  }

  static Object initButtonBAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ButtonB, Horizontal, bValue, numberType);
    runtime.setAndCoerceProperty$Ex(ButtonB, Width, widthValueShared, numberType);
    runtime.setAndCoerceProperty$Ex(ButtonB, Height, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ButtonB, Text, "B) Marlow", textType);
    return runtime.setAndCoerceProperty$Ex(ButtonB, FontSize, fontSizeValue, numberType);
  }

  public Object B$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.answerChoice, runtime.$Stthe$Mnnull$Mnvalue$St), "B");
  }

  static Object initButtonC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ButtonC, Horizontal, cValue, numberType);
    runtime.setAndCoerceProperty$Ex(ButtonC, Width, widthValueShared, numberType);
    runtime.setAndCoerceProperty$Ex(ButtonC, Height, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ButtonC, Text, "C) Tobin", textType);
    return runtime.setAndCoerceProperty$Ex(ButtonC, FontSize, fontSizeValue, numberType);
  }

  static Object initButtonCAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ButtonC, Horizontal, cValue, numberType);
    runtime.setAndCoerceProperty$Ex(ButtonC, Width, widthValueShared, numberType);
    runtime.setAndCoerceProperty$Ex(ButtonC, Height, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ButtonC, Text, "C) Tobin", textType);
    return runtime.setAndCoerceProperty$Ex(ButtonC, FontSize, fontSizeValue, numberType);
  }

  public Object C$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.answerChoice, runtime.$Stthe$Mnnull$Mnvalue$St), "C");
  }

  static Object initButtonD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ButtonD, Horizontal, dValue, numberType);
    runtime.setAndCoerceProperty$Ex(ButtonD, Width, widthValueShared, numberType);
    runtime.setAndCoerceProperty$Ex(ButtonD, Height, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ButtonD, Text, "D) Quill", textType);
    return runtime.setAndCoerceProperty$Ex(ButtonD, FontSize, fontSizeValue, numberType);
  }

  static Object initButtonDAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ButtonD, Horizontal, dValue, numberType);
    runtime.setAndCoerceProperty$Ex(ButtonD, Width, widthValueShared, numberType);
    runtime.setAndCoerceProperty$Ex(ButtonD, Height, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ButtonD, Text, "D) Quill", textType);
    return runtime.setAndCoerceProperty$Ex(ButtonD, FontSize, fontSizeValue, numberType);
  }

  public Object D$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.answerChoice, runtime.$Stthe$Mnnull$Mnvalue$St), "D");
  }

  static Object initFeedbackLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FeedbackLabel, Width, feedbackValue, numberType);
    return runtime.setAndCoerceProperty$Ex(FeedbackLabel, Text, "feedback", textType);
  }

  static Object initFeedbackLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FeedbackLabel, Width, feedbackValue, numberType);
    return runtime.setAndCoerceProperty$Ex(FeedbackLabel, Text, "feedback", textType);
  }

  static Object initClock1() throws Throwable {
    // Clock1 starts disabled. No article advance happens until other code enables it.
    runtime.setAndCoerceProperty$Ex(Clock1, TimerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Clock1, TimerInterval, timerIntervalValue, numberType);
  }

  static Object initClock1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Clock1, TimerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Clock1, TimerInterval, timerIntervalValue, numberType);
  }

  // Shows the next article while any remain; otherwise records the article as completed and starts the end clock.
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Clock1 is turned off first, so each enable gives exactly one tick. Without this the tick
    // would repeat every interval and could run showNextArticle or the completion branch more than
    // once.
    runtime.setAndCoerceProperty$Ex(Clock1, TimerEnabled, Boolean.FALSE, booleanType);
    Object x;
    // The article shown is the element of articleList at the position stored under "ArticleNumber"
    // (defaultNumber if nothing is stored), and articleIndex is compared with that element's
    // length. For example, with a 3-item article, indices 1 and 2 lead to the next article and
    // index 3 ends the quiz. Any result other than Boolean.FALSE counts as true.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.articleIndex, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1
                                                                                                                                                                                                                                                                                                                                            (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2
                                                                                                                                                                                                                                                                                                                                                                                           (runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.articleList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Quiz.DataStore1, Quiz.getValueMethod, LList.list2
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        ("ArticleNumber", Quiz.defaultNumber), Quiz.articleNumberLocation)), Quiz.selectItemLocation, "select list item")), Quiz.lengthLocation, "length of list")), Quiz.lessThanLocation, "<") != Boolean.FALSE) {
      x = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.showNextArticle, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Display is set to completedValue here, together with the completion text, and only in the
      // branch where no articles remain.
      runtime.setAndCoerceProperty$Ex(FeedbackLabel, Display, Quiz.completedValue, numberType);
      runtime.setAndCoerceProperty$Ex(FeedbackLabel, Text, "Quiz completed!", textType);
      // "blank" is the read default that marks a CompletedQuiz key that has never been written. It
      // is replaced by an empty list before the membership test below, so that test and the later
      // append always get a list.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Quiz.DataStore1, Quiz.getValueMethod, LList.list2
                                                                                                     ("CompletedQuiz", "blank"), Quiz.completedGetLocation), "blank"), Quiz.equalLocation, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Quiz.DataStore1, Quiz.storeValueMethod, LList.list2
                                                                              ("CompletedQuiz", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Quiz.storeEmptyLocation);
      }
      // The current article is recorded only when it is not already in CompletedQuiz, so finishing
      // the same article again leaves the stored list unchanged. This test uses the
      // "NumberedArticle" key, while the article selection above uses "ArticleNumber".
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callComponentMethod(Quiz.DataStore1, Quiz.getValueMethod,
                                                                                                                                                                  LList.list2("NumberedArticle", Quiz.defaultNumber), Quiz.numberedArticleGetLocation), runtime.callComponentMethod(Quiz.DataStore1, Quiz.getValueMethod,
                                                                                                                                                                                                                                                                                                LList.list2("CompletedQuiz", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Quiz.completedQuizLocation)), Quiz.isInListLocation, "is in list?")), Quiz.notLocation, "not") != Boolean.FALSE) {
        // Read, append, write back. The list is loaded into completedList, extended in place by
        // "add items to list", and stored again under CompletedQuiz. Skipping the store would
        // leave the stored value without the new entry.
        runtime.addGlobalVarToCurrentFormEnvironment(Quiz.completedList, runtime.callComponentMethod(Quiz.DataStore1, Quiz.getValueMethod, LList.list2
                                                                                                                                               ("CompletedQuiz", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Quiz.completedListLocation));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.completedList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Quiz.DataStore1, Quiz.getValueMethod, LList.list2
                                                                                                                                                                                                                                                                        ("NumberedArticle", Quiz.defaultNumber), Quiz.numberedArticleLocation)), Quiz.addItemsLocation, "add items to list");
        runtime.callComponentMethod(Quiz.DataStore1, Quiz.storeValueMethod, LList.list2
                                                                              ("CompletedQuiz", runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.completedList, runtime.$Stthe$Mnnull$Mnvalue$St)), Quiz.storeCompletedLocation);
      }
      // endClock uses the same interval as Clock1. "Quiz completed!" therefore stays on screen for
      // one interval before the screen changes.
      x = runtime.setAndCoerceProperty$Ex(Quiz.endClockName, Quiz.TimerEnabled, Boolean.TRUE, booleanType);
    }
    return x;
  }

  static Object initEndClock() throws Throwable {
    // Like Clock1, endClock starts disabled and is enabled only by the completion branch of
    // Clock1$Timer.
    runtime.setAndCoerceProperty$Ex(endClockName, TimerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(endClockName, TimerInterval, timerIntervalValue, numberType);
  }

  static Object initEndClockAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(endClockName, TimerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(endClockName, TimerInterval, timerIntervalValue, numberType);
  }

  public Object endClock$Timer() throws Throwable {
    runtime.setThisForm();
    // endClock disables itself before opening the next screen, so the switch is requested only
    // once per enable.
    runtime.setAndCoerceProperty$Ex(endClockName, TimerEnabled, Boolean.FALSE, booleanType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Articles_Picker"), openScreenLocation, "open another screen");
  }

  public void androidLogForm(Object message) {
  }

  /**
   * A symbol that is already bound gets its value replaced rather than a second binding.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
    this.form$Mnenvironment.put(var, val);
  }

  /**
   * Returns default$Mnvalue when the form environment is null or the symbol is unbound, so callers
   * never get an unbound-variable error from here.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    return this.form$Mnenvironment == (Object) null
           ? default$Mnvalue : (!this.form$Mnenvironment.isBound(var)
                               ? default$Mnvalue : this.form$Mnenvironment.get(var));
  }

  /**
   * Unlike lookupInFormEnvironment, this expects form$Mnenvironment to be non-null.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each add* method conses onto the front of its list, so the lists hold entries in reverse
    // order of the calls. For example, adding events E1 then E2 gives (E2 E1).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object component$Mncontainer$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry is a 4-element list in the fixed order container, type, name, init thunk. Code
    // reading the entries depends on these positions.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry pairs the variable with a thunk rather than a value, so the value is computed
    // only when the thunk is called.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as a null String rather than the text "null".
    RetValManager.sendError(error == null ? (String) null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is read by invoking the member named by messageKey on the exception. A null
      // message is passed to the alert as null.
      Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Quiz.messageKey));
      // YailRuntimeError supplies its own error type as the alert title. Every other exception is
      // titled "Runtime Error".
      RuntimeErrorAlert.alert(this, $message == null ? (String) null : $message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex)
                              .getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }
}
