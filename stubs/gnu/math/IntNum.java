// Stand-in for Kawa's gnu.math.IntNum: an integer, made from an int or from little-endian 32-bit words.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /**
   * Held in a long, unlike Kawa's unbounded IntNum, so bits past two words are lost.
   */
  public static IntNum make(int[] words) {
    long value = 0;
    for (int i = words.length - 1; i >= 0; i--) {
      value = value << 32 | words[i] & 0xFFFFFFFFL;
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
