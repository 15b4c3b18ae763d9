package valvadex.ai_462969.FinalApp;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen for the quiz.
 *
 */
public class Quiz extends Form implements Runnable {
    /**
     * Static reference to the screen instance; run sets it to null.
     */
    public static Quiz Quiz;
    /**
     * Procedure objects for globals, property setters and procedures, read by run. Component
     * properties come in pairs: the ...PropertiesInRepl procedure is used when the REPL flag is
     * set, and the ...Properties one is queued for normal creation.
     */
    static ModuleMethod gameTimerProcedure = null;
    static ModuleMethod gameTimerProcedureInit = null;
    static ModuleMethod nextQuestionProcedure = null;
    static ModuleMethod nextQuestionProcedureInit = null;
    static ModuleMethod screenPropertiesInit = null;
    static ModuleMethod questionsInit = null;
    static ModuleMethod fillerPropertiesInRepl = null;
    static ModuleMethod fillerProperties = null;
    static ModuleMethod horizontalArrangement1PropertiesInRepl = null;
    static ModuleMethod horizontalArrangement1Properties = null;
    static ModuleMethod slider1PropertiesInRepl = null;
    static ModuleMethod slider1Properties = null;
    static ModuleMethod progressPropertiesInRepl = null;
    static ModuleMethod progressProperties = null;
    static ModuleMethod button1PropertiesInRepl = null;
    static ModuleMethod button1Properties = null;
    static ModuleMethod currentQuestionInit = null;
    static ModuleMethod questionPropertiesInRepl = null;
    static ModuleMethod questionProperties = null;
    static ModuleMethod filler1PropertiesInRepl = null;
    static ModuleMethod filler1Properties = null;
    static ModuleMethod verticalArrangement1PropertiesInRepl = null;
    static ModuleMethod verticalArrangement1Properties = null;
    static ModuleMethod aPropertiesInRepl = null;
    static ModuleMethod aProperties = null;
    static ModuleMethod bPropertiesInRepl = null;
    static ModuleMethod bProperties = null;
    static ModuleMethod choiceInit = null;
    static ModuleMethod cPropertiesInRepl = null;
    static ModuleMethod cProperties = null;
    static ModuleMethod dPropertiesInRepl = null;
    static ModuleMethod dProperties = null;
    static ModuleMethod label1PropertiesInRepl = null;
    static ModuleMethod label1Properties = null;
    static ModuleMethod clock1PropertiesInRepl = null;
    static ModuleMethod clock1Properties = null;
    static ModuleMethod endClockPropertiesInRepl = null;
    static ModuleMethod endClockProperties = null;
    static ModuleMethod answerInit = null;
    static ModuleMethod gameEndedInit = null;
    static ModuleMethod punishmentInit = null;
    static ModuleMethod scoreProcedure = null;
    static ModuleMethod scoreProcedureInit = null;
    /**
     * Symbols and strings naming handlers, events, properties and component types. Types also come
     * in pairs: ...TypeInRepl is used in the REPL branch, and ...Type in queued creation.
     */
    static final SimpleSymbol endClockTimerHandler;
    static final SimpleSymbol textType;
    static final FString endClockType;
    static final FString endClockTypeInRepl;
    static final SimpleSymbol timerEvent;
    static final SimpleSymbol clock1TimerHandler;
    static final SimpleSymbol endClockName;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final FString clock1Type;
    static final FString clock1TypeInRepl;
    static final FString tinyDB1Type;
    static final FString tinyDB1TypeInRepl;
    static final FString label1Type;
    static final FString label1TypeInRepl;
    static final SimpleSymbol dClickHandler;
    static final FString dType;
    static final FString dTypeInRepl;
    static final SimpleSymbol cClickHandler;
    static final FString cType;
    static final FString cTypeInRepl;
    static final SimpleSymbol bClickHandler;
    static final FString bType;
    static final FString bTypeInRepl;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol aClickHandler;
    static final FString aType;
    static final FString aTypeInRepl;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangement1TypeInRepl;
    static final FString filler1Type;
    static final SimpleSymbol filler1Name;
    static final FString filler1TypeInRepl;
    static final FString questionType;
    static final FString questionTypeInRepl;
    static final FString button1Type;
    static final SimpleSymbol button1Name;
    static final FString button1TypeInRepl;
    static final FString progressType;
    static final FString progressTypeInRepl;
    static final FString slider1Type;
    static final FString slider1TypeInRepl;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1TypeInRepl;
    static final FString fillerType;
    static final SimpleSymbol fillerName;
    static final FString fillerTypeInRepl;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeHandler;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedHandler;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol actionBarProperty;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol dName;
    static final IntNum alignmentValue;
    static final SimpleSymbol cName;
    static final SimpleSymbol bName;
    static final SimpleSymbol aName;
    static final SimpleSymbol questionName;

