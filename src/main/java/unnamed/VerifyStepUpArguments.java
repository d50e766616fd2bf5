package unnamed;

/** Argument keys of verifyStepUp(code, requiredLevel) (FieldNames' codeKeyH and requiredLevelKeyI). */
public final class VerifyStepUpArguments {
    public static final QueryKey CODE = FieldNames.codeKeyH;
    public static final QueryKey REQUIRED_LEVEL = FieldNames.requiredLevelKeyI;

    private VerifyStepUpArguments() {
    }
}
