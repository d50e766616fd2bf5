/*
 * Stands in for androidx.compose.runtime.Composer.Empty: the value rememberedValue() returns for a
 * slot that was never written. Every name the code gives it (EmptyMarker, EmptySlot, IndexedMarker,
 * x20, and the holders hi0.a, ComposerDefaults.EMPTY ...) reaches the one INSTANCE.
 */
package unnamed;

public class EmptyMarker extends x20 {
    public static final IndexedMarker INSTANCE = new IndexedMarker(-1);
    public static final IndexedMarker EMPTY = INSTANCE;

    public EmptyMarker(int kind) { super(kind); }

    @Override
    public String toString() { return kind == -1 ? "Empty" : super.toString(); }
}
