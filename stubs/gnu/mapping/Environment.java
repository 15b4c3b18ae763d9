// Stand-in for the Kawa runtime (gnu.mapping.Environment): a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol.getName(), value);
  }

  public Object get(Symbol symbol) {
    // An unbound symbol gives null in this stub, where Kawa's Environment.get(Symbol) throws an
    // UnboundLocationException; the stub also keys bindings by name alone.
    return bindings.get(symbol.getName());
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol.getName());
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
