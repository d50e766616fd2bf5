package unnamed;

/** Stands in for androidx.compose.ui.BiasAlignment.Vertical under its shrunk name xu; see VerticalAlignment. */
public class xu extends VerticalAlign implements ColumnArrangement {
    public xu(String name, float bias) {
        super(name, bias);
    }
}
