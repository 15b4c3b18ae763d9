// Stand-in for the Kawa runtime (gnu.lists.Consumer): where a body's values are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
