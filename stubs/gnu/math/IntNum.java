// Stand-in for the Kawa runtime (gnu.math.IntNum): an exact integer, here up to 64 bits.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** From two's complement words, low word first: {-16761970, 0} is 4278205326. */
  public static IntNum make(int[] words) {
    long value = words[0] & 0xFFFFFFFFL;
    // This stub holds at most 64 bits and ignores any word after the second, unlike Kawa, whose
    // IntNum has no fixed size.
    value |= words.length > 1 ? (long) words[1] << 32 : (long) (words[0] >> 31) << 32;
    return new IntNum(value);
  }

  /** True for the exact integer types, whose arithmetic stays exact. */
  public static boolean isExact(Object number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long
        || number instanceof Short || number instanceof Byte;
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
