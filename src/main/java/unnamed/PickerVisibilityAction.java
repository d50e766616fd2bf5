package unnamed;

/**
 * The two actions of FormComponents.datePickerField on its "picker shown" state: kind 24 (tapping
 * the field) opens the picker, kind 25 (dismissing the dialog) closes it.
 */
public final class PickerVisibilityAction implements Action2 {
    public final int kind;
    public final MutableValue shown;

    public PickerVisibilityAction(int kind, MutableValue shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.valueOf(kind == 24));
        return Unit.INSTANCE;
    }
}
