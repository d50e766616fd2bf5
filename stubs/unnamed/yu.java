package unnamed;

/** Stands in for androidx.compose.ui.BiasAlignment under its shrunk name yu; see Alignment. */
public class yu extends BoxAlign implements BiasValueKey {
    public yu(String name, float horizontalBias, float verticalBias) {
        super(name, horizontalBias, verticalBias);
    }
}
