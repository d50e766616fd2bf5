/*
 * Runs the card and cheque journeys through the real screens from sign-in. Each test checks both
 * what the screen shows and the record in the server's store for M1001. The helpers carry the
 * shared steps: open() navigates through More, first() reads a stored list, lastCode() takes the
 * newest sent code, and clickLast() walks the layout tree when a label appears more than once.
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
 * The cards and cheques jobs from the app's start, signed in as M1001 against the GraphQL stand-in:
 * More, then Cards or Cheques, and on from there by the screens' own buttons.
 */
public class CardsChequesAppJobTest extends SignedInApp {
    /**
     * Every journey signs in first, then reaches the service through the More tab by its string
     * resource.
     */
    private void open(int service) {
        signIn();
        tap(text(R.string.nav_more));
        tap(text(service));
    }

    private void openCards() {
        open(R.string.cards_title);
        // The masked card number appearing means the cards have loaded, so the later taps find
        // their controls.
        until(() -> screen.contains("5399 83** **** 4821"));
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> first(String list) {
        // Returns the first entry of the named list in M1001's stored record; it fails if that
        // list is absent or empty.
        return ((List<Map<String, Object>>) server.store.member("M1001").get(list)).get(0);
    }

    private String lastCode() {
        // The pattern is greedy, so everything up to the last ": " on the newest message is
        // dropped; "Your code: 123456" leaves "123456".
        return outbox.get(outbox.size() - 1).replaceAll(".*: ", "");
    }

    /**
     * The card's switches: online and contactless use are turned off at once; freezing needs a
     * fresh code, a wrong one is refused on the sheet and the sent one freezes the card.
     */
    @Test
    public void cardControls() {
        openCards();
        assertTrue(screen.contains("AMINA WANJIRU \u00b7 2028-09") && screen.contains("KES 40,000.00"));
        screen.toggle(text(R.string.cards_online));
        // Both conditions are needed: the store confirms the save, and the message shows the
        // screen has caught up.
        until(() -> Boolean.FALSE.equals(first("cards").get("ecommerceEnabled")) && screen.contains(text(R.string.cards_saved)));
        screen.toggle(text(R.string.cards_contactless));
        pass(50);
        // No switch may still be shown disabled, so the contactless save has ended before the
        // freeze starts.
        until(() -> Boolean.FALSE.equals(first("cards").get("contactlessEnabled")) && !screen.dump().contains("Switch [disabled]"));
        // The outbox size is noted so the wait below can tell that a new code was sent for this
        // freeze.
        int sent = outbox.size();
        screen.toggle(text(R.string.cards_freeze));
        // The step-up sheet names the masked number the code went to.
        until(() -> outbox.size() > sent && screen.contains(activity.getString(R.string.auth_code_body_sent, "**********678")));
        screen.type(text(R.string.auth_code), "000000");
        pass(100);
        screen.click(text(R.string.auth_verify));
        until(() -> screen.dump().contains("That code is not correct."));
        // The code field is required, so its label must not carry the optional marker.
        assertFalse("the code is not marked optional", screen.dump().contains(text(R.string.auth_code) + " " + text(R.string.auth_optional)));
        // A refused code must leave the card unfrozen.
        assertEquals("ACTIVE", first("cards").get("status"));
        screen.type(text(R.string.auth_code), lastCode());
        pass(100);
        screen.click(text(R.string.auth_verify));
        // The verify button disappearing shows the step-up sheet has closed after success.
        until(() -> screen.contains(text(R.string.cards_frozen)) && !screen.contains(text(R.string.auth_verify)));
        assertEquals("BLOCKED", first("cards").get("status"));
    }

    /** A limit above the card's ceiling is refused; a lower ATM limit is saved and shown on the card. */
    @Test
    public void changeCardLimits() {
        openCards();
        tap(text(R.string.records_card_limits));
        until(() -> screen.contains(text(R.string.limits_save)));
        // 150000 is above the card's ceiling, so after the wait the stored ATM limit is still
        // 4000000 minor units, that is 40,000.00.
        screen.type(text(R.string.limits_atm), "150000");
        pass(100);
        screen.click(text(R.string.limits_save));
        pass(1000);
        assertEquals(4000000L, ((Number) ((Map<?, ?>) first("cards").get("atmDailyLimit")).get("minorUnits")).longValue());
        screen.type(text(R.string.limits_atm), "30000");
        pass(100);
        screen.click(text(R.string.limits_save));
        // 30000 in minor units is 3000000; the wait ends once the save reaches the store.
        until(() -> ((Number) ((Map<?, ?>) first("cards").get("atmDailyLimit")).get("minorUnits")).longValue() == 3000000L);
        activity.onBackPressed();
        pass(300);
        // Back on the cards screen, the card shows the new limit.
        until(() -> screen.contains("KES 30,000.00"));
    }

    /** Report lost asks to confirm; confirmed, the card is replaced and a new one is printing. */
    @Test
    @SuppressWarnings("unchecked")
    public void reportCardLost() {
        openCards();
        tap(text(R.string.cards_report_lost));
        tap(text(R.string.cards_report_lost_confirm));
        until(() -> screen.contains(text(R.string.cards_reported)));
        List<Map<String, Object>> cards = (List<Map<String, Object>>) server.store.member("M1001").get("cards");
        // The lost card stays in the list marked replaced, and the new card is added at the end.
        assertEquals("REPLACED", cards.get(0).get("status"));
        assertEquals("PRINTING", cards.get(cards.size() - 1).get("status"));
    }

    @Test
    public void cardTransactions() {
        openCards();
        tap(text(R.string.records_card_transactions));
        until(() -> screen.contains("Java House"));
        assertTrue(screen.dump(), screen.dump().contains("KES -650.00 \u00b7 POS \u00b7 PENDING"));
        assertTrue(screen.dump().contains("KES -7,800.00 \u00b7 ECOMMERCE \u00b7 DECLINED \u00b7 International use is off"));
        // With (?s), the dot also matches line breaks, so no ISO-style date and time such as
        // 2028-09-01T10 may appear anywhere in the dump.
        assertFalse("moments are shown in the member's zone, not raw", screen.dump().matches("(?s).*\\d{4}-\\d\\d-\\d\\dT\\d.*"));
    }

    /** The overview lists the member's book and stop; a book is ordered, then its order cancelled (kept at first, then confirmed). */
    @Test
    @SuppressWarnings("unchecked")
    public void orderChequeBookThenCancel() {
        open(R.string.cheques_title);
        until(() -> screen.contains("Ordinary Savings, book CBR1"));
        assertTrue(screen.dump(), screen.contains("25 leaves \u00b7 Book 000101, serials up to 000125") && screen.contains(text(R.string.cheques_book_collected)));
        assertTrue(screen.contains("Cheque 000107") && screen.dump().contains("Lost, until"));
        tap(text(R.string.cheques_order_book));
        tap("50 leaves \u00b7 KES 450.00");
        // The order button shares its words with the form's heading, so the last clickable match
        // is pressed.
        clickLast(text(R.string.cheques_order_book));
        until(() -> screen.contains(text(R.string.cheque_book_ordered)));
        List<Map<String, Object>> books = (List<Map<String, Object>>) server.store.member("M1001").get("chequeBooks");
        // The new book is the last in the list; this same map is checked again later, so the test
        // relies on the store updating it in place.
        Map<String, Object> ordered = books.get(books.size() - 1);
        assertEquals(50, ((Number) ordered.get("leaves")).intValue());
        activity.onBackPressed();
        pass(300);
        tap(text(R.string.cheques_cancel_book));
        tap(text(R.string.cheques_keep));
        // Choosing to keep the book leaves the order as it was.
        assertEquals("REQUESTED", ordered.get("state"));
        tap(text(R.string.cheques_cancel_book));
        // The keep button shows the confirm dialog is open before the cancel is confirmed.
        until(() -> screen.contains(text(R.string.cheques_keep)));
        clickLast(text(R.string.cheques_cancel_book_confirm));
        until(() -> screen.contains(text(R.string.cheques_book_cancelled_done)));
        assertEquals("CANCELLED", ordered.get("state"));
    }

    /** A stop needs its first cheque number and a reason; one is stopped, and the older stop is lifted once confirmed. */
    @Test
    @SuppressWarnings("unchecked")
    public void stopChequeThenLift() {
        open(R.string.cheques_title);
        tap(text(R.string.cheques_stop));
        until(() -> screen.contains(text(R.string.stop_reason)));
        // An empty form is submitted first to bring up the required-field error.
        clickLast(text(R.string.stop_submit));
        until(() -> screen.dump().contains(text(R.string.stop_first_required)));
        assertFalse("a required field is not marked optional", screen.dump().contains(text(R.string.stop_first) + " " + text(R.string.auth_optional)));
        screen.type(text(R.string.stop_first), "000120");
        // The reason is chosen by its shown label and stored as its code, STOLEN.
        tap("Stolen");
        clickLast(text(R.string.stop_submit));
        until(() -> screen.contains(text(R.string.stop_done)));
        List<Map<String, Object>> stops = (List<Map<String, Object>>) server.store.member("M1001").get("stopPayments");
        // The new stop is the last in the list.
        assertEquals("000120", stops.get(stops.size() - 1).get("firstSerial"));
        assertEquals("STOLEN", stops.get(stops.size() - 1).get("reason"));
        activity.onBackPressed();
        pass(300);
        until(() -> screen.dump().contains("Cheque 000120"));
        // The lift is checked on the first stored stop, the older one, not the stop just made.
        tap(text(R.string.cheques_lift));
        until(() -> screen.contains(text(R.string.common_cancel)));
        clickLast(text(R.string.cheques_lift_confirm));
        until(() -> screen.contains(text(R.string.cheques_lifted)));
        assertEquals("LIFTED", stops.get(0).get("state"));
    }

    /** Paying in needs every field and both photos; sent, the reference and clearing day show, and the overview lists it. */
    @Test
    @SuppressWarnings("unchecked")
    public void depositChequeByPhoto() {
        open(R.string.cheques_title);
        until(() -> screen.contains(text(R.string.cheques_none)));
        tap(text(R.string.cheques_pay_in));
        until(() -> screen.contains(text(R.string.cheque_submit)));
        // An empty form must show errors for the cheque number and the bank.
        screen.click(text(R.string.cheque_submit));
        until(() -> screen.contains(text(R.string.cheque_number_invalid)) && screen.contains(text(R.string.cheque_bank_required)));
        screen.type(text(R.string.cheque_number), "123456");
        screen.type(text(R.string.cheque_bank), "Equity Bank");
        screen.type(text(R.string.cheque_amount), "2500.50");
        screen.click(text(R.string.cheque_take_photo));
        pass(100);
        // The second photo slot has the same label, so clickLast reaches it after the first click
        // took the front photo.
        clickLast(text(R.string.cheque_take_photo));
        pass(100);
        assertFalse(screen.contains(text(R.string.cheque_photo_required)));
        screen.click(text(R.string.cheque_submit));
        until(() -> screen.contains(text(R.string.cheque_paid_in)));
        List<Map<String, Object>> deposits = (List<Map<String, Object>>) server.store.member("M1001").get("chequeDeposits");
        Map<String, Object> last = deposits.get(deposits.size() - 1);
        // 2500.50 in minor units is 250050.
        assertEquals(250050L, ((Number) ((Map<String, Object>) last.get("amount")).get("minorUnits")).longValue());
        // The confirmation shows the stored id and clearing day.
        assertTrue(screen.contains(activity.getString(R.string.cheque_paid_in_body, last.get("id"), last.get("clearsOn"))));
        activity.onBackPressed();
        pass(300);
        until(() -> screen.contains("123456 \u00b7 Equity Bank") && screen.contains("KES 2,500.50"));
    }

    /** Clicks the last clickable node that shows text (a form's button under a heading of the same words, a second photo slot). */
    private void clickLast(String label) {
        // Matches are gathered in depth-first pre-order, so the last one is the deepest or latest
        // node in tree order.
        List<LayoutNode> found = new ArrayList<>();
        collect(screen.host().getRoot(), label, found);
        assertFalse("nothing clickable shows " + label + "\n" + screen.dump(), found.isEmpty());
        // The click action is either a clickable element, which reports whether it was enabled, or
        // a plain function, which is called directly.
        Object click = found.get(found.size() - 1).getSemanticsConfiguration().get(SemanticsConfiguration.ON_CLICK);
        if (click instanceof ClickableElement) {
            assertTrue(label + " is enabled", ((ClickableElement) click).performClick());
        } else {
            FunctionCalls.call(click);
        }
        // Gives the screen time to react before the next step.
        pass(100);
    }

    private static void collect(LayoutNode node, String label, List<LayoutNode> found) {
        // A node counts if it has a click action and it or any descendant shows the label, so a
        // clickable parent and a clickable child can both match.
        if (node.getSemanticsConfiguration().get(SemanticsConfiguration.ON_CLICK) != null && shows(node, label)) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            collect(child, label, found);
        }
    }

    private static boolean shows(LayoutNode node, String label) {
        // Needs an exact match with one of the node's texts, not a substring.
        if (node.getSemanticsConfiguration().texts().contains(label)) {
            return true;
        }
        for (LayoutNode child : node.children) {
            if (shows(child, label)) {
                return true;
            }
        }
        return false;
    }
}
