/*
 * Signs in a seeded member through SignedInMember and builds a MemberRepository on that member's
 * client. It runs the suspending loadPaymentOptions to completion with runBlocking, then checks
 * the typed accounts, rails and daily remaining amount. The try-with-resources closes the member
 * at the end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The first commit's MemberRepository reads where the signed-in member may withdraw from and to
 * (WithdrawalOptions) from the GraphQL stand-in on this machine as typed accounts and rails.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberRepositoryTest {
    @Test
    public void withdrawalOptionsComeBackTyped() throws Exception {
        try (SignedInMember member = new SignedInMember("M1001", "Amina2026!")) {
            // The second argument is a downloader that always throws, so any download attempted
            // while loading would surface as an IOException and fail the test.
            MemberRepository repository = new MemberRepository(member.client, (path, name) -> {
                throw new java.io.IOException("no download in this test");
            });
            WithdrawalOptionsResult options = (WithdrawalOptionsResult) BuildersKt.runBlocking(
                    Dispatchers.getUnconfined(), (scope, c) -> repository.loadPaymentOptions(c));
            assertFalse(options.getAccounts().isEmpty());
            MoneyAccount first = options.getAccounts().get(0);
            assertTrue(first.id.startsWith("ACC"));
            assertEquals("KES", first.available.currencyCode);
            assertFalse(options.getRails().isEmpty());
            RailConfig rail = options.getRails().get(0);
            // Either bound may be absent; only when both exist must the minimum not exceed the
            // maximum in minor units.
            assertTrue(rail.minimum == null || rail.maximum == null
                    || rail.minimum.moneyFields.minorUnits <= rail.maximum.moneyFields.minorUnits);
            assertTrue(options.getDailyRemaining().minorUnits >= 0);
        }
    }
}
