/*
 * Stands in for the composable that ComposeContentLambda2 restarts: it takes a Transition (Source)
 * and a Function0 (Action2). The renderer is not rebuilt, so it draws nothing. It opens its restart
 * group and hands the scope ComposeContentLambda2, so a recomposition calls it again with the same
 * arguments.
 */
package unnamed;

public final class SourceContent {
    private SourceContent() {
    }

    public static void render(Source transition, Action2 block, Composer composer, int changed) {
        composer.startRestartGroup(-1446342719);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda2(transition, block, changed);
        }
    }
}
