package unnamed;

/**
 * Stand-in for navigation-compose's NavHost(navController, startDestination, ..., builder) under
 * the name NavHostSupport.m. The graph is built once per builder; the host shows the current
 * entry's content (and dialogs over it) with the entry as view-model store owner and lifecycle
 * owner, redraws when the back stack changes, and pops on back while there is somewhere to go.
 * Enter/exit transitions are accepted and not animated.
 */
public final class NavHostSupport {
    private NavHostSupport() {
    }

    public static void m(NavHostController navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Object typeMap, Object builder, Composer composer, int changed) {
        host(navController, startDestination, builder, composer);
    }

    public static void host(NavHostController navController, Object startDestination, Object builder, Composer composer) {
        composer.startReplaceGroup(-1237212427);
        boolean rebuild = composer.changedInstance(navController) | composer.changed(startDestination) | composer.changedInstance(builder);
        Object graph = composer.rememberedValue();
        if (rebuild || graph == Composer.Empty) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(null, startDestination);
            FunctionCalls.call(builder, graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        hostGraph(navController, (NavGraph) graph, composer);
        composer.endReplaceGroup();
    }

    /** NavHost(navController, graph): the graph is set on the controller, and its current entry (with a dialog over it) is shown. */
    public static void hostGraph(NavHostController navController, NavGraph graph, Composer composer) {
        navController.setGraph(graph);

        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty || ((HostState) remembered).controller != navController) {
            remembered = new HostState(navController);
            composer.updateRememberedValue(remembered);
        }
        HostState state = (HostState) remembered;
        // Reading the version makes the composable around the host redraw after each stack change.
        state.version.getValue();

        NavBackStackEntry top = navController.currentBackStackEntry();
        if (top != null) {
            NavBackStackEntry screen = top;
            if ("dialog".equals(top.destination.navigatorName)) {
                NavBackStackEntry below = screenBelow(navController, top);
                if (below != null) {
                    screen = below;
                }
            }
            show(screen, composer);
            if (screen != top) {
                show(top, composer);
            }
        }
    }

    private static NavBackStackEntry screenBelow(NavHostController navController, NavBackStackEntry dialog) {
        for (int i = navController.backStack.indexOf(dialog) - 1; i >= 0; i--) {
            NavBackStackEntry e = navController.backStack.get(i);
            if (!(e.destination instanceof NavGraph) && !"dialog".equals(e.destination.navigatorName)) {
                return e;
            }
        }
        return null;
    }

    private static void show(NavBackStackEntry entry, Composer composer) {
        composer.startMovableGroup(-1579360880, entry.id);
        Object content = entry.destination.content;
        if (content != null) {
            composer.startProviders(LocalViewModelStoreOwner.LOCAL.provides(entry), LocalLifecycleOwner.LOCAL.provides(entry));
            FunctionCalls.call(content, new ComposerScope(entry), entry, composer, 0);
            composer.endProviders();
        }
        composer.endMovableGroup();
    }

    /** What a host keeps between passes: a version that changes with the back stack, and its back callback. */
    static final class HostState implements RememberObserver {
        final NavHostController controller;
        final SnapshotMutableState version = new SnapshotMutableState(0, SnapshotMutableState.STRUCTURAL);
        final Runnable listener;
        BackPressedCallback back;

        HostState(NavHostController controller) {
            this.controller = controller;
            this.listener = () -> version.setValue(version.getIntValue() + 1);
        }

        @Override
        public void onRemembered() {
            controller.listeners.add(listener);
            back = NavBackHandling.add(controller);
        }

        @Override
        public void onForgotten() {
            controller.listeners.remove(listener);
            if (back != null) {
                back.remove();
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /**
     * hilt-navigation-compose's hiltViewModelFactory(owner) under the name C: the hosting
     * activity's default (Hilt) view-model factory, found by unwrapping the composition's context.
     * Typed by the caller (the app's ViewModelFactory).
     */
    @SuppressWarnings("unchecked")
    public static <T> T C(Object owner, Composer composer) {
        Object context = composer.consume(AndroidLocals.LOCAL_CONTEXT);
        Object current = context;
        while (current instanceof android.content.ContextWrapper) {
            if (current instanceof ComponentActivityBase) {
                return (T) ((ComponentActivityBase) current).getDefaultViewModelProviderFactory();
            }
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
    }
}
