/*
 * Builds the HomeScreen form in two stages. run executes the body, which resets the form
 * environment and the three queues, then fills them with a property promise, two button
 * declarations, their click handlers and the event pairs. $define drains those queues: it
 * registers the events, forces the form properties, creates the buttons and then initializes them.
 * Each queue is built by consing onto its front, so $define reverses the promise and component
 * lists to handle them in declaration order. dispatchEvent later sends a delegated event to the
 * handler bound in the form environment.
 */
package valvadex.ai_462969.FinalApp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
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
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Screen named "HomeScreen", the launcher: one button opens Articles_Picker and one opens
 * Tips_and_Suggestions. The body queues its declarations and $define carries them out, as in the
 * other screens of an installed app.
 */
public class HomeScreen extends Form implements Runnable {
	/**
	 * Each handle is built in the constructor with a selector number, and that number must equal
	 * the case in HomeScreen$frame that runs it.
	 */
	public final ModuleMethod $define, formPropsThunk, button1InitThunk, button2InitThunk,
			Button1$Click, Button2$Click;

	/**
	 * These names serve as form-environment keys, property names and property types, and they are
	 * set once in the static block.
	 */
	static final SimpleSymbol homeScreenName, button1Name, button2Name, clickName,
			onButton1ClickName, onButton2ClickName, titleProp, textProp, widthProp, textType,
			numberType;
	/**
	 * The class name that $define hands to Invoke.make to create each button.
	 */
	static final FString buttonTypeName;
	/**
	 * The call site passed to callYailPrimitive when a button opens another screen.
	 */
	static final PairWithPosition openScreenSite;

	/**
	 * Maps names to the form, its components and their handlers; run replaces it with a new
	 * environment each time it executes.
	 */
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Each entry is a four-element list of container name, type name, component name and init
	 * thunk, with the newest first until $define reverses the list.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs of component name and event name, newest first.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises to force once the form exists, newest first.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * $define sets this through SlotSet by component name, so the field name must equal the symbol
	 * Button1.
	 */
	public Button Button1;
	public Button Button2;

	/**
	 * The frame is pointed at this form before the handles are built, so every instance selector
	 * can reach this screen. The thunks get null as their name.
	 */
	public HomeScreen() {
		ModuleInfo.register(this);
		HomeScreen$frame $instance = new HomeScreen$frame();
		$instance.$main = this;
		$define = new ModuleMethod($instance, 1, "$define", 0);
		formPropsThunk = new ModuleMethod($instance, 2, null, 0);
		button1InitThunk = new ModuleMethod($instance, 3, null, 0);
		button2InitThunk = new ModuleMethod($instance, 4, null, 0);
		Button1$Click = new ModuleMethod($instance, 5, onButton1ClickName, 0);
		Button2$Click = new ModuleMethod($instance, 6, onButton2ClickName, 0);
	}

