/*
 * A 128-bit identifier held as two longs. It is ordered by an unsigned comparison of the high half
 * and then the low half, equal when both halves match, and printed in the hyphenated 8-4-4-4-12
 * layout.
 */
package unnamed;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {

  public static final Uuid NIL = new Uuid(0L, 0L);
  public final long mostSigBits;
  public final long leastSigBits;

  public Uuid(long mostSigBits, long leastSigBits) {
    this.mostSigBits = mostSigBits;
    this.leastSigBits = leastSigBits;
  }

  @Override public final int compareTo(Object other) {
    Uuid otherUuid = (Uuid) other;
    otherUuid.getClass();
    // Unsigned comparison sorts a high half of -1 after one of 1, the reverse of signed order.
    if (mostSigBits != otherUuid.mostSigBits) {
      return Long.compareUnsigned(mostSigBits, otherUuid.mostSigBits);
    }
    return Long.compareUnsigned(leastSigBits, otherUuid.leastSigBits);
  }

  @Override public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Uuid)) {
      return false;
    }
    Uuid otherAsUuid = (Uuid) other;
    return mostSigBits == otherAsUuid.mostSigBits
        && leastSigBits == otherAsUuid.leastSigBits;
  }

  @Override public final int hashCode() {
    // XOR of the two halves feeds Long.hashCode, so swapping the halves gives the same hash.
    long hilo = mostSigBits ^ leastSigBits;
    return Long.hashCode(hilo);
  }

  @Override public final String toString() {
    // The 36 positions hold hyphens at 8, 13, 18 and 23, and each byte of a long fills two
    // characters. For example, bytes 0 to 4 of mostSigBits fill positions 0 to 7, and bytes 2 to 8
    // of leastSigBits fill positions 24 to 35.
    byte[] str = new byte[36];
    ByteIcons.writeLongBytes(mostSigBits, str, 0, 0, 4);
    str[8] = '-';
    ByteIcons.writeLongBytes(mostSigBits, str, 9, 4, 6);
    str[13] = '-';
    ByteIcons.writeLongBytes(mostSigBits, str, 14, 6, 8);
    str[18] = '-';
    ByteIcons.writeLongBytes(leastSigBits, str, 19, 0, 2);
    str[23] = '-';
    ByteIcons.writeLongBytes(leastSigBits, str, 24, 2, 8);
    return new String(str, TextCharsets.DEFAULT);
  }
}
