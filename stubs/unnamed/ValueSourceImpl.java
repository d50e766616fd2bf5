/* Stands in for the State<Float> a text field's placeholder alpha is (animateFloat's result, TextFieldImpl) under the name ValueSourceImpl: read through getFloatValue. The first commit's ValueSource names another thing (a lifecycle's owner). */
package unnamed;

public interface ValueSourceImpl extends FloatState {
}
