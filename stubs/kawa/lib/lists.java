// Stand-in for the Kawa runtime (kawa.lib.lists): Scheme list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Cxr(0, false);
  public static final Procedure cdr = new Cxr(1, true);
  public static final Procedure cadr = new Cxr(1, false);
  public static final Procedure caddr = new Cxr(2, false);
  public static final Procedure cadddr = new Cxr(3, false);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
      reversed = cons(((Pair) list).getCar(), reversed);
    }
    return reversed;
  }

  /** Skips a number of cdrs, then takes the car, or the rest of the list when rest is set. */
  private static class Cxr extends Procedure {
    private final int skip;
    private final boolean rest;

    Cxr(int skip, boolean rest) {
      this.skip = skip;
      this.rest = rest;
    }

    @Override
    public Object applyN(Object[] args) {
      // A non-pair argument throws a plain ClassCastException here, where Kawa reports a WrongType
      // error.
      Pair pair = (Pair) args[0];
      for (int i = 0; i < skip - (rest ? 1 : 0); i++) {
        pair = (Pair) pair.getCdr();
      }
      return rest ? pair.getCdr() : pair.getCar();
    }
  }
}
