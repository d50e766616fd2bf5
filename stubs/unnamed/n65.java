/* Stands in for material3's TypographyKeyTokens under its shrunk name n65: the text styles the dialog tokens name (MemberScreens' DIALOG_*_FONT constants). */
package unnamed;

public enum n65 {
    LabelLarge, HeadlineSmall, BodyMedium
}
