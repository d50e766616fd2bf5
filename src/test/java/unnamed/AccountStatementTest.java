/*
 * Signs in before each test and closes the session after it. Range refusals are set during
 * download itself, so those checks read getCurrent right away. Only the PDF request is awaited.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.pelnetro.member.R;
import com.pelnetro.member.feature.savings.ui.StatementFormat;
import com.pelnetro.member.feature.savings.ui.StatementPeriod;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Member M1001 asks for an account statement: a custom range that ends before it starts, or ends
 * tomorrow, or spans over 400 days is refused under To without a request; the last month as PDF
 * comes back from the stand-in as a PDF file waiting to be opened.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountStatementTest {
    private SignedInMember member;
    private wj client;

    @Before
    public void start() throws Exception {
        member = new SignedInMember("M1001", "Amina2026!");
        client = member.client;
    }

    @After
    public void stop() {
        member.close();
    }

    /**
     * Polls up to 200 times, idling the main looper and then sleeping 25 ms each round, which is
     * about 5 seconds. It fails with the last state if the form never settles.
     */
    private static StatementUiState await(SavingsViewModel model, Predicate<StatementUiState> done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.test(model.getCurrent())) {
                return model.getCurrent();
            }
            Thread.sleep(25);
        }
        throw new AssertionError("statement form did not settle: " + model.getCurrent());
    }

    @Test
    public void refusedRangesThenLastMonthAsPdf() throws Exception {
        SavingsViewModel model = SavingsModels.savingsStatementModel(client, new MemberRepository(client, new RawHttpClient(member.http)));
        StatementUiState form = await(model, s -> !s.loading);
        // This member has three accounts, and the form preselects ACC1.
        assertEquals(3, form.accounts.size());
        assertEquals("ACC1", form.accountId);

        LocalDate today = LocalDate.now();
        // From today minus 10 to today minus 20 ends before it starts.
        model.setPeriod(StatementPeriod.CUSTOM);
        model.setFrom(today.minusDays(10));
        model.setTo(today.minusDays(20));
        model.download();
        assertEquals(R.string.statement_to_before_from, model.getCurrent().toError.resId);
        model.setTo(today.plusDays(1));
        assertNull("changing To clears the refusal", model.getCurrent().toError);
        model.download();
        assertEquals(R.string.statement_future, model.getCurrent().toError.resId);
        // Today minus 401 through today spans 401 days, which is over the 400-day limit.
        model.setFrom(today.minusDays(401));
        model.setTo(today);
        model.download();
        assertEquals(R.string.statement_too_long, model.getCurrent().toError.resId);
        assertFalse("a refused range asks nothing", model.getCurrent().busy);

        model.selectAccount("ACC2");
        model.setPeriod(StatementPeriod.ONE_MONTH);
        model.setFormat(StatementFormat.PDF);
        model.download();
        // Stops on either the file or a format error, so a failure shows in the asserts below
        // rather than as a timeout.
        form = await(model, s -> s.detailEvent != null || s.formatError != null);
        assertNull(form.formatError);
        assertTrue(form.detailEvent.getFileName(), form.detailEvent.getFileName().endsWith(".pdf"));
        assertEquals("application/pdf", form.detailEvent.getMimeType());
        // The first five bytes, read as ASCII, must begin with the PDF header %PDF.
        assertTrue(new String(form.detailEvent.getBytes(), 0, 5, StandardCharsets.US_ASCII).startsWith("%PDF"));
        // Opening the file clears the one-shot event, so it is not delivered twice.
        model.fileOpened();
        assertNull(model.getCurrent().detailEvent);
    }
}
