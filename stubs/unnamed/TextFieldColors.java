/*
 * Stands in for material3's TextFieldColors (the outlined text field's colours by state: focused,
 * unfocused, disabled, error) under the name ComposeHelper gives it; the selection colours sit in
 * themeConfig. Another original holds the name ColorScheme (material3's scheme of roles).
 */
package unnamed;

public final class TextFieldColors {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long errorContainerColor;
    public final long cursorColor;
    public final long errorCursorColor;
    public final ThemeConfig themeConfig;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;
    public final long disabledBorderColor;
    public final long errorBorderColor;
    public final long focusedLeadingIconColor;
    public final long unfocusedLeadingIconColor;
    public final long disabledLeadingIconColor;
    public final long errorLeadingIconColor;
    public final long focusedTrailingIconColor;
    public final long unfocusedTrailingIconColor;
    public final long disabledTrailingIconColor;
    public final long errorTrailingIconColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long disabledLabelColor;
    public final long errorLabelColor;
    public final long focusedPlaceholderColor;
    public final long unfocusedPlaceholderColor;
    public final long disabledPlaceholderColor;
    public final long errorPlaceholderColor;
    public final long focusedSupportingTextColor;
    public final long unfocusedSupportingTextColor;
    public final long disabledSupportingTextColor;
    public final long errorSupportingTextColor;
    public final long focusedPrefixColor;
    public final long unfocusedPrefixColor;
    public final long disabledPrefixColor;
    public final long errorPrefixColor;
    public final long focusedSuffixColor;
    public final long unfocusedSuffixColor;
    public final long disabledSuffixColor;
    public final long errorSuffixColor;

