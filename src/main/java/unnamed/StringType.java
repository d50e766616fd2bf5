/*
 * Scalar type named String, with one shared instance exposed under the three static names
 * INSTANCE, TYPE and type.
 */
package unnamed;

public final class StringType extends ScalarType implements FieldType {
    public static final StringType INSTANCE = new StringType("String"), TYPE = INSTANCE, type = INSTANCE;
    public StringType(String str) {
        super(str);
    }
}
