// Stand-in for the Kawa runtime (kawa.lib.strings): string-append as a static method and as a
// procedure, and string-length as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) {
      out.append((CharSequence) part);
    }
    return new FString(out);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Dispatches on the selector numbers given above; Kawa's kawa.lib.strings has many more string
    // procedures than these two.
    if (method.selector == 1) {
      return stringAppend(args);
    }
    if (method.selector == 2 && args.length == 1) {
      return IntNum.make(((CharSequence) args[0]).length());
    }
    return super.applyN(method, args);
  }
}
