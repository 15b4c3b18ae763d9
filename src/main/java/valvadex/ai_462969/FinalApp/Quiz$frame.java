/*
 * Dispatches calls on the Quiz screen's procedure objects. matchN tests whether a call with N
 * arguments suits the selector and, if so, stores the method and the arguments in the CallContext;
 * applyN then runs the matching Quiz code. Most selectors take no arguments. Selectors 23, 24, 29
 * and 31 take one and appear only in apply1 and match1, which is why apply0 and match0 skip them,
 * as they skip 1 to 14, which take one, two or four. Handler and environment cases go through
 * $main, so it must be set before any of them runs.
 */
package valvadex.ai_462969.FinalApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod call to the Quiz code picked by its selector number, as the Quiz
 * constructor numbers them (1 to 72). Each matchN accepts a selector only if applyN for the same
 * number of arguments handles it, so a selector must be added to both or to neither. Selectors not
 * listed here fall through to the superclass.
 */
public class Quiz$frame extends ModuleBody
{
  /**
   * Instance that handlers and form-environment calls run on; the static procedures, thunks and
   * property setters do not use it.
   */
  Quiz $main;

  /**
   * Worked case: selector 24 called with no arguments is not listed, so it falls to ModuleBody; it
   * has to be called with its single argument, through apply1.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Selectors handled here take no arguments.
    switch (method.selector)
    {
    default:
      result = super.apply0(method);
      break;
    case 15:
      result = Quiz.nullThunk();
      break;
    case 17:
      result = Quiz.buildQuestionLists();
      break;
    case 18:
      result = Quiz.correctValue();
      break;
    case 19:
      result = Quiz.choicesValue();
      break;
    case 20:
      result = Quiz.questionNumberValue();
      break;
    case 21:
      result = Quiz.questionAnsweredValue();
      break;
    case 22:
      result = Quiz.nameValue();
      break;
    case 25:
      result = Quiz.selectedAnswerValue();
      break;
    case 26:
      result = Quiz.newQuestionRepl();
      break;
    case 27:
      result = Quiz.newQuestion();
      break;
    case 28:
      result = Quiz.newQuestionValue();
      break;
    case 30:
      result = Quiz.showQuestionRepl();
      break;
    case 32:
      result = Quiz.showQuestion();
      break;
    case 33:
      result = Quiz.showQuestionValue();
      break;
    case 34:
      result = Quiz.configureScreen();
      break;
    case 35:
      // Handler cases 35, 36, 55, 58, 61, 64, 69 and 72 call through $main, so they throw
      // NullPointerException if $main was never assigned.
      result = this.$main.Quiz$BackPressed();
      break;
    case 36:
      result = this.$main.Quiz$Initialize();
      break;
    case 37:
      result = Quiz.initFiller();
      break;
    case 38:
      result = Quiz.initFillerAgain();
      break;
    case 39:
      result = Quiz.initHorizontalArrangement1();
      break;
    case 40:
      result = Quiz.initHorizontalArrangement1Again();
      break;
    case 41:
      result = Quiz.initSlider1();
      break;
    case 42:
      result = Quiz.initSlider1Again();
      break;
    case 43:
      result = Quiz.initProgress();
      break;
    case 44:
      result = Quiz.initProgressAgain();
      break;
    case 45:
      result = Quiz.initButton1();
      break;
    case 46:
      result = Quiz.initButton1Again();
      break;
    case 47:
      result = Quiz.initQuestionLabel();
      break;
    case 48:
      result = Quiz.initQuestionLabelAgain();
      break;
    case 49:
      result = Quiz.initFiller1();
      break;
    case 50:
      result = Quiz.initFiller1Again();
      break;
    case 51:
      result = Quiz.initVerticalArrangement1();
      break;
    case 52:
      result = Quiz.initVerticalArrangement1Again();
      break;
    case 53:
      result = Quiz.initButtonA();
      break;
    case 54:
      result = Quiz.initButtonAAgain();
      break;
    case 55:
      result = this.$main.A$Click();
      break;
    case 56:
      result = Quiz.initButtonB();
      break;
    case 57:
      result = Quiz.initButtonBAgain();
      break;
    case 58:
      result = this.$main.B$Click();
      break;
    case 59:
      result = Quiz.initButtonC();
      break;
    case 60:
      result = Quiz.initButtonCAgain();
      break;
    case 61:
      result = this.$main.C$Click();
      break;
    case 62:
      result = Quiz.initButtonD();
      break;
    case 63:
      result = Quiz.initButtonDAgain();
      break;
    case 64:
      result = this.$main.D$Click();
      break;
    case 65:
      result = Quiz.initFeedbackLabel();
      break;
    case 66:
      result = Quiz.initFeedbackLabelAgain();
      break;
    case 67:
      result = Quiz.initClock1();
      break;
    case 68:
      result = Quiz.initClock1Again();
      break;
    case 69:
      result = this.$main.Clock1$Timer();
      break;
    case 70:
      result = Quiz.initEndClock();
      break;
    case 71:
      result = Quiz.initEndClockAgain();
      break;
    case 72:
      result = this.$main.endClock$Timer();
      break;
    // $define returns nothing, so the call yields Values.empty.
    case 16:
      this.$main.$define();
      result = Values.empty;
    }
    return result;
  }

  /**
   * A status of 0 accepts the call; pc records how many argument values were stored, here none.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int status;
    switch (method.selector)
    {
    default:
      status = super.match0(method, context);
      break;
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 25:
    case 26:
    case 27:
    case 28:
    case 30:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
      // This list must hold exactly the zero-argument cases of apply0. Leaving out 15 or 16, for
      // instance, would send those calls to ModuleBody.
      context.proc = method;
      context.pc = 0;
      status = 0;
    }
    return status;
  }

  /**
   * Selectors 23, 24, 29 and 31 hand the argument unchecked to static Quiz methods and return
   * their result; the other selectors act on the screen through $main.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    // Selectors 3 and 5 turn a failed Symbol cast into a WrongType naming the procedure and
    // argument position 1, instead of a bare ClassCastException.
    switch (method.selector)
    {
    default:
      result = super.apply1(method, arg);
      break;
    case 23:
      result = Quiz.selectedAnswerRepl(arg);
      break;
    case 24:
      result = Quiz.selectedAnswer(arg);
      break;
    case 29:
      result = Quiz.stripAnswerMarkerRepl(arg);
      break;
    case 31:
      result = Quiz.stripAnswerMarker(arg);
      break;
    // Selectors 12, 10, 1 and 11 return nothing, so each yields Values.empty.
    case 12:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is turned into a Boolean so it can be returned as an Object.
      if (this.$main.isBoundInFormEnvironment(symbol))
        result = Boolean.TRUE;
      else
        result = Boolean.FALSE;
      break;
    }
    // One-argument form of lookup-in-form-environment; apply2 handles the two-argument form under
    // the same selector.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The value that lookupInFormEnvironment returns for the symbol is passed back unchanged.
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 10:
      // The argument is passed on untyped, and match1 also accepts it without a test.
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 1:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(arg);
      result = Values.empty;
    }
    return result;
  }

  /**
   * Selectors 1, 10, 11, 12, 23, 24, 29 and 31 accept any argument, as their methods take an
   * Object. Selectors 3 and 5 need a Symbol. On a type mismatch the call is refused with a
   * non-zero status, and the context is left unset.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int status;
    switch (method.selector)
    {
    default:
      status = super.match1(method, arg, context);
      break;
    case 1:
    case 10:
    case 11:
    case 12:
    case 23:
    case 24:
    case 29:
    case 31:
      // The argument is stored whatever its type, null included, and pc is set to 1 for the single
      // value slot.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      status = 0;
      break;
    case 3:
    case 5:
      // null fails instanceof, so a null name is refused here, although a null would pass the cast
      // in apply1.
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        status = 0;
      }
      else
      {
        // No context field is written on refusal, so value1 and proc keep any earlier content.
        status = -786431;
      }
      break;
    }
    return status;
  }

  /**
   * Returns the result of lookupHandler for 14 and of lookupInFormEnvironment for 3. Selectors 2,
   * 6, 7 and 9 only store their arguments and yield Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    case 14:
      // Neither argument is checked; lookupHandler receives both as given.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // arg2 is stored in the global variable environment exactly as passed.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second argument is passed on unchecked.
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Binds the symbol to arg2 in the form environment, without testing arg2.
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
    }
    }
    return result;
  }

  /**
   * Selectors 2, 3 and 6 check only the first argument's type. The second argument is stored as
   * given.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int status;
    switch (method.selector)
    {
    default:
      status = super.match2(method, arg1, arg2, context);
      break;
    case 7:
    case 9:
    case 14:
      // There is no type test for 7, 9 and 14, which matches apply2, since it casts neither
      // argument for them.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      status = 0;
      break;
    case 2:
    case 3:
    case 6:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        status = 0;
      }
      else
      {
        // The call is refused when arg1 is not a Symbol, null included, before value2 is stored.
        status = -786431;
      }
      break;
    }
    return status;
  }

  /**
   * Selector 13 returns the answer from dispatchEvent, boxed as a Boolean. Selector 8 queues its
   * four values and yields Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    // Each argument is cast in order, and the first cast that fails raises WrongType naming its
    // position, 1 to 4.
    case 13:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // A null in any position passes these casts, since casting null cannot fail. match4
        // refuses it, because null is never an instance of a type.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      if (this.$main.dispatchEvent(component, componentName, eventName, eventArgs))
        result = Boolean.TRUE;
      else
        result = Boolean.FALSE;
      break;
    }
    case 8:
      // The four values reach addToComponents without checks, just as match4 accepts any four for
      // selector 8.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
    }
    return result;
  }

  /**
   * Selector 8 accepts any four arguments. Selector 13 checks its arguments in the order and with
   * the types apply4 casts them to; the first one that fails ends the check with its own non-zero
   * status, one higher per later argument. Value slots before that position are already filled,
   * but proc and pc are set only when all four pass.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int status;
    switch (method.selector)
    {
    default:
      status = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      status = 0;
      break;
    case 13:
      // Worked case: a Component, a String, an Integer and an array stop at the third test. value1
      // and value2 are already stored, value3 and value4 keep their earlier contents, and proc and
      // pc are not touched.
      if (!(arg1 instanceof Component))
      {
        status = -786431;
      }
      else
      {
        context.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          status = -786430;
        }
        else
        {
          context.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            status = -786429;
          }
          else
          {
            context.value3 = arg3;
            if (!(arg4 instanceof Object[]))
            {
              status = -786428;
            }
            else
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              status = 0;
            }
          }
        }
      }
    }
    return status;
  }
}
