package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Horizontal (a horizontal bias). HorizontalAlign and wu are thin aliases. */
public class HorizontalAlignment extends AlignmentValue {
    public HorizontalAlignment(String name, float bias) {
        super(name, bias, 0f);
    }

    /** The (kind) form some files construct as an alignment lambda: 0 start, 1 centre, 2 end. */
    public HorizontalAlignment(int kind) {
        this(kind == 0 ? "Start" : kind == 1 ? "CenterHorizontally" : "End", kind - 1f);
    }
}
