/* Stands in for compose runtime/foundation helpers under the name RuntimeHelpers: Spacer(modifier) and rememberSaveable(inputs, init). */
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        UiWidgets.spacer(composer, modifier);
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }
}
