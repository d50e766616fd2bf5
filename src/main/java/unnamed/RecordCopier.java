package unnamed;

public abstract class RecordCopier {
    public static final int INT_DEFAULT;
    public static final long UNIT_DEFAULT;

    static {
        INT_DEFAULT = 0;
        TextUnitKind[] unitKinds = TextUnitSpec.KINDS;
        UNIT_DEFAULT = TextUnitSpec.UNSPECIFIED;
    }

    /**
     * Returns the input instance itself, not a copy, when every argument is unset or already equal
     * to the style's value.
     */
    public static final ParagraphStyleSpec copyWith(ParagraphStyleSpec style, int textAlign, int textDirection, long lineHeight, TextIndentSpec textIndent, PlatformParagraphStyle platformStyle, LineHeightStyleSpec lineHeightStyle, int lineBreak, int hyphens, TextMotionSpec textMotion) {
        // zero and null arguments mean "keep the current value"; a zero unit-type field marks an unset line height
        if (textAlign == 0 || textAlign == style.textAlign) {
            TextUnitKind[] unitKinds = TextUnitSpec.KINDS;
            // The mask keeps bits 32 to 39 of lineHeight; for example, 0x41A00000 has those bits
            // zero, so it counts as unset and matches any style.
            if (((lineHeight & 0xff00000000L) == 0L || TextUnitSpec.isEqual(lineHeight, style.lineHeight))
                    && (textIndent == null || textIndent.equals(style.textIndent))
                    && (textDirection == 0 || textDirection == style.textDirection)
                    && (platformStyle == null || platformStyle.equals(style.platformStyle))
                    && (lineHeightStyle == null || lineHeightStyle.equals(style.lineHeightStyle))
                    && (lineBreak == 0 || lineBreak == style.lineBreak)
                    && (hyphens == 0 || hyphens == style.hyphens)
                    && (textMotion == null || textMotion.equals(style.textMotion))) {
                return style;
            }
        }
        TextUnitKind[] unitKinds = TextUnitSpec.KINDS;
        // An unset line height keeps the style's value, as in the check above.
        long mergedLineHeight = (lineHeight & 0xff00000000L) == 0L ? style.lineHeight : lineHeight;
        TextIndentSpec mergedIndent = textIndent == null ? style.textIndent : textIndent;
        int mergedAlign = textAlign == 0 ? style.textAlign : textAlign;
        int mergedDirection = textDirection == 0 ? style.textDirection : textDirection;
        PlatformParagraphStyle currentPlatform = style.platformStyle;
        // This has the same effect as the other fields: a null argument keeps the current platform
        // style, and otherwise the argument wins.
        PlatformParagraphStyle mergedPlatform = currentPlatform != null && platformStyle == null ? currentPlatform : platformStyle;
        LineHeightStyleSpec mergedLineHeightStyle = lineHeightStyle == null ? style.lineHeightStyle : lineHeightStyle;
        int mergedLineBreak = lineBreak == 0 ? style.lineBreak : lineBreak;
        int mergedHyphens = hyphens == 0 ? style.hyphens : hyphens;
        TextMotionSpec mergedMotion = textMotion == null ? style.textMotion : textMotion;
        return new ParagraphStyleSpec(mergedAlign, mergedDirection, mergedLineHeight, mergedIndent, mergedPlatform, mergedLineHeightStyle, mergedLineBreak, mergedHyphens, mergedMotion);
    }
}
