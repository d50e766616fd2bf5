package unnamed;

/**
 * Content of a skeleton section card (ComposeUiHelpers.EmptyStateWithIcon, ContainerSpecE's
 * skeletonRows): count placeholder rows, each the row content composed for its index (0, 1 …),
 * with a divider between rows.
 */
public final class yk4 implements ii1 {
    private final int count;
    private final ii1 row;

    public yk4(int count, ii1 row) {
        this.count = count;
        this.row = row;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.W(-1798159193);
            for (int index = 0; index < count; index++) {
                if (index > 0) {
                    composer.W(-1427308954);
                    UiWidgets.spacer(composer, vk4.d(vk4.c(rp2.a, 1.0F), 1.0F));
                } else {
                    composer.W(-1296892119);
                }
                composer.p(false);
                row.f(index, composer, 0);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
