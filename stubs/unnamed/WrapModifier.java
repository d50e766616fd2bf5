/*
 * Stands in for compose-foundation's WrapContentElement under the name WrapModifier: the direction
 * ("both"), the alignment and whether the content may exceed the incoming constraints.
 */
package unnamed;

public final class WrapModifier extends LayoutElement {
    public final Object alignment;
    public final boolean unbounded;

    public WrapModifier(Object alignment, boolean unbounded) {
        super("wrapContentSize", alignment, unbounded);
        this.alignment = alignment;
        this.unbounded = unbounded;
    }
}
