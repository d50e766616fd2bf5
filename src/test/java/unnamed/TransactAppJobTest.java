/*
 * Drives the signed-in app through the Transact tab's jobs the way a user would: it taps controls
 * by their visible text, waits on the screen, and then checks money and records in member M1001's
 * data in the server store. Each test starts with signIn, either directly or through open. It uses
 * until to wait for a screen or store condition, and calls pass after taps before it checks the
 * screen. The balance, payees and dispute helpers read the store directly, so the assertions see
 * what the server now holds, not only what the screen says. clickLast walks the layout tree for
 * labels that appear on more than one node.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelnetro.member.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * The Transact tab's jobs run from the app's start as M1001 against the GraphQL stand-in (deposit,
 * withdraw, send to a member or a bank payee, pay a saved or a new bill and save or remove it,
 * airtime for me, payees, history with one transaction's details and a problem report, and a
 * dispute from More): each tile or link is tapped, the form filled, one harmless mistake answered,
 * and the result checked against what the server now holds.
 */
public class TransactAppJobTest extends SignedInApp {

    /**
     * The tile and the form's submit button share the Deposit label, so the same click text opens
     * the form and later submits it.
     */
    @Test
    public void depositAsksForAnAmountThenPaysIn() {
        open(R.string.dashboard_deposit);
        until(() -> screen.contains(text(R.string.money_how_much)));
        // Submitting with the amount empty must show the enter-amount message, and no payment is
        // made.
        screen.click(text(R.string.dashboard_deposit));
        pass(200);
        assertTrue(screen.dump(), screen.contains(text(R.string.money_enter_amount)));
        screen.type(text(R.string.money_how_much), "500");
        pass(100);
        screen.click(text(R.string.dashboard_deposit));
        until(() -> screen.contains(text(R.string.deposit_received_title)));
        assertTrue(screen.dump(), screen.contains("KES 500.00 has been paid into Member Deposits"));
        // Balances are in minor units. KES 500.00 adds 50,000, so ACC1 held 25,000,000 before the
        // deposit.
        assertEquals(25050000L, balance("ACC1"));
    }

    @Test
    public void hiddenBalancesStayHiddenOnTheTabsHeader() {
        // The setting is written into the store before signIn, so the app picks it up when the
        // member signs in. The header then masks the figure with six bullet characters.
        server.store.member("M1001").put("hideBalancesOnOpen", true);
        signIn();
        screen.click(text(R.string.nav_transact));
        pass(200);
        assertTrue(screen.dump(), screen.contains("KES \u2022\u2022\u2022\u2022\u2022\u2022 available"));
    }

    @Test
    public void withdrawShowsTheFeeAndSendsToThePhone() {
        open(R.string.dashboard_withdraw);
        until(() -> screen.contains(text(R.string.withdraw_fee)));
        // Continue with no amount must stop at the enter-amount message.
        screen.click(text(R.string.common_continue));
        pass(200);
        assertTrue(screen.dump(), screen.contains(text(R.string.money_enter_amount)));
        screen.type(text(R.string.money_how_much), "1000");
        pass(100);
        screen.click(text(R.string.common_continue));
        until(() -> screen.contains(text(R.string.withdraw_sent_title)));
        assertTrue(screen.dump(), screen.contains("KES 1,000.00 has been sent to +254712345678"));
        // KES 1,000.00 is 100,000 minor units, so ACC2 started at 4,850,000. Every ACC2 check in
        // this class is 4,850,000 less the amount paid.
        assertEquals(4750000L, balance("ACC2"));
    }

    @Test
    public void sendToMemberFindsTheMemberAndSaysWhenAnAccountCannotPay() {
        open(R.string.feature_send_to_member);
        until(() -> screen.contains(text(R.string.transfer_member_label)));
        // An empty member number is refused with the missing-member message before any lookup
        // result shows.
        screen.click(text(R.string.common_continue));
        pass(200);
        assertTrue(screen.dump(), screen.contains(text(R.string.transfer_member_missing)));
        screen.type(text(R.string.transfer_member_label), "M1002");
        pass(100);
        screen.click(text(R.string.common_continue));
        // The recipient's name and number appearing confirm that the lookup by number succeeded.
        until(() -> screen.contains("Brian Otieno, member M1002"));
        screen.type(text(R.string.money_how_much), "1500");
        pass(100);
        // Member deposits can't be paid out: the server's refusal is shown and the form stays.
        screen.click("Send KES 1,500.00 to Brian Otieno");
        until(() -> screen.contains("Money cannot be taken from that account."));
        // Choosing Ordinary Savings as the source clears the refusal, and the same send button
        // then goes through.
        screen.click("Ordinary Savings");
        pass(100);
        assertFalse(screen.dump(), screen.contains("Money cannot be taken from that account."));
        screen.click("Send KES 1,500.00 to Brian Otieno");
        until(() -> screen.contains(text(R.string.transfer_sent_title)));
        // 4,850,000 − 150,000 = 4,700,000 after sending KES 1,500.00.
        assertEquals(4700000L, balance("ACC2"));
    }

