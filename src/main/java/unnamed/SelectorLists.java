/*
 * Draws the options in a row container, each as a selectable tab labelled with a string resource
 * when the option is an Integer, or with String.valueOf otherwise.
 */
package unnamed;

import java.util.List;

/** A row of options to tap (segmented choice): the selected index is marked; tapping one hands its index to onSelect. */
public final class SelectorLists {
    private SelectorLists() {
    }

    public static void selector(List options, Integer selected, ValueAction onSelect, UiComposer composer, int changed) {
        UiWidgets.container(composer, null, LayoutPolicies.ROW, (ComposableFunction) (c, ch) -> {
            for (int i = 0; i < options.size(); i++) {
                final int index = i;
                Object option = options.get(i);
                String label = option instanceof Integer ? UiResources.string((Integer) option, composer) : String.valueOf(option);
                // Only the option whose index equals selected is marked, and a null selected marks
                // none. The index is copied into a final local, so each tap hands its own position
                // to onSelect.
                UiWidgets.selectable(composer, selected != null && selected == index, (sh1) () -> onSelect.invoke(index), null, true, "Tab",
                        (ComposableFunction) (c2, ch2) -> {
                            TextLabel.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            return UnitValue.INSTANCE;
                        });
            }
            return UnitValue.INSTANCE;
        });
    }
}
