package unnamed;

/**
 * An epoch second and a nanosecond adjustment that can be converted to a {@link TimeInstant}.
 */
public final class EpochTimestamp implements InstantConvertible {

  /**
   * The epoch offset in seconds.
   */
  public final long epochSecond;

  /**
   * The nano adjustment in nanoseconds.
   */
  public final int nanos;

  /**
   * @param nanos       The nanoseconds.
   * @param epochSecond The epoch seconds.
   */
  public EpochTimestamp(int nanos, long epochSecond) {
    this.epochSecond = epochSecond;
    this.nanos = nanos;
  }

  // Throws DateRangeException when the epoch second lies outside the range of TimeInstant;
  // otherwise adds the nanoseconds, clamping to MIN or MAX on overflow.
  @Override
  public TimeInstant toInstant() {
    TimeInstant min = TimeInstant.MIN;
    long epochSecond = this.epochSecond;
    // The range check uses the raw epochSecond before nanos are added; only this path throws.
    if (epochSecond >= min.seconds) {
      TimeInstant max = TimeInstant.MAX;
      if (epochSecond <= max.seconds) {
        long newNanos = nanos;
        // floor division of the nanoseconds by one second
        long secondsAdjustment = newNanos / 1000000000L;
        // Example: nanos = -1 gives quotient 0, corrected to -1 second; the remainder below then
        // becomes 999,999,999.
        if ((newNanos ^ 0x3b9aca00L) < 0L && secondsAdjustment * 1000000000L != newNanos) {
          secondsAdjustment += -1L;
        }
        long newSeconds = epochSecond + secondsAdjustment;
        // Overflow shows as inputs sharing a sign while the sum's sign differs.
        if ((epochSecond ^ newSeconds) < 0L && (secondsAdjustment ^ epochSecond) >= 0L) {
          // the addition overflowed
          if (epochSecond > 0L) {
            // A negative overflow falls through to return min.
            return max;
          }
        } else if (newSeconds >= -31557014167219200L) {
          if (newSeconds > 31556889864403199L) {
            return max;
          }
          // floor modulo of the nanoseconds by one second
          long remainder = newNanos % 1000000000L;
          return new TimeInstant(
              (int) (remainder + (((remainder ^ 0x3b9aca00L) & (-remainder | remainder)) >> 63 & 0x3b9aca00L)),
              newSeconds);
        }
        return min;
      }
    }
    throw new DateRangeException(
        "The parsed date is outside the range representable by Instant (Unix epoch second "
            + epochSecond
            + ")");
  }
}
