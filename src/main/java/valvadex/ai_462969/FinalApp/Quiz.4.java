package valvadex.ai_462969.FinalApp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/*
 * Builds the question and answer lists and handles an answer button,
 * checking the reply and updating the feedback label and the stored
 * completed-question and correct-question records.
 */
public class Quiz extends Form implements Runnable {
    public static Quiz Quiz;
    static ModuleMethod procedureValue = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol colorType;
    static final PairWithPosition wrongMakeColorPos;
    static final PairWithPosition wrongColorListPos;
    static final PairWithPosition correctStorePos;
    static final PairWithPosition correctAddPos;
    static final PairWithPosition correctAddEntryListPos;
    static final PairWithPosition correctAddArticleGetPos;
    static final PairWithPosition correctCopyGetPos;
    static final PairWithPosition correctNotPos;
    static final PairWithPosition correctMemberPos;
    static final PairWithPosition correctGetPos;
    static final PairWithPosition correctEntryListPos;
    static final PairWithPosition correctArticleGetPos;
    static final PairWithPosition correctStoreEmptyPos;
    static final PairWithPosition correctBlankEqualsPos;
    static final PairWithPosition correctGetBlankPos;
    static final PairWithPosition correctMakeColorPos;
    static final PairWithPosition correctColorListPos;
    static final PairWithPosition containsPos;
    static final PairWithPosition completedStorePos;
    static final PairWithPosition completedAddPos;
    static final PairWithPosition completedAddEntryListPos;
    static final PairWithPosition completedAddArticleGetPos;
    static final PairWithPosition completedCopyGetPos;
    static final PairWithPosition completedNotPos;
    static final PairWithPosition completedMemberPos;
    static final PairWithPosition completedGetPos;
    static final PairWithPosition completedEntryListPos;
    static final PairWithPosition completedArticleGetPos;
    static final PairWithPosition completedStoreEmptyPos;
    static final PairWithPosition completedBlankEqualsPos;
    static final PairWithPosition completedGetBlankPos;
    static final PairWithPosition answeredEqualsPos;
    static final SimpleSymbol shownProperty;
    static final SimpleSymbol shownAfterAnswer;
    static final IntNum wrongBlue;
    static final IntNum wrongGreen;
    static final IntNum wrongRed;
    static final SimpleSymbol textProperty;
    static final IntNum correctBlue;
    static final IntNum correctGreen;
    static final IntNum correctRed;
    static final SimpleSymbol colorProperty;
    static final SimpleSymbol feedbackLabel;
    static final SimpleSymbol buttonSymbol;
    static final IntNum articleDefault;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storageComponent;
    static final SimpleSymbol tempListVar;
    static final SimpleSymbol answeredVar;
    static final IntNum defaultNumber;
    static final SimpleSymbol questionNumberVar;
    static final SimpleSymbol correctAnswerVar;
    static final PairWithPosition allQuestionsPos;
    static final PairWithPosition businessRulesPos;
    static final PairWithPosition livingCostsPos;
    static final PairWithPosition plannersPos;
    static final PairWithPosition creditPos;
    static final PairWithPosition billsPos;
    static final PairWithPosition basicsPos;
    static final PairWithPosition cryptoPos;
    static final PairWithPosition savingPos;
    static final PairWithPosition habitsPos;
    static final PairWithPosition mindsetPos;

