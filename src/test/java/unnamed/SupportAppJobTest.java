/*
 * Drives the whole app through its screens, signed in by SignedInApp, and checks both what is
 * drawn and what the server's store now holds. Most steps tap by resource text and then poll with
 * until. The tickets and vault helpers read the member's lists straight from server.store, so
 * assertions see what the server actually saved. clickLast and collect search the UI tree's
 * semantics to press the lower of two equally labelled buttons. The document picker and the PDF
 * viewer are handled through Robolectric's shadow activity: a result is fed in, or the started
 * intent is inspected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.pelnetro.member.R;
import org.robolectric.shadows.ShadowActivity;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Support, help, contact, branches and documents from the app's start, signed in as M1001: the
 * More tab's support requests (raising one is checked, then listed and opened; a request's thread,
 * drawn by the first commit's ticket content, refuses an empty reply and an escalation without a
 * reason, takes a reply, escalates and closes), help articles and their search, Settings' contact, terms and privacy
 * notice, the branches through opening a junior account, and the documents screen from Home's
 * expiring-ID notice (renewal refused without a file and date, then filed with a picked file and
 * a date; a membership paper opens).
 */
public class SupportAppJobTest extends SignedInApp {
    /**
     * This title is in the member's seeded ticket list, and the screen showing it is taken as
     * proof that the support list has loaded.
     */
    private static final String FIRST_TICKET = "Statement missing a deposit";

