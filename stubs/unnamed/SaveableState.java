/* Stands in for androidx.compose.runtime.saveable.RememberSaveableKt under the name SaveableState, see Effects.rememberSaveable. */
package unnamed;

public final class SaveableState {
    private SaveableState() {}

    /** rememberSaveable(inputs) { init() }. */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }
}
