// Stand-in for the Kawa runtime (gnu.kawa.functions.AddOp): + and - on numbers; exact integers
// stay exact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 0) {
      return IntNum.make(0);
    }
    if (args.length == 1) {
      return combine(IntNum.make(0), (Number) args[0]);
    }
    Number result = (Number) args[0];
    for (int i = 1; i < args.length; i++) {
      result = combine(result, (Number) args[i]);
    }
    return result;
  }

  private Number combine(Number a, Number b) {
    if (IntNum.isExact(a) && IntNum.isExact(b)) {
      // Adds as Java longs, so a result beyond the long range wraps, unlike Kawa, whose IntNum
      // integers grow without bound.
      return IntNum.make(a.longValue() + sign * b.longValue());
    }
    return a.doubleValue() + sign * b.doubleValue();
  }
}
