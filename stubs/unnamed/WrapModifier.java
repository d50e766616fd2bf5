/*
 * Stands in for compose-foundation's WrapContentElement under the name WrapModifier (the shared
 * centred wrapContentSize() element, LayoutModifiers.Wrapped): WrapElement in both directions, placed
 * by its alignment, with whether the content may exceed the incoming constraints.
 */
package unnamed;

public final class WrapModifier extends WrapElement {
    public final boolean unbounded;

    public WrapModifier(AlignmentValue alignment, boolean unbounded) {
        super(FillDirection.Both, new AlignmentLambda(17, alignment), alignment);
        this.unbounded = unbounded;
    }
}