    /**
     * Every caller passes a resource text, so card is matched against the screen's displayed
     * strings.
     */
    private void openMore(String card) {
        signIn();
        tap(text(R.string.nav_more));
        tap(card);
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> tickets() {
        // The list is read live from the server store on each call, so size and field checks
        // reflect what was submitted, not what the screen shows.
        return (List<Map<String, Object>>) server.store.member("M1001").get("supportTickets");
    }

    @Test
    public void raiseARequestCheckedThenOpenIt() {
        openMore(text(R.string.more_support));
        until(() -> screen.contains(FIRST_TICKET));
        tap(text(R.string.support_new));
        tap(text(R.string.support_submit));
        until(() -> screen.contains(text(R.string.support_subject_missing)));
        assertTrue(screen.contains(text(R.string.support_category_missing)));
        assertTrue(screen.contains(text(R.string.support_body_missing)));
        // The seeded two are still the only ones, so the refused form sent nothing.
        assertEquals(2, tickets().size());

        tap(text(R.string.support_category_statements));
        screen.type(text(R.string.support_subject), "March statement missing");
        screen.type(text(R.string.support_body), "The March statement does not show my deposit.");
        // The pause lets the typed text settle into the form before Submit reads it.
        pass(100);
        tap(text(R.string.support_submit));
        // The new ticket is appended after the two seeded ones, which is why index 2 is read.
        until(() -> tickets().size() == 3);
        assertEquals("March statement missing", tickets().get(2).get("subject"));
        assertEquals("STATEMENTS", tickets().get(2).get("category"));
        // The reference is generated by the server, so the expected confirmation is built from the
        // stored ticket.
        until(() -> screen.contains("Request " + tickets().get(2).get("reference") + " opened."));

        // The new request opens its thread, where it can be answered.
        tap("March statement missing");
        until(() -> screen.contains("The March statement does not show my deposit."));
        assertTrue(screen.contains(text(R.string.support_reply)));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void threadRefusesEmptyReplyAndReasonThenEscalatesAndCloses() {
        openMore(text(R.string.more_support));
        tap(FIRST_TICKET);
        // This line belongs to the seeded thread, so seeing it means the thread has loaded.
        until(() -> screen.contains("Please send the M-Pesa confirmation code."));
        tap(text(R.string.support_send));
        until(() -> screen.contains(text(R.string.support_reply_missing)));

        screen.type(text(R.string.support_reply), "The code is QKX12ABC.");
        pass(100);
        tap(text(R.string.support_send));
        until(() -> screen.contains(text(R.string.support_reply_sent)));
        assertTrue(screen.contains("The code is QKX12ABC."));
        // Store entry 0 is taken as the ticket opened above, and its last message must be the
        // reply just sent.
        List<Map<String, Object>> messages = (List<Map<String, Object>>) tickets().get(0).get("messages");
        assertEquals("The code is QKX12ABC.", messages.get(messages.size() - 1).get("body"));

        tap(text(R.string.support_escalate));
        until(() -> screen.contains(text(R.string.support_escalate_reason)));
        // The dialog's Send sits below the reply's Send, so a plain click by text could press the
        // wrong one.
        clickLast(text(R.string.support_escalate_send));
        until(() -> screen.contains(text(R.string.support_escalate_reason_missing)));
        // The refused escalation must not have reached the server, so the timestamp is still
        // absent.
        assertEquals(null, tickets().get(0).get("escalationRequestedAt"));
        screen.type(text(R.string.support_escalate_reason), "No answer for a week.");
        pass(100);
        clickLast(text(R.string.support_escalate_send));
        until(() -> tickets().get(0).get("escalationRequestedAt") != null);
        until(() -> screen.contains(text(R.string.support_escalated)));
        assertTrue(screen.contains(text(R.string.support_is_escalated)));
        // Once escalated, the option to escalate disappears.
        assertFalse(screen.contains(text(R.string.support_escalate)));

        tap(text(R.string.support_close));
        until(() -> "CLOSED".equals(tickets().get(0).get("status")));
        until(() -> screen.contains(text(R.string.support_closed_done)));
        // Closed, the request no longer takes replies.
        until(() -> !screen.contains(text(R.string.support_reply)));
    }

    /** Taps the last clickable showing text (the escalation's Send sits below the reply's). */
    private void clickLast(String text) {
        // Collects every clickable that owns the text, in tree order, and presses the last one
        // found.
        List<LayoutNode> found = new java.util.ArrayList<>();
        collect(screen.host().getRoot(), text, found);
        assertTrue(screen.dump(), !found.isEmpty());
        // A ClickableElement must report that the click was handled; any other handler is invoked
        // as a plain function.
        Object click = found.get(found.size() - 1).getSemanticsConfiguration().get(SemanticsConfiguration.ON_CLICK);
        if (click instanceof ClickableElement) {
            assertTrue(((ClickableElement) click).performClick());
        } else {
            FunctionCalls.call(click);
        }
        pass(100);
    }

    /**
     * Depth-first walk over the tree. A node whose semantics texts contain the exact text adds its
     * nearest clickable self-or-ancestor. That node is added only once, even when several text
     * nodes share it, and a text node with no clickable ancestor adds nothing.
     */
    private static void collect(LayoutNode node, String text, List<LayoutNode> found) {
        if (node.getSemanticsConfiguration().texts().contains(text)) {
            for (LayoutNode n = node; n != null; n = n.parent) {
                if (n.getSemanticsConfiguration().get(SemanticsConfiguration.ON_CLICK) != null) {
                    if (!found.contains(n)) {
                        found.add(n);
                    }
                    break;
                }
            }
        }
        for (LayoutNode child : node.children) {
            collect(child, text, found);
        }
    }

    /**
     * The search narrows the list: the deposit question must vanish while the guarantors answer
     * stays, and text matching nothing shows the no-match line.
     */
    @Test
    public void helpArticlesSearched() {
        openMore(text(R.string.more_help));
        until(() -> screen.contains("How many guarantors do I need?"));
        assertTrue(screen.contains("How do I deposit with M-Pesa?"));
        screen.type(text(R.string.help_search), "guarantors");
        until(() -> !screen.contains("How do I deposit with M-Pesa?"));
        assertTrue(screen.contains("Development loans need two guarantors who together cover the amount."));
        screen.type(text(R.string.help_search), "zzqx");
        until(() -> screen.contains(text(R.string.help_no_match)));
        // The contact link leads to the support list, which is known by the seeded ticket title.
        tap(text(R.string.help_contact_detail));
        until(() -> screen.contains(FIRST_TICKET));
    }

    @Test
    public void contactAndTermsFromSettings() {
        openMore(text(R.string.feature_settings));
        tap(text(R.string.legal_contact));
        until(() -> screen.contains("We are here to help with your account."));
        tap(text(R.string.legal_tab_terms));
        until(() -> screen.contains("These terms are governed by the laws of Kenya."));
        tap(text(R.string.legal_tab_privacy));
        until(() -> screen.contains(text(R.string.privacy_notice_controller_heading)));
        // The lead paragraph is formatted with the organisation's name, so the expected text is
        // built the same way.
        assertTrue(screen.contains(activity.getString(R.string.privacy_notice_lead, text(R.string.legal_the_sacco))));
    }

    @Test
    public void branchesThroughAJuniorAccount() {
        signIn();
        tap(text(R.string.nav_savings));
        tap(text(R.string.feature_open_account));
        tap(text(R.string.open_account_junior));
        tap(text(R.string.common_continue));
        // The assertion that follows uses (?s) so that . crosses the dump's line breaks. It
        // requires the quoted "yours" label to be followed, with only whitespace between, by
        // "Nairobi CBD".
        until(() -> screen.contains("Nakuru"));
        // The member's own branch (Nairobi CBD) is shown first, then all branches.
        assertTrue(screen.dump(), screen.dump().matches("(?s).*\"" + text(R.string.branches_yours) + "\"\\s*\"Nairobi CBD\".*"));
    }

    @Test
    public void renewTheExpiringIdWithAFileAndDate() {
        signIn();
        tap(text(R.string.dashboard_update));
        tap(text(R.string.documents_replace));
        tap(text(R.string.documents_send));
        // Sending with neither a file nor a date shows both errors at once.
        until(() -> screen.contains(text(R.string.documents_choose_file_missing)));
        assertTrue(screen.contains(text(R.string.documents_expiry_missing)));
        // Picking a file is a device: a plain file stands in for the document picker's answer.
        screen.click(text(R.string.documents_choose_file));
        pass(100);
        // The tap must have started an ACTION_OPEN_DOCUMENT for a result; taking it here also lets
        // the answer be routed back to it.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.getAction());
        java.io.File picked;
        try {
            // A four-byte temporary file; its name on screen confirms that the pick was accepted.
            picked = java.io.File.createTempFile("id-front", ".jpg");
            java.nio.file.Files.write(picked.toPath(), new byte[] {1, 2, 3, 4});
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        until(() -> screen.contains(picked.getName()));
        // The date is typed month first, as the field's mm/dd/yyyy pattern asks, and is stored as
        // 2036-01-15.
        screen.click("mm/dd/yyyy");
        pass(100);
        screen.type("Date", "01/15/2036");
        pass(100);
        screen.click("Filled.Check");
        pass(100);
        tap(text(R.string.documents_send));
        until(() -> screen.contains(text(R.string.documents_renewal_sent)));
        // The newest vault entry is the renewal. The earlier ID at index 0 is marked replaced
        // rather than removed.
        Map<String, Object> filed = vault().get(vault().size() - 1);
        assertEquals("NATIONAL_ID", filed.get("documentType"));
        assertEquals("PENDING_REVIEW", filed.get("status"));
        assertEquals("2036-01-15", String.valueOf(filed.get("expiresOn")));
        assertEquals("REPLACED", vault().get(0).get("status"));
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> vault() {
        return (List<Map<String, Object>>) server.store.member("M1001").get("vaultDocuments");
    }

    @Test
    public void membershipPaperOpens() {
        signIn();
        tap(text(R.string.dashboard_update));
        until(() -> screen.contains("Membership certificate"));
        // The first "PDF" is the membership certificate's: it is downloaded and handed to a viewer.
        screen.click(text(R.string.shares_pdf));
        // peek leaves the intent in place until it appears; get then takes it for inspection.
        until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/pdf", viewer.getType());
    }
}
