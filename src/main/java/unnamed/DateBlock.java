package unnamed;

import java.time.LocalDate;

/**
 * The semantics block of FormComponents.datePickerField's clickable row (kind 17): it is described
 * by the field label, and an info text under the field (shown in the error style) is its error.
 */
public final class DateBlock implements ActionCallback {
    public final String fieldLabel;
    public final LocalDate date;
    public final String info;
    public final int kind;

    public DateBlock(String fieldLabel, LocalDate date, String info, int kind) {
        this.fieldLabel = fieldLabel;
        this.date = date;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsConfiguration config = (SemanticsConfiguration) receiver;
        config.set(SemanticsConfiguration.CONTENT_DESCRIPTION, fieldLabel);
        if (info != null) {
            config.set(SemanticsConfiguration.ERROR, info);
        }
        return Unit.INSTANCE;
    }
}
