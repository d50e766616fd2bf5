/* Stands in for the colour the ripple factory hands material3's ripple node (ContentSurface keeps it): value is the boxed colour, Color.Unspecified (16) when the theme picks. */
package unnamed;

public final class RippleColorSource {
    public final DurationValue value;

    public RippleColorSource(DurationValue value) {
        this.value = value;
    }
}
