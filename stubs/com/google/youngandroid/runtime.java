// Stand-in for the App Inventor Scheme runtime (com.google.youngandroid.runtime): the block
// primitives, as ModuleMethods of this body, and the calls that coerce arguments, set and read
// component properties, call component methods and keep the current form's global variables.
// Lists are YailLists: 1-based, changed in place.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** False, as in an installed app: declarations are queued for $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod make$Mnyail$Mnlist = primitive(1, "make-yail-list");
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(2, "yail-list-get-item");
  public static final ModuleMethod yail$Mnnot = primitive(3, "yail-not");
  public static final ModuleMethod yail$Mnequal$Qu = primitive(4, "yail-equal?");
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive(5, "yail-list-member?");
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
      primitive(6, "yail-list-add-to-list!");
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(7, "yail-list-length");
  public static final ModuleMethod yail$Mnlist$Mnindex = primitive(8, "yail-list-index");
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = primitive(9, "yail-list-set-item!");
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex =
      primitive(10, "yail-list-remove-item!");
  public static final ModuleMethod string$Mnsplit = primitive(11, "string-split");
  public static final ModuleMethod string$Mnsubstring = primitive(12, "string-substring");
  public static final ModuleMethod string$Mncontains = primitive(13, "string-contains");
  public static final ModuleMethod make$Mncolor = primitive(14, "make-color");
  public static final ModuleMethod get$Mnproperty = primitive(15, "get-property");
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive(16, "open-another-screen");

  private static ModuleMethod primitive(int selector, String name) {
    return new ModuleMethod($instance, selector, name, -4096);
  }

  /** The module body: nothing to set up beyond the static fields. */
  @Override
  public void run() {}

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        YailList made = new YailList();
        made.addAll(Arrays.asList(args));
        return made;
      case 2:
        return ((YailList) args[0]).get(index("Select list item", args[0], args[1]));
      case 3:
        return args[0] == Boolean.FALSE;
      case 4:
        return yailEqual(args[0], args[1]);
      case 5:
        return indexOf(args[0], (YailList) args[1]) > 0;
      case 6:
        ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return Values.empty;
      case 7:
        return IntNum.make(((YailList) args[0]).size());
      case 8:
        return IntNum.make(indexOf(args[0], (YailList) args[1]));
      case 9:
        ((YailList) args[0]).set(index("Replace list item", args[0], args[1]), args[2]);
        return Values.empty;
      case 10:
        ((YailList) args[0]).remove(index("Remove list item", args[0], args[1]));
        return Values.empty;
      case 11:
        YailList parts = new YailList();
        parts.addAll(Arrays.asList(args[0].toString().split(Pattern.quote(args[1].toString()), -1)));
        return parts;
      case 12:
        return substring(args[0].toString(), ((Number) args[1]).intValue(),
            ((Number) args[2]).intValue());
      case 13:
        return args[0].toString().contains(args[1].toString());
      case 14:
        List<?> rgb = (YailList) args[0];
        int alpha = rgb.size() > 3 ? ((Number) rgb.get(3)).intValue() : 255;
        return IntNum.make(alpha << 24 | ((Number) rgb.get(0)).intValue() << 16
            | ((Number) rgb.get(1)).intValue() << 8 | ((Number) rgb.get(2)).intValue());
      case 15:
        return Invoke.invokeMethod(lookupComponent(args[0]), args[1].toString(), new Object[0]);
      case 16:
        openAnotherScreen(args[0].toString());
        return Values.empty;
      default:
        return super.applyN(method, args);
    }
  }

  /** The 0-based position of a 1-based list index, or a runtime error outside the list. */
  private static int index(String operation, Object list, Object index) {
    int size = ((YailList) list).size();
    int position = ((Number) index).intValue();
    if (position < 1 || position > size) {
      throw new YailRuntimeError(operation + ": Attempt to get item number " + position
          + " of a list of length " + size + ": " + list, "Invalid list operation");
    }
    return position - 1;
  }

  /** The 1-based index of the first equal item, or 0. */
  private static int indexOf(Object item, YailList list) {
    for (int i = 0; i < list.size(); i++) {
      if (yailEqual(item, list.get(i))) {
        return i + 1;
      }
    }
    return 0;
  }

  /** Numbers compare by value, lists item by item, two texts as text, anything else by equals. */
  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    if (a instanceof YailList && b instanceof YailList) {
      YailList x = (YailList) a;
      YailList y = (YailList) b;
      boolean same = x.size() == y.size();
      for (int i = 0; same && i < x.size(); i++) {
        same = yailEqual(x.get(i), y.get(i));
      }
      return same;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // A number and a text never compare equal here, while App Inventor's yail-equal? treats a text
    // that reads as the same number as equal to it.
    return a == null ? b == null : a.equals(b);
  }

  /** The segment of a text from a 1-based start, of the given length. */
  private static String substring(String text, int start, int length) {
    if (start < 1 || length < 0 || start - 1 + length > text.length()) {
      throw new YailRuntimeError("Segment (" + text + ") Start is " + start + ", length is "
          + length + ".", "Invalid text operation");
    }
    return text.substring(start - 1, start - 1 + length);
  }

  /** Starts the activity named by the current form's package and the screen name. */
  private static void openAnotherScreen(String name) {
    Form form = (Form) $Stthis$Mnform$St;
    Class<?> screen;
    try {
      screen = Class.forName(form.getClass().getPackage().getName() + "." + name);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + name, "Invalid screen");
    }
    form.startActivity(new Intent(form, screen));
  }

  /** Coerces each argument to its type, then applies the primitive. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) proc).applyN(coerceAll(args, types, name));
  }

  private static Object coerce(Object value, Object type, Object operation) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            String text = value.toString().trim();
            return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : Double.valueOf(text);
          } catch (NumberFormatException e) {
            break;
          }
        }
        break;
      case "text":
        if (value != null) {
          return value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof YailList) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
        + getDisplayRepresentation(value) + ", which is not a " + type, "Bad arguments to "
        + operation);
  }

  private static Object[] coerceAll(Object args, Object types, Object operation) {
    Object[] values = LList.toArray(args);
    Object[] typeNames = LList.toArray(types);
    for (int i = 0; i < values.length && i < typeNames.length; i++) {
      values[i] = coerce(values[i], typeNames[i], operation);
    }
    return values;
  }

  private static Environment formEnvironment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** The component bound to a name in the current form's environment. */
  private static Object lookupComponent(Object name) throws Throwable {
    Environment environment = formEnvironment("form$Mnenvironment");
    if (!environment.isBound((Symbol) name)) {
      throw new YailRuntimeError("Component not found: " + name, "Runtime Error");
    }
    return environment.get((Symbol) name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) throws Throwable {
    Object[] coerced = {coerce(value, type, property)};
    return Invoke.invokeMethod(lookupComponent(component), property.toString(), coerced);
  }

  public static Object callComponentMethod(Object component, Object method, Object args,
      Object types) throws Throwable {
    Object[] values = coerceAll(args, types, method);
    return Invoke.invokeMethod(lookupComponent(component), method.toString(), values);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
      throws Throwable {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates a component in the current form at once, as the REPL does, and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type,
      Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Applies the body to each number from start to end, inclusive, by step. */
  public static Object yailForRange(Object body, Object start, Object end, Object step)
      throws Throwable {
    long stop = ((Number) end).longValue();
    long by = ((Number) step).longValue();
    for (long i = ((Number) start).longValue(); by > 0 ? i <= stop : i >= stop; i += by) {
      ((Procedure) body).apply1(IntNum.make(i));
    }
    return Values.empty;
  }
}
