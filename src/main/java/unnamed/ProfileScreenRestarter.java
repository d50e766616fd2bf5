package unnamed;

/** Recomposes MemberScreens.ProfileScreen with the same arguments (its restart scope's block). */
public final class ProfileScreenRestarter implements hi1 {
    private final sh1 onOpenNotices;
    private final di1 onAction;
    private final sh1 onMenu;
    private final String accountNumber;
    private final di1 onEditPhone;
    private final ProfileViewModel model;
    private final int changed;

    public ProfileScreenRestarter(sh1 onOpenNotices, di1 onAction, sh1 onMenu, String accountNumber, di1 onEditPhone,
            ProfileViewModel model, int changed) {
        this.onOpenNotices = onOpenNotices;
        this.onAction = onAction;
        this.onMenu = onMenu;
        this.accountNumber = accountNumber;
        this.onEditPhone = onEditPhone;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        MemberScreens.ProfileScreen(onOpenNotices, onAction, onMenu, accountNumber, onEditPhone, model, (zi1) composer,
                Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
