package unnamed;

/** Stands in for the composer's apply state under the name ApplyContext: the applier changes go to, and whether changes are being applied. */
public final class ApplyContext {
    public ApplyUiKt applier;
    public boolean active;
}
