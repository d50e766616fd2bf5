package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.pelnetro.member.R;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import server.Store;

/**
 * Certificates and letters and the membership papers from the app's start, signed in as M1001:
 * More, "Certificates and letters" shows the share certificate with its PDF (it opens in a
 * viewer), the kinds offered and the longest wait (3 working days); choosing a loan clearance
 * letter is refused (no cleared loan) and sends nothing, choosing a membership confirmation letter
 * sends it, it comes back with its reference and its row says Requested; with a cleared loan, the
 * clearance letter asks which loan and the tap on it sends the request for that loan. More,
 * "Membership documents" lists the member's papers.
 */
public class CertificatesAppJobTest extends SignedInApp {

    @Test
    public void requestsAMembershipLetterFromMore() {
        signIn();
        List<Map<String, Object>> requests = Store.list(server.store.member("M1001"), "certificateRequests");
        int before = requests.size();
        tap(text(R.string.nav_more));
        tap(text(R.string.more_certificates));
        until(() -> screen.contains("Loan clearance letter"));
        assertTrue(screen.dump(), screen.contains("Share certificate") && screen.contains(text(R.string.shares_pdf)));
        assertTrue(screen.dump(), screen.contains(activity.getString(R.string.certificates_note, 3)));
        tap(text(R.string.shares_pdf));
        until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("application/pdf", shadowOf(activity).getNextStartedActivity().getType());

        tap("Loan clearance letter");
        until(() -> screen.contains("You have no cleared loans yet."));
        assertEquals(before, requests.size());

        tap("Membership confirmation letter");
        until(() -> requests.size() == before + 1);
        Map<String, Object> sent = requests.get(before);
        assertEquals("CT-MEMBER", sent.get("certificateTypeId"));
        String reference = (String) sent.get("reference");
        until(() -> screen.contains(activity.getString(R.string.support_certificate_requested, reference)));
        assertTrue(screen.dump(), screen.contains(text(R.string.shares_certificate_requested)));
    }

    /** With a cleared loan, the clearance letter asks which loan it is for; the tap on it sends the request for that loan. */
    @Test
    public void clearanceLetterForTheLoanChosen() {
        signIn();
        Store.list(server.store.member("M1001"), "loans").get(0).put("status", "CLEARED");
        List<Map<String, Object>> requests = Store.list(server.store.member("M1001"), "certificateRequests");
        int before = requests.size();
        tap(text(R.string.nav_more));
        tap(text(R.string.more_certificates));
        tap("Loan clearance letter");
        until(() -> screen.contains(activity.getString(R.string.certificates_choose, "Loan")));
        tap("Development Loan");
        until(() -> requests.size() == before + 1);
        assertEquals("CT-LOANCLR", requests.get(before).get("certificateTypeId"));
        assertEquals("LN1", requests.get(before).get("subjectId"));
    }

    @Test
    public void membershipPapersFromMore() {
        signIn();
        tap(text(R.string.nav_more));
        tap(text(R.string.more_membership_documents));
        until(() -> screen.contains("Membership certificate"));
        assertTrue(screen.dump(), screen.contains("Society by-laws"));
    }
}
