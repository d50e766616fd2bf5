/*
 * One fixed shared extras key.
 */
package unnamed;

/** Stand-in for dagger.hilt.android.lifecycle.HiltViewModelExtensions' CREATION_CALLBACK_KEY. */
public final class HiltViewModelKeys {
    public static final ExtrasKey CREATION_CALLBACK = new ExtrasKey(6);

    private HiltViewModelKeys() {
    }
}
