package unnamed;

public interface ViewConfig {
  default float getMaxDimension() {
    return Float.MAX_VALUE;
  }

  default float getStepSize() {
    return 2f;
  }

  default float getPadding() {
    return 16f;
  }

  /**
   * Packed 48 by 48; getMaxSize and getMinSize have no default.
   */
  default long getDefaultSize() {
    return SizeHelpers.pack(48.0f, 48.0f);
  }

  long getMaxSize();
  long getMinSize();

  float getScale();
}
