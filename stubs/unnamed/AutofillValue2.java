/* Stands in for kotlinx.serialization.encoding.Decoder under the name AutofillValue2 (what
 * DurationIsoSerializer reads): the first commit's PrimitiveValue, getOverrideValue being
 * decodeString. DecoderBridge gives a library Decoder this form. */
package unnamed;

public interface AutofillValue2 extends PrimitiveValue {
    default String getOverrideValue() {
        return getString();
    }
}
