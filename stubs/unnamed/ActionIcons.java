package unnamed;

/** Stands in for material-icons-extended's Icons.Outlined.PictureAsPdf getter under the name ActionIcons; see IconSets. */
public final class ActionIcons {
    private ActionIcons() {
    }

    /** Icons.Outlined.PictureAsPdf (the shares PDF button). */
    public static ls1 pdfIcon() {
        return IconSets.icon("Outlined.PictureAsPdf");
    }
}
