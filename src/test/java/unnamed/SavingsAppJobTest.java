package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelnetro.member.R;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * The dashboard and savings jobs from the app's start, signed in as M1001 against the
 * GraphQL stand-in: what the data computes shows on the screens a member reaches by tapping, and a
 * harmless mistake is answered as the code checks it.
 */
public class SavingsAppJobTest extends SignedInApp {

    /** Home: the member position, needs-action count, recent activity; a quick action opens its screen. */
    @Test
    public void dashboardShowsThePositionAndQuickActions() {
        signIn();
        // Total deposits 250,000.00, all available (none pledged), share capital 200 shares at 100.00.
        assertTrue(screen.contains(text(R.string.dashboard_total_deposits).toUpperCase(java.util.Locale.ROOT)));
        assertTrue(screen.contains("KES 250,000.00"));
        assertTrue(screen.contains("KES 0.00"));
        assertTrue(screen.contains("KES 20,000.00"));
        assertTrue(screen.contains(activity.getString(R.string.dashboard_greeting, "Amina")));
        assertTrue(screen.contains("DStv 7012345678"));
        // The server counts four things that need the member's action.
        assertTrue(screen.texts().contains("4"));
        assertTrue(screen.contains("Your national id is expiring"));
        screen.click(text(R.string.feature_deposit));
        until(() -> screen.contains(text(R.string.deposit_subtitle)));
        // The deposit form offers the member's three accounts (a card each, named).
        assertTrue(screen.dump(), screen.texts().contains("Goal Savings"));
        activity.onBackPressed();
        until(() -> screen.contains(activity.getString(R.string.dashboard_greeting, "Amina")));
        // A recent transaction opens its details.
        screen.click("DStv 7012345678");
        until(() -> screen.contains("TX10"));
    }

    /**
     * The eye masks the amounts; the profile's switch saves "hide balances on open" with the member
     * (SetHideBalancesOnOpen), so after signing out and in again the dashboard opens masked.
     */
    @Test
    public void hideBalancesAndRememberIt() {
        signIn();
        screen.click(text(R.string.dashboard_hide_balances));
        until(() -> !screen.contains("KES 250,000.00"));
        assertTrue(screen.contains("KES ••••••"));
        screen.click(text(R.string.dashboard_show_balances));
        until(() -> screen.contains("KES 250,000.00"));

        screen.click("A");
        until(() -> screen.contains(text(R.string.profile_my_account)));
        assertEquals(Boolean.FALSE, server.store.member("M1001").get("hideBalancesOnOpen"));
        screen.toggle(text(R.string.profile_hide_balances));
        until(() -> Boolean.TRUE.equals(server.store.member("M1001").get("hideBalancesOnOpen")));
        pass(300);
        assertTrue(screen.dump(), screen.dump().contains("[checked]"));

        // Signed in again, the dashboard opens with the balances hidden.
        activity.onBackPressed();
        pass(300);
        tap(text(R.string.nav_more));
        tap(text(R.string.auth_sign_out));
        until(() -> screen.contains(text(R.string.auth_identifier)));
        screen.type(text(R.string.auth_identifier), "M1001");
        screen.type(text(R.string.auth_password), "Amina2026!");
        screen.click(text(R.string.auth_sign_in));
        until(() -> screen.contains(text(R.string.auth_code_title)));
        screen.type(text(R.string.auth_code), outbox.get(outbox.size() - 1).replaceAll(".*: ", ""));
        pass(100);
        screen.click(text(R.string.auth_verify));
        until(() -> screen.contains(activity.getString(R.string.dashboard_greeting, "Amina")));
        pass(300);
        assertTrue(screen.dump(), screen.contains("KES ••••••"));
        assertFalse(screen.contains("KES 250,000.00"));
    }

    /** With the server gone, a pull shows the offline alert; Retry stays offline; the saved view shows the kept position. */
    @Test
    public void offlineShowsTheSavedView() {
        signIn();
        server.stop();
        screen.pullToRefresh();
        until(() -> screen.contains(text(R.string.alert_offline_title)));
        screen.click(text(R.string.alert_offline_retry));
        pass(300);
        // The retry fails too: once it has given up, the alert is still there.
        long retried = System.currentTimeMillis();
        until(() -> System.currentTimeMillis() - retried > 1000 && !screen.dump().contains("[progress indeterminate]")
                && screen.contains(text(R.string.alert_offline_view_saved)));
        screen.click(text(R.string.alert_offline_view_saved));
        until(() -> !screen.contains(text(R.string.alert_offline_title)));
        assertTrue(screen.contains("KES 250,000.00"));
    }

