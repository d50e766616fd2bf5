package unnamed;

/**
 * FeatureRouter's name (ordinal 9 without an argument, UiHelpersKt.SpendsScreen) for the list
 * screen's view model of Feature ordinal 9 (SUPPORT in the Feature enum: the member's tickets).
 * Left for the support part; members follow from the callers.
 */
public class SpendsViewModel extends BaseViewModel {
}
