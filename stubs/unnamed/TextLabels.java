package unnamed;

/** Stands in for material3 Text (and foundation BasicText) under the name TextLabels (TextComposables' members under this name); see TextEmitter. */
public final class TextLabels extends TextComposables {
    private TextLabels() {
    }
}