    public TextFieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, ThemeConfig themeConfig, long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor, long errorBorderColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.errorContainerColor = errorContainerColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.themeConfig = themeConfig;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.errorBorderColor = errorBorderColor;
        this.focusedLeadingIconColor = focusedLeadingIconColor;
        this.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.focusedTrailingIconColor = focusedTrailingIconColor;
        this.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.focusedPlaceholderColor = focusedPlaceholderColor;
        this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
        this.errorPlaceholderColor = errorPlaceholderColor;
        this.focusedSupportingTextColor = focusedSupportingTextColor;
        this.unfocusedSupportingTextColor = unfocusedSupportingTextColor;
        this.disabledSupportingTextColor = disabledSupportingTextColor;
        this.errorSupportingTextColor = errorSupportingTextColor;
        this.focusedPrefixColor = focusedPrefixColor;
        this.unfocusedPrefixColor = unfocusedPrefixColor;
        this.disabledPrefixColor = disabledPrefixColor;
        this.errorPrefixColor = errorPrefixColor;
        this.focusedSuffixColor = focusedSuffixColor;
        this.unfocusedSuffixColor = unfocusedSuffixColor;
        this.disabledSuffixColor = disabledSuffixColor;
        this.errorSuffixColor = errorSuffixColor;
    }

    /** A copy with every colour given (material3's TextFieldColors.copy with all arguments). */
    public TextFieldColors copy(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, ThemeConfig themeConfig, long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor, long errorBorderColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        // Every argument is stored exactly as given. Material3's copy is different: it keeps this
        // object's colour wherever an argument is Color.Unspecified, and it keeps the current
        // selection colours when that argument is null. So in this stub, passing an unspecified
        // colour or a null themeConfig stores that value instead of falling back to the existing
        // one.
        return new TextFieldColors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, themeConfig, focusedBorderColor, unfocusedBorderColor, disabledBorderColor, errorBorderColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldColors)) {
            return false;
        }
        TextFieldColors o = (TextFieldColors) other;
        return focusedTextColor == o.focusedTextColor && unfocusedTextColor == o.unfocusedTextColor && disabledTextColor == o.disabledTextColor && errorTextColor == o.errorTextColor && focusedContainerColor == o.focusedContainerColor && unfocusedContainerColor == o.unfocusedContainerColor && disabledContainerColor == o.disabledContainerColor && errorContainerColor == o.errorContainerColor && cursorColor == o.cursorColor && errorCursorColor == o.errorCursorColor && java.util.Objects.equals(themeConfig, o.themeConfig) && focusedBorderColor == o.focusedBorderColor && unfocusedBorderColor == o.unfocusedBorderColor && disabledBorderColor == o.disabledBorderColor && errorBorderColor == o.errorBorderColor && focusedLeadingIconColor == o.focusedLeadingIconColor && unfocusedLeadingIconColor == o.unfocusedLeadingIconColor && disabledLeadingIconColor == o.disabledLeadingIconColor && errorLeadingIconColor == o.errorLeadingIconColor && focusedTrailingIconColor == o.focusedTrailingIconColor && unfocusedTrailingIconColor == o.unfocusedTrailingIconColor && disabledTrailingIconColor == o.disabledTrailingIconColor && errorTrailingIconColor == o.errorTrailingIconColor && focusedLabelColor == o.focusedLabelColor && unfocusedLabelColor == o.unfocusedLabelColor && disabledLabelColor == o.disabledLabelColor && errorLabelColor == o.errorLabelColor && focusedPlaceholderColor == o.focusedPlaceholderColor && unfocusedPlaceholderColor == o.unfocusedPlaceholderColor && disabledPlaceholderColor == o.disabledPlaceholderColor && errorPlaceholderColor == o.errorPlaceholderColor && focusedSupportingTextColor == o.focusedSupportingTextColor && unfocusedSupportingTextColor == o.unfocusedSupportingTextColor && disabledSupportingTextColor == o.disabledSupportingTextColor && errorSupportingTextColor == o.errorSupportingTextColor && focusedPrefixColor == o.focusedPrefixColor && unfocusedPrefixColor == o.unfocusedPrefixColor && disabledPrefixColor == o.disabledPrefixColor && errorPrefixColor == o.errorPrefixColor && focusedSuffixColor == o.focusedSuffixColor && unfocusedSuffixColor == o.unfocusedSuffixColor && disabledSuffixColor == o.disabledSuffixColor && errorSuffixColor == o.errorSuffixColor;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Long.hashCode(focusedTextColor);
        h = h * 31 + Long.hashCode(unfocusedTextColor);
        h = h * 31 + Long.hashCode(disabledTextColor);
        h = h * 31 + Long.hashCode(errorTextColor);
        h = h * 31 + Long.hashCode(focusedContainerColor);
        h = h * 31 + Long.hashCode(unfocusedContainerColor);
        h = h * 31 + Long.hashCode(disabledContainerColor);
        h = h * 31 + Long.hashCode(errorContainerColor);
        h = h * 31 + Long.hashCode(cursorColor);
        h = h * 31 + Long.hashCode(errorCursorColor);
        h = h * 31 + java.util.Objects.hashCode(themeConfig);
        h = h * 31 + Long.hashCode(focusedBorderColor);
        h = h * 31 + Long.hashCode(unfocusedBorderColor);
        h = h * 31 + Long.hashCode(disabledBorderColor);
        h = h * 31 + Long.hashCode(errorBorderColor);
        h = h * 31 + Long.hashCode(focusedLeadingIconColor);
        h = h * 31 + Long.hashCode(unfocusedLeadingIconColor);
        h = h * 31 + Long.hashCode(disabledLeadingIconColor);
        h = h * 31 + Long.hashCode(errorLeadingIconColor);
        h = h * 31 + Long.hashCode(focusedTrailingIconColor);
        h = h * 31 + Long.hashCode(unfocusedTrailingIconColor);
        h = h * 31 + Long.hashCode(disabledTrailingIconColor);
        h = h * 31 + Long.hashCode(errorTrailingIconColor);
        h = h * 31 + Long.hashCode(focusedLabelColor);
        h = h * 31 + Long.hashCode(unfocusedLabelColor);
        h = h * 31 + Long.hashCode(disabledLabelColor);
        h = h * 31 + Long.hashCode(errorLabelColor);
        h = h * 31 + Long.hashCode(focusedPlaceholderColor);
        h = h * 31 + Long.hashCode(unfocusedPlaceholderColor);
        h = h * 31 + Long.hashCode(disabledPlaceholderColor);
        h = h * 31 + Long.hashCode(errorPlaceholderColor);
        h = h * 31 + Long.hashCode(focusedSupportingTextColor);
        h = h * 31 + Long.hashCode(unfocusedSupportingTextColor);
        h = h * 31 + Long.hashCode(disabledSupportingTextColor);
        h = h * 31 + Long.hashCode(errorSupportingTextColor);
        h = h * 31 + Long.hashCode(focusedPrefixColor);
        h = h * 31 + Long.hashCode(unfocusedPrefixColor);
        h = h * 31 + Long.hashCode(disabledPrefixColor);
        h = h * 31 + Long.hashCode(errorPrefixColor);
        h = h * 31 + Long.hashCode(focusedSuffixColor);
        h = h * 31 + Long.hashCode(unfocusedSuffixColor);
        h = h * 31 + Long.hashCode(disabledSuffixColor);
        h = h * 31 + Long.hashCode(errorSuffixColor);
        return h;
    }
}
