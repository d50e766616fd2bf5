package unnamed;

/** Stands in for androidx.compose.ui.graphics.Shape: kept on clip/background/border elements (no outlines are drawn). zg4 is its shrunk alias. */
public interface Shape extends zg4 {
}
