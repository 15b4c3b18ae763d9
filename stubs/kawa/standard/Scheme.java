// Stand-in for the Kawa runtime (kawa.standard.Scheme): the Scheme language and the procedures
// that the screens call through it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): the last argument is the list of the remaining arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] spread = LList.toArray(args[args.length - 1]);
      Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
      System.arraycopy(spread, 0, all, args.length - 2, spread.length);
      return ((Procedure) args[0]).applyN(all);
    }
  };

  /** (proc arg ...): the first argument is the procedure. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numLss = new NumberCompare(-1);
  public static final Procedure numGrt = new NumberCompare(1);

  public static Scheme getInstance() {
    return instance;
  }

  /** True when each number compares to the next with the given sign. */
  private static class NumberCompare extends Procedure {
    private final int sign;

    NumberCompare(int sign) {
      this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        Number a = (Number) args[i];
        Number b = (Number) args[i + 1];
        int order = IntNum.isExact(a) && IntNum.isExact(b)
            ? Long.compare(a.longValue(), b.longValue())
            : Double.compare(a.doubleValue(), b.doubleValue());
        if (order != sign) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  }
}
