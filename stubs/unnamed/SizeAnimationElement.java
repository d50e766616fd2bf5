/* Stands in for compose-animation's SizeAnimationModifierElement (animateContentSize) under the name SizeAnimationElement: sizes settle at once here. */
package unnamed;

public final class SizeAnimationElement extends LayoutElement {
    public final SpringConfig spec;

    public SizeAnimationElement(SpringConfig spec) {
        super("animateContentSize", spec);
        this.spec = spec;
    }
}
