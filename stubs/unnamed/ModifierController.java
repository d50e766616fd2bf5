package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for navigation-compose's ComposeNavigator under the name ModifierController (see
 * PagerState): apply(entry, saveState) is popBackStack, which TaskDispatcher case 4 runs when a
 * destination is left by back.
 */
public class ModifierController extends PagerState {
    public ModifierController(List<ModifierHolder> entries) {
        super(entries);
    }

    /** Pops entry and every entry above it off the back stack. */
    public void apply(ModifierHolder entry, boolean saveState) {
        List<Object> entries = new ArrayList<>(getBackStack());
        int index = entries.indexOf(entry);
        if (index >= 0) {
            backStack.setValue(new ArrayList<>(entries.subList(0, index)));
            transitionsInProgress.remove(entry);
        }
    }
}
