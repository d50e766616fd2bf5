package unnamed;

import com.pelnetro.member.R;

/**
 * Fixed content blocks that ComposeScreenContent's bodies place in their padded columns: the
 * cheque forms' notes (no account to use, cheque books not offered, what the form does) and the
 * escalated support request's note; and the bank account icon.
 */
public final class CommonContent {
    private CommonContent() {
    }

    private static ComposableLambdaHolder note(int key, int text) {
        return new ComposableLambdaHolder(key, (ComposableFunction3) (scope, c, changed) -> {
            Composer composer = (Composer) c;
            FormComponents.noteText(ResourceStrings.stringResource(text, composer), null, composer, 0);
            return UnitValue.INSTANCE;
        }, false);
    }

    /** A block the first commit draws itself: ComposableLambda2's case for it. */
    private static ComposableLambdaHolder first(int key, int kase) {
        ComposableLambda2 block = new ComposableLambda2(kase);
        return new ComposableLambdaHolder(key, (ComposableFunction3) (scope, c, changed) -> block.f(scope, c, changed), false);
    }

    /** A text button's label the first commit draws (ComposableLambda2's case), in the button's row scope. */
    private static hi1 label(int kase) {
        ComposableLambda2 block = new ComposableLambda2(kase);
        return (hi1) (c, changed) -> block.f(yz3.INSTANCE, c, changed);
    }

    /** "Cancel order", the cheque book cancel's confirm (ScreenContentLambda4 kind 11). */
    public static final hi1 cancelBookConfirm = label(25);
    /** "Lift stop", the stopped cheque's confirm (ScreenContentLambda4 kind 12). */
    public static final hi1 liftStopConfirm = label(27);

    /** The stop form when the member has no account with cheques. */
    public static final ComposableLambdaHolder emptyScreen = note(-1183036349, R.string.stop_no_account);
    /** Above the stop form: what stopping does. */
    public static final ComposableLambdaHolder listScreen = note(1470318066, R.string.stop_intro);
    /** The cheque-book order when no account can hold a book. */
    public static final ComposableLambdaHolder noAccountsScreen = first(-2074937722, 19);
    /** The cheque-book order when books are not offered online. */
    public static final ComposableLambdaHolder noSetupScreen = first(575497559, 20);
    /** Above the cheque-book order form: what ordering does. */
    public static final ComposableLambdaHolder setupScreen = note(-1069934920, R.string.cheque_book_intro);
    /** Above an escalated support request's conversation (ScreenContentLambda3 case 10). */
    public static final ComposableLambdaHolder dividerScreen = new ComposableLambdaHolder(1861525123, new ScreenContentLambda3(10), false);

    /** Icons.Outlined.AccountBalance, as the payee choices show it. */
    public static ImageVector getAccountBalanceIcon() {
        return IconSets.accountBalanceIcon();
    }

    /** A filled button (material3 Button: onClick, modifier, enabled, shape, colors, content) under the name ButtonContent calls it by. */
    public static void renderContainer(Action2 onClick, Modifier3 modifier, boolean enabled, Object shape, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        UiWidgets.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, "Button", content);
    }
}
