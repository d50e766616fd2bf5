/*
 * Stands in for compose-ui-text's FontFamily: the base of the system families (Default, SansSerif
 * ...; see AbstractBase) and of a family made of fonts (FontFamilyList).
 */
package unnamed;

public abstract class FontFamily implements FontFamilyKey {
}
