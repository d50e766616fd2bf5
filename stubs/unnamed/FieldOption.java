package unnamed;

/** Another name for Absent, the empty condition/argument list of a selection (VaultDocumentSchema's FieldOption.NONE). */
public final class FieldOption extends Absent {
    public static final FieldOption NONE = new FieldOption();

    private FieldOption() {
    }
}
