// Stand-in for the Kawa runtime (gnu.lists.Pair): one cell of a list.
package gnu.lists;

public class Pair extends LList {
  Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    Object rest = this;
    for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      out.append(out.length() > 1 ? " " : "").append(((Pair) rest).car);
    }
    return out.append(rest == Empty ? ")" : " . " + rest + ")").toString();
  }
}
