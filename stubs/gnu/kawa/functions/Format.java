// Stand-in for the Kawa runtime (gnu.kawa.functions.Format): Scheme format strings, with ~A and
// ~S for the next argument, ~% for a new line and ~~ for a tilde.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A' || directive == 'S') {
        Object arg = args[next++];
        out.append(directive == 'S' && arg instanceof CharSequence ? "\"" + arg + "\"" : arg);
      } else {
        // Any other directive, such as ~D, writes its letter and uses no argument, unlike Kawa's
        // format.
        out.append(directive == '%' ? '\n' : directive);
      }
    }
    return out.toString();
  }
}
