package unnamed;

/**
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl: sets whether the status and
 * navigation bars draw dark icons (light bars). The two spellings call each other; an
 * implementation overrides one of them.
 */
public abstract class SystemBarsControllerBase {
    public boolean isStatusBarLight() {
        return isLightStatusBars();
    }

    public void setStatusBarLight(boolean light) {
        setLightStatusBars(light);
    }

    public void setNavigationBarLight(boolean light) {
        setLightNavigationBars(light);
    }

    public boolean isLightStatusBars() {
        return isStatusBarLight();
    }

    public void setLightStatusBars(boolean light) {
        setStatusBarLight(light);
    }

    public void setLightNavigationBars(boolean light) {
        setNavigationBarLight(light);
    }
}