    @Test
    public void sendToBankPaysTheSavedPayee() {
        open(R.string.feature_send_to_bank);
        // The saved payee's bank line shows that the payee list has loaded before one is chosen.
        until(() -> screen.contains("Equity Bank \u00b7 0170299988877"));
        screen.click("Amina Wanjiru (Equity)");
        pass(100);
        screen.click(text(R.string.transfer_send));
        pass(200);
        assertTrue(screen.dump(), screen.contains(text(R.string.money_enter_amount)));
        // The message sits under the field; the field's label doesn't turn "Optional".
        assertFalse(screen.dump(), screen.dump().contains(text(R.string.auth_optional)));
        // This form's amount field carries the money_amount label, not the money_how_much label
        // used on the other forms.
        screen.type(text(R.string.money_amount), "2000");
        pass(100);
        screen.click(text(R.string.transfer_send));
        until(() -> screen.contains("KES 2,000.00 has been sent to Amina Wanjiru (Equity)"));
        // 4,850,000 − 200,000 for KES 2,000.00.
        assertEquals(4650000L, balance("ACC2"));
    }

    @Test
    public void sendToBankWithNoPayeeSaysToChooseOne() {
        ((List<?>) server.store.member("M1001").get("beneficiaries")).clear();
        open(R.string.feature_send_to_bank);
        until(() -> screen.contains(text(R.string.payees_none)));
        // With no payee to choose, Send asks for a bank payee (bank_choose) instead of an amount.
        screen.click(text(R.string.transfer_send));
        pass(200);
        assertTrue(screen.dump(), screen.contains(text(R.string.bank_choose)));
    }

    @Test
    public void paySavedBillThenRemoveIt() {
        open(R.string.feature_pay_bills);
        until(() -> screen.contains(text(R.string.bills_saved)));
        // Tapping the saved DStv account number selects that bill for payment.
        screen.click("7012345678");
        pass(200);
        screen.click(text(R.string.bills_submit));
        pass(200);
        assertTrue(screen.dump(), screen.contains(text(R.string.money_enter_amount)));
        screen.type(text(R.string.money_how_much), "800");
        pass(100);
        screen.click(text(R.string.bills_submit));
        until(() -> screen.contains(text(R.string.bills_paid_title)));
        assertTrue(screen.dump(), screen.contains("KES 800.00 has been paid for DStv \u00b7 7012345678"));
        // KES 800.00 is 80,000 minor units: 4,850,000 − 80,000 = 4,770,000.
        assertEquals(4770000L, balance("ACC2"));

        // Returns to the tabs and reopens Pay bills with tap, because open would sign in again.
        backToTabs();
        screen.click(text(R.string.nav_transact));
        pass(200);
        tap(text(R.string.feature_pay_bills));
        until(() -> screen.contains(text(R.string.bills_saved)));
        screen.click("7012345678");
        pass(200);
        screen.click(text(R.string.bills_remove_link));
        until(() -> screen.contains(text(R.string.bills_remove_title)));
        // The confirm dialog's button carries the same remove label as other nodes, so clickLast
        // presses the last one found.
        clickLast(text(R.string.payees_remove));
        // Waits until no DStv button is left in the dump, then checks that the other saved bill
        // still shows.
        until(() -> !screen.dump().contains("Button \"DStv\""));
        assertTrue(screen.dump(), screen.contains("Kenya Power \u00b7 37190012345"));
    }