    /** The savings tab lists the accounts; one account's activity by period, filtered to money in or out. */
    @Test
    public void accountActivityWithFiltersAndPeriods() {
        signIn();
        screen.click(text(R.string.nav_savings));
        until(() -> screen.contains("Ordinary Savings"));
        assertTrue(screen.contains("KES 48,500.00"));
        screen.click("Ordinary Savings");
        until(() -> screen.contains("Kenya Power 37190012345"));
        assertTrue(screen.contains("Transfer from Brian Otieno"));
        // Section headings are upper-cased: the last two days, then the month before.
        assertTrue(screen.contains(text(R.string.notifications_this_week).toUpperCase(java.util.Locale.ROOT)));
        assertTrue(screen.contains(text(R.string.savings_earlier).toUpperCase(java.util.Locale.ROOT)));
        // Member Deposits' contributions are another account's.
        assertFalse(screen.contains("Monthly deposit contribution"));

        screen.click(text(R.string.transactions_filter_money_out));
        until(() -> !screen.contains("Transfer from Brian Otieno"));
        assertTrue(screen.contains("Kenya Power 37190012345"));
        screen.click(text(R.string.transactions_filter_money_in));
        until(() -> !screen.contains("Kenya Power 37190012345"));
        assertTrue(screen.contains("Deposit via MPESA"));
    }

