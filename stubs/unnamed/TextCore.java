package unnamed;

/** Stands in for material3 Text (and foundation BasicText) under the name TextCore (TextComposables' members under this name); see TextEmitter. */
public final class TextCore extends TextComposables {
    private TextCore() {
    }
}
