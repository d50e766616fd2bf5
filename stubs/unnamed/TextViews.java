package unnamed;

/** Stands in for material3 Text (and foundation BasicText) under the name TextViews (TextComposables' members under this name); see TextEmitter. */
public final class TextViews extends TextComposables {
    private TextViews() {
    }
}
