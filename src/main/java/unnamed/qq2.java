package unnamed;

/**
 * FormComponents under its obfuscated name, as the open-account sheet (OpenAccountSheet,
 * AccountTypeOptions) calls it: c is the item card, d the labelled selector column and the space
 * above a form's button, l the note card with its icon.
 */
public abstract class qq2 extends FormComponents {

    /** selectorRow: the label, the content (told whether there is an error) and the error text. */
    public static void d(String text, Modifier3 modifier, String info, Padding content, Composer composer, int changed,
            int defaults) {
        selectorRow(text, modifier, info, content, composer, changed, defaults);
    }

    /** gradientCard: the note with its icon. */
    public static void l(IconImage icon, String text, Modifier3 modifier, Composer composer, int changed, int defaults) {
        gradientCard(icon, text, modifier, composer, changed, defaults);
    }
}
