/*
 * Shows one article from a ten-link list in a web view, picking it by the article number stored in
 * TinyDB1, and when the quiz button is clicked records that number in the stored completed list
 * and opens the Quiz screen. $define drives startup: it runs the form body, which queues each
 * global, property block, handler and component (or applies it at once in the REPL), then
 * registers events, binds globals, forces property promises, builds components by reflection, runs
 * their init thunks and calls Initialize on each. The form environment is the shared table
 * dispatchEvent reads to find components and handlers.
 */
package valvadex.ai_462969.FinalApp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Implements Runnable so that $define can run the form body through run(), which discards anything
 * the body writes.
 */
public class Article extends Form implements Runnable {
	/**
	 * Procedure handles for this form's own methods; the constructor gives each a selector number
	 * that ArticleFrame's switch maps back to the method, so the numbers in both classes must stay
	 * in step.
	 */
	public final ModuleMethod android$Mnlog$Mnform,add$Mnto$Mnform$Mnenvironment,
	lookup$Mnin$Mnform$Mnenvironment,is$Mnbound$Mnin$Mnform$Mnenvironment,add$Mnto$Mnglobal$Mnvar$Mnenvironment,
	add$Mnto$Mnevents,add$Mnto$Mncomponents,add$Mnto$Mnglobal$Mnvars,add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
	send$Mnerror,process$Mnexception,dispatchEvent,lookup$Mnhandler,$define,
	Article$BackPressed,Article$Initialize,TakeQuiz$Click; 

	/**
	 * These zero-argument thunks are reassigned every time an Article is constructed. Of a
	 * component's pair, the "...Thunk" is passed to the REPL and the "...InitThunk" is queued and
	 * runs in $define only after every component exists. nullValueThunk and articleLinksThunk give
	 * initial values of global variables; formPropsThunk sets the form properties.
	 */
	static ModuleMethod nullValueThunk=null,button3InitThunk=null,button3Thunk=null,button2InitThunk=null,button2Thunk=null,
			takeQuizInitThunk=null,takeQuizThunk=null,webViewer1InitThunk=null,webViewer1Thunk=null,formPropsThunk=null,articleLinksThunk=null;
	/**
	 * Component-name symbols; each must equal the name of the matching Java field, because $define
	 * stores each created component with SlotSet under that name.
	 */
	static final SimpleSymbol button3Name;
	/**
	 * Type keywords (list, any) used in call-site type lists, and the Scheme-level names given to
	 * the form's helper ModuleMethods.
	 */
	static final SimpleSymbol listType, anyType, lookupHandlerName,dispatchEventName,
	sendErrorName,addToFormDoAfterCreationName,addToGlobalVarsName,addToComponentsName,
	addToEventsName,addToGlobalVarEnvironmentName,
	isBoundInFormEnvironmentName,lookupInFormEnvironmentName, addToFormEnvironmentName,androidLogFormName;
	/**
	 * Fully qualified class names: each TypeName goes into the components queue and is
	 * instantiated by Invoke.make in $define, and each ClassName goes to
	 * runtime.addComponentWithinRepl on the REPL path.
	 */
	static final FString notifierTypeName,notifierClassName,tinyDbTypeName,tinyDbClassName,button3TypeName,button3ClassName;
	/**
	 * Button3's Height and BackgroundColor values, coerced with numberType when set.
	 */
	static final IntNum button3HeightValue,button3ColorValue;

	static final SimpleSymbol clickName,onTakeQuizClickName,textType;

	/**
	 * Type lists for runtime calls, one type symbol per argument; for example addItemsSite is
	 * (list any) for the list and the item given to add items to list, and isInListSite is (any
	 * list) for the item and the list searched.
	 */
	static final PairWithPosition openQuizSite,addItemsSite,numberedArticleAddSite,
	completedArticleAddSite,storeValueSite,blankEqualSite,completedArticleGetSite,
	notTypeSite,isInListSite,completedArticleMemberSite,numberedArticleMemberSite;
	static final SimpleSymbol notifier1Name,storeValueMethod,booleanType;

	static final FString takeQuizTypeName;

	static final SimpleSymbol takeQuizName,imageProp;

	static final FString takeQuizClassName;

	static final FString button2TypeName;

	static final IntNum takeQuizWidthValue,takeQuizHeightValue,oneValue,button2HeightValue,button2ColorValue;

	static final SimpleSymbol button2Name,backgroundColorProp, accentColorProp,articleName;

	static final FString button2ClassName;

	static final FString webViewerTypeName;

	static final SimpleSymbol tinyDb1Name,heightProp,webViewer1Name,goToUrlMethod,
	homeUrlProp,widthProp;


	static final FString webViewerClassName;

	static final SimpleSymbol initializeName,onInitializeName,getValueMethod ;

	/**
	 * goToUrlSite is (text) for GoToUrl's one URL, listItemIndexSite is (list number) for select
	 * list item, and getValueArgsSite is (text any) for GetValue's tag and default.
	 */
	static final PairWithPosition goToUrlSite,listItemIndexSite,getValueArgsSite;

	static final SimpleSymbol numberType;

	static final IntNum fillParentValue;

	static final SimpleSymbol backPressedName,onBackPressedName,aboutScreenProp;

