package unnamed;

/** Another name for the schema's built-in Int scalar type (see IntType), under the field name its caller uses. */
public final class ValueTypes {
    public static final ScalarType TYPE = IntType.TYPE;

    private ValueTypes() {
    }
}
