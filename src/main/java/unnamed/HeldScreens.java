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

    // The app's composables LambdaDispatcher restarts (cases 1, 2, 3, 5, 6, 11), under the names it calls.
    /** The screen of a FormatOptions state (LambdaDispatcher case 1). */
    public static void launchOptions(sh1 onBack, FormatOptions state, zi1 composer, int changed) {
        group(-1283551206, onBack, state, composer, changed, () -> state.content(onBack, composer),
                (c, flags) -> launchOptions(onBack, state, c, flags));
    }

    /** The limits screen (LambdaDispatcher case 2); its state draws it. */
    public static void ApplyLimitsScreen(sh1 onBack, DisputeDetailsHolder state, zi1 composer, int changed) {
        group(-1283551210, onBack, state, composer, changed, () -> state.content(onBack, composer),
                (c, flags) -> ApplyLimitsScreen(onBack, state, c, flags));
    }

    /** The certificates screen (CertificateScreens.CertificatesScreen; LambdaDispatcher case 3). */
    public static void launchWith(sh1 onBack, ActionHolder viewModel, zi1 composer, int changed) {
        CertificateScreens.CertificatesScreen(RouterArgs.callback(onBack), viewModel, composer, changed);
    }

    /** One slot item, then the content (LambdaDispatcher case 5). */
    public static void launchSlot(SlotItem item, Action content, zi1 composer, int changed) {
        group(-1283551207, item, content, composer, changed, () -> {
            item.content(composer);
            content.invoke(composer, 0);
        }, (c, flags) -> launchSlot(item, content, c, flags));
    }

    /** Every slot item in order, then the content (LambdaDispatcher case 6). */
    public static void launchSlots(SlotItem[] items, Action content, zi1 composer, int changed) {
        group(-1283551208, items, content, composer, changed, () -> {
            for (SlotItem item : items) {
                item.content(composer);
            }
            content.invoke(composer, 0);
        }, (c, flags) -> launchSlots(items, content, c, flags));
    }

    /** The screen of a StatusModel state (LambdaDispatcher case 11). */
    public static void render(sh1 onBack, StatusModel state, zi1 composer, int changed) {
        group(-1283551209, onBack, state, composer, changed, () -> state.content(onBack, composer),
                (c, flags) -> render(onBack, state, c, flags));
    }
}
