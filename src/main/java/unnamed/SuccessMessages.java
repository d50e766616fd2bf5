/*
 * Lays out a finished job's confirmation as one column: the state's title, then its message if it
 * has one, then the caller's content, and last a Done button whose tap calls actions.done().
 */
package unnamed;

import com.pelnetro.member.R;

/** A finished job's confirmation: the title, the line under it, what the job adds (content) and Done. */
public final class SuccessMessages {
    private SuccessMessages() {
    }

    public static void SuccessMessage(SuccessState state, SuccessActions actions, ComposableFunction content, UiComposer composer, int changed) {
        UiWidgets.container(composer, null, LayoutPolicies.COLUMN, (ComposableFunction) (c, ch) -> {
            // Both texts and the button use the outer composer, not the lambda's own c.
            TextLabel.text(state.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // A null message adds no empty line between the title and the content.
            if (state.message != null) {
                TextLabel.text(state.message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            content.invoke(composer, 0);
            UiWidgets.textButton(composer, UiResources.string(R.string.common_done, composer), (sh1) () -> {
                actions.done();
                return UnitValue.INSTANCE;
            }, null, true);
            return UnitValue.INSTANCE;
        });
    }
}
