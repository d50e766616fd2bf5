package unnamed;

/** Stands in for androidx.compose.ui.graphics.Shape under its shrunk name zg4; see Shape. */
public interface zg4 {
}
