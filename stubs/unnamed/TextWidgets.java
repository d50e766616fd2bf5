package unnamed;

/** Stands in for material3 Text (and foundation BasicText) under the name TextWidgets (TextComposables' members under this name); see TextEmitter. */
public final class TextWidgets extends TextComposables {
    private TextWidgets() {
    }
}
