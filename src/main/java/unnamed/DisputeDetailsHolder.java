package unnamed;

/** The state ApplyUiKt.ApplyLimitsScreen draws (LambdaDispatcher case 2); see HeldScreen. */
public interface DisputeDetailsHolder extends HeldScreen {
}
