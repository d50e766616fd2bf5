package unnamed;

/** Recomposes MemberScreens.ProfileScreen with the same arguments (its restart scope's block): FeatureActionLambda's profile constructor under the name MemberScreens gives it. */
public final class ProfileScreenRestarter extends FeatureActionLambda {
    public ProfileScreenRestarter(sh1 onOpenNotices, di1 onAction, sh1 onMenu, String accountNumber, di1 onEditPhone,
            ProfileViewModel model, int changed) {
        super((Action2) onOpenNotices, (ValueAction) onAction, (Action2) onMenu, accountNumber, (ValueAction) onEditPhone, model, changed);
    }
}