    /**
     * Top-level body of the screen. It resets the per-form state, then declares globals,
     * procedures, screen properties, event handlers and components, in that order. Every step has
     * two forms. In the REPL it acts on the current form at once and writes its result to this
     * call's consumer. Otherwise it is appended to the queues reset below.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Form bindings and global variables live in separate environments. One is named after the
        // screen; the other is the screen name plus "-global-vars", e.g. "Quiz-global-vars" when
        // screenName is the symbol Quiz.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        FString string = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
        // A null result from stringAppend gives a null environment name instead of a call on null.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static Quiz reference stays null for the rest of this body.
        Quiz = null;
        form$Mnname$Mnsymbol = screenName;
        // All four queues start empty on every run of this body, so entries from an earlier run
        // are not carried over. Every add... call below appends to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL each definition goes straight into the live form; otherwise it is queued for creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch builds the questions value right away: ten topic sublists, each made
            // from five strings by the same list-making primitive.
            SimpleSymbol symbol = questionsVar;
            // makeOuterList and every make...List below refer to the same runtime primitive. The
            // separate names only track which list each call builds.
            ModuleMethod makeOuterList = runtime.make$Mnyail$Mnlist;
            ModuleMethod makeEntrepreneurList = runtime.make$Mnyail$Mnlist;
            Pair entrepreneurQuestions = LList.list1("Should you always wait for the \u201cright\u201d time?//A) Yes//boiiiB) No//C) Trick question//D) Only sometimes");
            // Only the head pair is kept; chain4 links these four strings after it, so the sublist
            // holds five entries in this order. The returned tail is not needed here. Each entry
            // is the question text followed by four options, all separated by "//", so splitting
            // on "//" gives five parts. One option in each entry carries the "boiii" prefix. In
            // the credit, planner and retirement topics some separators also have spaces around
            // them, and those spaces stay in the parts.
            LList.chain4(entrepreneurQuestions,
                    "Do entrepreneurs focus on the present or the future?//A) Present//B) Future//C) They focus on the past//boiiiD) Both",
                    "Do entrepreneurs need to learn a lot of skills?//A) As much as an employee//boiiiB) They need to be well rounded//C) Only one skill//D) Just a few",
                    "Do entrepreneurs follow the norm?//A) Yes, they copy others//B) Only when their friends do//boiiiC) No, they think differently//D) Sometimes",
                    "How much should an entrepreneur think about their business?//boiiiA) All the time//B) Around 12 hours per day//C) 9am-5pm//D) Around 80% of their day");
            // The first topic's list becomes the head pair of the outer chain. Later topic lists
            // are linked after this pair rather than passed to a list call.
            Pair questionLists = LList.list1(runtime.callYailPrimitive(makeEntrepreneurList, entrepreneurQuestions, entrepreneurListArgTypes, "make a list"));
            ModuleMethod makeBusinessList = runtime.make$Mnyail$Mnlist;
            Pair businessQuestions = LList.list1("Entrepreneurs make ____ goals.//A) 4-step//B) Too many//boiiiC) Clear//D) Not enough");
            LList.chain4(businessQuestions,
                    "Is it good to outsource?//A) Only in emergencies//boiiiB) Of course//C) Never ever//D) Only when under $107",
                    "Keep ____ to a minimum.//A) Complaints//B) Problems//C) Success//boiiiD) Spending",
                    "Invest in your ____.//boiiiA) Team//B) Family//C) Luxuries//D) House",
                    "Should you always continue to learn?//A) Only stop on Fridays//B) No//C) Only stop on the weekend//boiiiD) Yes");
            Object businessList = runtime.callYailPrimitive(makeBusinessList, businessQuestions, businessListArgTypes, "make a list");
            ModuleMethod makeSavingList = runtime.make$Mnyail$Mnlist;
            Pair savingQuestions = LList.list1("What is the best investment you make?//boiiiA) In yourself//B) In your team//C) In your stocks//D) In tables and chairs");
            LList.chain4(savingQuestions,
                    "Saving money should feel...//A) Mundane//B) Structured//C) Organized//boiiiD) Pleasurable",
                    "Is it OK to use others\u2019 money?//A) Never//boiiiB) Of course//C) Only in emergencies//D) Only twice a year",
                    "How should you start?//A) Don\u2019t start//B) Start big//boiiiC) Start small//D) Start medium",
                    "__-__-__ percent rule//boiiiA) 50-30-20//B) 60-20-20//C) 80-10-10//D) 30-40-30");
            Object savingList = runtime.callYailPrimitive(makeSavingList, savingQuestions, savingListArgTypes, "make a list");
            ModuleMethod makeCryptoList = runtime.make$Mnyail$Mnlist;
            Pair cryptoQuestions = LList.list1("A cryptocurrency is a sort of an online ___//boiiiA) Currency//B) Bank//C) Donut//D) Timer");
            LList.chain4(cryptoQuestions,
                    "The first cryptocurrency is called...//A) Ecash//B) Bitcash//C) Ecoin//boiiiD) Bitcoin",
                    "A cryptocurrency transaction be reversed if you...//A) Ask nicely//B) Hit \u2018undo\u2019//boiiiC) It can\u2019t//D) Wait a while",
                    "Who invented bitcoin?//A) Donald Trump//boiiiB) Satoshi Nakamoto//C) Warren Buffet//D) Ichiro Suzuki",
                    "Is a cryptocurrency transaction similar to a monetary transaction?//boiiiA) Yes//B) No//C) Sometimes//D) Occasionally");
            Object cryptoList = runtime.callYailPrimitive(makeCryptoList, cryptoQuestions, cryptoListArgTypes, "make a list");
            ModuleMethod makeFundamentalsList = runtime.make$Mnyail$Mnlist;
            Pair fundamentalsQuestions = LList.list1("What is important to understand about finances?//A) Cash//boiiiB) Fundamentals//C) Donuts//D) Complex Strategies");
            LList.chain4(fundamentalsQuestions,
                    "When should you start investing?//A) Age 5//B) After graduate school//boiiiC) Now//D) In a few months",
                    "What should you do for a living?//boiiiA) What you love//B) The highest paying job//C) Construction//D) What you hate",
                    "Is expensive transportation important?//A) No//B) Yes//C) Probably//boiiiD) Only if you want",
                    "Should you diversify your investments?//boiiiA) Always//B) When it\u2019s convenient//C) Sometimes//D) Never");
            // LList.chain4 links the four values after the given pair and returns the last pair it
            // created. This call appends the business, saving, crypto and fundamentals sublists
            // after the entrepreneur sublist and keeps the tail for the next append. questionLists
            // remains the head throughout, and it is the value that finally goes into the outer
            // list.
            Pair chainAfterFundamentals = LList.chain4(questionLists, businessList, savingList, cryptoList, runtime.callYailPrimitive(makeFundamentalsList, fundamentalsQuestions, fundamentalsListArgTypes, "make a list"));
            ModuleMethod makeBillsList = runtime.make$Mnyail$Mnlist;
            Pair billsQuestions = LList.list1("When should you pay your bills?//A) When you want//B) Any time//boiiiC) The day you get them//D) Tomorrow");
            LList.chain4(billsQuestions, "How many bank accounts should you have//A) 1//boiiiB) 2//C) 3//D) 4",
                    "Should you use financial software?//A) No//boiiiB) Yes//C) At your leisure//D) Sometimes",
                    "You should check your budget once every...//A) Day//B) Week//boiiiC) Month//D) Year",
                    "You should keep track of expected incoming bills with a...//boiiiA) Checklist//B) Camera//C) Spreadsheet//D) Mental list");
            Object billsList = runtime.callYailPrimitive(makeBillsList, billsQuestions, billsListArgTypes, "make a list");
            ModuleMethod makeCreditList = runtime.make$Mnyail$Mnlist;
            Pair creditQuestions = LList.list1("Credit Cards should be used for... //A) Pleasure //boiiiB) Convenience //C) Fun //D) Getting in debt");
            LList.chain4(creditQuestions,
                    "Your monthly mortgage payment should not cost more than __% of your yearly income. //A) 100//B) 39//boiiiC) 30//D) 65",
                    "Investing in the stock market involves\u2026 //boiiiA) Risk//B) Murder//C) Guaranteed income//D) Happiness",
                    "Your focus when investing should be\u2026 //A) On rich people//B) On your neighbor//C) On Wall Street Banks//boiiiD) On yourself",
                    "One of the core pillars of financial responsibility is\u2026 //boiiiA) Creating a budget//B) Buying real estate//C) Dancing//D) Helping others");
            Object creditList = runtime.callYailPrimitive(makeCreditList, creditQuestions, creditListArgTypes, "make a list");
            ModuleMethod makePlannerList = runtime.make$Mnyail$Mnlist;
            Pair plannerQuestions = LList.list1("Are stock brokers and financial planners the same thing? //boiiiA) Yes//B) No//C) Only before 2004//D) Only after 2004");
            LList.chain4(plannerQuestions,
                    "What does CFP mean? //A) Certainly Fat Potato //boiiiB) Certified Financial Planner//C) Calming Fortnite Player //D) Creamed Fish Pasta",
                    "Are some financial planners paid by a commision? //boiiiA) Yes//B) No//C) Rarely//D) Never",
                    "To find a CFP you should\u2026 //A) Ask Bill Gates//boiiiB) Ask your friends/neighbors //C) Guess//D) Go to New York",
                    "You typically want to avoid ____ based advisors. //A) Money //B) CFP //boiiiC) Commision //D) Fee");
            Object plannerList = runtime.callYailPrimitive(makePlannerList, plannerQuestions, plannerListArgTypes, "make a list");
            ModuleMethod makeRetirementList = runtime.make$Mnyail$Mnlist;
            Pair retirementQuestions = LList.list1("One current cost of living is\u2026 //A) How much air you breathe //boiiiB) Your grocery bill //C) Death //D) Income");
            LList.chain4(retirementQuestions,
                    "One factor that might affect your income is\u2026 //A) The color of grass //B) Your phone type //boiiiC) Inflation //D) Whether you use Firefox or Chrome",
                    "____ costs have experienced higher inflation than other categories. //A) Income Tax //B) Chocolate //C) Property //boiiiD) Medical",
                    "What is an IRA? //boiiiiA)  Individual Retirement Account //B) iPhone Refund Actions //C) Inter Rescue Ability //D) Inwards Robot Acronym ",
                    "What is an RMD? //A) Random Mind Distractoins //boiiiB) Required minimum distributions //C) Rescue My Dog //D) Reach My Desk");
            // Appends the bills, credit, planner and retirement sublists after the tail returned
            // above. That makes nine sublists so far, and the returned pair is the new tail.
            Pair chainAfterRetirement = LList.chain4(chainAfterFundamentals, billsList, creditList, plannerList,
                    runtime.callYailPrimitive(makeRetirementList, retirementQuestions, retirementListArgTypes, "make a list"));
            ModuleMethod makeBusinessRulesList = runtime.make$Mnyail$Mnlist;
            Pair businessRulesQuestions = LList.list1("The rules of business are constantly ____//boiiiA) Changing//B) Horrible//C) Hurting small businesses//D) Helpful");
            LList.chain4(businessRulesQuestions,
                    "You should ____ your goals//A) Fail//B) Constantly think about//boiiiC) Prioritize//D) Trash",
                    "It\u2019s best to ____ your cash//A) Spend most of//boiiiB) Track and manage//C) Save//D) Spend 80% of",
                    "Track your goals\u2019 ____//boiiiA) Progress//B) Failure//C) Success//D) Money",
                    "Should you pass on financial knowledge?//boiiiA) Yes//B) No//C) Sometimes//D) Only to adults");
            // Links the tenth and last sublist. questionLists is extended in place, so the outer
            // list below must be built only after this line. An earlier call would take in fewer
            // topics.
            LList.chain1(chainAfterRetirement, runtime.callYailPrimitive(makeBusinessRulesList, businessRulesQuestions, businessRulesListArgTypes, "make a list"));
            // Wraps the finished chain in one list and binds it as the questions global of the
            // live form. With ten sublists of five strings each, it holds 50 question entries.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(makeOuterList, questionLists, questionListsArgTypes, "make a list")), $result);
        } else {
            // Outside the REPL the questions value is not built here. questionsInit supplies it
            // when the queued globals are created.
            addToGlobalVars(questionsVar, questionsInit);
        }
        // In the REPL, currentQuestion and choice start as empty strings, answer and punishment
        // both start as startValue, and gameEnded starts false. Queued creation uses the matching
        // ...Init procedures instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(currentQuestionVar, ""), $result);
        } else {
            addToGlobalVars(currentQuestionVar, currentQuestionInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(choiceVar, ""), $result);
        } else {
            addToGlobalVars(choiceVar, choiceInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answerVar, startValue), $result);
        } else {
            addToGlobalVars(answerVar, answerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gameEndedVar, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(gameEndedVar, gameEndedInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(punishmentVar, startValue), $result);
        } else {
            addToGlobalVars(punishmentVar, punishmentInit);
        }
        // Procedures are registered the same way as variables: each procedure object is bound to
        // its name as a global.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scoreProcedureName, scoreProcedure), $result);
        } else {
            addToGlobalVars(scoreProcedureName, scoreProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gameTimerProcedureName, gameTimerProcedure), $result);
        } else {
            addToGlobalVars(gameTimerProcedureName, gameTimerProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nextQuestionProcedureName, nextQuestionProcedure), $result);
        } else {
            addToGlobalVars(nextQuestionProcedureName, nextQuestionProcedureInit);
        }
        // In the REPL the screen properties are set one by one on the live form, each coerced to
        // the given type. Only the last result, the title, is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenName, accentColorProperty, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, actionBarProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProperty, alignmentValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "FInalProject", textType);
            runtime.setAndCoerceProperty$Ex(screenName, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(screenName, themeProperty, "AppTheme.Light.DarkActionBar", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Quiz", textType), $result);
        } else {
            // Outside the REPL the screen properties are deferred. screenPropertiesInit is wrapped
            // in a Promise and queued to run after creation.
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        }
        // Each event needs two steps: the handler bound under its handler symbol, and the
        // component and event registered for dispatch. The REPL registration uses the plain
        // strings "Quiz" and "BackPressed". These must name the same screen and event as the
        // symbols used in the queued branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandler, Quiz$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandler, Quiz$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz",
                    "BackPressed");
        } else {
            addToEvents(screenName, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandler, Quiz$Initialize);
        } else {
            addToFormEnvironment(initializeHandler, Quiz$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz",
                    "Initialize");
        } else {
            addToEvents(screenName, initializeEvent);
        }
        // Each component field is reset to null just before its component is added or queued.
        filler = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, fillerTypeInRepl, fillerName, fillerPropertiesInRepl), $result);
        } else {
            addToComponents(screenName, fillerType, fillerName, fillerProperties);
        }
        // Declared before Slider1 and progress, which name horizontalArrangement1Name as their
        // container.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement1TypeInRepl, horizontalArrangement1Name, horizontalArrangement1PropertiesInRepl), $result);
        } else {
            addToComponents(screenName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Properties);
        }
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, slider1TypeInRepl, slider1Name, slider1PropertiesInRepl), $result);
        } else {
            addToComponents(horizontalArrangement1Name, slider1Type, slider1Name, slider1Properties);
        }
        progress = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, progressTypeInRepl, progressName, progressPropertiesInRepl), $result);
        } else {
            addToComponents(horizontalArrangement1Name, progressType, progressName, progressProperties);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, button1TypeInRepl, button1Name, button1PropertiesInRepl), $result);
        } else {
            addToComponents(screenName, button1Type, button1Name, button1Properties);
        }
        question = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, questionTypeInRepl, questionName, questionPropertiesInRepl), $result);
        } else {
            addToComponents(screenName, questionType, questionName, questionProperties);
        }
        filler1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, filler1TypeInRepl, filler1Name, filler1PropertiesInRepl), $result);
        } else {
            addToComponents(screenName, filler1Type, filler1Name, filler1Properties);
        }
        // Declared before A to D, which name verticalArrangement1Name as their container.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangement1TypeInRepl, verticalArrangement1Name, verticalArrangement1PropertiesInRepl), $result);
        } else {
            addToComponents(screenName, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Properties);
        }
        // Each answer button is added inside VerticalArrangement1, then its Click handler is bound
        // and registered. The REPL registration uses the literal component name, here "A", which
        // has to match the name the component was added under.
        A = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, aTypeInRepl, aName, aPropertiesInRepl), $result);
        } else {
            addToComponents(verticalArrangement1Name, aType, aName, aProperties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(aClickHandler, A$Click);
        } else {
            addToFormEnvironment(aClickHandler, A$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A",
                    "Click");
        } else {
            addToEvents(aName, clickEvent);
        }
        B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, bTypeInRepl, bName, bPropertiesInRepl), $result);
        } else {
            addToComponents(verticalArrangement1Name, bType, bName, bProperties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bClickHandler, B$Click);
        } else {
            addToFormEnvironment(bClickHandler, B$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B",
                    "Click");
        } else {
            addToEvents(bName, clickEvent);
        }
        C = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, cTypeInRepl, cName, cPropertiesInRepl), $result);
        } else {
            addToComponents(verticalArrangement1Name, cType, cName, cProperties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cClickHandler, C$Click);
        } else {
            addToFormEnvironment(cClickHandler, C$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C",
                    "Click");
        } else {
            addToEvents(cName, clickEvent);
        }
        D = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, dTypeInRepl, dName, dPropertiesInRepl), $result);
        } else {
            addToComponents(verticalArrangement1Name, dType, dName, dProperties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dClickHandler, D$Click);
        } else {
            addToFormEnvironment(dClickHandler, D$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D",
                    "Click");
        } else {
            addToEvents(dName, clickEvent);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, label1TypeInRepl, label1Name, label1PropertiesInRepl), $result);
        } else {
            addToComponents(screenName, label1Type, label1Name, label1Properties);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 has no properties procedure. Boolean.FALSE is passed in its place in both
            // branches.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, tinyDB1TypeInRepl, tinyDB1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screenName, tinyDB1Type, tinyDB1Name, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, clock1TypeInRepl, clock1Name, clock1PropertiesInRepl), $result);
        } else {
            addToComponents(screenName, clock1Type, clock1Name, clock1Properties);
        }
        // Clock1 and endClock both handle Timer. Each handler is bound under its own symbol and
        // registered with its own component name, so the two never share a handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerHandler, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerHandler, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Name, timerEvent);
        }
        endClock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, endClockTypeInRepl, endClockName, endClockPropertiesInRepl), $result);
        } else {
            addToComponents(screenName, endClockType, endClockName, endClockProperties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(endClockTimerHandler, endClock$Timer);
        } else {
            addToFormEnvironment(endClockTimerHandler, endClock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "endClock",
                    "Timer");
        } else {
            addToEvents(endClockName, timerEvent);
        }
        // Runs after everything has been declared or queued, so it must stay the last step.
        runtime.initRuntime();
    }
}
