/*
 * Stands in for the composable that ControllerLambda restarts: it takes an int and a long (a value
 * and a colour or size, packed). The renderer is not rebuilt, so it draws nothing. It opens its
 * restart group and hands the scope ControllerLambda (index 0), so a recomposition calls it again
 * with the same arguments.
 */
package unnamed;

public final class ControllerComposables {
    private ControllerComposables() {
    }

    public static void render(int value, long packed, Composer composer, int changed) {
        composer.startRestartGroup(1702410339);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ControllerLambda(value, changed, 0, packed);
        }
    }
}
