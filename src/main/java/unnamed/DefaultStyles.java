/*
 * Holds shared constants created once at class load: an unspecified Size of NaN width and height,
 * a default RangeSpec, and a SpringSpec built around the packed minimum delta.
 */
package unnamed;

public abstract class DefaultStyles {
  public final static Size UNSPECIFIED_SIZE;
  public final static RangeSpec DEFAULT_RANGE;
  public final static long MIN_DELTA;
  public final static SpringSpec DEFAULT_SPRING;

  static {
    UNSPECIFIED_SIZE = new Size(Float.NaN, Float.NaN);
    DEFAULT_RANGE = new RangeSpec(new SwitchFunction2(3), new SwitchFunction2(4));
    // Packs the two 0.01f components into a single long
    long delta = (((long)Float.floatToRawIntBits(0.01f)) << 0x20) | (((long)Float.floatToRawIntBits(0.01f)) & 0xFFFFFFFFL);
    MIN_DELTA = delta;
    DEFAULT_SPRING = new SpringSpec(3, new FloatMath(delta));
  }
}
