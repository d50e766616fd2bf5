/* Stands in for compose-animation's SizeTransform default: the sizeAnimationSpec lambda
 * { _, _ -> spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize(1, 1)) }; an IntSize is packed width << 32 | height. */
package unnamed;

public final class SizeAnimationDefaults {
    /** (initialSize, targetSize) -> the spring every size change animates with. */
    public static final Action DEFAULT = (initialSize, targetSize) -> AnimationSpecs.spring(1.0f, 400.0f, Long.valueOf((1L << 32) | 1L), 1);

    private SizeAnimationDefaults() {
    }
}
