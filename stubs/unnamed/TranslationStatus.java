/* Stands in for compose-ui's TranslateStatus under the name TranslationStatus: whether a composed view shows its original texts or their translations. */
package unnamed;

public enum TranslationStatus {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED
}
