/* Stands in for ColorSaver's restore step in compose-ui-text's SaversKt (a shared lambda instance,
 * DEFAULT): false is Color.Unspecified, an int the ARGB colour. */
package unnamed;

public final class RestoreCallbacks implements ActionCallback {
    public static final RestoreCallbacks DEFAULT = new RestoreCallbacks();

    private RestoreCallbacks() {
    }

    @Override
    public Object invoke(Object saved) {
        if (Boolean.FALSE.equals(saved)) {
            return new ColorValue(Colors.UNSPECIFIED);
        }
        return new ColorValue(Colors.of((Integer) saved));
    }
}
