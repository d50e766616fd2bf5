package unnamed;

import com.pelnetro.member.R;

/**
 * One side of a cheque on the pay-in form: the side's label, "Cheque added" once a photo is held,
 * the Take photo action (onPick) and the side's error under it.
 */
public final class ChequeViews {
    private ChequeViews() {
    }

    public static void imageSlot(String label, boolean hasImage, String errorText, Callback onPick, Composer composer, int changed) {
        ComposableSwitchFunction content = (scope, c, ch) -> {
            Composer inner = (Composer) c;
            if (hasImage) {
                FormComponents.noteText(ResourceStrings.stringResource(R.string.cheque_added, inner), null, inner, 0);
            }
            FormComponents.filePicker(0, 0, onPick, inner, IconSets.icon("Outlined.PhotoCamera"), ModifierCompanion.Default,
                    ResourceStrings.stringResource(R.string.cheque_take_photo, inner), true);
            return UnitValue.INSTANCE;
        };
        FormComponents.labeledGroup(label, null, errorText, content, composer, changed, 0);
    }
}
