package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Vertical (a vertical bias). VerticalAlign and xu are thin aliases. */
public class VerticalAlignment extends AlignmentValue {
    public VerticalAlignment(String name, float bias) {
        super(name, 0f, bias);
    }
}
