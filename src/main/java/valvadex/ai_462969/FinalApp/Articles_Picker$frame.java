/*
 * Serves as the call table for the Articles_Picker screen. Every procedure object the screen makes
 * carries this frame and a selector number. matchN decides whether a call with N arguments fits
 * that selector and, if it does, stores the method and the arguments in the CallContext; applyN
 * then runs the code for the selector. The numbered lambdas are static and need no state, while
 * handlers and environment helpers go through $main, so $main must be assigned before any of those
 * selectors is applied. The casts in applyN repeat the tests in matchN, so a direct applyN call
 * with a wrong type still ends in a WrongType.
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
 * Routes each ModuleMethod built in the Articles_Picker constructor to the code its selector number
 * stands for: 1 to 14 the form-environment helpers, 15 the null-value thunk, 16 $define, and 17 to
 * 73 the numbered lambdas and the event handlers. Each matchN accepts a selector only if applyN for
 * the same number of arguments handles it, and checks the argument types that applyN casts to.
 * Selectors not listed here fall through to the superclass.
 */
public class Articles_Picker$frame extends ModuleBody
{
  /**
   * Instance that handlers and form-environment calls run on; the numbered lambdas are static and
   * do not use it.
   */
  Articles_Picker $main;

  /**
   * Returns whatever the chosen lambda or handler returns. The handler cases (22, 23, 26, 31, 36,
   * 41, 46, 51, 56, 61, 66 and 71) dereference $main, so they throw NullPointerException if it was
   * never set.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Selectors handled here take no arguments. 17 is the p$FIndArticles procedure the REPL binds
    // (lambda5) and 18 the one the compiled thunk 19 (lambda4) returns (lambda3). Each component
    // has an even-numbered lambda for the REPL and the next odd-numbered one for the compiled
    // queue.
    switch (method.selector)
    {
    // Selectors not listed here go to ModuleBody, including 1 to 14, which need arguments;
    // selector 3 called with no arguments, for example, lands here.
    default:
      result = super.apply0(method);
      break;
    case 15:
      result = Articles_Picker.lambda2();
      break;
    case 17:
      result = Articles_Picker.lambda5();
      break;
    case 18:
      result = Articles_Picker.lambda3();
      break;
    case 19:
      result = Articles_Picker.lambda4();
      break;
    case 20:
      result = Articles_Picker.lambda6();
      break;
    case 21:
      result = Articles_Picker.lambda7();
      break;
    case 22:
      result = this.$main.Articles_Picker$BackPressed();
      break;
    case 23:
      result = this.$main.Articles_Picker$Initialize();
      break;
    case 24:
      result = Articles_Picker.lambda8();
      break;
    case 25:
      result = Articles_Picker.lambda9();
      break;
    case 26:
      result = this.$main.Button11$Click();
      break;
    case 27:
      result = Articles_Picker.lambda10();
      break;
    case 28:
      result = Articles_Picker.lambda11();
      break;
    case 29:
      result = Articles_Picker.lambda12();
      break;
    case 30:
      result = Articles_Picker.lambda13();
      break;
    case 31:
      result = this.$main.Button4$Click();
      break;
    case 32:
      result = Articles_Picker.lambda14();
      break;
    case 33:
      result = Articles_Picker.lambda15();
      break;
    case 34:
      result = Articles_Picker.lambda16();
      break;
    case 35:
      result = Articles_Picker.lambda17();
      break;
    case 36:
      result = this.$main.Button5$Click();
      break;
    case 37:
      result = Articles_Picker.lambda18();
      break;
    case 38:
      result = Articles_Picker.lambda19();
      break;
    case 39:
      result = Articles_Picker.lambda20();
      break;
    case 40:
      result = Articles_Picker.lambda21();
      break;
    case 41:
      result = this.$main.Button1$Click();
      break;
    case 42:
      result = Articles_Picker.lambda22();
      break;
    case 43:
      result = Articles_Picker.lambda23();
      break;
    case 44:
      result = Articles_Picker.lambda24();
      break;
    case 45:
      result = Articles_Picker.lambda25();
      break;
    case 46:
      result = this.$main.Button7$Click();
      break;
    case 47:
      result = Articles_Picker.lambda26();
      break;
    case 48:
      result = Articles_Picker.lambda27();
      break;
    case 49:
      result = Articles_Picker.lambda28();
      break;
    case 50:
      result = Articles_Picker.lambda29();
      break;
    case 51:
      result = this.$main.Button8$Click();
      break;
    case 52:
      result = Articles_Picker.lambda30();
      break;
    case 53:
      result = Articles_Picker.lambda31();
      break;
    case 54:
      result = Articles_Picker.lambda32();
      break;
    case 55:
      result = Articles_Picker.lambda33();
      break;
    case 56:
      result = this.$main.Button9$Click();
      break;
    case 57:
      result = Articles_Picker.lambda34();
      break;
    case 58:
      result = Articles_Picker.lambda35();
      break;
    case 59:
      result = Articles_Picker.lambda36();
      break;
    case 60:
      result = Articles_Picker.lambda37();
      break;
    case 61:
      result = this.$main.Button10$Click();
      break;
    case 62:
      result = Articles_Picker.lambda38();
      break;
    case 63:
      result = Articles_Picker.lambda39();
      break;
    case 64:
      result = Articles_Picker.lambda40();
      break;
    case 65:
      result = Articles_Picker.lambda41();
      break;
    case 66:
      result = this.$main.Button13$Click();
      break;
    case 67:
      result = Articles_Picker.lambda42();
      break;
    case 68:
      result = Articles_Picker.lambda43();
      break;
    case 69:
      result = Articles_Picker.lambda44();
      break;
    case 70:
      result = Articles_Picker.lambda45();
      break;
    case 71:
      result = this.$main.Button12$Click();
      break;
    case 72:
      result = Articles_Picker.lambda46();
      break;
    case 73:
      result = Articles_Picker.lambda47();
      break;
    // $define returns nothing, so the call yields Values.empty.
    case 16:
      // This is the only zero-argument case with nothing to return, so callers get Values.empty
      // rather than null.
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
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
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
    case 73:
      // Every zero-argument selector from 15 to 73 is accepted without a test, since there is no
      // argument to check; this list has to stay the same as the cases in apply0.
      context.proc = method;
      context.pc = 0;
      status = 0;
    }
    return status;
  }

  /**
   * Returns the lookup result for selector 3, a boxed Boolean for 5, and Values.empty for the
   * selectors that only act on the screen; selectors 15 and up take no argument and are not here.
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
      // The value that lookupInFormEnvironment gives back for the symbol is returned unchanged.
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 10:
      // The argument is passed on as given; neither this method nor match1 tests its type for
      // selectors 1, 10, 11 or 12.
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
   * Selector 1, 10, 11 or 12 accepts any argument, as processException takes any object. Selectors
   * 3 and 5 need a Symbol. On a type mismatch the call is refused with a non-zero status, and the
   * context is left unset.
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
      // The argument is kept in value1 and pc is set to 1, so one value slot is in use.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      status = 0;
      break;
    case 3:
    case 5:
      // The instanceof test mirrors the cast in apply1. A null argument fails it, so null is
      // refused here, although a null would get past the cast in apply1.
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        status = 0;
      }
      else
      {
        // On refusal no context field is written, so anything an earlier match left in value1 or
        // proc stays as it was.
        status = -786431;
      }
      break;
    }
    return status;
  }

  /**
   * Selectors 14 and 3 return what the screen's lookup gives. Selectors 2, 6, 7 and 9 only store
   * their arguments and yield Values.empty.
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
      // Both arguments reach lookupHandler unchecked, and its result is returned as is.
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
      // arg2 is stored in the global variable environment exactly as passed, with no type test.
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
      // The second argument, the default, is passed on unchecked.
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
      // Binds the symbol to arg2 in the form environment; arg2 is not checked.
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
      // argument for these selectors.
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
        // The call is refused when arg1 is not a Symbol, null included, and value2 is not stored.
        status = -786431;
      }
      break;
    }
    return status;
  }

  /**
   * Selector 13 turns the boolean from dispatchEvent into Boolean.TRUE or Boolean.FALSE. Selector
   * 8 only hands its four values on and yields Values.empty.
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
        // Casting null never fails, so a null in any of the four positions gets past these casts.
        // match4 refuses null in every position, because instanceof is false for null.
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
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
    }
    return result;
  }

  /**
   * Selector 8 is accepted with any four arguments. Worked case for 13: a Component, a String, an
   * Integer and an array stop at the third test and return that test's status. value1 and value2
   * are already filled, value3 and value4 keep their earlier contents, and proc and pc are not
   * touched.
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
      // The same types apply4 casts to (Component, String, String, Object[]), checked in order;
      // the first one that fails ends the check. Each position gives its own non-zero status, one
      // higher per later argument. Value slots before that position are already filled, but proc
      // and pc are set only when all four pass.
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
