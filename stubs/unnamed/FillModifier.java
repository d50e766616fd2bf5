package unnamed;

/** Stands in for compose-foundation's FillElement (fillMaxSize/fillMaxWidth/fillMaxHeight) under the name FillModifier. */
public class FillModifier extends LayoutElement {
    public FillModifier(float fraction) {
        super("fillMaxSize", fraction);
    }
}
