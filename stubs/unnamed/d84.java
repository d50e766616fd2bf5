/*
 * Stands in for material3's Scaffold layout state under the shrunk name d84: where the floating
 * action button was placed (null when there is none) and the bottom bar's height, which the bottom
 * bar slot reports and the layout reads.
 */
package unnamed;

public final class d84 {
    public final MutableValue fabPlacement = Effects.mutableStateOf(null);
    public final MutableValue bottomBarHeight = Effects.mutableStateOf(0);
}
