/*
 * Holds a size animation spec action; toString always reports clip=true, since no clip field is
 * stored.
 */
package unnamed;

public final class SizeTransformSpec {
    public final Action sizeAnimationSpec;

    public SizeTransformSpec(Action sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }

    @Override
    public final String toString() {
        return "SizeTransform(clip=true)";
    }
}
