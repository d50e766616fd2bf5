package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.more.ui.ChequeSide;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/**
 * Deposit a cheque by photo (ChatHolder, the deposit-cheque operation) against the GraphQL
 * stand-in, signed in as M1001: a short cheque number and a missing back photo are answered on
 * their fields and nothing is sent; with both photos (a plain stand-in image for the camera) the
 * cheque is paid in and clears on the day the service gives.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ChequeDepositJobTest {
    /** The camera's picture: a plain stand-in image (an empty JPEG, start and end markers). */
    private static final byte[] PHOTO = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9};

    @Test
    @SuppressWarnings("unchecked")
    public void shortNumberRefusedThenChequePaidIn() throws Exception {
        try (SignedInMember member = new SignedInMember("M1001", "Amina2026!")) {
            ChatHolder model = new ChatHolder(new MemberApiRepository(member.client,
                    new RawHttpClient(member.http), new AppStorage(RuntimeEnvironment.getApplication())));
            model.setNumber("12-34a5");
            model.setBank("Equity Bank");
            model.setAmount("2,500.50");
            model.setPhoto(ChequeSide.FRONT, new BytesHolder(PHOTO));
            assertEquals("12345", model.getCurrent().number);
            assertNull(model.submit());
            assertEquals(R.string.cheque_number_invalid, model.getCurrent().numberError.resId);
            assertEquals(R.string.cheque_photo_required, model.getCurrent().backError.resId);
            assertNull(model.getCurrent().frontError);

            model.setNumber("123456");
            model.setPhoto(ChequeSide.BACK, new BytesHolder(PHOTO));
            model.submit();
            SignedInMember.until(() -> !model.getCurrent().submitting);
            assertNull(model.getCurrent().error);
            assertEquals("CLEARING", model.getCurrent().sent.status);
            List<Map<String, Object>> deposits = (List<Map<String, Object>>) member.server.store.member("M1001").get("chequeDeposits");
            Map<String, Object> last = deposits.get(deposits.size() - 1);
            assertEquals("123456", last.get("chequeNumber"));
            assertEquals(model.getCurrent().sent.reference, last.get("id"));
            assertEquals(250050L, ((Number) ((Map<String, Object>) last.get("amount")).get("minorUnits")).longValue());
        }
    }
}
