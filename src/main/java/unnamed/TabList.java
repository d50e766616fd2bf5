package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.navigation.Feature;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The main scaffold's tabs and the five groups of feature screens. A feature's group decides
 * which FeatureRouter dispatcher draws it (SectionLambda tests b, a, c, e, d in that order); a
 * feature in no group (the loans tab, the inbox, the profile) is handed back to the tab switch.
 */
public final class TabList {
    private TabList() {
    }

    /** Home, savings, transact (the raised centre tab), loans and more. */
    public static final List<TopLevelDestination> topLevelDestinations = Collections.unmodifiableList(Arrays.asList(
            new TopLevelDestination(SelectedTab.INSTANCE, R.string.nav_home, NavigationIcons.home(), false),
            new TopLevelDestination(SavingsRoute.INSTANCE, R.string.nav_savings, NavigationIcons.savings(), false),
            new TopLevelDestination(TransactRoute.INSTANCE, R.string.nav_transact, NavigationIcons.transact(), true),
            new TopLevelDestination(TabRoute.INSTANCE, R.string.nav_loans, NavigationIcons.loans(), false),
            new TopLevelDestination(ChequesRoute.INSTANCE, R.string.nav_more, NavigationIcons.more(), false)));

    /** The tab bar's click handler indexes this list; it is the same list. */
    public static final List<TopLevelDestination> tabs = topLevelDestinations;

    /** Drawn by FeatureRouter.featureContentWithDashboard. */
    public static final List<Feature> a = group(Feature.ACCOUNTS, Feature.STATEMENTS, Feature.DEPOSIT,
            Feature.CHANGE_LIMITS, Feature.TRANSFER, Feature.SHARES, Feature.SEND_TO_MEMBER, Feature.FIXED_DEPOSIT,
            Feature.SAVINGS_GOALS, Feature.FEATURE_32, Feature.CHEQUES, Feature.OPEN_ACCOUNT,
            Feature.BUY_SHARES);

    /** Drawn by FeatureRouter.featureContentWithCallbacks. */
    public static final List<Feature> b = group(Feature.GUARANTEES, Feature.REPAY_LOAN, Feature.APPLY_LOAN,
            Feature.LOAN_DETAILS, Feature.LOAN_SCHEDULE, Feature.LOAN_CALCULATOR, Feature.LOAN_STATEMENT,
            Feature.LOANS_GUARANTEED);

    /** Drawn by FeatureRouter.featureContentWithValue. */
    public static final List<Feature> c = group(Feature.GOVERNANCE, Feature.TRANSACTION, Feature.VOTE,
            Feature.TRANSACTIONS, Feature.SAVINGS_ACTIVITY, Feature.CERTIFICATES, Feature.SALARY, Feature.ORDER_CHEQUE_BOOK,
            Feature.CARDS, Feature.DEPOSIT_CHEQUE, Feature.CARD_TRANSACTIONS, Feature.SALARY_INSTRUCTION,
            Feature.STANDING_ORDERS, Feature.STOP_CHEQUE, Feature.CHECKOFF_CHANGE, Feature.DIVIDENDS);

    /** Drawn by FeatureRouter.featureContentWithArgument. */
    public static final List<Feature> d = group(Feature.SECURITY, Feature.SETTINGS, Feature.SUPPORT,
            Feature.DOCUMENTS, Feature.NOTIFICATION_SETTINGS, Feature.HELP, Feature.BRANCHES,
            Feature.MEMBERSHIP_DOCUMENTS, Feature.PERSONAL_DETAILS, Feature.NEXT_OF_KIN, Feature.CHANGE_PASSWORD,
            Feature.TRUSTED_DEVICES, Feature.LANGUAGE, Feature.TERMS, Feature.PRIVACY, Feature.NEW_SUPPORT_TICKET,
            Feature.DISPUTES);

    /** Drawn by FeatureRouter.featureContentWithTwoCallbacks. */
    public static final List<Feature> e = group(Feature.BUY_AIRTIME, Feature.PAY_BILLS, Feature.SEND_TO_BANK,
            Feature.PAYEES, Feature.WITHDRAW, Feature.ADD_PAYEE, Feature.NEW_STANDING_ORDER);

    public static final List<Feature> firstFeatureGroup = a;
    public static final List<Feature> secondFeatureGroup = b;
    public static final List<Feature> thirdFeatureGroup = c;
    public static final List<Feature> fourthFeatureGroup = d;
    public static final List<Feature> fifthFeatureGroup = e;

    private static List<Feature> group(Feature... features) {
        return Collections.unmodifiableList(Arrays.asList(features));
    }
}