    @Test
    public void savedBillsPayButtonChoosesThatBill() {
        open(R.string.feature_pay_bills);
        until(() -> screen.contains(text(R.string.bills_saved)));
        // Passes index 1 to pick among the several Pay buttons that share one label.
        screen.click(text(R.string.bills_pay), 1);
        pass(200);
        String dump = screen.dump();
        assertTrue(dump, dump.contains("TextField = \"7012345678\""));
        // In the dump, the two-space indented Pay button follows the DStv row directly, which ties
        // the clicked button to that bill.
        assertTrue(dump, dump.contains("Button \"DStv\" \"7012345678\"\n  Button \"" + text(R.string.bills_pay) + "\""));
    }

    @Test
    public void payNewBillAndSaveIt() {
        open(R.string.feature_pay_bills);
        until(() -> screen.contains(text(R.string.bills_saved)));
        screen.click("Choose a biller");
        pass(100);
        screen.click("Nairobi Water");
        pass(200);
        // Choosing a biller alone shows no account-number error. The error appears only after a
        // submit with the field empty.
        assertFalse(screen.dump(), screen.contains("Enter your account number."));
        screen.click(text(R.string.bills_submit));
        pass(200);
        assertTrue(screen.dump(), screen.contains("Enter your account number."));
        screen.type("Account number", "5012345");
        screen.type(text(R.string.money_how_much), "300");
        // Ticking Save this bill makes the payment also store the biller and account.
        screen.click("Save this bill");
        pass(100);
        screen.click(text(R.string.bills_submit));
        until(() -> screen.contains(text(R.string.bills_paid_title)));
        assertTrue(screen.dump(), screen.contains("KES 300.00 has been paid for Nairobi Water \u00b7 5012345"));
        // 4,850,000 − 30,000 for KES 300.00.
        assertEquals(4820000L, balance("ACC2"));
        // Waits on the store's savedBills text rather than asserting once, so the check passes
        // once the new account number shows up there.
        until(() -> String.valueOf(server.store.member("M1001").get("savedBills")).contains("5012345"));
    }

    @Test
    public void airtimeForMeAsksForAnAmountThenTopsUp() {
        open(R.string.feature_buy_airtime);
        until(() -> screen.contains(text(R.string.airtime_for)));
        // The submit label also appears elsewhere on the screen, so the last matching node is
        // pressed.
        clickLast(text(R.string.airtime_submit));
        pass(200);
        assertTrue(screen.dump(), screen.contains(text(R.string.money_enter_amount)));
        screen.type(text(R.string.money_how_much), "100");
        pass(100);
        clickLast(text(R.string.airtime_submit));
        until(() -> screen.contains(text(R.string.airtime_sent_title)));
        assertTrue(screen.dump(), screen.contains("KES 100.00"));
        // 4,850,000 − 10,000 for KES 100.00.
        assertEquals(4840000L, balance("ACC2"));
    }

    @Test
    public void payeesAddAfterErrorsAndRemoveOne() {
        signIn();
        screen.click(text(R.string.nav_transact));
        pass(200);
        // See all on the Transact tab opens the payee list, as shown by an existing payee
        // appearing.
        screen.click(text(R.string.dashboard_see_all));
        until(() -> screen.contains("Joseph Wanjiru"));
        screen.click(text(R.string.payees_add));
        until(() -> screen.contains(text(R.string.payee_submit)));
        screen.click(text(R.string.payee_submit));
        pass(200);
        // Submitting the empty form shows both the bank error and the account error at once.
        assertTrue(screen.dump(), screen.contains(text(R.string.payee_bank_error)));
        assertTrue(screen.contains(text(R.string.payee_account_error)));
        // The bank picker is opened by its hint text, and a bank is then chosen by name.
        screen.click(text(R.string.payee_bank_hint));
        pass(100);
        screen.click("KCB Bank");
        pass(100);
        screen.type(text(R.string.payee_account), "1234567890");
        screen.type(text(R.string.payee_name), "Peter Kamau");
        pass(100);
        // Notes the outbox size first, so the wait below can tell a newly sent code from any
        // message sent earlier.
        int sent = outbox.size();
        screen.click(text(R.string.payee_submit));
        // Adding a payee needs a fresh code: the step-up sheet takes the one the stand-in sends.
        until(() -> screen.contains(text(R.string.auth_code_title)) && outbox.size() > sent);
        // The code is the text after the last ": " in the newest outbox message, because the
        // greedy ".*: " strips everything up to it; for example, "…: 482913" gives "482913".
        screen.type(text(R.string.auth_code), outbox.get(outbox.size() - 1).replaceAll(".*: ", ""));
        pass(100);
        screen.click(text(R.string.auth_verify));
        until(() -> screen.contains("Peter Kamau was saved"));
        // payees() is the store's beneficiaries list as text, so this confirms the server saved
        // the new payee.
        assertTrue(payees().contains("Peter Kamau"));
        screen.click(text(R.string.common_done));
        until(() -> screen.contains(text(R.string.payees_subtitle)) && screen.contains("Peter Kamau"));

        // The first remove control on the list belongs to Joseph Wanjiru, as the dialog title
        // confirms. clickLast then presses the dialog's own remove button.
        screen.click(text(R.string.payees_remove));
        until(() -> screen.contains("Remove Joseph Wanjiru?"));
        clickLast(text(R.string.payees_remove));
        until(() -> !screen.contains("Joseph Wanjiru"));
        assertFalse(payees().contains("Joseph Wanjiru"));
    }

