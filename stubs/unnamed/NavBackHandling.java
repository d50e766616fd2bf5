package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The BackHandler each NavHost installs: one back callback per shown host, enabled while its
 * controller has a screen to go back to. A back press goes to the most recently shown enabled one
 * (an inner host before the host around it), as the activity's back dispatcher does with
 * callbacks added later.
 */
public final class NavBackHandling {
    public static final CopyOnWriteArrayList<BackPressedCallback> callbacks = new CopyOnWriteArrayList<>();

    private NavBackHandling() {
    }

    public static BackPressedCallback add(NavHostController controller) {
        BackPressedCallback callback = new BackPressedCallback(controller.canPop(), controller::popBackStack);
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
        controller.listeners.add(() -> callback.enabled = controller.canPop());
        return callback;
    }

    /** Handles a back press; false when no host had anything to pop. */
    public static boolean dispatch() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackPressedCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
