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
    return minimumTargetSize();
  }

  default long getMaxSize() { return longTimeoutMillis(); }
  default long getMinSize() { return shortTimeoutMillis(); }

  default float getScale() { return touchSlop(); }

  // The same four under the names some implementations (DefaultSpacing) override: the long-press
  // and double-tap timeouts, the touch slop and the minimum touch target size. Each pair reaches
  // the other, so an implementation overrides one name of each.
  default long longTimeoutMillis() { return getMaxSize(); }
  default long shortTimeoutMillis() { return getMinSize(); }
  default float touchSlop() { return getScale(); }
  default long minimumTargetSize() { return SizeHelpers.pack(48.0f, 48.0f); }
}
