/*
 * Loads the dividend settings and history through DividendsViewModel, changes the payout method
 * and saves it, then checks the saved choice in both the view state and the server's store. The
 * view model starts loading when it is built, since no load method is called. Settings and history
 * finish separately, each behind its own state, so each gets its own wait.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.more.domain.DividendMethod;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/**
 * Dividend payout choice through DividendsViewModel against the GraphQL stand-in, signed in as
 * M1001: the history shows this year's declared dividend first (not paid yet); the SACCO's default
 * payout (deposits) loads unlocked, the member picks share capital and saves, and the saved choice
 * comes back as the member's own.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class DividendPreferenceJobTest {
    private LoansCardsMember member;

    @Before
    public void signIn() throws Exception {
        member = new LoansCardsMember("M1001", "Amina2026!");
    }

    @After
    public void stop() {
        member.close();
    }

    @Test
    public void savesShareCapitalAsTheMembersChoice() {
        DividendsViewModel model = new DividendsViewModel(new MemberApiRepository(member.client,
                new RawHttpClient(member.http), new AppStorage(RuntimeEnvironment.getApplication())));
        // Either loaded settings or an error message ends the wait, so a failed load also stops it
        // and then fails on the assertions below.
        LoansCardsMember.until(() -> model.state.getValue().settings != null || model.state.getValue().message != null);
        DividendsUiState loaded = model.state.getValue();
        assertEquals(DividendMethod.DEPOSITS, loaded.settings.preference.method);
        assertFalse(loaded.settings.preference.locked);
        // History carries its own loading flag, apart from the settings state.
        LoansCardsMember.until(() -> !model.history.getValue().loading);
        // The first history item is the latest; a null paidOn means it is declared but not yet
        // paid.
        DividendItem latest = model.history.getValue().items.get(0);
        assertEquals(2026, latest.year);
        assertNull(latest.paidOn);

        model.select(DividendMethod.SHARE_CAPITAL);
        model.save();
        LoansCardsMember.until(() -> !model.state.getValue().saving);
        DividendsUiState saved = model.state.getValue();
        assertEquals(R.string.dividends_saved, saved.message.resId);
        assertEquals(DividendMethod.SHARE_CAPITAL, saved.settings.preference.method);
        // After saving, the preference comes back locked, unlike the unlocked default that was
        // loaded.
        assertTrue(saved.settings.preference.locked);
        // The stored preference is compared by its method only when it is a map; anything else
        // gives null, so the assertion fails instead of throwing a cast error.
        assertEquals("SHARE_CAPITAL", member.server.store.member("M1001").get("dividendPreference") instanceof java.util.Map
                ? ((java.util.Map<?, ?>) member.server.store.member("M1001").get("dividendPreference")).get("method") : null);
    }
}