	static final PairWithPosition openScreenSite;

	static final SimpleSymbol showStatusBarProp,screenOrientationProp,
	themeProp,sizingProp,titleProp,primaryColorDarkProp,primaryColorProp,
	appNameProp,actionBarProp,alignHorizontalProp;

	static final IntNum primaryColorDarkValue,primaryColorValue,alignHorizontalValue,accentColorValue;



	/**
	 * Both hold ten any entries, one per link; articleListSite serves run's REPL branch and
	 * articleListSiteInLambda serves articleLinks.
	 */
	static final PairWithPosition articleListSite, articleListSiteInLambda;

	static final SimpleSymbol articleLinksName;

	/**
	 * Queued (container type name initThunk) lists, newest first since addToComponents conses onto
	 * the front; $define reverses it, so components are built in declaration order: WebViewer1,
	 * Button2, TakeQuiz, Button3, TinyDB1, Notifier1.
	 */
	public LList components$Mnto$Mncreate;

	/**
	 * Queued (component . event) pairs; $define walks it without reversing, so events are
	 * registered in reverse declaration order: TakeQuiz Click, Article Initialize, Article
	 * BackPressed.
	 */
	public LList events$Mnto$Mnregister;

	/**
	 * Maps symbols to handlers such as Article$Initialize, to each created component by its name,
	 * and to the form itself under Article.
	 */
	public Environment form$Mnenvironment;

	/**
	 * Each component field stays null until $define creates the component and stores it here by
	 * name.
	 */
	public Notifier Notifier1;

	public Symbol form$Mnname$Mnsymbol;

	public Button Button3;

	public TinyDB TinyDB1;

	/**
	 * Receives each global that $define builds from the global-vars queue, such as g$articleLinks
	 * outside the REPL.
	 */
	public Environment global$Mnvar$Mnenvironment;

	/**
	 * Queued (name thunk) lists; $define reverses it, calls each thunk and binds the result under
	 * the name.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	public Boolean $Stdebug$Mnform$St;

	/**
	 * Queued Promise objects, forced in declaration order by $define after globals are bound and
	 * before any component is created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	public WebViewer WebViewer1;

	public Button Button2;

	public Button TakeQuiz;

	/**
	 * Static handle to the live form; run clears it and $define sets it to this once the body has
	 * run.
	 */
	public static Article Article;

	/**
	 * Global named *the-null-value*, bound to null by nullValueThunk; $define queues it after the
	 * body's globals, so after reversing it is bound last.
	 */
	static final SimpleSymbol nullValueName;

	/**
	 * Method name that processException looks up on the exception object through GetNamedPart.
	 */
	static final SimpleSymbol getMessageName;

