/*
 * Builds the shares view model on a signed-in client, waits for it to finish loading, and checks
 * member M1001's share count, balance in minor units and default class.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shares screen's view model shows member M1001's share capital and the classes offered. */
@RunWith(RobolectricTestRunner.class)
public class ShareCapitalTest {
    private SignedInMember member;

    @Before
    public void start() throws Exception {
        member = new SignedInMember("M1001", "Amina2026!");
    }

    @After
    public void stop() {
        member.close();
    }

    @Test
    public void shareCapitalInTheDefaultClass() throws Exception {
        SharesViewModel model = SavingsModels.sharesModel(member.client);
        // Up to 200 rounds of draining the main looper and sleeping 25 ms, about five seconds in
        // all; if loading is still true after that, the checks run on the unfinished state.
        for (int i = 0; i < 200 && model.getCurrent().loading; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        ShareCapitalUiState state = model.getCurrent();
        assertNull(state.error);
        ShareCapital shares = state.share;
        // 200 ordinary shares at KES 100.00
        assertEquals(200, shares.sharesHeld);
        // 200 shares at 100.00 each is 20,000.00, or 2,000,000 minor units.
        assertEquals(2000000L, shares.balance.minorUnits);
        assertEquals("Ordinary", shares.findShareClass().name);
        assertTrue(shares.findShareClass().hasVotes);
        // Two share classes are offered, the default Ordinary class among them.
        assertEquals(2, shares.classes.size());
    }
}
