package unnamed;

/** Stands in for material3 Text (and foundation BasicText) under the name TextComponents (TextComposables' members under this name); see TextEmitter. */
public final class TextComponents extends TextComposables {
    private TextComponents() {
    }
}