	/**
	 * Form body. The order of steps is the order of the declarations: the global variable, the form
	 * properties, the form's event handlers, then the components, with the TakeQuiz Click handler
	 * right after TakeQuiz.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// When entered through run(), this is the VoidConsumer, so every value written to $result
		// below is discarded.
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Named from the form symbol, so this environment is Article and the one below is
		// Article-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(articleName));
		FString globalVarsName;
		globalVarsName = strings
				.stringAppend(misc.symbol$To$String(articleName), "-global-vars");
		global$Mnvar$Mnenvironment = Environment
				.make((globalVarsName == null) ? null : globalVarsName.toString());
		// Cleared here and set back to this in $define once the body returns.
		Article = null;

		form$Mnname$Mnsymbol = articleName;

		// All four queues restart empty on each run, so a second run does not register anything
		// twice.
		events$Mnto$Mnregister = LList.Empty;

		components$Mnto$Mncreate = LList.Empty;

		global$Mnvars$Mnto$Mncreate = LList.Empty;

		form$Mndo$Mnafter$Mncreation = LList.Empty;

		runtime.$instance.run();

		Pair links;

		Object value;
		// Every declaration below has the same split: outside the REPL it is only queued for
		// $define, inside the REPL it is applied at once and any result goes to $result.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE){

			// Queued as (g$articleLinks articleLinksThunk); the list itself is built only when
			// $define calls the thunk.
			addToGlobalVars(articleLinksName, articleLinksThunk);
		}
		else
		{
			links = LList.list1("https://www.entrepreneur.com/article/234894");
			// Each chain call appends after the pair it is given and returns the new last pair, so
			// links stays the head of the whole list: 1 + 4 + 4 + 1 = 10 links. The position of a
			// link is the index that NumberedArticle selects.
			LList.chain1(LList.chain4(LList.chain4(links, "https://www.success.com/blog/my-top-10-money-habits-for-entrepreneurs",
					"https://www.cnbc.com/2017/12/12/the-best-advice-from-self-made-millionaires-and-billionaires-in-2017.html",
					"https://blockgeeks.com/guides/what-is-cryptocurrency/",
					"https://www.mint.com/personal-finance-4/personal-finance-tips-from-billionaires"),
					"https://www.investopedia.com/articles/pf/10/8-tips-organize-finances.asp",
					"https://www.investopedia.com/articles/pf/09/financial-responsibility.asp",
					"http://guides.wsj.com/personal-finance/managing-your-money/how-to-choose-a-financial-planner/",
					"https://www.fisherinvestments.com/en-us/retirement/articles/retirees-will-need-some-income"),
					"http://www.businessinsider.com/best-financial-advice-i-can-give-you-2016-1#-3");
			// The ten links are checked against articleListSite's ten any types and turned into a
			// YAIL list.
			value = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, links, articleListSite, "make a list");
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(articleLinksName, value), $result);
		}

		//first arg is the component to set property on,second is the property, 3rd is the property value , 4th is the property type
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE){
			// The Promise delays formProps until $define forces it, after global variables are
			// bound.
			addToFormDoAfterCreation(new Promise(formPropsThunk));
		}
		else
		{
			runtime.setAndCoerceProperty$Ex(articleName, accentColorProp, accentColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(articleName, actionBarProp, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(articleName, alignHorizontalProp, alignHorizontalValue, numberType);
			runtime.setAndCoerceProperty$Ex(articleName, appNameProp, "FInalProject", textType);
			runtime.setAndCoerceProperty$Ex(articleName, primaryColorProp, primaryColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(articleName, primaryColorDarkProp, primaryColorDarkValue, numberType)
			;
			runtime.setAndCoerceProperty$Ex(articleName, screenOrientationProp, "portrait", textType);
			runtime.setAndCoerceProperty$Ex(articleName, showStatusBarProp, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(articleName, sizingProp, "Responsive", textType);
			runtime.setAndCoerceProperty$Ex(articleName, themeProp, "AppTheme.Light.DarkActionBar", textType);
			value = runtime.setAndCoerceProperty$Ex(articleName, titleProp, "Article", textType);
			Values.writeValues(value, $result);

		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE){
			// The handler symbol Article$BackPressed must match the name lookupHandler builds from
			// component Article and event BackPressed, or dispatchEvent finds no handler.
			addToFormEnvironment(onBackPressedName, Article$BackPressed);

		}
		else{
			runtime.addToCurrentFormEnvironment(onBackPressedName, Article$BackPressed);
		}

		// Queued events are registered by $define; in the REPL the form delegates the event at
		// once.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
			addToEvents(articleName, backPressedName);

		else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Article",
					"BackPressed");
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE){
			addToFormEnvironment(onInitializeName, Article$Initialize);


		}
		else{
			runtime.addToCurrentFormEnvironment(onInitializeName, Article$Initialize);}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
			addToEvents(articleName, initializeName);
		else
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Article",
					"Initialize");

		WebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// webViewer1InitThunk sets the properties only after $define has built every
			// component; in the REPL, webViewer1Thunk is handed over together with the component.
			addToComponents(articleName, webViewerTypeName, webViewer1Name,
					webViewer1InitThunk);

		} else {
			Values.writeValues(runtime.addComponentWithinRepl(
					articleName, webViewerClassName, webViewer1Name,
					webViewer1Thunk), $result);

		}

		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
			addToComponents(articleName, button2TypeName, button2Name,
					button2InitThunk);
		else
			Values.writeValues(runtime.addComponentWithinRepl(
					articleName, button2ClassName, button2Name,
					button2Thunk), $result);

		TakeQuiz = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE){
			addToComponents(articleName, takeQuizTypeName, takeQuizName,
					takeQuizInitThunk);


		}
		else{

			Values.writeValues(runtime.addComponentWithinRepl(
					articleName, takeQuizClassName, takeQuizName,
					takeQuizThunk), $result);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE){
			addToFormEnvironment(onTakeQuizClickName, TakeQuiz$Click);


		}
		else{

			runtime.addToCurrentFormEnvironment(onTakeQuizClickName, TakeQuiz$Click);
		}


		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE){
			addToEvents(takeQuizName, clickName);


		}
		else
		{
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TakeQuiz", "Click");

		}
		Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE){
			addToComponents(articleName, button3TypeName, button3Name,button3InitThunk);
		}

		else{

			Values.writeValues(runtime.addComponentWithinRepl(
					articleName, button3ClassName, button3Name,
					button3Thunk), $result);
		}

		TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE){
			// TinyDB1 and Notifier1 pass Boolean.FALSE as the init thunk, which $define's init
			// loop skips, so they keep their default properties.
			addToComponents(articleName, tinyDbTypeName, tinyDb1Name, Boolean.FALSE);

		}
		else{

			Values.writeValues(runtime.addComponentWithinRepl(
					articleName, tinyDbClassName, tinyDb1Name, Boolean.FALSE), $result);
		}

		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE){
			addToComponents(articleName, notifierTypeName, notifier1Name, Boolean.FALSE);

		}
		else
		{
			Values.writeValues(runtime.addComponentWithinRepl(
					articleName, notifierClassName, notifier1Name,Boolean.FALSE), $result);
		}
		runtime.initRuntime();
	}

	/**
	 * Thunk for selector 17: rebuilds the same ten links as run's REPL branch, in the same order,
	 * because NumberedArticle picks a link by position; $define binds the result as
	 * g$articleLinks.
	 */
	static Object articleLinks() throws Throwable
	{
		Pair links = LList.list1("https://www.entrepreneur.com/article/234894");
		LList.chain1(LList.chain4(LList.chain4(links, "https://www.success.com/blog/my-top-10-money-habits-for-entrepreneurs",
				"https://www.cnbc.com/2017/12/12/the-best-advice-from-self-made-millionaires-and-billionaires-in-2017.html",
				"https://blockgeeks.com/guides/what-is-cryptocurrency/",
				"https://www.mint.com/personal-finance-4/personal-finance-tips-from-billionaires"),
				"https://www.investopedia.com/articles/pf/10/8-tips-organize-finances.asp",
				"https://www.investopedia.com/articles/pf/09/financial-responsibility.asp",
				"http://guides.wsj.com/personal-finance/managing-your-money/how-to-choose-a-financial-planner/",
				"https://www.fisherinvestments.com/en-us/retirement/articles/retirees-will-need-some-income"),
				"http://www.businessinsider.com/best-financial-advice-i-can-give-you-2016-1#-3");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, links, articleListSiteInLambda, "make a list");
	}

	/**
	 * Thunk for selector 15, giving *the-null-value* its null value.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Joins the names of the given symbols into one new symbol: names is built in reverse by
	 * consing and reversed in place before string-append, so arguments a and bc give names ("bc"
	 * "a"), then ("a" "bc"), then the symbol abc. An argument that is not a Symbol fails the cast
	 * with ClassCastException.
	 */
	public static SimpleSymbol symbolAppend(Object $rest[]) throws Throwable {
		LList names = LList.Empty;
		for (Object $arg = LList.makeList($rest, 0); $arg != LList.Empty;) {
			Pair pair = (Pair) $arg;
			$arg = pair.getCdr();
			Symbol symbol = (Symbol) pair.getCar();
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}

		return misc.string$To$Symbol(((CharSequence) Scheme.apply.apply2(kawa.lib.strings.string$Mnappend,
				LList.reverseInPlace(names))));
	}


	/**
	 * Thunk for selector 18, forced through a Promise by $define: sets eleven form properties,
	 * each coerced to its declared type, and returns the value of the last set, Title.
	 */
	static Object formProps() throws Throwable
	{
	runtime.setAndCoerceProperty$Ex(articleName, accentColorProp, accentColorValue, numberType);
	runtime.setAndCoerceProperty$Ex(articleName, actionBarProp, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(articleName, alignHorizontalProp, alignHorizontalValue, numberType);
	runtime.setAndCoerceProperty$Ex(articleName, appNameProp, "FInalProject", textType);
	runtime.setAndCoerceProperty$Ex(articleName, primaryColorProp, primaryColorValue, numberType);
	runtime.setAndCoerceProperty$Ex(articleName, primaryColorDarkProp, primaryColorDarkValue, numberType)
	;
	runtime.setAndCoerceProperty$Ex(articleName, screenOrientationProp, "portrait", textType);
	runtime.setAndCoerceProperty$Ex(articleName, showStatusBarProp, Boolean.FALSE, booleanType);
	runtime.setAndCoerceProperty$Ex(articleName, sizingProp, "Responsive", textType);
	runtime.setAndCoerceProperty$Ex(articleName, themeProp, "AppTheme.Light.DarkActionBar", textType);
	return  runtime.setAndCoerceProperty$Ex(articleName, titleProp, "Article", textType);}

	/**
	 * Back-button handler; setThisForm makes this form current for the runtime call, which then
	 * opens the Articles_Picker screen.
	 */
	public Object Article$BackPressed() throws Throwable
	{
		runtime.setThisForm();
		return  runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Articles_Picker"), openScreenSite, "open another screen");
	}


	/**
	 * Loads the chosen article: NumberedArticle from TinyDB1, with 1 when the tag is absent, is
	 * the 1-based index into g$articleLinks, so a stored 3 sends the third link to WebViewer1
	 * through GoToUrl.
	 */
	public Object Article$Initialize() throws Throwable
	{    
		Object articleUrl;
		runtime.setThisForm();

		runtime.setAndCoerceProperty$Ex(articleName, aboutScreenProp, "Made by Alex, Sam, and Jordan.", textType);
		// Java evaluates the arguments left to right, so the global list is looked up before
		// TinyDB1 is read; the null value is the fallback when g$articleLinks is unbound.
		articleUrl = runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(
						runtime.lookupGlobalVarInCurrentFormEnvironment(
								articleLinksName, runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.callComponentMethod(
										tinyDb1Name,
										getValueMethod,
										LList.list2("NumberedArticle", oneValue),
										getValueArgsSite)),
										listItemIndexSite,
										"select list item"
				);

		return runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1(articleUrl), goToUrlSite);

	}



	/**
	 * Selector 23, the REPL copy of Button2's properties; button2InitProps, selector 24, is the
	 * queued copy, and the two must set the same values.
	 */
	static Object button2Props() throws Throwable
	{
	runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2ColorValue, numberType);
	return runtime.setAndCoerceProperty$Ex(button2Name, heightProp, button2HeightValue, numberType);
	}

	static Object button2InitProps() throws Throwable
	{    
		runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2ColorValue, numberType);
		return runtime.setAndCoerceProperty$Ex(button2Name, heightProp, button2HeightValue, numberType);


	}

	/**
	 * Selector 21, the REPL copy of WebViewer1's properties; webViewer1InitProps, selector 22,
	 * must match it.
	 */
	static Object webViewer1Props() throws Throwable
	{  
		// Height and width take the same value, fillParentValue.
		runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "http://www.error-site.example/error-page/", textType);
	}

	static Object webViewer1InitProps() throws Throwable
	{    
		runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "http://www.error-site.example/error-page/", textType);
	}

	/**
	 * Selector 26, the queued copy of TakeQuiz's size and image; takeQuizProps, selector 25, is
	 * the REPL copy and must set the same values.
	 */
	static Object takeQuizInitProps() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(takeQuizName, heightProp, takeQuizHeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(takeQuizName, widthProp, takeQuizWidthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(takeQuizName, imageProp, "1quiz.png", textType);
	}

	static Object takeQuizProps() throws Throwable
	{
	runtime.setAndCoerceProperty$Ex(takeQuizName, heightProp, takeQuizHeightValue, numberType);
	runtime.setAndCoerceProperty$Ex(takeQuizName, widthProp, takeQuizWidthValue, numberType);
	return runtime.setAndCoerceProperty$Ex(takeQuizName, imageProp, "1quiz.png", textType);
	}

	/**
	 * Adds the current article number to the stored CompletedArticle list at most once, then opens
	 * the Quiz screen either way. Example: NumberedArticle 4 and no CompletedArticle tag: the
	 * first read gives an empty list, 4 is not in it, the blank check finds the tag absent and
	 * stores an empty list, the add makes (4), and that is stored. A second click on article 4
	 * finds it listed and only opens Quiz.
	 */
	public Object TakeQuiz$Click() throws Throwable {

		Object articleNumber,isListed,notListed,isBlank;
		Procedure makeList;

		runtime.setThisForm();



		// The default 1 matches Initialize, so both treat a missing tag as the first article.
		articleNumber=runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("NumberedArticle", oneValue), numberedArticleMemberSite);


		makeList=runtime.make$Mnyail$Mnlist;
		// A fresh empty YAIL list is the default, so a missing tag reads as empty for the
		// membership test.
		Object completed=runtime.callComponentMethod(tinyDb1Name, getValueMethod,
				LList.list2("CompletedArticle", runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list")), completedArticleMemberSite);

		isListed=runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(articleNumber, completed), isInListSite, "is in list?");

		// The negated membership result drives the branch; any value other than Boolean.FALSE
		// counts as true.
		notListed=runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isListed), notTypeSite, "not");
		if (notListed!= Boolean.FALSE) {
			// Read again with the default blank: getting blank back means the tag is absent, so an
			// empty list is stored before the add reads it.
			completed= runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("CompletedArticle","blank"), completedArticleGetSite);
			isBlank=runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(completed, "blank"), blankEqualSite, "=");
			if (isBlank!= Boolean.FALSE) {
				runtime.callComponentMethod(tinyDb1Name, storeValueMethod, LList.list2("CompletedArticle", runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list")), storeValueSite);
			}

			// The add reads CompletedArticle again, with an empty-list default, and appends the
			// article number to it; the appended list is then stored back under CompletedArticle.
			runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(completed = runtime.callComponentMethod(tinyDb1Name, getValueMethod,
					LList.list2("CompletedArticle",runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list")), completedArticleAddSite),
					runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("NumberedArticle", oneValue), numberedArticleAddSite)), addItemsSite, "add items to list");
			// Stores the list the add just changed in place, since completed is that same object.
			runtime.callComponentMethod(tinyDb1Name, storeValueMethod, LList.list2("CompletedArticle", completed), storeValueSite);
		}


		// Reached on both branches, so the Quiz screen opens whether or not the number was newly
		// recorded.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quiz"), openQuizSite, "open another screen");

	}

	/**
	 * Selector 28, the REPL copy of Button3's properties; button3InitProps, selector 29, must set
	 * the same values.
	 */
	static Object button3Props() throws Throwable
	{
	runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3ColorValue, numberType);
	return runtime.setAndCoerceProperty$Ex(button3Name, heightProp, button3HeightValue, numberType);
	}

	static Object button3InitProps() throws Throwable
	{
	runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3ColorValue, numberType);
	return runtime.setAndCoerceProperty$Ex(button3Name, heightProp, button3HeightValue, numberType);
	}

	public void androidLogForm(Object $message) {
	}

	/**
	 * Binds the symbol in the form environment after passing a description to androidLogForm; run
	 * uses it for handlers and $define for the form and each component.
	 */
	public void addToFormEnvironment(Symbol $symbol, Object $value) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", $symbol, form$Mnenvironment,
				$value));
		form$Mnenvironment.put($symbol, $value);
	}

	/**
	 * Uses Boolean.FALSE as the default, which is also what lookupHandler returns when no handler
	 * is bound.
	 */
	public Object lookupInFormEnvironment(Symbol $symbol) {
		return lookupInFormEnvironment($symbol, Boolean.FALSE);
	}

	public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
		// Falls back to the default when there is no environment or the symbol is unbound
		boolean $x = form$Mnenvironment != null;
		return ($x ? form$Mnenvironment.isBound($symbol) : $x) ? form$Mnenvironment.get($symbol) : $default;
	}

	/**
	 * Unlike the two-argument lookup it reads form$Mnenvironment directly, so it needs run to have
	 * created the environment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol $symbol) {
		return form$Mnenvironment.isBound($symbol);
	}

	/**
	 * Called by $define with the value each queued thunk returns.
	 */
	public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", $symbol, global$Mnvar$Mnenvironment,
				$value));
		global$Mnvar$Mnenvironment.put($symbol, $value);
	}

	/**
	 * Each entry is a dotted pair, read back with car for the component and cdr for the event.
	 */
	public void addToEvents(Object $componentName, Object $eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons($componentName, $eventName),
				events$Mnto$Mnregister);
	}

	/**
	 * The four items are read back in $define with car (container), cadr (type), caddr (name) and
	 * cadddr (init thunk or Boolean.FALSE).
	 */
	public void addToComponents(Object $container, Object $type, Object $name,
			Object $initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4($container, $type, $name,
				$initThunk), components$Mnto$Mncreate);
	}

	/**
	 * Each entry is a two-item list read back with car for the name and cadr for the thunk.
	 */
	public void addToGlobalVars(Object $name, Object $thunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($name, $thunk),
				global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Entries are later forced with misc.force, so run passes a Promise here.
	 */
	public void addToFormDoAfterCreation(Object $thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error's string form, or null for a null error, to RetValManager.
	 */
	public void sendError(Object $error) {
		RetValManager.sendError((($error == null) ? null : $error.toString()));
	}

	/**
	 * Calls getMessage on the exception reflectively through GetNamedPart, then shows a
	 * RuntimeErrorAlert with that message, the error type of a YailRuntimeError or Runtime Error
	 * otherwise as the title, and an End Application button. Anything thrown on the way is
	 * rethrown unchecked.
	 */
	public void processException(Object $ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
					.apply2($ex, getMessageName));
			RuntimeErrorAlert.alert(
					this,
					((message == null) ? null : message.toString()),
					(($ex instanceof YailRuntimeError) ? ((YailRuntimeError) $ex)
							.getErrorType() : "Runtime Error"), "End Application");
		} catch (java.lang.Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Handles an event only when the component name is bound in the form environment to the very
	 * instance that fired it, passing the event arguments to the handler as a list. A throwing
	 * handler is logged and shown by processException and the result is false; a name that is not
	 * bound gets its event unregistered so it is not delegated here again.
	 */
	@Override
	public boolean dispatchEvent(Component $component,
			String $componentName, String $eventName, Object[] $args) {
		boolean $handled = false;
		SimpleSymbol $symbol = misc.string$To$Symbol($componentName);
		if (isBoundInFormEnvironment($symbol)) {
			// Identity comparison, so a different object bound under the same name is ignored and
			// the result stays false.
			if (lookupInFormEnvironment($symbol) == $component) {
				Object $handler = lookupHandler($componentName, $eventName);
				try {
					Scheme.apply.apply2($handler, LList.makeList($args, 0));
					$handled = true;
				} catch (java.lang.Throwable $ex) {
					androidLogForm($ex.getMessage());
					$ex.printStackTrace();
					processException($ex);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, $componentName,
					$eventName);
		}
		return $handled;
	}

	/**
	 * Looks up the symbol EventDispatcher.makeFullEventName builds from the two names; handlers
	 * are bound under names like TakeQuiz$Click, and Boolean.FALSE comes back when nothing is
	 * bound.
	 */
	public Object lookupHandler(Object $componentName,
			Object $eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
				.makeFullEventName((($componentName == null) ? null
						: $componentName.toString()),
						(($eventName != null) ? $eventName.toString()
								: null))));
	}

	/**
	 * Startup order matters: the body runs first so the queues are filled, the form is bound as
	 * Article before components since their container is looked up by that name, every component
	 * is built before any init thunk runs, and Initialize comes last. An Exception from the body
	 * is alerted and startup goes on with whatever was queued.
	 */
	@Override
	public void $define() {
		try {
			Language language = Scheme.getInstance();
			kawa.standard.Scheme.setDefaults(language);
			try {
				run();
			} catch (Exception $ex) {
				androidLogForm($ex.getMessage());
				processException($ex);
			}
			Article = this;
			// Every component names Article as its container, so this binding must exist before
			// the creation loop.
			addToFormEnvironment(articleName, this);
			for (Object $tail = events$Mnto$Mnregister; $tail != LList.Empty;) {
				Pair $item = (Pair) $tail;

				Object $event = $item.getCar();
				Object componentSymbol = lists.car.apply1($event);
				String componentName = (componentSymbol == null) ? null : componentSymbol.toString();
				Object eventName = lists.cdr.apply1($event);
				EventDispatcher.registerEventForDelegation(this, componentName,
						(eventName == null) ? null : eventName.toString());

				$tail = $item.getCdr();
			}

			try {
				// Queued after the body's globals, so after reversing *the-null-value* is bound
				// last.
				addToGlobalVars(nullValueName, nullValueThunk);

				for (Object $tail = lists.reverse(global$Mnvars$Mnto$Mncreate); $tail != LList.Empty;) {
					Pair $item = (Pair) $tail;
					Object $val = $item.getCar();
					Object $name = lists.car.apply1($val);
					Object $thunk = lists.cadr.apply1($val);

					Symbol var;
					try {
						var = (Symbol) $name;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0,
								$name);
					}
					// The thunk runs now, so g$articleLinks gets a freshly built ten-link list.
					addToGlobalVarEnvironment(var, Scheme.applyToArgs.apply1($thunk));

					$tail = $item.getCdr();
				}
				// ($do-after-form-creation )
				for (Object $tail = lists.reverse(form$Mndo$Mnafter$Mncreation); $tail != LList.Empty;) {
					Pair $item = (Pair) $tail;

					misc.force($item.getCar());

					$tail = $item.getCdr();
				}

				// Invoke.make constructs the named class with the container as its argument; the
				// result goes into the same-named field and into the form environment.
				for (Object $tail = lists.reverse(components$Mnto$Mncreate); $tail != LList.Empty;) {
					Pair $item = (Pair) $tail;
					Object $component = $item.getCar();
					Object $componentName = lists.caddr.apply1($component);
					lists.cadddr.apply1($component);
					Object $componentType = lists.cadr.apply1($component);

					Symbol containerName;
					try {
						containerName = (Symbol) lists.car.apply1($component);
					} catch (ClassCastException e) {
						throw new WrongType(e,
								"lookup-in-form-environment", 0, lists.car.apply1($component));
					}

					Object $container = lookupInFormEnvironment(containerName);
					$component = Invoke.make.apply2($componentType, $container);

					SlotSet.set$Mnfield$Ex.apply3(this, $componentName,$component);

					Symbol $componentSymbol;
					try {
						$componentSymbol = (Symbol) $componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, $componentName);
					}
					addToFormEnvironment($componentSymbol,$component);

					$tail = $item.getCdr();

				}
				// Runs only after the creation loop, so a property thunk can rely on every
				// component field being set.
				for (Object $tail = lists.reverse(components$Mnto$Mncreate); $tail != LList.Empty;) {
					Pair $item = (Pair) $tail;
					Object $component = $item.getCar();
					lists.caddr.apply1($component);
					Object $initThunk = lists.cadddr.apply1($component);

					// Boolean.FALSE marks a component with no properties to set.
					if ($initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1($initThunk);
					}
					$tail = $item.getCdr();
				}

				// callInitialize gets each component in declaration order, read back from its
				// field by name.
				for (Object $tail = lists.reverse(components$Mnto$Mncreate); $tail != LList.Empty;) {
					Pair $item = (Pair) $tail;
					Object $component = $item.getCar();
					Object $componentName = lists.caddr.apply1($component);
					lists.cadddr.apply1($component);
					callInitialize(SlotGet.field.apply2(this, $componentName));
					$tail = $item.getCdr();
				}

			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (java.lang.Throwable e) {
			throw rethrow(e);
		}

	}

	/**
	 * Each ModuleMethod pairs the shared ArticleFrame with a selector, and the frame's switch uses
	 * that selector to call back into this instance, so the frame's form field is set before any
	 * method is made.
	 */
	public Article() {
		ModuleInfo.register(this);
		ArticleFrame $instance = new ArticleFrame();
		$instance.form = this;
		android$Mnlog$Mnform = new ModuleMethod($instance, 1, androidLogFormName,
				4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2,
				addToFormEnvironmentName, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3,
				lookupInFormEnvironmentName, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5,
				isBoundInFormEnvironmentName, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6,
				addToGlobalVarEnvironmentName, 8194);
		add$Mnto$Mnevents = new ModuleMethod($instance, 7, addToEventsName, 8194);
		add$Mnto$Mncomponents = new ModuleMethod($instance, 8,
				addToComponentsName, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, addToGlobalVarsName,
				8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10,
				addToFormDoAfterCreationName, 4097);
		send$Mnerror = new ModuleMethod($instance, 11, sendErrorName, 4097);
		process$Mnexception = new ModuleMethod($instance, 12,
				"process-exception", 4097);
		dispatchEvent = new ModuleMethod($instance, 13, dispatchEventName,
				16388);
		lookup$Mnhandler = new ModuleMethod($instance, 14, lookupHandlerName,
				8194);
		ModuleMethod moduleMethod;
		moduleMethod = new ModuleMethod($instance, 15, null, 0);
		moduleMethod
		.setProperty("source-location", "/tmp/runtime8082848436460686822.scm:553");
		nullValueThunk = moduleMethod;
		$define = new ModuleMethod($instance, 16, "$define", 0);
		articleLinksThunk = new ModuleMethod($instance, 17, null, 0);
		formPropsThunk = new ModuleMethod($instance, 18, null, 0);
		Article$BackPressed = new ModuleMethod($instance, 19, onBackPressedName,0);
		Article$Initialize = new ModuleMethod($instance, 20, onInitializeName,0);
		webViewer1Thunk = new ModuleMethod($instance, 21, null, 0);
		webViewer1InitThunk = new ModuleMethod($instance, 22, null, 0);
		button2Thunk = new ModuleMethod($instance, 23, null, 0);
		button2InitThunk = new ModuleMethod($instance, 24, null, 0);
		takeQuizThunk = new ModuleMethod($instance, 25, null, 0);
		takeQuizInitThunk = new ModuleMethod($instance, 26, null, 0);
		TakeQuiz$Click = new ModuleMethod($instance, 27,onTakeQuizClickName, 0);
		button3Thunk = new ModuleMethod($instance, 28, null, 0);
		button3InitThunk = new ModuleMethod($instance, 29, null, 0);
	}

	// Runs the form body with its output discarded
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable e;
		try {
			run(instance);
			e = null;
		} catch (Throwable e1) {
			e = e1;
		}
		// runCleanup receives the saved consumer and any Throwable the body threw.
		ModuleBody.runCleanup(instance, e, consumer);
	}

	/**
	 * Casts to the type parameter so a checked Throwable can be thrown without a throws clause;
	 * the RuntimeException return type only lets callers write throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

	/* Static inits */ static {
		// Interns every symbol through readResolve so it is the same object as any other symbol of
		// that name. Order matters: a type list can be built only after its type symbols, such as
		// textType before openQuizSite and booleanType before notTypeSite, since an unassigned
		// static final would still be null.
		try {
			listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler")
			.readResolve();
			dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent")
			.readResolve();
			sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error")
			.readResolve();
			addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-do-after-creation").readResolve();
			addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-vars").readResolve();
			addToComponentsName = (SimpleSymbol) new SimpleSymbol(
					"add-to-components").readResolve();
			addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events")
			.readResolve();
			addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol(
					"is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol(
					"lookup-in-form-environment").readResolve();
			addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-environment").readResolve();
			androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form")
			.readResolve();
			notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
			notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
			tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
			button3TypeName = new FString("com.google.appinventor.components.runtime.Button");;
			button3HeightValue = IntNum.make(-1001);
			button3ColorValue= IntNum.make(16777215);
			button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
			clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			onTakeQuizClickName = (SimpleSymbol) new SimpleSymbol("TakeQuiz$Click").readResolve();
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			openQuizSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 247016);
			addItemsSite = PairWithPosition.make(listType,PairWithPosition.make(anyType, LList.Empty, "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 246918),"/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 246912);
			numberedArticleAddSite = PairWithPosition.make(textType,PairWithPosition.make(anyType, LList.Empty, "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 246903),"/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 246897);
			completedArticleAddSite = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 246806), "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 246800);
			storeValueSite = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 246568), "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 246562);	
			storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			blankEqualSite =  PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 246380), "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 246375);
			completedArticleGetSite = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 246359), "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 246353);
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();

			notTypeSite = PairWithPosition.make(booleanType, LList.Empty, "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 246178);
			isInListSite = PairWithPosition.make(anyType, PairWithPosition.make(listType, LList.Empty, "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 246155), "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 246150);

			completedArticleMemberSite = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 246142), "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 246136);
			numberedArticleMemberSite = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 245969), "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 245963);

			takeQuizTypeName = new FString("com.google.appinventor.components.runtime.Button");
			imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			takeQuizWidthValue = IntNum.make(-1052);
			takeQuizHeightValue = IntNum.make(-1011);
			takeQuizName = (SimpleSymbol) new SimpleSymbol("TakeQuiz").readResolve();
			takeQuizClassName = new FString("com.google.appinventor.components.runtime.Button");
			button2TypeName = new FString("com.google.appinventor.components.runtime.Button");	
			button2HeightValue = IntNum.make(-1001);
			button2ColorValue = IntNum.make(16777215);
			backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			button2ClassName = (new FString("com.google.appinventor.components.runtime.Button"));
			webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
			homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			fillParentValue = IntNum.make(-2);
			heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
			initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			onInitializeName = (SimpleSymbol) new SimpleSymbol("Article$Initialize").readResolve();
			goToUrlSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 110970);
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			listItemIndexSite = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 110940), "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 110934);
			getValueArgsSite = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 110926), "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 110920);
			oneValue = IntNum.make(1);
			getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			tinyDb1Name = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
			goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			webViewer1Name = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
			aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			backPressedName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			onBackPressedName = (SimpleSymbol) new SimpleSymbol("Article$BackPressed").readResolve();
			openScreenSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 102486);
			titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
			sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			int i11[] = new int[2];
			i11[0] = -16761970;
			primaryColorDarkValue = IntNum.make(i11);
			primaryColorDarkProp=(SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
			int i12[] = new int[2];
			i12[0] = -15375169;
			primaryColorValue = IntNum.make(i12);
			primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			alignHorizontalValue = IntNum.make(3);
			alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			int i13[] = new int[2];
			i13[0] = -10579470;
			accentColorValue = IntNum.make(i13);
			accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			articleListSiteInLambda = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 33668), "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 33664), "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 33660), "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 33656), "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 33652), "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 33648), "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 33644), "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 33640), "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 33636), "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 33631);
			articleListSite= PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 33668), "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 33664), "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 33660), "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 33656), "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 33652), "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 33648), "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 33644), "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 33640), "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 33636), "/tmp/1525441676752_0.9449905779448192-0/youngandroidproject/../src/valvadex/ai_462969/FinalApp/Article.yail", 33631);
			// The global name bound by $define outside the REPL and read by Initialize.
			articleLinksName = (SimpleSymbol) new SimpleSymbol("g$articleLinks").readResolve();
			nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*")
			.readResolve();
			getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Form symbol, used as the target of every form property, as the component of the
			// form's events and as the container of every component.
			articleName = (SimpleSymbol) new SimpleSymbol("Article").readResolve();
		} catch (java.lang.Throwable e) {
			throw rethrow(e);
		}
	}
}
