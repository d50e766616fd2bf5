package unnamed;

import java.util.ArrayList;

/** The cards screen's pieces filed under this name: the card picker row and the row chevron. */
public final class CardsScreens {
    private CardsScreens() {
    }

    /** The member's cards as a row of choices; tapping one selects it by index. */
    public static void CardsSection(ArrayList cards, Integer selected, ValueAction onSelect, UiComposer composer, int changed) {
        SelectorLists.selector(cards, selected, onSelect, composer, changed);
    }

    /** The chevron that ends a tappable row (Icons.AutoMirrored.Filled.KeyboardArrowRight). */
    public static ls1 chevronIcon() {
        return IconSets.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