    // Each question string holds the question and its choices, separated by "//".
    static Object buildQuestionLists() throws Throwable {
        // The outer list is built only at the end of this method, from allLists, after every
        // category has been chained onto it. The result holds ten category lists in this order:
        // mindset, habits, saving, crypto, basics, bills, credit, planners, costs, rules.
        ModuleMethod makeAll = runtime.make$Mnyail$Mnlist;
        ModuleMethod makeMindset = runtime.make$Mnyail$Mnlist;
        Pair mindsetQuestions = LList.list1("Should you always wait for the \u201cright\u201d time?//A) Yes//boiiiB) No//C) Trick question//D) Only sometimes");
        // list1 makes one pair and chain4 links four more after it, so each category holds exactly
        // five question strings. The return value is unused because nothing is appended to a
        // category later.
        LList.chain4(mindsetQuestions,
                "Do entrepreneurs focus on the present or the future?//A) Present//B) Future//C) They focus on the past//boiiiD) Both",
                "Do entrepreneurs need to learn a lot of skills?//A) As much as an employee//boiiiB) They need to be well rounded//C) Only one skill//D) Just a few",
                "Do entrepreneurs follow the norm?//A) Yes, they copy others//B) Only when their friends do//boiiiC) No, they think differently//D) Sometimes",
                "How much should an entrepreneur think about their business?//boiiiA) All the time//B) Around 12 hours per day//C) 9am-5pm//D) Around 80% of their day");
        // allLists is the head pair of the outer list, and the mindset list is its first element.
        Pair allLists = LList.list1(runtime.callYailPrimitive(makeMindset, mindsetQuestions, mindsetPos, "make a list"));
        ModuleMethod makeHabits = runtime.make$Mnyail$Mnlist;
        Pair habitsQuestions = LList.list1("Entrepreneurs make ____ goals.//A) 4-step//B) Too many//boiiiC) Clear//D) Not enough");
        LList.chain4(habitsQuestions,
                "Is it good to outsource?//A) Only in emergencies//boiiiB) Of course//C) Never ever//D) Only when under $107",
                "Keep ____ to a minimum.//A) Complaints//B) Problems//C) Success//boiiiD) Spending",
                "Invest in your ____.//boiiiA) Team//B) Family//C) Luxuries//D) House",
                "Should you always continue to learn?//A) Only stop on Fridays//B) No//C) Only stop on the weekend//boiiiD) Yes");
        Object habitsList = runtime.callYailPrimitive(makeHabits, habitsQuestions, habitsPos, "make a list");
        ModuleMethod makeSaving = runtime.make$Mnyail$Mnlist;
        Pair savingQuestions = LList.list1("What is the best investment you make?//boiiiA) In yourself//B) In your team//C) In your stocks//D) In tables and chairs");
        LList.chain4(savingQuestions, "Saving money should feel...//A) Mundane//B) Structured//C) Organized//boiiiD) Pleasurable",
                "Is it OK to use others\u2019 money?//A) Never//boiiiB) Of course//C) Only in emergencies//D) Only twice a year",
                "How should you start?//A) Don\u2019t start//B) Start big//boiiiC) Start small//D) Start medium",
                "__-__-__ percent rule//boiiiA) 50-30-20//B) 60-20-20//C) 80-10-10//D) 30-40-30");
        Object savingList = runtime.callYailPrimitive(makeSaving, savingQuestions, savingPos, "make a list");
        ModuleMethod makeCrypto = runtime.make$Mnyail$Mnlist;
        Pair cryptoQuestions = LList.list1("A cryptocurrency is a sort of an online ___//boiiiA) Currency//B) Bank//C) Donut//D) Timer");
        LList.chain4(cryptoQuestions, "The first cryptocurrency is called...//A) Ecash//B) Bitcash//C) Ecoin//boiiiD) Bitcoin",
                "A cryptocurrency transaction be reversed if you...//A) Ask nicely//B) Hit \u2018undo\u2019//boiiiC) It can\u2019t//D) Wait a while",
                "Who invented bitcoin?//A) Donald Trump//boiiiB) Satoshi Nakamoto//C) Warren Buffet//D) Ichiro Suzuki",
                "Is a cryptocurrency transaction similar to a monetary transaction?//boiiiA) Yes//B) No//C) Sometimes//D) Occasionally");
        Object cryptoList = runtime.callYailPrimitive(makeCrypto, cryptoQuestions, cryptoPos, "make a list");
        ModuleMethod makeBasics = runtime.make$Mnyail$Mnlist;
        Pair basicsQuestions = LList.list1("What is important to understand about finances?//A) Cash//boiiiB) Fundamentals//C) Donuts//D) Complex Strategies");
        LList.chain4(basicsQuestions,
                "When should you start investing?//A) Age 5//B) After graduate school//boiiiC) Now//D) In a few months",
                "What should you do for a living?//boiiiA) What you love//B) The highest paying job//C) Construction//D) What you hate",
                "Is expensive transportation important?//A) No//B) Yes//C) Probably//boiiiD) Only if you want",
                "Should you diversify your investments?//boiiiA) Always//B) When it\u2019s convenient//C) Sometimes//D) Never");
        // chain4 returns the last pair it linked, and later categories must be chained from that
        // tail. Passing allLists again would replace its rest and drop habits through basics.
        Pair tailAfterBasics = LList.chain4(allLists, habitsList, savingList, cryptoList, runtime.callYailPrimitive(makeBasics, basicsQuestions, basicsPos, "make a list"));
        ModuleMethod makeBills = runtime.make$Mnyail$Mnlist;
        Pair billsQuestions = LList.list1("When should you pay your bills?//A) When you want//B) Any time//boiiiC) The day you get them//D) Tomorrow");
        LList.chain4(billsQuestions, "How many bank accounts should you have//A) 1//boiiiB) 2//C) 3//D) 4",
                "Should you use financial software?//A) No//boiiiB) Yes//C) At your leisure//D) Sometimes",
                "You should check your budget once every...//A) Day//B) Week//boiiiC) Month//D) Year",
                "You should keep track of expected incoming bills with a...//boiiiA) Checklist//B) Camera//C) Spreadsheet//D) Mental list");
        Object billsList = runtime.callYailPrimitive(makeBills, billsQuestions, billsPos, "make a list");
        ModuleMethod makeCredit = runtime.make$Mnyail$Mnlist;
        // Several strings from here on put a space before or after "//". The text is kept exactly
        // as written, so anything that splits on "//" keeps those spaces in the choice text.
        Pair creditQuestions = LList.list1("Credit Cards should be used for... //A) Pleasure //boiiiB) Convenience //C) Fun //D) Getting in debt");
        LList.chain4(creditQuestions,
                "Your monthly mortgage payment should not cost more than __% of your yearly income. //A) 100//B) 39//boiiiC) 30//D) 65",
                "Investing in the stock market involves\u2026 //boiiiA) Risk//B) Murder//C) Guaranteed income//D) Happiness",
                "Your focus when investing should be\u2026 //A) On rich people//B) On your neighbor//C) On Wall Street Banks//boiiiD) On yourself",
                "One of the core pillars of financial responsibility is\u2026 //boiiiA) Creating a budget//B) Buying real estate//C) Dancing//D) Helping others");
        Object creditList = runtime.callYailPrimitive(makeCredit, creditQuestions, creditPos, "make a list");
        ModuleMethod makePlanners = runtime.make$Mnyail$Mnlist;
        Pair plannersQuestions = LList.list1("Are stock brokers and financial planners the same thing? //boiiiA) Yes//B) No//C) Only before 2004//D) Only after 2004");
        LList.chain4(plannersQuestions,
                "What does CFP mean? //A) Certainly Fat Potato //boiiiB) Certified Financial Planner//C) Calming Fortnite Player //D) Creamed Fish Pasta",
                "Are some financial planners paid by a commision? //boiiiA) Yes//B) No//C) Rarely//D) Never",
                "To find a CFP you should\u2026 //A) Ask Bill Gates//boiiiB) Ask your friends/neighbors //C) Guess//D) Go to New York",
                "You typically want to avoid ____ based advisors. //A) Money //B) CFP //boiiiC) Commision //D) Fee");
        Object plannersList = runtime.callYailPrimitive(makePlanners, plannersQuestions, plannersPos, "make a list");
        ModuleMethod makeCosts = runtime.make$Mnyail$Mnlist;
        Pair costsQuestions = LList.list1("One current cost of living is\u2026 //A) How much air you breathe //boiiiB) Your grocery bill //C) Death //D) Income");
        LList.chain4(costsQuestions,
                "One factor that might affect your income is\u2026 //A) The color of grass //B) Your phone type //boiiiC) Inflation //D) Whether you use Firefox or Chrome",
                "____ costs have experienced higher inflation than other categories. //A) Income Tax //B) Chocolate //C) Property //boiiiD) Medical",
                "What is an IRA? //boiiiiA)  Individual Retirement Account //B) iPhone Refund Actions //C) Inter Rescue Ability //D) Inwards Robot Acronym ",
                "What is an RMD? //A) Random Mind Distractoins //boiiiB) Required minimum distributions //C) Rescue My Dog //D) Reach My Desk");
        // Same tail rule: the bills-to-costs lists go after basics, and the returned tail is where
        // the last category goes.
        Pair tailAfterCosts = LList.chain4(tailAfterBasics, billsList, creditList, plannersList, runtime.callYailPrimitive(makeCosts, costsQuestions, livingCostsPos, "make a list"));
        ModuleMethod makeRules = runtime.make$Mnyail$Mnlist;
        Pair rulesQuestions = LList.list1("The rules of business are constantly ____//boiiiA) Changing//B) Horrible//C) Hurting small businesses//D) Helpful");
        LList.chain4(rulesQuestions,
                "You should ____ your goals//A) Fail//B) Constantly think about//boiiiC) Prioritize//D) Trash",
                "It\u2019s best to ____ your cash//A) Spend most of//boiiiB) Track and manage//C) Save//D) Spend 80% of",
                "Track your goals\u2019 ____//boiiiA) Progress//B) Failure//C) Success//D) Money",
                "Should you pass on financial knowledge?//boiiiA) Yes//B) No//C) Sometimes//D) Only to adults");
        // The rules list is the tenth and last category. The tail chain1 returns is unused.
        LList.chain1(tailAfterCosts, runtime.callYailPrimitive(makeRules, rulesQuestions, businessRulesPos, "make a list"));
        return runtime.callYailPrimitive(makeAll, allLists, allQuestionsPos, "make a list");
    }

