/*
 * Runs the loan journeys through the whole app UI with the SignedInApp helpers: signIn, tap and
 * screen.click for taps, screen.type for input, until to poll for text, and pass to let time go by
 * between steps that change state. Assertions read the screen's text dump, the ordered
 * screen.texts() list, Robolectric's queue of started activities, and each member's data in the
 * server store. Amounts seeded for M1001 are checked as exact formatted strings, so a test that
 * changes a balance computes the new figure from the old one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.pelnetro.member.R;
import java.io.File;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * The loans jobs from the app's start, signed in as M1001 against the GraphQL stand-in (one
 * running Development Loan, LN1, KES 244,865.80 outstanding; Brian Otieno's guarantee request
 * waiting): each reached by the taps the app offers, from the Loans tab's loan card and services
 * cards or the dashboard's "Apply now", "Repay" and "Review".
 */
public class LoansAppJobTest extends SignedInApp {
    /** From any tab: the Loans tab, then the loan's card. */
    private void openLoanDetails() {
        // Waiting for the borrowed-amount label confirms the details page, not the loans list, is
        // showing before the caller continues.
        tap(text(R.string.nav_loans));
        tap("Development Loan");
        until(() -> screen.contains(text(R.string.loan_amount_borrowed)));
    }

    @Test
    public void loansTabOpensTheLoanWithItsActivity() {
        signIn();
        tap(text(R.string.nav_loans));
        assertTrue(screen.dump(), screen.contains(text(R.string.dashboard_outstanding)) && screen.contains("KES 244,865.80"));
        tap("Development Loan");
        until(() -> screen.contains(text(R.string.loan_amount_borrowed)));
        assertTrue(screen.dump(), screen.contains("Outstanding · KES 244,865.80"));
        assertTrue(screen.contains("In arrears: KES 14,403.86"));
        // The loan's section (LoanDetailsContent): each row's label, then its value; the 14 % rate as a percentage.
        List<String> texts = screen.texts();
        // texts is in screen order, so each value is the entry right after its label; indexOf
        // matches by containment and gives -1 when the label is absent.
        assertEquals(screen.dump(), "KES 300,000.00", texts.get(indexOf(texts, text(R.string.loan_amount_borrowed)) + 1));
        assertEquals(screen.dump(), "14% a year", texts.get(indexOf(texts, text(R.string.loan_interest_rate)) + 1));
        // Activity, newest first: the last instalment, then the disbursement.
        int repayment = texts.indexOf("Repayment via SAVINGS");
        int disbursement = texts.indexOf("Disbursed to Ordinary Savings");
        assertTrue(screen.dump(), repayment >= 0 && disbursement > repayment && texts.subList(repayment, disbursement).contains("KES -14,403.86"));
    }

