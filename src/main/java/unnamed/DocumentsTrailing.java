package unnamed;

/**
 * The trailing text of the profile's documents row (ComposeScreen kind 8, kind 16 here): the
 * documents' status, such as how many are awaiting review, in the header's content colour;
 * nothing while there is no status.
 */
public final class DocumentsTrailing implements ComposableFunction {
    public final int kind;
    public final String status;
    public final ProfileColors colors;

    public DocumentsTrailing(int kind, String status, ProfileColors colors) {
        this.kind = kind;
        this.status = status;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (status != null && !status.isEmpty()) {
            TextLabel.text(status, null, colors == null ? 0L : colors.content, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
