package unnamed;

/** Stands in for androidx.compose.ui.BiasAlignment.Horizontal under its shrunk name wu; see HorizontalAlignment. */
public class wu extends HorizontalAlign implements ColumnAlignment {
    public wu(String name, float bias) {
        super(name, bias);
    }
}
