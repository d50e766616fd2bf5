package unnamed;

/**
 * FormComponents under the name ScreenContent calls it by: FormDropdown is the bordered action row
 * (iconTextRow) and sectionTitle the tinted note with its icon (gradientCard).
 */
public abstract class FormControls extends FormComponents {
    public static void FormDropdown(int changed, int defaults, Action2 onClick, Composer composer, IconImage icon, Modifier3 modifier, String text,
            boolean enabled) {
        iconTextRow(changed, defaults, onClick, composer, icon, modifier, text, enabled);
    }

    public static void sectionTitle(IconImage icon, String text, Modifier3 modifier, Composer composer, int changed, int defaults) {
        gradientCard(icon, text, modifier, composer, changed, defaults);
    }
}
