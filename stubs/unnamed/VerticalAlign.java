package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Vertical under the name VerticalAlign; see VerticalAlignment. */
public class VerticalAlign extends VerticalAlignment {
    public VerticalAlign(String name, float bias) {
        super(name, bias);
    }
}
