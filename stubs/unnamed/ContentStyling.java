/* Stands in for material3's ProvideContentColorTextStyle(contentColor, textStyle, content) under the name ContentStyling; ComposeUiHelpers.ProvideContentColor does the work. */
package unnamed;

public final class ContentStyling {
    private ContentStyling() {
    }

    public static void provide(long color, r05 textStyle, Object content, Composer composer, int changed) {
        ComposeUiHelpers.ProvideContentColor(color, textStyle, (hi1) content, composer, changed);
    }
}
