/*
 * Stands in for material-ripple's ripple node (createRippleModifierNode) under the name
 * DismissAnimator: the interaction source whose presses it shows, whether it is bounded, its radius
 * and its colour. Nothing is drawn here.
 */
package unnamed;

public final class DismissAnimator extends LayoutModifier2 {
    public final ErrorHandler interactionSource;
    public final boolean bounded;
    public final float radius;
    public final DurationProvider color;

    public DismissAnimator(ErrorHandler interactionSource, boolean bounded, float radius, DurationProvider color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
