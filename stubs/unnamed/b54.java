/* Stands in for compose-ui-text's SaversKt under its shrunk name b54 (FieldDescriptors is the same
 * file under its readable name): a is save(value, saver, scope), the saver's form of a value, with
 * false for null (a null value and a null saved form alike). */
package unnamed;

public final class b54 {
    private b54() {
    }

    public static Object a(Object value, ResultTransformer saver, SaveScope scope) {
        if (value != null) {
            Object saved = saver.handleWith(scope, value);
            if (saved != null) {
                return saved;
            }
        }
        return Boolean.FALSE;
    }
}
