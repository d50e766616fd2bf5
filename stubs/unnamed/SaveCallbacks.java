/* Stands in for ColorSaver's save step in compose-ui-text's SaversKt (a shared lambda instance,
 * DEFAULT): Color.Unspecified is saved as false, any other colour as its ARGB int. */
package unnamed;

public final class SaveCallbacks implements hi1 {
    public static final SaveCallbacks DEFAULT = new SaveCallbacks();

    private SaveCallbacks() {
    }

    @Override
    public Object g(Object scope, Object value) {
        long color = ((ColorValue) value).value;
        if (color == Colors.UNSPECIFIED) {
            return false;
        }
        return Colors.argb(color);
    }
}
