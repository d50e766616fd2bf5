package unnamed;

/**
 * Helpers the code reaches under this name. C is rememberNavController; currencyFor/currencyOf look
 * a currency's fraction digits up; validateAmount checks a money form's amount.
 */
public class NumberFormat2 {
    protected NumberFormat2() {
    }

    public static TabState C(NavigatorSpec[] navigators, zi1 composer) {
        return NavControllers.remember(navigators, composer);
    }

    public static Currencies currencyFor(String code) {
        return Currencies.forCurrency(code);
    }

    public static Currencies currencyOf(String code) {
        return Currencies.forCurrency(code);
    }

    /** The money forms' amount check: see AmountRules. */
    public static ErrorText validateAmount(Money amount, MoneyAccount account, Money dailyRemaining) {
        return AmountRules.validateAmount(amount, account, dailyRemaining);
    }

    /** The statement screen (LoanStatementScreen.show) under the name LambdaDispatcher (case 18) calls it by. */
    public static void showStatement(sh1 onBack, StatementViewModel viewModel, zi1 composer, int changed) {
        LoanStatementScreen.show(RouterArgs.callback(onBack), viewModel, composer, changed);
    }

    /** Icons.Outlined.Info: the icon of the devices screen's note. */
    public static ls1 infoIcon() {
        return IconSets.icon("Outlined.Info");
    }

    /** A title with its icon before it (DelegatingAction's other modes): the icon slot, then the title. */
    public static void IconTitle(String title, IconPainter icon, Composer composer, int changed) {
        UiWidgets.container(composer, null, LayoutPolicies.ROW, (ComposableFunction) (c, ch) -> {
            icon.invoke(c, 0);
            TextEmitter.text((Composer) c, title, null, 0L, null, 1);
            return UnitValue.INSTANCE;
        });
    }
}
