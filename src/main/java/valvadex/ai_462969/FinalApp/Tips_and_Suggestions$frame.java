/*
 * Routes calls on the form's Scheme procedures, picked by the integer selector of each
 * ModuleMethod, to static or instance methods of Tips_and_Suggestions. For each arity used (zero,
 * one, two and four arguments), a matchN method checks argument types and records the method,
 * arguments and count in the CallContext, and the paired applyN method casts the arguments and
 * makes the call. Instance calls go through the $main field, so it must be set before any handler,
 * event or form-environment selector is applied. Selectors not listed fall through to the
 * ModuleBody implementations.
 */
package valvadex.ai_462969.FinalApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Tips_and_Suggestions$frame extends ModuleBody
{
  /**
   * Instance that handlers and form-environment calls run on; the static value, property and step
   * procedures do not use it.
   */
  Tips_and_Suggestions $main;

  /**
   * Dispatches zero-argument selectors: value and property builders are called statically, while
   * the back-press, initialize and click handlers run on $main. The selectors handled here should
   * stay the same as the set match0 accepts.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply0(method);
      break;
    case 15:
      result = Tips_and_Suggestions.nullValue();
      break;
    case 17:
      result = Tips_and_Suggestions.tipsListValue();
      break;
    case 18:
      result = Tips_and_Suggestions.tipNumberValue();
      break;
    case 21:
      result = Tips_and_Suggestions.stepTipValue();
      break;
    case 22:
      result = Tips_and_Suggestions.appProperties();
      break;
    case 23:
      result = this.$main.Tips_and_Suggestions$BackPressed();
      break;
    case 24:
      result = this.$main.Tips_and_Suggestions$Initialize();
      break;
    case 25:
      result = Tips_and_Suggestions.label1PropertiesRepl();
      break;
    case 26:
      result = Tips_and_Suggestions.label1Properties();
      break;
    case 27:
      result = Tips_and_Suggestions.button2PropertiesRepl();
      break;
    case 28:
      result = Tips_and_Suggestions.button2Properties();
      break;
    case 29:
      result = Tips_and_Suggestions.tipLabelPropertiesRepl();
      break;
    case 30:
      result = Tips_and_Suggestions.tipLabelProperties();
      break;
    case 31:
      result = Tips_and_Suggestions.tableArrangementPropertiesRepl();
      break;
    case 32:
      result = Tips_and_Suggestions.tableArrangementProperties();
      break;
    case 33:
      result = Tips_and_Suggestions.advanceButtonPropertiesRepl();
      break;
    case 34:
      result = Tips_and_Suggestions.advanceButtonProperties();
      break;
    case 35:
      result = this.$main.Advance_Button$Click();
      break;
    case 36:
      result = Tips_and_Suggestions.returnButtonPropertiesRepl();
      break;
    case 37:
      result = Tips_and_Suggestions.returnButtonProperties();
      break;
    case 38:
      result = this.$main.Return_Button$Click();
      break;
    // $define is run only for its effect; Values.empty is returned as the Scheme result because
    // $define gives no value.
    case 16:
      this.$main.$define();
      result = Values.empty;
    }
    return result;
  }

  /**
   * Accepts every listed zero-argument selector with no type check, since there is nothing to
   * check. It records the method, sets pc to 0 (the argument count) and returns 0 for a match. Any
   * other selector is left to ModuleBody.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int status;
    switch (method.selector)
    {
    default:
      status = super.match0(method, context);
      break;
    case 23:
    case 24:
    case 35:
    case 38:
    case 15:
    case 16:
    case 17:
    case 18:
    case 21:
    case 22:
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
    case 36:
    case 37:
      context.proc = method;
      context.pc = 0;
      status = 0;
    }
    return status;
  }

  /**
   * Dispatches one-argument selectors. Selectors 3 and 5 need a Symbol, so the cast is made here
   * and a failing cast becomes a WrongType naming the Scheme procedure and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply1(method, arg);
      break;
    case 20:
      result = Tips_and_Suggestions.stepTip(arg);
      break;
    case 19:
      result = Tips_and_Suggestions.stepTipRepl(arg);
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
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the result can be returned
      // as an Object.
      if (this.$main.isBoundInFormEnvironment(symbol))
        result = Boolean.TRUE;
      else
        result = Boolean.FALSE;
      break;
    }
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
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 10:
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
   * Checks the single argument before apply1 runs: 3 and 5 require a Symbol, 12 requires a
   * Tips_and_Suggestions instance, and 1, 10, 11, 19 and 20 accept any object. On success it
   * stores the argument in value1, sets pc to 1 and returns 0. A failed check returns -786431 and
   * leaves the context untouched.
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
    case 19:
    case 20:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      status = 0;
      break;
    case 3:
    case 5:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        status = 0;
      }
      else
      {
        status = -786431;
      }
      break;
    case 12:
      if (arg instanceof Tips_and_Suggestions)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        status = 0;
      }
      else
      {
        status = -786431;
      }
      break;
    }
    return status;
  }

  /**
   * Dispatches two-argument selectors. Selector 3 here is the two-argument form of
   * lookupInFormEnvironment, passing arg2 along with the Symbol. Only arg1 is cast, for 2, 3 and
   * 6; arg2 is passed on as any object.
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
      // lookupHandler's result is returned as is, unlike 9, 7, 6 and 2, which return nothing and
      // so yield Values.empty.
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
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
    }
    }
    return result;
  }

  /**
   * Mirrors apply2: 7, 9 and 14 accept any pair, while 2, 3 and 6 need a Symbol as the first
   * argument. On success both values are stored and pc is set to 2; a non-Symbol first argument
   * gives -786431 and stores nothing.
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
        status = -786431;
      }
      break;
    }
    return status;
  }

  /**
   * Dispatches four-argument selectors. For 13 each argument is cast in turn, so the first wrong
   * one raises WrongType with its position, from 1 to 4, and later ones are never checked.
   * dispatchEvent's boolean is then boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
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
    // addToComponents gets its four arguments uncast, matching match4, which accepts any values
    // for selector 8.
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
    }
    return result;
  }

  /**
   * Checks dispatchEvent's arguments in order, storing each in the context only after it passes. A
   * failure at a later position therefore leaves earlier values set, but proc and pc unchanged.
   * The status grows by one with each later failing position: -786431 for arg1, -786430 for arg2,
   * -786429 for arg3 and -786428 for arg4. For example, a Component, two Strings and an arg4 that
   * is not an Object[] store value1 to value3 and return -786428.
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
