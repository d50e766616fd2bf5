package unnamed;

/**
 * The dark splash's backdrop draw block (kind 10, SplashScreens.Backdrop): SwitchFunction2, whose
 * kind 10 draws the brand glow, circles and waves on the draw scope, under the name SplashScreens
 * gives it.
 */
public final class CanvasLambda extends SwitchFunction2 implements Lambda1 {
    public CanvasLambda(int kind) {
        super(kind);
    }
}
