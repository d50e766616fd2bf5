package unnamed;

/** The grey placeholders shown while a section's data is first loading (ComposeUiHelpers' skeleton rows). */
public final class Placeholders {
    private Placeholders() {
    }

    /** A card-sized placeholder: the skeleton's placeholder rows. */
    public static void cardPlaceholder(int changed, Composer composer) {
        ComposeUiHelpers.drawPlaceholderRows(changed, (zi1) composer);
    }

    /** A taller block: three skeleton rows. */
    public static void blockPlaceholder(int changed, Composer composer) {
        ComposeUiHelpers.drawSkeletonRows(3, changed, (zi1) composer);
    }

    /**
     * The argument-less composable the main NavHost's content (ApplyMembershipSection) calls before the host unless an
     * ungrouped feature is on screen, as the sign-in host (AuthScreens.AuthViewModelHost) calls t81.h before its own: t81.h.
     */
    public static void placeholder(int changed, Composer composer) {
        t81.h(changed, composer);
    }
}
