package unnamed;

/**
 * The restartable group of the two-argument composables LambdaDispatcher restarts: a change mask
 * for the two arguments (bits 1–3 and 4–6), the body when either changed (or the caller forces it),
 * and, as the scope's restart block, the composable again with the caller's flags (low bit forced).
 */
final class HeldScreens {
    private HeldScreens() {
    }

    /** Calls the composable again from its restart block. */
    interface Restart {
        void run(zi1 composer, int changed);
    }

    static void group(int key, Object first, Object second, zi1 composer, int changed, Runnable body, Restart restart) {
        composer.X(key);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(first) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(second) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            body.run();
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                restart.run((zi1) c, Composer.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