	/**
	 * Form body: queues the form properties, the click handlers and the two buttons.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// Runtime setup comes first. Then every environment and queue is replaced, so running the
		// body again starts from empty queues instead of adding duplicates.
		runtime.$instance.run();
		form$Mnenvironment = Environment.make(misc.symbol$To$String(homeScreenName));
		global$Mnvar$Mnenvironment = Environment.make("HomeScreen-global-vars");
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;

		// Wrapping the thunk in a promise defers the Title setting until $define forces it, which
		// happens after the events are registered.
		addToFormDoAfterCreation(new kawa.lang.Promise(formPropsThunk));
		// Container, type, name and thunk are queued in that order, and $define reads them back
		// with car, cadr, caddr and cadddr.
		addToComponents(homeScreenName, buttonTypeName, button1Name, button1InitThunk);
		// The handler is bound under Button1$Click, which is the name dispatchEvent has to look up
		// for a Click on Button1.
		addToFormEnvironment(onButton1ClickName, Button1$Click);
		addToEvents(button1Name, clickName);
		addToComponents(homeScreenName, buttonTypeName, button2Name, button2InitThunk);
		addToFormEnvironment(onButton2ClickName, Button2$Click);
		addToEvents(button2Name, clickName);
		runtime.initRuntime();
	}

	/**
	 * Sets the form title; the symbol text tells setAndCoerceProperty$Ex how to coerce the value.
	 */
	static Object formProps() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(homeScreenName, titleProp, "Home", textType);
	}

	/**
	 * Width is set before text, and only the second call's result is returned to whoever applies
	 * the thunk.
	 */
	static Object button1InitProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Name, widthProp, IntNum.make(-2), numberType);
		return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Articles", textType);
	}

	static Object button2InitProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2Name, widthProp, IntNum.make(-2), numberType);
		return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Tips and Suggestions", textType);
	}

	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		// The screen name goes in as the only element of the argument list for the
		// open-another-screen primitive, with openScreenSite as the call site.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Articles_Picker"), openScreenSite, "open another screen");
	}

	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Tips_and_Suggestions"), openScreenSite, "open another screen");
	}

	public void addToFormEnvironment(Symbol $symbol, Object $value) {
		form$Mnenvironment.put($symbol, $value);
	}

	/**
	 * Returns Boolean.FALSE for an unbound name instead of throwing, so a caller cannot tell an
	 * unbound name from one bound to FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol $symbol) {
		return form$Mnenvironment.isBound($symbol) ? form$Mnenvironment.get($symbol) : Boolean.FALSE;
	}

	/**
	 * Prepends a (component . event) pair without checking for duplicates, so queuing the same
	 * pair twice puts it in the list twice.
	 */
	public void addToEvents(Object $componentName, Object $eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons($componentName, $eventName), events$Mnto$Mnregister);
	}

	public void addToComponents(Object $container, Object $type, Object $name, Object $initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4($container, $type, $name, $initThunk),
				components$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object $thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Shows the error alert; the title is the error type of a YailRuntimeError.
	 */
	public void processException(Throwable $ex) {
		// Any exception other than YailRuntimeError gets the fixed title Runtime Error, and its
		// getMessage text is shown as the message.
		RuntimeErrorAlert.alert(this, $ex.getMessage(), ($ex instanceof YailRuntimeError)
				? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error", "End Application");
	}

	@Override
	public boolean dispatchEvent(Component $component, String $componentName, String $eventName,
			Object[] $args) {
		SimpleSymbol $symbol = misc.string$To$Symbol($componentName);
		// A component name that is not bound has its delegation unregistered, and the event is
		// reported as not handled.
		if (!form$Mnenvironment.isBound($symbol)) {
			EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
			return false;
		}
		// This is an identity test: the event is handled only when the object that fired it is the
		// very object bound under its name, such as the Button that $define made for Button1.
		if (lookupInFormEnvironment($symbol) != $component) {
			return false;
		}
		try {
			// The handler gets the whole argument array as a list. Button1$Click takes no
			// parameters, so a Click has to arrive with an empty array.
			Scheme.apply.apply2(lookupInFormEnvironment(misc.string$To$Symbol(
					EventDispatcher.makeFullEventName($componentName, $eventName))), LList.makeList($args, 0));
			return true;
		} catch (Throwable $ex) {
			// A failure inside the handler is shown through processException, and the event is
			// reported as not handled.
			processException($ex);
			return false;
		}
	}

	/**
	 * Binds the form under its name, registers the queued events, forces the property promises,
	 * then creates each component in its container, sets its properties and initializes it.
	 */
	@Override
	public void $define() {
		try {
			run();
			// The form is bound under HomeScreen before any component is made, because each
			// component's container is found by looking up that name.
			addToFormEnvironment(homeScreenName, this);
			// The event list is walked newest first, so Button2's Click is registered before
			// Button1's.
			for (Object $tail = events$Mnto$Mnregister; $tail != LList.Empty; $tail = ((Pair) $tail).getCdr()) {
				Pair $event = (Pair) ((Pair) $tail).getCar();
				EventDispatcher.registerEventForDelegation(this, $event.getCar().toString(),
						$event.getCdr().toString());
			}
			// Reversed so the promises are forced in the order they were queued.
			for (Object $tail = lists.reverse(form$Mndo$Mnafter$Mncreation); $tail != LList.Empty; $tail = ((Pair) $tail).getCdr()) {
				misc.force(((Pair) $tail).getCar());
			}
			// Reversed once and used by both loops, so components are created, and then
			// initialized, in declaration order.
			LList $components = lists.reverse(components$Mnto$Mncreate);
			for (Object $tail = $components; $tail != LList.Empty; $tail = ((Pair) $tail).getCdr()) {
				Object $component = ((Pair) $tail).getCar();
				Object $name = lists.caddr.apply1($component);
				// Creates the component from its type name, passing its container as the
				// constructor argument; the container is found in the form environment.
				Object $made = Invoke.make.apply2(lists.cadr.apply1($component),
						lookupInFormEnvironment((Symbol) lists.car.apply1($component)));
				// The new object is stored both in the Java field of the same name and in the form
				// environment, so the field and a lookup by symbol give the same object.
				SlotSet.set$Mnfield$Ex.apply3(this, $name, $made);
				addToFormEnvironment((Symbol) $name, $made);
			}
			// This second pass runs only after every component exists, so an init thunk can refer
			// to any button, not just the earlier ones.
			for (Object $tail = $components; $tail != LList.Empty; $tail = ((Pair) $tail).getCdr()) {
				Scheme.applyToArgs.apply1(lists.cadddr.apply1(((Pair) $tail).getCar()));
				// callInitialize runs on the object bound under the component's name, after its
				// thunk has set its properties.
				callInitialize(lookupInFormEnvironment((Symbol) lists.caddr.apply1(((Pair) $tail).getCar())));
			}
		} catch (YailRuntimeError $ex) {
			processException($ex);
		} catch (Throwable $ex) {
			throw new RuntimeException($ex);
		}
	}

	/**
	 * Runs the form body with its output discarded.
	 */
	@Override
	public void run() {
		// Swaps in VoidConsumer so the body's output is dropped, then hands the saved consumer and
		// any caught error to ModuleBody.runCleanup instead of throwing directly.
		CallContext $instance = CallContext.getInstance();
		Consumer $consumer = $instance.consumer;
		$instance.consumer = VoidConsumer.instance;
		Throwable $error = null;
		try {
			run($instance);
		} catch (Throwable $ex) {
			$error = $ex;
		}
		ModuleBody.runCleanup($instance, $error, $consumer);
	}

	static {
		// readResolve yields the shared interned symbol for each name, not a private copy.
		homeScreenName = (SimpleSymbol) new SimpleSymbol("HomeScreen").readResolve();
		button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
		button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
		clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
		onButton1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
		onButton2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
		titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
		textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
		widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
		textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
		numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
		buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
		openScreenSite = PairWithPosition.make(textType, LList.Empty, "HomeScreen.yail", 0);
	}
}
