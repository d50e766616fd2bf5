package unnamed;

/** Restart block of the legal texts' effective date line: SemanticsMergePolicy kind 25 (wb3.e, the same composable). */
public final class EffectiveDateBlock extends SemanticsMergePolicy {
    public EffectiveDateBlock(int changed, int kind) {
        super(changed, kind);
    }
}
