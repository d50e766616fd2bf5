package unnamed;

/**
 * Fixed card bodies of the section screens (Kotlin's ComposableSingletons: the bodies are
 * OnboardingPreviewContent's cases). SectionLambda read them under shrunk names of other classes:
 * renderSalary's kx1.k is notOnCheckoff - the "not on check-off" empty state shown in place of
 * employer rows (body 23); renderSecurity's w55.G is securityNeverShare - the note under the
 * security settings that the co-operative never asks for the password or codes (body 26).
 * ComposeScreenContent's notification settings read DividerLine.emptyContent, the card when there
 * are no settings (body 28), and DividerLine.dividerContent, the always-sent note (body 29).
 */
public final class SectionContents {
    public static final ComposableLambdaImpl notOnCheckoff = new ComposableLambdaImpl(-1917424905, false, new OnboardingPreviewContent(23));
    public static final ComposableLambdaImpl securityNeverShare = new ComposableLambdaImpl(1082475514, false, new OnboardingPreviewContent(26));
    public static final ComposableLambdaImpl notificationsNone = new ComposableLambdaImpl(-1869180297, false, new OnboardingPreviewContent(28));
    public static final ComposableLambdaImpl notificationsNote = new ComposableLambdaImpl(503862417, false, new OnboardingPreviewContent(29));

    private SectionContents() {
    }
}
