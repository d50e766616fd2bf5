/* Stands in for compose-ui-text's FontWeight under the name FontWeightSpec (a SpanStyle's weight); see FontWeight. */
package unnamed;

public final class FontWeightSpec extends FontWeight {
    /** FontWeight.Normal (400), what an unspecified weight resolves to. */
    public static final FontWeightSpec DEFAULT = new FontWeightSpec(400);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
