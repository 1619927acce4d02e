// Stand-in for Kawa's gnu.mapping.Values: the empty result, and writing a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer consumer) {
    if (value != empty) {
      consumer.writeObject(value);
    }
  }
}
