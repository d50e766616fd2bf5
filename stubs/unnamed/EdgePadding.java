/* Stands in for compose-foundation's PaddingValues(start, top, end, bottom) under the name TooltipComposables builds (the tooltip's padding; see h83). */
package unnamed;

public final class EdgePadding extends h83 {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
