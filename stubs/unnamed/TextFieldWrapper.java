/* Stands in for material3's ProvideTextStyle(value, content) under the name TextFieldWrapper, as the date picker's header gives its headline the headline text style; the stand-in's text draws no style, so the content is composed as it is. */
package unnamed;

public final class TextFieldWrapper {
    private TextFieldWrapper() {
    }

    public static void TextFieldWrapper(Object textStyle, Object content, Composer composer, int changed) {
        UiWidgets.content(content, composer);
    }
}
