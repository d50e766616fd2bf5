/* Stands in for material3's LocalRippleConfiguration under the name RippleLocals.rippleConfiguration: the ripple's configuration (null turns ripples off), RippleConfiguration() by default. */
package unnamed;

public final class RippleLocals {
    public static final v41 rippleConfiguration = new v41((sh1) RippleConfiguration::new, false);

    private RippleLocals() {
    }
}