    /** A statement for the chosen account, period and format; a custom range ending before it starts is refused. */
    @Test
    public void downloadAStatement() {
        signIn();
        screen.click(text(R.string.nav_savings));
        tap(text(R.string.deposits_download_statement));
        until(() -> screen.contains(text(R.string.statement_format)));
        screen.click("Ordinary Savings");
        screen.click(text(R.string.statement_custom));
        pass(100);
        java.time.LocalDate today = java.time.LocalDate.now();
        pickDate(text(R.string.statement_from), today.minusDays(10));
        pickDate(text(R.string.statement_to), today.minusDays(20));
        screen.click(text(R.string.deposits_download_statement));
        until(() -> screen.dump().contains(text(R.string.statement_to_before_from)));
        assertTrue(org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity() == null);
        screen.click(text(R.string.statement_three_months));
        screen.click(text(R.string.statement_excel));
        pass(100);
        screen.click(text(R.string.deposits_download_statement));
        until(() -> org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        // The server sends an Excel statement as comma-separated values.
        assertEquals("text/csv", org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getType());
    }

    /**
     * As on a phone, where an app may not hand a file:// address to another app (the platform's
     * rule for apps aimed at Android 7 or later), the last month's statement still opens: the viewer
     * is handed the PDF as the app's content (its name and size as a viewer asks for them), and no
     * "no app can open" message shows.
     */
    @Test
    public void aStatementOpensWhereFileAddressesAreRefused() throws Exception {
        android.os.StrictMode.class.getMethod("enableDeathOnFileUriExposure").invoke(null);
        try {
            signIn();
            screen.click(text(R.string.nav_savings));
            tap(text(R.string.deposits_download_statement));
            until(() -> screen.contains(text(R.string.statement_format)));
            screen.click(text(R.string.deposits_download_statement));
            until(() -> org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity() != null);
            pass(300);
            assertFalse(screen.dump(), screen.contains(text(R.string.file_no_viewer)));
            android.content.Intent viewer = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals("application/pdf", viewer.getType());
            assertEquals("content", viewer.getData().getScheme());
            // What a viewer reads first: the file's name and size, from the app's provider.
            try (android.database.Cursor file = activity.getContentResolver().query(viewer.getData(), null, null, null, null)) {
                assertTrue(file.moveToFirst());
                String name = file.getString(file.getColumnIndexOrThrow(android.provider.OpenableColumns.DISPLAY_NAME));
                assertTrue(name, name.startsWith("statement-M1001-") && name.endsWith(".pdf"));
                assertTrue(file.getLong(file.getColumnIndexOrThrow(android.provider.OpenableColumns.SIZE)) > 0);
            }
        } finally {
            android.os.StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
        }
    }

    /**
     * Open an account: continuing without a type is refused; a fixed deposit is refused without
     * amount and term, then booked with its interest.
     */
    @Test
    public void bookAFixedDeposit() {
        signIn();
        screen.click(text(R.string.nav_savings));
        tap(text(R.string.feature_open_account));
        until(() -> screen.contains(text(R.string.open_account_choose)));
        screen.click(text(R.string.common_continue));
        until(() -> screen.dump().contains(text(R.string.open_account_missing)));
        tap(text(R.string.feature_fixed_deposit));
        screen.click(text(R.string.common_continue));
        until(() -> screen.contains(text(R.string.fixed_deposit_open)));
        screen.click(text(R.string.fixed_deposit_open));
        until(() -> screen.contains(text(R.string.money_enter_amount)));
        assertTrue(screen.contains(text(R.string.fixed_deposit_term_missing)));
        screen.type(text(R.string.fixed_deposit_amount), "20000");
        screen.click(activity.getResources().getQuantityString(R.plurals.fixed_deposit_months, 6, 6));
        pass(100);
        screen.click(text(R.string.fixed_deposit_open));
        until(() -> screen.contains(text(R.string.fixed_deposit_booked_title)));
        assertTrue(screen.dump(), screen.contains("KES 950.00"));
        List<?> deposits = (List<?>) server.store.member("M1001").get("fixedDeposits");
        assertEquals("ACC2", ((Map<?, ?>) deposits.get(deposits.size() - 1)).get("fundingAccountId"));
    }

    /** Open an account: a savings goal is refused without a target, then made with weekly automatic saving. */
    @Test
    public void createASavingsGoal() {
        signIn();
        screen.click(text(R.string.nav_savings));
        tap(text(R.string.feature_open_account));
        tap("Target savings");
        screen.click(text(R.string.common_continue));
        until(() -> screen.contains(text(R.string.goal_create)));
        screen.click(text(R.string.goal_create));
        until(() -> screen.contains(text(R.string.money_enter_amount)));
        int orders = ((List<?>) server.store.member("M1001").get("standingOrders")).size();
        screen.type(text(R.string.goal_name), "School fees");
        screen.type(text(R.string.goal_target), "60000");
        pickDate(text(R.string.goal_date), java.time.LocalDate.now().plusDays(120));
        screen.click(text(R.string.goal_weekly));
        // The accounts to save from load with the form (over the network, in real time); automatic saving needs one.
        long loaded = System.currentTimeMillis() + 1500;
        until(() -> System.currentTimeMillis() > loaded);
        screen.click(text(R.string.goal_create));
        until(() -> screen.contains(activity.getString(R.string.goal_created_title, "School fees")));
        List<?> goals = (List<?>) server.store.member("M1001").get("goals");
        assertEquals("School fees", ((Map<?, ?>) goals.get(goals.size() - 1)).get("name"));
        List<?> after = (List<?>) server.store.member("M1001").get("standingOrders");
        assertEquals(orders + 1, after.size());
        assertEquals("WEEKLY", ((Map<?, ?>) after.get(after.size() - 1)).get("frequency"));
    }

    /** Share capital: buying shares is refused without a count, then 10 are bought at 100.00 each. */
    @Test
    public void buyShares() {
        signIn();
        screen.click(text(R.string.dashboard_share_capital));
        tap(text(R.string.shares_buy_more));
        until(() -> screen.contains(text(R.string.shares_buy_now)));
        screen.click(text(R.string.shares_buy_now));
        until(() -> screen.dump().contains(text(R.string.shares_count_missing)));
        screen.type(text(R.string.shares_how_many), "10");
        pass(300);
        assertTrue(screen.dump(), screen.dump().contains("KES 1,000.00"));
        screen.click(text(R.string.shares_buy_now));
        until(() -> ((Number) ((Map<?, ?>) ((List<?>) server.store.member("M1001").get("shareholdings")).get(0)).get("shares")).intValue() == 210);
        until(() -> screen.contains("You bought 10 shares for KES 1,000.00."));
    }

    /** Standing orders: pause and resume one; asked to cancel, keeping it leaves it running. */
    @Test
    public void pauseResumeAndKeepAStandingOrder() {
        signIn();
        screen.click(text(R.string.nav_transact));
        tap(text(R.string.feature_standing_orders));
        String holiday = text(R.string.orders_switch) + " Holiday";
        until(() -> screen.contains(holiday));
        assertTrue(screen.contains("KES 4,000.00 every month to Goal Savings M1001-3"));
        screen.click(holiday);
        until(() -> screen.contains(text(R.string.orders_paused_done)));
        assertEquals("PAUSED", order("SO1").get("status"));
        assertTrue(screen.contains("Paused · KES 4,000.00 every month to Goal Savings M1001-3"));
        screen.click(holiday);
        until(() -> screen.contains(text(R.string.orders_resumed_done)));
        assertEquals("ACTIVE", order("SO1").get("status"));

        screen.click(text(R.string.orders_cancel));
        until(() -> screen.contains(text(R.string.orders_cancel_title)));
        screen.click(text(R.string.cheques_keep));
        pass(300);
        assertFalse(screen.contains(text(R.string.orders_cancel_title)));
        assertEquals("ACTIVE", order("SO1").get("status"));
    }

    /** A new standing order from the Transact tab: refused without a payee, then made monthly into the goal account. */
    @Test
    public void createAStandingOrder() {
        signIn();
        screen.click(text(R.string.nav_transact));
        tap(text(R.string.orders_new));
        until(() -> screen.contains(text(R.string.order_submit)));
        screen.click(text(R.string.order_submit));
        until(() -> screen.contains(text(R.string.order_to_error)));
        // "Holiday" is listed under From first, then To (its card showing M1001-3).
        screen.click("Holiday", 1);
        screen.type(text(R.string.money_how_much), "1500");
        pass(100);
        screen.click(text(R.string.order_submit));
        until(() -> screen.contains(text(R.string.order_created_title)));
        List<?> orders = (List<?>) server.store.member("M1001").get("standingOrders");
        Map<?, ?> made = (Map<?, ?>) orders.get(orders.size() - 1);
        assertEquals("ACC3", made.get("destinationAccountId"));
        assertEquals("MONTHLY", made.get("frequency"));
        assertEquals(150000L, ((Number) ((Map<?, ?>) made.get("amount")).get("minorUnits")).longValue());
    }

    /**
     * The More tab's money section: standing orders with how many run (a paused one is not
     * counted), share capital with its balance and the ready certificate; its rows open their screens.
     */
    @Test
    public void moreTabMoneySection() {
        order("SO2").put("status", "PAUSED");
        signIn();
        tap(text(R.string.nav_more));
        until(() -> screen.contains(activity.getResources().getQuantityString(R.plurals.more_standing_orders_active, 1, 1)));
        assertTrue(screen.dump(), screen.contains("KES 20,000.00 \u00b7 " + text(R.string.more_certificate_ready)));
        screen.click(text(R.string.more_share_capital));
        until(() -> screen.contains(activity.getResources().getQuantityString(R.plurals.shares_held, 200, "200")));
        activity.onBackPressed();
        // The other running order paused from the row's screen: back on the tab, none is counted.
        tap(text(R.string.feature_standing_orders));
        String holiday = text(R.string.orders_switch) + " Holiday";
        until(() -> screen.contains(holiday));
        screen.click(holiday);
        until(() -> "PAUSED".equals(order("SO1").get("status")));
        activity.onBackPressed();
        until(() -> screen.contains(text(R.string.more_standing_orders_detail)));
    }

    /**
     * No share certificate yet: the shares screen's certificate card asks for one; the request is
     * left with the office (the member is told it was requested) and the server holds it.
     */
    @Test
    public void requestAShareCertificate() {
        ((List<?>) server.store.member("M1001").get("certificateRequests")).clear();
        signIn();
        screen.click(text(R.string.dashboard_share_capital));
        until(() -> screen.contains(text(R.string.shares_certificate_not_yet)));
        assertFalse(screen.contains(text(R.string.shares_certificate_ready)));
        screen.click(text(R.string.certificates_request));
        until(() -> screen.contains(text(R.string.shares_certificate_requested)));
        List<?> requests = (List<?>) server.store.member("M1001").get("certificateRequests");
        assertEquals(1, requests.size());
        assertEquals("share-certificate", ((Map<?, ?>) requests.get(0)).get("certificateTypeId"));
        assertEquals("PREPARING", ((Map<?, ?>) requests.get(0)).get("state"));
    }

    /** The Savings tab's withdraw button (beside deposit) opens the withdrawal form on the member's first account. */
    @Test
    public void savingsTabWithdraw() {
        signIn();
        screen.click(text(R.string.nav_savings));
        tap(text(R.string.dashboard_withdraw));
        // Ordinary Savings (KES 48,500.00) is offered first, with what can be taken out of it.
        until(() -> screen.contains("KES 47,000.00 available"));
        assertTrue(screen.dump().contains("RadioButton \"Ordinary Savings\" \"KES 47,000.00 available\" [selected]"));
    }

    /** Back on the Savings tab from a withdrawal (whose Done only goes back), a pull reads the balances again; the Loans tab pulls too. */
    @Test
    public void savingsTabPullReadsTheBalancesAgain() {
        signIn();
        screen.click(text(R.string.nav_savings));
        tap(text(R.string.dashboard_withdraw));
        until(() -> screen.contains("KES 47,000.00 available"));
        screen.type(text(R.string.money_how_much), "1000");
        pass(100);
        screen.click(text(R.string.common_continue));
        tap(text(R.string.common_done));
        until(() -> screen.contains("KES 48,500.00"));
        screen.pullToRefresh();
        until(() -> screen.contains("KES 47,500.00"));
        screen.click(text(R.string.nav_loans));
        pass(200);
        screen.pullToRefresh();
        until(() -> screen.contains("Development Loan") && !screen.dump().contains("[progress indeterminate]"));
    }

    /** Opens the date field's picker, types the day and confirms it. */
    private void pickDate(String field, java.time.LocalDate day) {
        screen.click(field);
        pass(200);
        screen.type("Date", day.format(java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy")));
        pass(100);
        screen.click("Check");
        pass(200);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> order(String id) {
        for (Object o : (List<?>) server.store.member("M1001").get("standingOrders")) {
            if (id.equals(((Map<?, ?>) o).get("id"))) {
                return (Map<String, Object>) o;
            }
        }
        throw new AssertionError("no standing order " + id);
    }
}
