package unnamed;

/** Stands in for androidx.compose.ui.Alignment under the name BoxAlignment; see Alignment. */
public class BoxAlignment extends Alignment {
    public BoxAlignment(String name, float horizontalBias, float verticalBias) {
        super(name, horizontalBias, verticalBias);
    }
}
