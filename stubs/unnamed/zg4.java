package unnamed;

/** Stands in for androidx.compose.ui.graphics.Shape under its shrunk name zg4; see Shape. */
public interface zg4 {
    /** createOutline(size, layoutDirection, density) under its shrunk name: here the rectangle over the whole size. */
    default t81 a(long size, b32 layoutDirection, Density density) {
        return new d73(wb3.p(0L, size));
    }
}
