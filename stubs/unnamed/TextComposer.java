package unnamed;

/** Stands in for material3 Text (and foundation BasicText) under the name TextComposer (TextComposables' members under this name); see TextEmitter. */
public final class TextComposer extends TextComposables {
    private TextComposer() {
    }
}
