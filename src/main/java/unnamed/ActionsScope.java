package unnamed;

import java.util.ArrayList;

/**
 * The receiver of an actions block (ComposeContentLambda kind 7): the block adds its actions
 * (a label, an optional icon, the click), then render draws them in the chosen style.
 */
public final class ActionsScope {
    /** One action as added. */
    public static final class Item {
        public final String label;
        public final IconImage icon;
        public final Callback onClick;

        public Item(String label, IconImage icon, Callback onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    /** The actions in the order they were added (Item). */
    public final ArrayList items = new ArrayList();

    public final void action(String label, IconImage icon, Callback onClick) {
        this.items.add(new Item(label, icon, onClick));
    }

    public final void render(ActionsStyle style, Composer composer, int changed) {
        MeasurePolicy policy = style == ActionsStyle.BUTTONS ? LayoutPolicies.ROW : LayoutPolicies.COLUMN;
        UiWidgets.container(composer, null, policy, (ComposableFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            for (Object entry : this.items) {
                Item item = (Item) entry;
                if (style == ActionsStyle.BUTTONS) {
                    UiWidgets.textButton(inner, item.label, item.onClick, null, true);
                } else {
                    FormComponents.actionRow(0, 0, item.onClick, inner, item.icon, null, item.label, true);
                }
            }
            return UnitValue.INSTANCE;
        });
    }
}
