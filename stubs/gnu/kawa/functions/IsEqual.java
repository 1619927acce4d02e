// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /**
   * Two FStrings or Pairs with the same content compare unequal here, unlike Scheme's equal?,
   * which compares content.
   */
  public static boolean apply(Object first, Object second) {
    return Objects.equals(first, second);
  }
}