    @Test
    public void transactTabShowsRecentPeopleAndTheStandingOrderCount() {
        signIn();
        screen.click(text(R.string.nav_transact));
        // The standing-order count is the signal that the tab's data has loaded.
        until(() -> screen.contains("2 standing orders"));
        // The payees paid before, the latest first: Joseph Wanjiru 20 days ago, Amina 45 days ago.
        String shown = screen.dump();
        // Each recent person shows initials and then a first name. Comparing indexOf positions
        // checks that Joseph comes before Amina.
        assertTrue(shown, shown.contains("\"JW\" \"Joseph\"") && shown.contains("\"AW\" \"Amina\""));
        assertTrue(shown, shown.indexOf("\"Joseph\"") < shown.indexOf("\"Amina\""));
    }

    @Test
    public void historyOpensOneTransactionsDetails() {
        signIn();
        screen.click(text(R.string.nav_transact));
        pass(200);
        // The last See all on the tab opens the history, as the search field waited on below
        // shows.
        clickLast(text(R.string.dashboard_see_all));
        until(() -> screen.contains(text(R.string.transactions_search)));
        // Waits for a row as well, since the search field can show before the list's data is in.
        until(() -> screen.contains("Transfer from Brian Otieno"));
        screen.type(text(R.string.transactions_search), "dstv");
        pass(200);
        // The lowercase query still matches "DStv 7012345678" below, so the search ignores case;
        // the transfer row is hidden.
        assertFalse(screen.dump(), screen.contains("Transfer from Brian Otieno"));
        screen.click("DStv 7012345678");
        // The details view is open once its title and the transaction id TX10 both show.
        until(() -> screen.contains(text(R.string.transaction_details)) && screen.contains("TX10"));
        assertTrue(screen.dump(), screen.contains("BILL \u00b7 DStv"));

        // Reporting a problem: a blank report is refused; a described one opens a payments ticket.
        screen.click(text(R.string.transaction_report_send));
        until(() -> screen.contains(text(R.string.transaction_report_hint)));
        // clickLast presses the report sheet's send button, not the link that opened the sheet,
        // which shares its label.
        clickLast(text(R.string.transaction_report_send));
        until(() -> screen.contains(text(R.string.transaction_report_missing)));
        screen.type(text(R.string.transaction_report_hint), "Charged twice for DStv.");
        pass(100);
        clickLast(text(R.string.transaction_report_send));
        until(() -> screen.contains(text(R.string.transaction_report_sent)));
        // The newest ticket is the list's last entry. Its subject joins the transaction's
        // description and id.
        Map<?, ?> ticket = (Map<?, ?>) last(server.store.member("M1001").get("supportTickets"));
        assertEquals("PAYMENTS", ticket.get("category"));
        assertEquals("DStv 7012345678 \u00b7 TX10", ticket.get("subject"));
    }

    /**
     * Returns the final element of a List; an empty list makes get(-1) throw.
     */
    private static Object last(Object list) {
        List<?> items = (List<?>) list;
        return items.get(items.size() - 1);
    }

