package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.savings.ui.StatementPeriod;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The account statement's custom range is checked before anything is asked of the server: an end
 * before the start, an end after today and a span over 400 days are each refused under To, and
 * changing a date clears the refusal.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountStatementRangeTest {

    @Test
    public void refusedRangesNeverReachTheServer() {
        LocalDate today = LocalDate.of(2026, 12, 16);
        List<SavingsAccount> accounts = Arrays.asList(
                new SavingsAccount("ACC2", "Ordinary Savings", new Money(4850000L, "KES"), new Money(31240L, "KES")));
        AtomicInteger requests = new AtomicInteger();
        SavingsViewModel model = new SavingsViewModel(
                c -> accounts,
                (accountId, from, to, format, c) -> {
                    requests.incrementAndGet();
                    throw new AssertionError("a refused range is not requested");
                },
                () -> today);
        ShadowLooper.idleMainLooper();
        assertEquals("ACC2", model.getCurrent().accountId);

        model.setPeriod(StatementPeriod.CUSTOM);
        model.setFrom(LocalDate.of(2026, 6, 1));
        model.setTo(LocalDate.of(2026, 5, 1));
        model.download();
        assertEquals(R.string.statement_to_before_from, model.getCurrent().toError.resId);

        model.setTo(LocalDate.of(2026, 12, 17));
        assertNull("changing To clears the refusal", model.getCurrent().toError);
        model.download();
        assertEquals(R.string.statement_future, model.getCurrent().toError.resId);

        model.setFrom(LocalDate.of(2025, 1, 1));
        model.setTo(today);
        model.download();
        assertEquals(R.string.statement_too_long, model.getCurrent().toError.resId);
        assertEquals(400, model.getCurrent().toError.args.get(0));

        assertFalse(model.getCurrent().busy);
        assertEquals(0, requests.get());
    }
}
