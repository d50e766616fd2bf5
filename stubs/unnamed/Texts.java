package unnamed;

/** Stands in for material3 Text (and foundation BasicText) under the name Texts (TextComposables' members under this name); see TextEmitter. */
public final class Texts extends TextComposables {
    private Texts() {
    }
}