    static String initialTextValue() {
        return "";
    }

    static String initialStringValue() {
        return "";
    }

    static IntNum initialNumberValue() {
        return defaultNumber;
    }

    static IntNum initialCounterValue() {
        return defaultNumber;
    }

    static Procedure initialProcedureValue() {
        return procedureValue;
    }

    // Runs only once per question: records it as completed, and as correct when the
    // pressed button's text is contained in the correct answer.
    static Object checkAnswer(Object $button) throws Throwable {
        Object result;
        // answeredVar works as a latch. Only when it is false does anything happen, and it is set
        // to true before any other step. Further presses while it stays true return Values.empty
        // and leave storage and the label untouched.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answeredVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.FALSE), answeredEqualsPos, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(answeredVar, Boolean.TRUE);
            // GetValue returns "blank" when CompletedQuestion has never been stored. An empty list
            // is then saved so the membership test and the append below work on a list. A stored
            // value that is the literal "blank" is reset to an empty list the same way.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("CompletedQuestion", "blank"),
                    completedGetBlankPos), "blank"), completedBlankEqualsPos, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(storageComponent, storeValueMethod,
                        LList.list2("CompletedQuestion",
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                        completedStoreEmptyPos);
            }
            // Each entry is a two-item list: the NumberedArticle value (articleDefault when unset)
            // and the current question number. Entries are compared whole, so the same number
            // under a different article counts as new. The membership test keeps each entry once,
            // so a repeated question adds no duplicate.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("NumberedArticle", articleDefault), completedArticleGetPos),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St)), completedEntryListPos,
                    "make a list"),
                    runtime.callComponentMethod(storageComponent, getValueMethod,
                    LList.list2("CompletedQuestion",
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    completedGetPos)), completedMemberPos, "is in list?")), completedNotPos, "not") != Boolean.FALSE) {
                // The stored list is read into tempListVar and appended to there. The StoreValue
                // call after the append is what updates CompletedQuestion.
                runtime.addGlobalVarToCurrentFormEnvironment(tempListVar,
                        runtime.callComponentMethod(storageComponent, getValueMethod,
                        LList.list2("CompletedQuestion",
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                        completedCopyGetPos));
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tempListVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("NumberedArticle", articleDefault),
                        completedAddArticleGetPos),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        completedAddEntryListPos, "make a list")), completedAddPos, "add items to list");
                runtime.callComponentMethod(storageComponent, storeValueMethod,
                        LList.list2("CompletedQuestion",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(tempListVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        completedStorePos);
            }
            // Completion is recorded above whether the reply is right or wrong; only this branch
            // touches CorrectQuestion. The test is a substring check: the reply counts as correct
            // when $button occurs anywhere in correctAnswerVar. So a button text that is only part
            // of the answer also passes. A Package value stands for an unbound button name and
            // raises an "Unbound Variable" runtime error instead of being compared.
            if (runtime.callYailPrimitive(runtime.string$Mncontains,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswerVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    $button instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(buttonSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $button), containsPos, "contains") != Boolean.FALSE) {
                // The label colour comes from a red, green, blue list of correctRed, correctGreen
                // and correctBlue, and it is set before the text.
                runtime.setAndCoerceProperty$Ex(feedbackLabel, colorProperty,
                        runtime.callYailPrimitive(runtime.make$Mncolor,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3(correctRed, correctGreen, correctBlue), correctColorListPos, "make a list")), correctMakeColorPos, "make-color"), colorType);
                runtime.setAndCoerceProperty$Ex(feedbackLabel, textProperty, "Good job!", textType);
                // Same "blank" start-up rule as for CompletedQuestion: a missing CorrectQuestion
                // becomes an empty list before it is searched.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("CorrectQuestion", "blank"),
                        correctGetBlankPos), "blank"), correctBlankEqualsPos, "=") != Boolean.FALSE) {
                    runtime.callComponentMethod(storageComponent, storeValueMethod,
                            LList.list2("CorrectQuestion",
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list")), correctStoreEmptyPos);
                }
                // Same entry shape and duplicate rule as the completed record, so a question
                // answered correctly is stored in CorrectQuestion at most once per article and
                // number.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("NumberedArticle", articleDefault),
                        correctArticleGetPos),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        correctEntryListPos, "make a list"),
                        runtime.callComponentMethod(storageComponent, getValueMethod,
                        LList.list2("CorrectQuestion",
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                        correctGetPos)), correctMemberPos, "is in list?")), correctNotPos, "not") != Boolean.FALSE) {
                    // As with CompletedQuestion, only the StoreValue call below updates
                    // CorrectQuestion; the append acts on tempListVar.
                    runtime.addGlobalVarToCurrentFormEnvironment(tempListVar,
                            runtime.callComponentMethod(storageComponent, getValueMethod,
                            LList.list2("CorrectQuestion",
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list")), correctCopyGetPos));
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tempListVar,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("NumberedArticle", articleDefault),
                            correctAddArticleGetPos),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            correctAddEntryListPos, "make a list")), correctAddPos, "add items to list");
                    runtime.callComponentMethod(storageComponent, storeValueMethod,
                            LList.list2("CorrectQuestion",
                            runtime.lookupGlobalVarInCurrentFormEnvironment(tempListVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            correctStorePos);
                }
            } else {
                // A wrong reply changes only the label colour and text. CorrectQuestion is left as
                // it was.
                runtime.setAndCoerceProperty$Ex(feedbackLabel, colorProperty,
                        runtime.callYailPrimitive(runtime.make$Mncolor,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3(wrongRed, wrongGreen, wrongBlue), wrongColorListPos, "make a list")), wrongMakeColorPos, "make-color"), colorType);
                runtime.setAndCoerceProperty$Ex(feedbackLabel, textProperty, "Try again next time!", textType);
            }
            // shownAfterAnswer is made visible after either outcome, and the value of this
            // property set is what the method returns.
            result = runtime.setAndCoerceProperty$Ex(shownAfterAnswer, shownProperty, Boolean.TRUE, booleanType);
        } else {
            result = Values.empty;
        }
        return result;
    }
}
