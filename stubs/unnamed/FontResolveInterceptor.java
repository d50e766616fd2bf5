/*
 * Stands in for compose-ui-text's AndroidFontResolveInterceptor: the weight adjustment of the
 * system's bold-text setting (Configuration.fontWeightAdjustment), added to every requested weight.
 */
package unnamed;

public final class FontResolveInterceptor {
    public final int adjustment;

    public FontResolveInterceptor(int adjustment) {
        this.adjustment = adjustment;
    }
}
