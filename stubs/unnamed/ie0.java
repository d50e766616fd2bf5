/* Stands in for material3's ColorSchemeKeyTokens under its shrunk name ie0: the colour roles the dialog and icon-button tokens name (MemberScreens' DIALOG_* and DISABLED_* constants, and the snackbar's inverse roles). */
package unnamed;

public enum ie0 {
    Primary, Secondary, OnSurface, OnSurfaceVariant, SurfaceContainerHigh, InverseSurface, InverseOnSurface, InversePrimary,
    // the outlined text field's roles (ComposeHelper's DividerLine tokens)
    Outline, Error
}
