package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelnetro.member.R;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/**
 * Freeze a card (cards screen, AddPayeeViewModel through the step-up base) against the GraphQL
 * stand-in, signed in as M1001: freezing needs assurance level 3, so the step-up code sheet opens;
 * a wrong code is refused with the server's words, the code sent to the member lets the freeze go
 * through, and the card is frozen.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class CardFreezeStepUpTest {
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
    @SuppressWarnings("unchecked")
    public void freezeAfterStepUp() {
        AddPayeeViewModel model = new AddPayeeViewModel(new MemberApiRepository(member.client,
                new RawHttpClient(member.http), new AppStorage(RuntimeEnvironment.getApplication())),
                new ReviewRef(member.client));
        model.refreshBanks();
        LoansCardsMember.until(() -> !((CardsUiState) model.uiState.getValue()).loading);
        assertNotNull(((CardsUiState) model.uiState.getValue()).cards);

        model.runWithMessage(R.string.cards_frozen, new CardsToggleAction(model, true, null, 1));
        LoansCardsMember.until(() -> sheet(model) != null && sheet(model).destination != null);

        model.setStepUpCode("000000");
        model.verifyStepUp();
        LoansCardsMember.until(() -> sheet(model).error != null);
        assertEquals("That code is not correct.", sheet(model).error);
        assertEquals("", sheet(model).code);

        model.setStepUpCode(member.lastCode());
        model.verifyStepUp();
        LoansCardsMember.until(() -> !((CardsUiState) model.uiState.getValue()).busy);
        CardsUiState done = (CardsUiState) model.uiState.getValue();
        assertNull(done.error);
        assertNull(sheet(model));
        assertEquals(R.string.cards_frozen, done.message.resId);
        assertTrue(done.cards.selectCard().isFrozen());
        Map<String, Object> card = ((List<Map<String, Object>>) member.server.store.member("M1001").get("cards")).get(0);
        assertEquals("BLOCKED", card.get("status"));
    }

    private static ReviewState sheet(AddPayeeViewModel model) {
        return (ReviewState) ((MutableStateRef) model.box.content).getValue();
    }
}
