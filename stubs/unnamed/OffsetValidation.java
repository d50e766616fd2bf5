/*
 * Stands in for compose-foundation's ValidatingOffsetMapping checks under the name OffsetValidation:
 * an offset mapping's answer must lie within the text it maps into.
 */
package unnamed;

public final class OffsetValidation {
    private OffsetValidation() {
    }

    /** validateTransformedToOriginal: offset (transformed) mapped to originalOffset within [0, originalLength]. */
    public static void checkOriginal(int originalOffset, int originalLength, int offset) {
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> "
                    + originalOffset + " is not in range of original text [0, " + originalLength + "]");
        }
    }

    /** validateOriginalToTransformed: offset (original) mapped to transformedOffset within [0, transformedLength]. */
    public static void checkTransformed(int transformedOffset, int transformedLength, int offset) {
        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> "
                    + transformedOffset + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }
}
