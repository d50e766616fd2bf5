package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.more.domain.CertificateState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Request a certificate or letter (ActionHolder) against the GraphQL stand-in, signed in as M1001:
 * a loan clearance letter says the member has no cleared loan and sends nothing; a membership
 * confirmation letter is requested and joins the requests, being prepared.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class CertificatesJobTest {
    private static CertificateKind kind(ActionHolder model, String id) {
        for (Object k : model.getCurrent().data.kinds) {
            if (((CertificateKind) k).id.equals(id)) {
                return (CertificateKind) k;
            }
        }
        throw new AssertionError("no kind " + id);
    }

    @Test
    public void clearanceWithoutLoanRefusedThenMembershipLetterRequested() throws Exception {
        try (SignedInMember member = new SignedInMember("M1001", "Amina2026!")) {
            ActionHolder model = new ActionHolder(new CertificatesRepository(member.client, new RawHttpClient(member.http)));
            SignedInMember.until(() -> model.getCurrent().data != null);
            int before = model.getCurrent().data.requests.size();

            model.selectKind(kind(model, "CT-LOANCLR"));
            SignedInMember.until(() -> model.getCurrent().target.subjects != null);
            model.submit();
            assertEquals("You have no cleared loans yet.", model.getCurrent().target.subjectError.text);
            assertNull(model.getCurrent().busy);

            model.selectKind(kind(model, "CT-MEMBER"));
            model.submit();
            SignedInMember.until(() -> model.getCurrent().busy == null && model.getCurrent().message != null);
            assertEquals(R.string.support_certificate_requested, model.getCurrent().message.resId);
            assertEquals(before + 1, model.getCurrent().data.requests.size());
            CertificateRequest request = (CertificateRequest) model.getCurrent().data.requests.get(before);
            assertEquals("CT-MEMBER", request.typeId);
            assertEquals(CertificateState.PREPARING, request.state);
        }
    }
}
