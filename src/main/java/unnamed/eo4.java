/* The shrunk grab-bag eo4 of the splash's argument-less composables (the app's SplashScreens
 * under another name): a is Backdrop, b is Pulse, as their restart lambdas (kinds 29 and 28 of
 * SemanticsMergePolicy / RestartLambda) call them. */
package unnamed;

public abstract class eo4 extends SplashScreens {
    public static void a(int changed, zi1 composer) {
        Backdrop(changed, (UiComposer) composer);
    }

    public static void b(int changed, zi1 composer) {
        Pulse(changed, (UiComposer) composer);
    }
}
