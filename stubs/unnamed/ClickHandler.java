package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name ClickHandler, as the menu cards of
 * ScreenContent cast their remembered onClick (the FeatureNavigationAction kinds implement it; see
 * Action2). Other files' classes constructed as ClickHandler are other originals.
 */
public interface ClickHandler extends ClickAction {
}
