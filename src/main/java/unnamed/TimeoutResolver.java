/*
 * Picks a color value for the ContentSurface held in source, checking the surface first, then the
 * ripple configuration, then the content color.
 */
package unnamed;

public final class TimeoutResolver implements DurationProvider {
  public final Object source;

  public TimeoutResolver(Object source) {
    this.source = source;
  }

  public long resolveDuration() {
    // source must be a ContentSurface, or this cast throws ClassCastException.
    ContentSurface surface = (ContentSurface) this.source;
    // 16 marks an unspecified color: use the surface's own color, then the ripple
    // configuration's, then the current content color.
    long contentDefaultsColor = ((DurationValue) surface.interactionSource.value).value;

    if (contentDefaultsColor != 16L) {
      return contentDefaultsColor;
    }

    RippleConfiguration configuration =
        (RippleConfiguration) Lists.currentValueOf(surface, RippleLocals.rippleConfiguration);
    // A missing ripple configuration and one whose color is 16 both fall through to the content
    // color.
    if (configuration != null) {
      long contentColorProvidedColor = configuration.color;
      if (contentColorProvidedColor != 16L) {
        return contentColorProvidedColor;
      }
    }
    return ((ColorValue) Lists.currentValueOf(surface, ContentColorLocals.contentColor)).value;
  }
}
