package valvadex.ai_462969.FinalApp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * App Inventor form for the quiz. Its state lives in form-level globals such as articleIndex,
 * currentSegment and answeredFlag, which are looked up through the runtime rather than held in
 * Java fields. The static fields hold symbols, constants and the call-site positions passed with
 * each runtime call.
 */
public class Quiz extends Form implements Runnable {
    public static Quiz Quiz;
    static ModuleMethod boundProcedure = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final PairWithPosition site143;
    static final PairWithPosition site142;
    static final PairWithPosition site141;
    static final PairWithPosition site140;
    static final PairWithPosition site139;
    static final PairWithPosition site138;
    static final PairWithPosition site137;
    static final PairWithPosition site136;
    static final PairWithPosition site135;
    static final PairWithPosition site134;
    static final PairWithPosition site133;
    static final SimpleSymbol nextStep;
    static final PairWithPosition site131;
    static final PairWithPosition site130;
    static final PairWithPosition site129;
    static final PairWithPosition site128;
    static final SimpleSymbol statusLabel;
    static final SimpleSymbol contentProp;
    static final SimpleSymbol questionLabel;
    static final PairWithPosition site124;
    static final PairWithPosition site123;
    static final IntNum splitCount;
    static final PairWithPosition site121;
    static final PairWithPosition site120;
    static final PairWithPosition site119;
    static final PairWithPosition site118;
    static final PairWithPosition site117;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol answerButton;
    static final PairWithPosition site80;
    static final PairWithPosition site79;
    static final IntNum blue2;
    static final IntNum green2;
    static final IntNum red2;
    static final PairWithPosition site75;
    static final PairWithPosition site74;
    static final PairWithPosition site73;
    static final PairWithPosition site72;
    static final PairWithPosition site71;
    static final PairWithPosition site70;
    static final PairWithPosition site69;
    static final PairWithPosition site68;
    static final PairWithPosition site67;
    static final PairWithPosition site66;
    static final PairWithPosition site65;
    static final PairWithPosition site64;
    static final PairWithPosition site63;
    static final SimpleSymbol textProp;
    static final PairWithPosition site59;
    static final PairWithPosition site58;
    static final IntNum blue1;
    static final IntNum green1;
    static final IntNum red1;
    static final SimpleSymbol backgroundProp;
    static final SimpleSymbol buttonComponent;
    static final PairWithPosition site52;
    static final SimpleSymbol unboundName;
    static final PairWithPosition site50;
    static final PairWithPosition site49;
    static final PairWithPosition site48;
    static final PairWithPosition site47;
    static final PairWithPosition site46;
    static final PairWithPosition site45;
    static final PairWithPosition site44;
    static final PairWithPosition site43;
    static final PairWithPosition site42;
    static final PairWithPosition site41;
    static final IntNum one;
    static final PairWithPosition site39;
    static final SimpleSymbol setterName;
    static final PairWithPosition site37;
    static final PairWithPosition site36;
    static final SimpleSymbol getterName;
    static final SimpleSymbol articleComponent;
    static final PairWithPosition site33;
    static final SimpleSymbol questionList;
    static final SimpleSymbol answeredFlag;
    static final SimpleSymbol currentSegment;
    static final SimpleSymbol articleIndex;
    static final SimpleSymbol articleList;

