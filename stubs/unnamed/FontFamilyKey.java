/*
 * Stands in for compose-ui-text's FontFamily as some shrunk callers name it (FontFamilyKey): every
 * FontFamily is one, so their casts hold (see FontFamily).
 */
package unnamed;

public interface FontFamilyKey {
}
