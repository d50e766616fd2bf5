/*
 * Holds the three arguments and changed flags of one QuickActionsRow or QuickActionButton call
 * and, when asked to restart, calls the same function again with them and the new composer.
 */
package unnamed;

/** The member screens' three-argument restart blocks: kind 16 QuickActionsRow, kind 17 QuickActionButton. */
public final class ThreeArgRestarter implements hi1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public ThreeArgRestarter(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        int flags = Composer.updateChangedFlags(changed | 1);
        // Any kind other than 16 goes to QuickActionButton; the casts only hold when the stored
        // arguments match the chosen function's parameter types.
        if (kind == 16) {
            MemberScreens.QuickActionsRow((di1) first, (up2) second, (sh1) third, (zi1) composer, flags);
        } else {
            MemberScreens.QuickActionButton((ls1) first, (String) second, (sh1) third, (zi1) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
