package unnamed;

import com.pelnetro.member.R;

/** The hide-balances toggle's icon: an open eye ("show balances") while hidden, a crossed eye ("hide balances") otherwise, tinted tint. */
public final class VisibilityIconLambda implements hi1 {
    private final long tint;
    private final boolean hidden;

    public VisibilityIconLambda(long tint, boolean hidden) {
        this.tint = tint;
        this.hidden = hidden;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        zi1 composer = (zi1) composerArg;
        ls1 icon = hidden ? IconSets.icon("Outlined.Visibility") : mg4.J();
        String description = mg4.i0(hidden ? R.string.dashboard_show_balances : R.string.dashboard_hide_balances, composer);
        gs1.a(icon, description, vk4.l(rp2.a, 20.0F), tint, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