    /**
     * Scores one answer. It records the question as completed, checks the button value against
     * currentSegment, colours buttonComponent and sets its text, and logs correct answers.
     */
    static Object handleAnswer(Object button) throws Throwable {
        Object result;
        // The answeredFlag guard lets only the first tap per question score. goToNextArticle and
        // resetToNextArticle set it back to false. Repeat calls fall through to Values.empty and
        // change nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answeredFlag, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), site33, "=") != Boolean.FALSE) {
            // Set before any scoring, so a later call during the same question is ignored.
            runtime.addGlobalVarToCurrentFormEnvironment(answeredFlag, Boolean.TRUE);
            // "blank" is the default returned for a missing key, so the first answered question
            // stores an empty list before it is read back.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(articleComponent, getterName, LList.list2("CompletedQuestion", "blank"), site36), "blank"), site37, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(articleComponent, setterName, LList.list2("CompletedQuestion", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), site39);
            }
            // Each record is a two-item list of the NumberedArticle value and articleIndex, so the
            // same question index in different numbered articles is tracked separately. The
            // membership test keeps a question from being recorded twice.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(articleComponent, getterName, LList.list2("NumberedArticle", one), site41), runtime.lookupGlobalVarInCurrentFormEnvironment(articleIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), site42, "make a list"), runtime.callComponentMethod(articleComponent, getterName, LList.list2("CompletedQuestion", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), site43)), site44, "is in list?")), site45, "not") != Boolean.FALSE) {
                // Read-modify-write: the stored list is fetched into questionList, the pair is
                // appended, then it is saved under the same key.
                runtime.addGlobalVarToCurrentFormEnvironment(questionList, runtime.callComponentMethod(articleComponent, getterName, LList.list2("CompletedQuestion", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), site46));
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(articleComponent, getterName, LList.list2("NumberedArticle", one), site47), runtime.lookupGlobalVarInCurrentFormEnvironment(articleIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), site48, "make a list")), site49, "add items to list");
                runtime.callComponentMethod(articleComponent, setterName, LList.list2("CompletedQuestion", runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St)), site50);
            }
            // A button value that is a Package is treated as an unbound variable and raises a
            // runtime error instead of being compared. Otherwise the answer counts as right when
            // the button value is found inside currentSegment, which goToNextArticle sets to one
            // character.
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentSegment, runtime.$Stthe$Mnnull$Mnvalue$St), button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : button), site52, "contains") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(buttonComponent, backgroundProp, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(red1, green1, blue1), site58, "make a list")), site59, "make-color"), numberType);
                runtime.setAndCoerceProperty$Ex(buttonComponent, textProp, "Good job!", textType);
                // Same first-use initialisation and pair deduplication as CompletedQuestion,
                // applied only to correct answers.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(articleComponent, getterName, LList.list2("CorrectQuestion", "blank"), site63), "blank"), site64, "=") != Boolean.FALSE) {
                    runtime.callComponentMethod(articleComponent, setterName, LList.list2("CorrectQuestion", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), site65);
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(articleComponent, getterName, LList.list2("NumberedArticle", one), site66), runtime.lookupGlobalVarInCurrentFormEnvironment(articleIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), site67, "make a list"), runtime.callComponentMethod(articleComponent, getterName, LList.list2("CorrectQuestion", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), site68)), site69, "is in list?")), site70, "not") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(questionList, runtime.callComponentMethod(articleComponent, getterName, LList.list2("CorrectQuestion", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), site71));
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(articleComponent, getterName, LList.list2("NumberedArticle", one), site72), runtime.lookupGlobalVarInCurrentFormEnvironment(articleIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), site73, "make a list")), site74, "add items to list");
                    runtime.callComponentMethod(articleComponent, setterName, LList.list2("CorrectQuestion", runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St)), site75);
                }
            } else {
                // Wrong-answer branch: a different colour and message, and nothing is added to
                // CorrectQuestion.
                runtime.setAndCoerceProperty$Ex(buttonComponent, backgroundProp, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(red2, green2, blue2), site79, "make a list")), site80, "make-color"), numberType);
                runtime.setAndCoerceProperty$Ex(buttonComponent, textProp, "Try again next time!", textType);
            }
            // answerButton is re-enabled after every first answer, right or wrong, and this call's
            // value is what the method returns.
            result = runtime.setAndCoerceProperty$Ex(answerButton, enabledProp, Boolean.TRUE, booleanType);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Advances to the next question and returns whatever nextStep produces.
     */
    static Object goToNextArticle() throws Throwable {
        // Adds one to articleIndex, and no upper bound is checked here.
        runtime.addGlobalVarToCurrentFormEnvironment(articleIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(articleIndex, runtime.$Stthe$Mnnull$Mnvalue$St), one), site117, "+"));
        // Steps run in this order on purpose: articleIndex is bumped first, so this lookup reads
        // the new question. The text is taken from articleList at position NumberedArticle
        // (default 1), then at articleIndex. It is split on the literal "//boiii", part splitCount
        // is picked, and only its first character is kept (segment start 1, length 1). Positions
        // are 1-based, and an index past the end makes select list item raise a runtime error.
        runtime.addGlobalVarToCurrentFormEnvironment(currentSegment, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(articleList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(articleComponent, getterName, LList.list2("NumberedArticle", one), site118)), site119, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(articleIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), site120, "select list item"), "//boiii"), site121, "split"), splitCount), site123, "select list item"), one, one), site124, "segment"));
        // Re-arms handleAnswer for the new question.
        runtime.addGlobalVarToCurrentFormEnvironment(answeredFlag, Boolean.FALSE);
        // questionLabel's contentProp gets the raw index, coerced as a number.
        runtime.setAndCoerceProperty$Ex(questionLabel, contentProp, runtime.lookupGlobalVarInCurrentFormEnvironment(articleIndex, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        // Shows progress as a leading space, the index, a slash and the number of questions in the
        // current numbered article. For example, index 3 of 10 gives " 3/10".
        runtime.setAndCoerceProperty$Ex(statusLabel, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(" ", runtime.lookupGlobalVarInCurrentFormEnvironment(articleIndex, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(articleList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(articleComponent, getterName, LList.list2("NumberedArticle", one), site128)), site129, "select list item")), site130, "length of list")), site131, "join"), textType);
        // Calls the procedure held in the global nextStep with no arguments and returns its
        // result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextStep, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns boundProcedure, which starts as null.
     */
    static Procedure getHandler() {
        return boundProcedure;
    }

    /**
     * Same steps in the same order as goToNextArticle, so a change to one belongs in both.
     */
    static Object resetToNextArticle() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(articleIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(articleIndex, runtime.$Stthe$Mnnull$Mnvalue$St), one), site133, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(currentSegment, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(articleList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(articleComponent, getterName, LList.list2("NumberedArticle", one), site134)), site135, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(articleIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), site136, "select list item"), "//boiii"), site137, "split"), splitCount), site138, "select list item"), one, one), site139, "segment"));
        runtime.addGlobalVarToCurrentFormEnvironment(answeredFlag, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(questionLabel, contentProp, runtime.lookupGlobalVarInCurrentFormEnvironment(articleIndex, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        runtime.setAndCoerceProperty$Ex(statusLabel, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(" ", runtime.lookupGlobalVarInCurrentFormEnvironment(articleIndex, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(articleList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(articleComponent, getterName, LList.list2("NumberedArticle", one), site140)), site141, "select list item")), site142, "length of list")), site143, "join"), textType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextStep, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
