package unnamed;

/**
 * Stands in for the Compose material ripple colour holder a ProjectedRippleDrawable keeps; no present caller uses its members.
 */
public interface RippleColor {
}
