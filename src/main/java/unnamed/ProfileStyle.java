package unnamed;

/**
 * material3's SnackbarHostState as the profile header (ComposeScreen kind 7) casts its third value:
 * MemberScreens.ProfileTopBar hands it the screen's snackbar host (bm4), which the member-number
 * chip tells when the number is copied.
 */
public interface ProfileStyle {
}
