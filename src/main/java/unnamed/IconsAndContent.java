package unnamed;

import com.pelnetro.member.R;

/**
 * Icons and fixed content blocks that ComposeContentLambda's bodies name here: the e-mail code
 * step's footer, the dividends list's header and the bank payee icon.
 */
public final class IconsAndContent {
    private IconsAndContent() {
    }

    /** Under the e-mail code form: the note on the spam folder (the first commit's ComposableLambda2 case 5, its row's content). */
    public static final ComposableLambda AUTH_FOOTER = new ComposableLambdaHolder(-1523770951, new ComposableLambda2(5), false);

    /** Above the loaded dividends: what the list shows. */
    public static final ComposableLambda DIVIDENDS_HEADER = new ComposableLambdaHolder(1190574163, (ComposableFunction3) (scope, c, changed) -> {
        Composer composer = (Composer) c;
        FormComponents.caption(ResourceStrings.stringResource(R.string.dividends_header, composer), composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** A payee paid over a bank rail. */
    public static IconImage bankIcon() {
        return IconSets.accountBalanceIcon();
    }
}
