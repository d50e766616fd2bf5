package unnamed;

/** The data a loading screen shows once loaded (LoadState.data). */
public interface ScreenData {
}
