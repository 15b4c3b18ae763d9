package valvadex.ai_462969.FinalApp;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Quiz extends Form implements Runnable {
  public static Quiz Quiz;
  static ModuleMethod thunk1;
  static ModuleMethod thunk2;
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk30;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  static ModuleMethod thunk33;
  static ModuleMethod thunk34;
  static ModuleMethod thunk35;
  static ModuleMethod thunk36;
  static ModuleMethod thunk37;
  static ModuleMethod thunk38;
  static ModuleMethod thunk39;
  static ModuleMethod thunk40;
  static ModuleMethod thunk41;
  static ModuleMethod thunk42;
  static ModuleMethod thunk43;
  static ModuleMethod thunk44;
  static ModuleMethod thunk45;
  static ModuleMethod thunk46;
  static ModuleMethod thunk47;
  static ModuleMethod thunk48;
  static ModuleMethod thunk49;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol endClockTimerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol dClickSymbol;
  static final SimpleSymbol cClickSymbol;
  static final SimpleSymbol bClickSymbol;
  static final SimpleSymbol aClickSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol quizSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod Quiz$BackPressed;
  public final ModuleMethod Quiz$Initialize;
  public final ModuleMethod A$Click;

  public Quiz() {
    // Registers this module with Kawa before any of its methods are built.
    ModuleInfo.register(this);
    Quiz$frame frameVar = new Quiz$frame();
    // The frame runs every ModuleMethod body. It reaches this form through $main, so $main must be
    // set before the methods are used.
    frameVar.$main = this;

    SimpleSymbol simpleSymbol = androidLogFormSymbol;
    // The integer picks which body the frame runs. The last argument packs arity as (max << 12) |
    // min, so 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly
    // four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frameVar, 1, simpleSymbol, 4097);

    SimpleSymbol simpleSymbol2 = addToFormEnvironmentSymbol;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frameVar, 2, simpleSymbol2, 8194);

    SimpleSymbol simpleSymbol3 = lookupInFormEnvironmentSymbol;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frameVar, 3, simpleSymbol3, 8193);

    SimpleSymbol simpleSymbol4 = isBoundInFormEnvironmentSymbol;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frameVar, 5, simpleSymbol4, 4097);

    SimpleSymbol simpleSymbol5 = addToGlobalVarEnvironmentSymbol;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frameVar, 6, simpleSymbol5, 8194);

    SimpleSymbol simpleSymbol6 = addToEventsSymbol;
    add$Mnto$Mnevents = new ModuleMethod(frameVar, 7, simpleSymbol6, 8194);

    SimpleSymbol simpleSymbol7 = addToComponentsSymbol;
    add$Mnto$Mncomponents = new ModuleMethod(frameVar, 8, simpleSymbol7, 16388);

    SimpleSymbol simpleSymbol8 = addToGlobalVarsSymbol;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frameVar, 9, simpleSymbol8, 8194);

    SimpleSymbol simpleSymbol9 = addToFormDoAfterCreationSymbol;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frameVar, 10, simpleSymbol9, 4097);

    SimpleSymbol simpleSymbol10 = sendErrorSymbol;
    send$Mnerror = new ModuleMethod(frameVar, 11, simpleSymbol10, 4097);

    process$Mnexception = new ModuleMethod(frameVar, 12, "process-exception", 4097);

    SimpleSymbol simpleSymbol11 = dispatchEventSymbol;
    dispatchEvent = new ModuleMethod(frameVar, 13, simpleSymbol11, 16388);

    SimpleSymbol simpleSymbol12 = lookupHandlerSymbol;
    lookup$Mnhandler = new ModuleMethod(frameVar, 14, simpleSymbol12, 8194);

    ModuleMethod globalVarThunk = new ModuleMethod(frameVar, 15, null, 0);
    // The source location only labels the thunk for diagnostics.
    globalVarThunk.setProperty("source-location", "/tmp/runtime8082848436460686822.scm:553");
    thunk1 = globalVarThunk;

    $define = new ModuleMethod(frameVar, 16, "$define", 0);

    thunk2 = new ModuleMethod(frameVar, 17, null, 0);
    thunk3 = new ModuleMethod(frameVar, 18, null, 0);
    thunk4 = new ModuleMethod(frameVar, 19, null, 0);
    thunk5 = new ModuleMethod(frameVar, 20, null, 0);
    thunk6 = new ModuleMethod(frameVar, 21, null, 0);
    thunk7 = new ModuleMethod(frameVar, 22, null, 0);
    thunk8 = new ModuleMethod(frameVar, 23, null, 4097);
    thunk10 = new ModuleMethod(frameVar, 24, null, 4097);
    thunk9 = new ModuleMethod(frameVar, 25, null, 0);
    thunk11 = new ModuleMethod(frameVar, 26, null, 0);
    thunk13 = new ModuleMethod(frameVar, 27, null, 0);
    thunk12 = new ModuleMethod(frameVar, 28, null, 0);
    thunk15 = new ModuleMethod(frameVar, 29, null, 4097);
    thunk14 = new ModuleMethod(frameVar, 30, null, 0);
    thunk18 = new ModuleMethod(frameVar, 31, null, 4097);
    thunk17 = new ModuleMethod(frameVar, 32, null, 0);
    thunk16 = new ModuleMethod(frameVar, 33, null, 0);
    thunk19 = new ModuleMethod(frameVar, 34, null, 0);

    SimpleSymbol simpleSymbol13 = backPressedSymbol;
    Quiz$BackPressed = new ModuleMethod(frameVar, 35, simpleSymbol13, 0);

    SimpleSymbol simpleSymbol14 = initializeSymbol;
    Quiz$Initialize = new ModuleMethod(frameVar, 36, simpleSymbol14, 0);

    thunk20 = new ModuleMethod(frameVar, 37, null, 0);
    thunk21 = new ModuleMethod(frameVar, 38, null, 0);
    thunk22 = new ModuleMethod(frameVar, 39, null, 0);
    thunk23 = new ModuleMethod(frameVar, 40, null, 0);
    thunk24 = new ModuleMethod(frameVar, 41, null, 0);
    thunk25 = new ModuleMethod(frameVar, 42, null, 0);
    thunk26 = new ModuleMethod(frameVar, 43, null, 0);
    thunk27 = new ModuleMethod(frameVar, 44, null, 0);
    thunk28 = new ModuleMethod(frameVar, 45, null, 0);
    thunk29 = new ModuleMethod(frameVar, 46, null, 0);
    thunk30 = new ModuleMethod(frameVar, 47, null, 0);
    thunk31 = new ModuleMethod(frameVar, 48, null, 0);
    thunk32 = new ModuleMethod(frameVar, 49, null, 0);
    thunk33 = new ModuleMethod(frameVar, 50, null, 0);
    thunk34 = new ModuleMethod(frameVar, 51, null, 0);
    thunk35 = new ModuleMethod(frameVar, 52, null, 0);
    thunk36 = new ModuleMethod(frameVar, 53, null, 0);
    thunk37 = new ModuleMethod(frameVar, 54, null, 0);

    SimpleSymbol simpleSymbol15 = aClickSymbol;
    A$Click = new ModuleMethod(frameVar, 55, simpleSymbol15, 0);

    thunk38 = new ModuleMethod(frameVar, 56, null, 0);
    thunk39 = new ModuleMethod(frameVar, 57, null, 0);

    SimpleSymbol simpleSymbol16 = bClickSymbol;
    B$Click = new ModuleMethod(frameVar, 58, simpleSymbol16, 0);

    thunk40 = new ModuleMethod(frameVar, 59, null, 0);
    thunk41 = new ModuleMethod(frameVar, 60, null, 0);

    SimpleSymbol simpleSymbol17 = cClickSymbol;
    C$Click = new ModuleMethod(frameVar, 61, simpleSymbol17, 0);

    thunk42 = new ModuleMethod(frameVar, 62, null, 0);
    thunk43 = new ModuleMethod(frameVar, 63, null, 0);

    SimpleSymbol simpleSymbol18 = dClickSymbol;
    D$Click = new ModuleMethod(frameVar, 64, simpleSymbol18, 0);

    thunk44 = new ModuleMethod(frameVar, 65, null, 0);
    thunk45 = new ModuleMethod(frameVar, 66, null, 0);
    thunk46 = new ModuleMethod(frameVar, 67, null, 0);
    thunk47 = new ModuleMethod(frameVar, 68, null, 0);

    SimpleSymbol simpleSymbol19 = clock1TimerSymbol;
    Clock1$Timer = new ModuleMethod(frameVar, 69, simpleSymbol19, 0);

    thunk48 = new ModuleMethod(frameVar, 70, null, 0);
    thunk49 = new ModuleMethod(frameVar, 71, null, 0);

    SimpleSymbol simpleSymbol20 = endClockTimerSymbol;
    endClock$Timer = new ModuleMethod(frameVar, 72, simpleSymbol20, 0);
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is logged and reported, but the form still registers itself and
        // its events.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance is published only after the module body has run, even if run() failed,
      // so later code can reach the form through it.
      Quiz = this;
      addToFormEnvironment(quizSymbol, this);
      LList eventsToRegisterList = this.events$Mnto$Mnregister;
      // Each entry is a pair of component name and event name. Registering it lets EventDispatcher
      // route that event to this form's dispatchEvent.
      for (Object eventObj = eventsToRegisterList; eventObj != LList.Empty; eventObj = ((Pair) eventObj).getCdr()) {
        Pair eventPair;
        try {
          eventPair = (Pair) eventObj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventObj);
        }
        Object eventDataObj = eventPair.getCar();
        Object componentNameObj = lists.car.apply1(eventDataObj);
        String componentNameStr = componentNameObj == null ? null : componentNameObj.toString();
        Object handlerObj = lists.cdr.apply1(eventDataObj);
        String handlerStr = handlerObj == null ? null : handlerObj.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameStr, handlerStr);
      }

      try {
        addToGlobalVars(globalVarSymbol, thunk1);
        // Every list is reversed before it is walked, so entries are processed in the opposite
        // order to how they sit in the list.
        Object reversed = lists.reverse(global$Mnvars$Mnto$Mncreate);

        // Bind every global variable to the value of its thunk.
        for (Object obj = reversed; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Pair varPair = null;
          try {
            varPair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // Each global entry is a list of a symbol and a thunk. The thunk is applied with no
          // arguments, and its result becomes the variable's value.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol = null;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // A YailRuntimeError thrown here, or in any later step, skips everything left in this
          // block: the remaining globals, the after-creation promises and all component setup. It
          // is only passed to processException.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        reversed = lists.reverse(form$Mndo$Mnafter$Mncreation);

        for (Object obj = reversed; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Pair promisePair = null;
          try {
            promisePair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object promise = promisePair.getCar();
          // The forced values are discarded. Only the side effects of the promises matter.
          misc.force(promise);
        }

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
          // Each component entry is laid out as (container type name init-thunk). This pass does
          // not use the init thunk.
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
          // The container must already be in the form environment, so it has to come before its
          // children in the reversed order. Otherwise the lookup falls back to #f, and #f is then
          // passed to the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // The component type is constructed with its container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);

          // Stores the new component in the form field named by the component's name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol = null;

          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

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

          // #f marks a component that has no init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Initialize is called only after every init thunk has run, again in the reversed list
        // order.
        for (Object obj = reversed; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Pair componentPair = null;

          try {
            componentPair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }

          Object componentObj = componentPair.getCar();
          Object componentLabel = lists.caddr.apply1(componentObj);
          lists.cadddr.apply1(componentObj);

          Object formFieldValue = SlotGet.field.apply2(this, componentLabel);
          callInitialize(formFieldValue);
        }
      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable throwable) {
      // Any throwable, checked or not, leaves $define unwrapped.
      throw rethrow$(throwable);
    }
  }

  @Override
  public void run() {
    Throwable th;
    // The caller's consumer is replaced so that output from the module body is discarded.
    // runCleanup then restores it and rethrows th if it is not null.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    try {
      run($ctx);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup($ctx, th, $result);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }

  /**
   * Returns true only when a handler ran without throwing. If the name is bound to a different
   * component object, the event is ignored and stays registered. If the name is unbound,
   * delegation for that event is removed.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    boolean isBound = isBoundInFormEnvironment(simpleSymbol);
    if (isBound) {
      Object boundComponent = lookupInFormEnvironment(simpleSymbol);
      boolean sameComponent = boundComponent == component;
      if (sameComponent) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are passed to the handler as a Scheme list. A handler failure is
          // logged and handed to processException, and false is returned.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The handler is found under the full event name built from both parts. A null name is passed
    // on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Joins the names of the given symbols into one symbol, so foo and bar yield foobar. Every
   * argument must be a Symbol, or WrongType is thrown.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    LList arguments = LList.makeList(args, 0);
    Procedure appendProc = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList acc = LList.Empty;

    Object rest = arguments;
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
      // Names are pushed onto the front of the list. The reverse below restores argument order
      // before joining.
      acc = Pair.make(misc.symbol$To$String(symbol), acc);
    }

    Object reversed = LList.reverseInPlace(acc);
    Object joined = appendProc.apply2(stringAppend, reversed);

    CharSequence joinedText;
    try {
      joinedText = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedText);
  }

  static Object nullThunk() {
    return null;
  }

  static Boolean falseThunk() {
    return Boolean.FALSE;
  }

  public Object lookupInFormEnvironment(Symbol var) {
    // Looks up var in the form environment, defaulting to #f when it is unbound.
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }
}