    @Test
    public void disputeAsksForAReplyThenTakesItAndAnAppeal() {
        signIn();
        screen.click(text(R.string.nav_more));
        pass(200);
        screen.click(text(R.string.feature_disputes));
        // Waits for dispute SR-1 to appear in the list before opening it.
        until(() -> screen.contains("SR-1"));
        screen.click("SR-1");
        until(() -> screen.contains(text(R.string.support_send)));
        screen.click(text(R.string.support_send));
        pass(200);
        // Sending with no text shows the reply-missing message.
        assertTrue(screen.dump(), screen.dump().contains(text(R.string.support_reply_missing)));
        screen.type(text(R.string.disputes_add_info), "Meter 37190012345 still shows no tokens.");
        pass(100);
        screen.click(text(R.string.support_send));
        until(() -> screen.contains(text(R.string.support_reply_sent)));
        // The sent reply appears in the dispute thread on screen.
        assertTrue(screen.contains("Meter 37190012345 still shows no tokens."));

        screen.click(text(R.string.disputes_appeal));
        until(() -> screen.dump().contains(text(R.string.disputes_appeal_reason)));
        screen.type(text(R.string.disputes_appeal_reason), "The tokens were never delivered to my meter.");
        pass(100);
        screen.click(text(R.string.disputes_appeal_send));
        // The appeal is checked only in the store, by waiting for the first dispute's state to
        // become APPEALED.
        until(() -> "APPEALED".equals(dispute().get("state")));
    }

    /** Signs in and opens a Transact tab tile. */
    private void open(int tile) {
        signIn();
        screen.click(text(R.string.nav_transact));
        pass(200);
        // The recent people's tiles close their nodes: the tab bar stays below the tab, once.
        assertEquals(screen.dump(), 1, screen.texts().stream().filter(text(R.string.nav_home)::equals).count());
        // Taps the tile named by the given string resource.
        tap(text(tile));
    }

    /**
     * Presses back at most four times, stopping as soon as the Home tab label shows. If it never
     * shows, the method returns anyway and the caller's next step fails.
     */
    private void backToTabs() {
        for (int i = 0; i < 4 && !screen.contains(text(R.string.nav_home)); i++) {
            screen.back();
            pass(200);
        }
    }

    /** Clicks the last node showing exactly this text (a dialog's button, or the form's submit under a same-named title). */
    private void clickLast(String label) {
        // Gathers every node whose texts include the exact label, in depth-first pre-order, so the
        // chosen node is the last one in tree order.
        List<LayoutNode> found = new ArrayList<>();
        collect(screen.host().getRoot(), label, found);
        // Fails with the screen dump when no node carries the label.
        assertFalse(screen.dump(), found.isEmpty());
        // Walks up from the matched node through its parents, because the node holding the text
        // may not carry the click action itself.
        for (LayoutNode n = found.get(found.size() - 1); n != null; n = n.parent) {
            Object click = n.getSemanticsConfiguration().get(SemanticsConfiguration.ON_CLICK);
            // A ClickableElement is clicked through performClick, and any other click value is
            // invoked through FunctionCalls.call. If no ancestor has a click action, the loop ends
            // with no click and no failure.
            if (click instanceof ClickableElement) {
                ((ClickableElement) click).performClick();
                pass(100);
                return;
            }
            if (click != null) {
                FunctionCalls.call(click);
                pass(100);
                return;
            }
        }
    }

    private static void collect(LayoutNode node, String label, List<LayoutNode> found) {
        // The label has to equal one of the node's texts in full, not be part of one. A node is
        // added before its children are visited.
        if (node.getSemanticsConfiguration().texts().contains(label)) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            collect(child, label, found);
        }
    }

    @SuppressWarnings("unchecked")
    private long balance(String accountId) {
        for (Map<String, Object> a : (List<Map<String, Object>>) server.store.member("M1001").get("savingsAccounts")) {
            if (a.get("id").equals(accountId)) {
                return ((Number) ((Map<?, ?>) a.get("balance")).get("minorUnits")).longValue();
            }
        }
        throw new AssertionError(accountId);
    }

    private String payees() {
        // Returns the whole beneficiaries list as its string form, so callers search it as text
        // across all fields.
        return String.valueOf(server.store.member("M1001").get("beneficiaries"));
    }

    private Map<?, ?> dispute() {
        // Returns the first entry of M1001's myDisputes; the appeal check reads its state.
        return (Map<?, ?>) ((List<?>) server.store.member("M1001").get("myDisputes")).get(0);
    }
}
