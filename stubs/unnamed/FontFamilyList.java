/* Stands in for compose-ui's FontListFontFamily (FontFamily(fonts)) under the name FontFamilyList: fonts is the list of fonts (a FontFamily). */
package unnamed;

public class FontFamilyList extends FontFamily {
    public final java.util.List fonts;

    public FontFamilyList(java.util.List fonts) {
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontFamilyList && ((FontFamilyList) o).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }
}
