package unnamed;

/** How a choice input (InputFields.renderInput) draws its mark: a checkbox, a switch or a radio button. */
public enum FieldStyle {
    CHECKBOX("Checkbox"),
    SWITCH("Switch"),
    RADIO("RadioButton");

    /** The control's role, as the choice row announces it. */
    public final String role;

    FieldStyle(String role) {
        this.role = role;
    }
}
