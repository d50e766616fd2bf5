package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlign; see HorizontalAlignment. */
public class HorizontalAlign extends HorizontalAlignment {
    public HorizontalAlign(String name, float bias) {
        super(name, bias);
    }

    public HorizontalAlign(int kind) {
        super(kind);
    }
}
