package unnamed;

/** The state HeldScreens.ApplyLimitsScreen draws (LambdaDispatcher case 2); see HeldScreen. */
public interface DisputeDetailsHolder extends HeldScreen {
}
