package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelnetro.member.feature.auth.ui.AccountType;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Viewing the profile against the GraphQL stand-in, signed in as M1001: the profile screen's model
 * loads the member's profile (number, name, kind of membership, other signed-in devices), and turning "hide balances on open" on shows at once, is saved on
 * the server and is reported back to the caller; a save the service cannot take puts the old
 * value back and leaves the error for the snackbar.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ProfileJobTest {
    private SignedInMember member;

    @Before
    public void signIn() throws Exception {
        member = new SignedInMember("M1001", "Amina2026!");
    }

    @After
    public void stop() {
        member.close();
    }

    @Test
    public void showsTheProfileAndSavesHideBalances() {
        ProfileViewModel model = new ProfileViewModel(new RequestSender(member.client));
        LoansCardsMember.until(() -> !((ProfileUiState) model.uiState.getValue()).loading);
        Profile profile = ((ProfileUiState) model.uiState.getValue()).profile;
        assertEquals("M1001", profile.details);
        assertEquals("Amina Wanjiru", profile.displayName);
        assertEquals(AccountType.INDIVIDUAL, profile.profileType);
        assertEquals(Integer.valueOf(0), profile.otherDevices);
        assertEquals(false, profile.securityOption);

        List<Object> heard = new ArrayList<>();
        model.changeHideBalances(true, value -> heard.add(value));
        assertTrue(((ProfileUiState) model.uiState.getValue()).profile.securityOption);
        LoansCardsMember.until(() -> !heard.isEmpty());
        assertEquals(true, heard.get(0));
        assertEquals(true, member.server.store.member("M1001").get("hideBalancesOnOpen"));
    }

    @Test
    public void aSaveTheServiceCannotTakePutsTheOldValueBack() {
        ProfileViewModel model = new ProfileViewModel(new RequestSender(member.client));
        LoansCardsMember.until(() -> !((ProfileUiState) model.uiState.getValue()).loading);
        member.stopServer();

        List<Object> heard = new ArrayList<>();
        model.changeHideBalances(true, value -> heard.add(value));
        LoansCardsMember.until(() -> ((ProfileUiState) model.uiState.getValue()).saveError != null);
        assertFalse(((ProfileUiState) model.uiState.getValue()).profile.securityOption);
        assertTrue(heard.isEmpty());

        model.saveErrorShown();
        assertNull(((ProfileUiState) model.uiState.getValue()).saveError);
    }
}
