// Stand-in for Kawa's gnu.math.IntNum: an exact integer (the screens need no more than 64 bits).
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** The words are 32-bit two's-complement pieces, least significant first. */
  public static IntNum make(int[] words) {
    // Words after the second are ignored, so a value wider than 64 bits loses its high words,
    // while Kawa's IntNum has no size limit.
    long value = words[0] & 0xFFFFFFFFL;
    if (words.length > 1) {
      value |= (long) words[1] << 32;
    } else {
      value = words[0];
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
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
