package unnamed;

/**
 * Stands in for activity-compose's BackHandler(enabled, onBack) under the name BackHandling: while
 * composed and enabled, a back press calls onBack (through NavBackHandling's dispatcher, which the
 * host's back goes to first); the callback leaves with the composition.
 */
public final class BackHandling {
    private BackHandling() {
    }

    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (v == EmptyMarker.INSTANCE) {
            v = new Registration();
            composer.updateRememberedValue(v);
        }
        Registration r = (Registration) v;
        r.onBack = onBack;
        r.callback.enabled = enabled;
    }

    static final class Registration implements RememberObserver {
        volatile Object onBack;
        final BackPressedCallback callback = new BackPressedCallback(false, () -> {
            if (onBack != null) {
                FunctionCalls.call(onBack);
            }
        });

        @Override
        public void onRemembered() {
            NavBackHandling.callbacks.add(callback);
        }

        @Override
        public void onForgotten() {
            NavBackHandling.callbacks.remove(callback);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
