package unnamed;

/** Stands in for compose-foundation's FillElement (fillMaxSize/fillMaxWidth/fillMaxHeight) under the name FillModifier. */
public class FillModifier extends LayoutElement {
    public FillModifier(float fraction) {
        super("fillMaxSize", fraction);
    }

    /** FillElement(direction, fraction): fillMaxWidth (Horizontal), fillMaxHeight (Vertical) or fillMaxSize (Both). */
    public FillModifier(FillDirection direction, float fraction) {
        super(direction == FillDirection.Horizontal ? "fillMaxWidth" : direction == FillDirection.Vertical ? "fillMaxHeight" : "fillMaxSize", fraction);
    }
}
