package unnamed;

import com.pelnetro.member.R;

/** The headings above the check-off screens' loaded bodies (ComposeScreen kinds 11 and 12). */
public final class CheckoffHeaders {
    private CheckoffHeaders() {
    }

    private static ComposableLambdaHolder heading(int key, int text) {
        return new ComposableLambdaHolder(key, (ComposableFunction) (c, changed) -> {
            zi1 composer = (zi1) c;
            AuthComponents.headerSection(ResourceStrings.stringResource(text, composer), null, null, false, composer, 0);
            return UnitValue.INSTANCE;
        }, false);
    }

    /** Above the change requests: "Change requests". */
    public static final ComposableLambdaHolder requests = heading(-2061110308, R.string.salary_changes);
    /** Above the change form: "Check-off deductions". */
    public static final ComposableLambdaHolder form = heading(-1418927384, R.string.salary_checkoff);
}