    @Test
    public void scheduleThenStatementRefusesALongPeriodAndDownloadsTwelveMonths() {
        signIn();
        openLoanDetails();
        tap(text(R.string.loans_schedule));
        until(() -> screen.contains(text(R.string.schedule_note)));
        // Each instalment is its due date, its status and an amount: upcoming first, then the paid ones.
        List<String> texts = screen.texts();
        // Keeps only yyyy-MM-dd texts; 24 of them means one per instalment, and the lexical
        // minimum of such dates is the earliest one.
        List<String> dates = texts.stream().filter(t -> t.matches("\\d{4}-\\d{2}-\\d{2}")).toList();
        assertEquals(24, dates.size());
        String first = dates.stream().min(String::compareTo).orElseThrow();
        // The text right after the earliest date is its status, which must read paid.
        assertEquals(screen.dump(), text(R.string.schedule_paid), texts.get(texts.indexOf(first) + 1));
        // Back returns to the loan details, where the statement entry is reached.
        activity.onBackPressed();
        tap(text(R.string.feature_loan_statement));
        until(() -> screen.contains("Development Loan · LN1"));
        screen.click(text(R.string.statement_custom));
        // pass gives the screen time to update after the period choice before the From field is
        // tapped.
        pass(100);
        // The From field's date picker: the day typed into its date input, then confirmed.
        screen.click(text(R.string.statement_from));
        pass(200);
        // The date input takes MM/dd/yyyy, so the date three years back is typed in that pattern
        // and "Check" confirms the picker.
        screen.type("Date", LocalDate.now().minusYears(3).format(java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy")));
        pass(100);
        screen.click("Check");
        pass(200);
        screen.click(text(R.string.deposits_download_statement));
        // The range check answers under To before anything is asked for.
        until(() -> screen.dump().contains(activity.getString(R.string.statement_too_long, 400)));
        // No started activity shows that nothing was downloaded or opened for the refused range.
        assertNull(shadowOf(activity).peekNextStartedActivity());

        screen.click(text(R.string.statement_twelve_months));
        pass(100);
        screen.click(text(R.string.deposits_download_statement));
        // The downloaded file opens in a viewer.
        until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // getNextStartedActivity consumes the intent, unlike the peek used to wait for it.
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals("application/pdf", viewer.getType());
        String file = new File(viewer.getData().getPath()).getName();
        // The name must start with loan-LN1- and end with today's ISO date and .pdf; the middle is
        // not checked.
        assertTrue(file, file.startsWith("loan-LN1-") && file.endsWith("-" + LocalDate.now() + ".pdf"));
    }

    @Test
    public void calculatorRefusesTooLittleThenPricesTheChoice() {
        signIn();
        tap(text(R.string.nav_loans));
        tap(text(R.string.feature_loan_calculator));
        // Waits for the product's radio with its title and description, so the list has loaded
        // before Emergency Loan is clicked.
        until(() -> screen.dump().contains("RadioButton \"Emergency Loan\" \"Quick loan for medical or school emergencies.\""));
        screen.click("Emergency Loan");
        pass(100);
        screen.type(text(R.string.money_amount), "500");
        pass(100);
        // 500 is under the KES 1,000.00 minimum; the error shows and no estimate appears.
        assertTrue(screen.dump(), screen.contains(activity.getString(R.string.calculator_minimum, "KES 1,000.00")));
        assertFalse(screen.contains(text(R.string.calculator_estimated)));

        screen.type(text(R.string.money_amount), "50000");
        screen.type(text(R.string.loan_apply_period), "6");
        until(() -> screen.contains(text(R.string.calculator_estimated)));
        // The monthly figure is the text right after the estimated label.
        String monthly = screen.texts().get(screen.texts().indexOf(text(R.string.calculator_estimated)) + 1);
        String interest = screen.texts().stream().filter(t -> t.startsWith("Total interest ")).findFirst().orElseThrow();
        // Six instalments repay the KES 50,000 and the interest the quote states.
        BigDecimal instalment = new BigDecimal(monthly.replace("KES ", "").replace(",", ""));
        // The regex keeps the figure between "Total interest KES " and " at ", and commas are then
        // stripped.
        BigDecimal total = new BigDecimal(interest.replaceAll("Total interest KES ([0-9,.]+) at .*", "$1").replace(",", ""));
        assertEquals(0, instalment.multiply(BigDecimal.valueOf(6)).subtract(new BigDecimal("50000")).compareTo(total));
        assertTrue(screen.dump(), interest.endsWith("at 12% a year"));

        // The quote's "Apply for a loan" opens the application on the product, amount and tenor priced.
        screen.click(text(R.string.loan_apply_title));
        // The application form must open filled in: amount 50000, period 6, with Emergency Loan
        // selected and Development Loan not.
        until(() -> screen.contains(text(R.string.common_continue)) && screen.dump().contains("TextField = \"50000\" (Amount)") && screen.dump().contains("TextField = \"6\" (Repayment period (months))"));
        until(() -> screen.dump().contains("RadioButton \"Emergency Loan\" \"Quick loan for medical or school emergencies.\" [selected]"));
        assertFalse(screen.dump().contains("RadioButton \"Development Loan\" \"Long-term loan for building, land or business.\" [selected]"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void applyWithGuarantorsFoundByMemberNumber() {
        signIn();
        // No product is picked here; Continue on the default product leads to the guarantor
        // search.
        tap(text(R.string.dashboard_apply_now));
        until(() -> screen.contains(text(R.string.loan_apply_period)));
        screen.type(text(R.string.money_amount), "20000");
        screen.type(text(R.string.loan_apply_period), "12");
        pass(100);
        screen.click(text(R.string.common_continue));
        until(() -> screen.contains(text(R.string.loan_apply_find)));
        screen.type(text(R.string.account_member_number), "M1002");
        screen.click(text(R.string.loan_apply_find));
        until(() -> screen.contains("Brian Otieno · M1002"));
        // Adding before any share is typed must show the enter-amount error.
        screen.click(text(R.string.loan_apply_add_guarantor));
        pass(100);
        assertTrue(screen.dump(), screen.contains(text(R.string.money_enter_amount)));
        screen.type(activity.getString(R.string.loan_apply_guarantor_amount, "Brian Otieno"), "10000");
        screen.click(text(R.string.loan_apply_add_guarantor));
        until(() -> screen.contains("Brian Otieno · M1002 · KES 10,000.00"));
        screen.type(text(R.string.account_member_number), "M1003");
        screen.click(text(R.string.loan_apply_find));
        until(() -> screen.contains(text(R.string.loan_apply_add_guarantor)));
        // M1003's name is read from its " · M1003" row rather than written out, then used to build
        // its share field's label.
        String name = screen.texts().stream().filter(t -> t.endsWith(" · M1003")).findFirst().orElseThrow().replace(" · M1003", "");
        screen.type(activity.getString(R.string.loan_apply_guarantor_amount, name), "10000");
        screen.click(text(R.string.loan_apply_add_guarantor));
        // Two shares of 10,000 cover the 20,000 loan, which brings up the fully-covered message.
        until(() -> screen.contains(text(R.string.loan_apply_fully_covered)));
        // Back goes to the terms, the guarantors kept; Continue brings them back.
        screen.click(text(R.string.common_back));
        until(() -> screen.contains(text(R.string.common_continue)));
        screen.click(text(R.string.common_continue));
        until(() -> screen.contains(text(R.string.loan_apply_fully_covered)));
        screen.click(text(R.string.loan_apply_submit));
        until(() -> screen.contains("Your application reference is "));

        // The reference is the sentence's tail without its final period; each guarantor's last
        // request must carry it as loanId.
        String reference = screen.texts().stream().filter(t -> t.startsWith("Your application reference is ")).findFirst().orElseThrow()
                .replace("Your application reference is ", "").replaceAll("\\.$", "");
        for (String guarantor : new String[] {"M1002", "M1003"}) {
            List<Map<String, Object>> asked = (List<Map<String, Object>>) server.store.member(guarantor).get("guaranteeRequests");
            Map<String, Object> request = asked.get(asked.size() - 1);
            assertEquals(reference, request.get("loanId"));
            assertEquals("PENDING", request.get("status"));
        }
    }

    @Test
    public void repayByPhonePromptThenTheLoanShowsIt() {
        signIn();
        screen.click(text(R.string.dashboard_repay));
        until(() -> screen.contains(text(R.string.money_from_account)));
        assertTrue(screen.dump(), screen.contains("Outstanding · KES 244,865.80"));
        // The amount is cleared so Repay with nothing typed must show the enter-amount error.
        screen.type(text(R.string.money_amount), "");
        screen.click(text(R.string.loans_repay));
        pass(100);
        assertTrue(screen.dump(), screen.contains(text(R.string.money_enter_amount)));

        screen.click("M-Pesa");
        screen.type(text(R.string.money_amount), "5000");
        pass(100);
        screen.click(text(R.string.loans_repay));
        until(() -> screen.contains(text(R.string.common_done)));
        // The stand-in's payments settle when taken: the prompt's status comes back received.
        assertTrue(screen.dump(), screen.contains(activity.getString(R.string.repay_received_body, "KES 5,000.00", "Development Loan")));
        screen.click(text(R.string.common_done));
        // The longer pause lets the confirmation close before navigating to the loan.
        pass(300);

        openLoanDetails();
        // 244,865.80 − 5,000.00 = 239,865.80, and the M-Pesa repayment appears in the activity as
        // -5,000.00.
        assertTrue(screen.dump(), screen.contains("Outstanding · KES 239,865.80"));
        assertTrue(screen.dump(), screen.contains("Repayment via MPESA") && screen.contains("KES -5,000.00"));
        // Repaid from the loan itself: back on it, it shows the new balance.
        tap(text(R.string.loans_repay));
        until(() -> screen.contains(text(R.string.money_from_account)));
        screen.type(text(R.string.money_amount), "1000");
        screen.click(text(R.string.loans_repay));
        tap(text(R.string.common_done));
        until(() -> screen.contains("Outstanding · KES 238,865.80"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void acceptGuaranteeRequestThenItIsAmongTheLoansIGuarantee() {
        signIn();
        tap(text(R.string.nav_loans));
        tap(text(R.string.feature_loans_guaranteed));
        until(() -> screen.contains(text(R.string.guaranteed_waiting)));
        // Before anything is answered, the list shows the waiting section and no active
        // guarantees.
        assertTrue(screen.dump(), screen.contains(text(R.string.guaranteed_none)));
        activity.onBackPressed();
        tap(text(R.string.nav_home));
        tap("Review");
        until(() -> screen.contains(text(R.string.support_guarantee_accept)));
        // The text after the member label is the requester's name, with the 40,000.00 amount on
        // the same screen.
        assertEquals(screen.dump(), "Brian Otieno", screen.texts().get(screen.texts().indexOf(text(R.string.guarantee_member)) + 1));
        assertTrue(screen.contains("KES 40,000.00"));
        // Answered from the loans I guarantee: back on them, the request is among the active ones.
        activity.onBackPressed();
        tap(text(R.string.nav_loans));
        tap(text(R.string.feature_loans_guaranteed));
        // This time the request is opened from the guaranteed list, so Done returns to it.
        tap(text(R.string.guarantee_request_eyebrow));
        until(() -> screen.contains(text(R.string.support_guarantee_accept)));
        screen.click(text(R.string.support_guarantee_accept));
        until(() -> screen.contains(activity.getString(R.string.support_guarantee_outcome, "accepted")));
        // M1001's first stored guarantee request is the one answered, and the server must hold it
        // as ACCEPTED.
        Map<String, Object> request = ((List<Map<String, Object>>) server.store.member("M1001").get("guaranteeRequests")).get(0);
        assertEquals("ACCEPTED", request.get("status"));
        screen.click(text(R.string.common_done));
        // After Done the list shows the active section and no waiting one, with the loan and its
        // 40,000.00 amount.
        until(() -> screen.contains(text(R.string.guaranteed_active)));
        assertFalse(screen.dump(), screen.contains(text(R.string.guaranteed_waiting)));
        assertTrue(screen.contains("Development Loan"));
        assertTrue(screen.contains("KES 40,000.00"));
    }

    /**
     * Returns the first index whose text contains part, or -1; unlike List.indexOf it matches
     * substrings, so a label with extra text around it still matches.
     */
    private static int indexOf(List<String> texts, String part) {
        for (int i = 0; i < texts.size(); i++) {
            if (texts.get(i).contains(part)) {
                return i;
            }
        }
        return -1;
    }
}
