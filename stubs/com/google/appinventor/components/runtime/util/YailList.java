// Stand-in for the App Inventor component runtime: a block list, changed in place by the list
// blocks; it shows as (item item ...).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;

/**
 * An ArrayList here, while App Inventor's YailList extends Kawa's Pair.
 */
public class YailList extends ArrayList<Object> {
  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    for (Object item : this) {
      out.append(out.length() > 1 ? " " : "").append(item);
    }
    return out.append(')').toString();
  }
}
