package unnamed;

/** Stands in for androidx.compose.ui.Alignment under the name BoxAlign; see Alignment. */
public class BoxAlign extends BoxAlignment {
    public BoxAlign(String name, float horizontalBias, float verticalBias) {
        super(name, horizontalBias, verticalBias);
    }
}
