/*
 * Stands in for a shrunk lambda class jy0 (case 4: the box that holds text content with both
 * context menu providers in scope; it keeps its layout coordinates in the holder the toolbar
 * provider reads). Nothing is placed here, so the holder gets the box's coordinator as composed.
 * The dropdown provider's open menu (FlowStateHolder.Render) is drawn over the content, placed
 * against those coordinates.
 */
package unnamed;

public final class jy0 implements hi1 {
    public final Modifier modifier;
    public final tu2 holder;
    public final Object content;
    public final jt dropdown;
    public final sh1 coordinates;
    public final int kind;

    public jy0(Modifier modifier, tu2 holder, Object content, jt dropdown, sh1 coordinates, int kind) {
        this.modifier = modifier;
        this.holder = holder;
        this.content = content;
        this.dropdown = dropdown;
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            if (holder.getValue() == null) {
                holder.setValue(new a32(modifier));
            }
            UiWidgets.container(c, modifier, LayoutPolicies.BOX, (hi1) (box, ignored) -> {
                UiWidgets.content(content, (Composer) box);
                dropdown.Render(new ClickAction() {
                    @Override
                    public Object invoke() {
                        return coordinates.a();
                    }
                }, (Composer) box, 0);
                return k85.a;
            });
        } else {
            c.Q();
        }
        return k85.a;
    }
}
