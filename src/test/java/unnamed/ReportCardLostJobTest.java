/*
 * Loads the cards through a member repository, fires the lost-card action twice through
 * selectBank, and compares the view model's state with the cards the server stores for the member.
 * The second report runs against the card state the first one left, so the two halves must stay in
 * this order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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
 * Report a card lost from the cards screen (AddPayeeViewModel.selectBank with the confirm
 * dialog's action, ActionHandler3 case 21) against the GraphQL stand-in, signed in as M1001: the
 * card is blocked and a replacement ordered; reporting the blocked card again is refused with the
 * server's words.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ReportCardLostJobTest {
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
    @SuppressWarnings("unchecked")
    public void reportedCardIsReplacedAndCannotBeReportedAgain() {
        // Besides the GraphQL client, the repository gets a raw HTTP client and app storage backed
        // by the Robolectric application.
        AddPayeeViewModel model = new AddPayeeViewModel(new MemberApiRepository(member.client,
                new RawHttpClient(member.http), new AppStorage(RuntimeEnvironment.getApplication())),
                new ReviewRef(member.client));
        // The card count is taken only after loading clears, so the replacement can be checked as
        // exactly one more.
        model.refreshBanks();
        SignedInMember.until(() -> !state(model).loading);
        int before = state(model).cards.cards.size();

        // Both reports pass the same arguments, so the second outcome differs only because the
        // card's state has changed.
        model.selectBank(R.string.cards_reported, new CoroutineTask(model, null, 15));
        SignedInMember.until(() -> !state(model).busy);
        assertNull(state(model).error);
        assertEquals(R.string.cards_reported, state(model).message.resId);
        assertEquals(before + 1, state(model).cards.cards.size());
        List<Map<String, Object>> cards = (List<Map<String, Object>>) member.server.store.member("M1001").get("cards");
        // The reported card, first in the stored list, ends as REPLACED. The newly ordered card is
        // appended last as PRINTING.
        assertEquals("REPLACED", cards.get(0).get("status"));
        assertEquals("PRINTING", cards.get(cards.size() - 1).get("status"));

        model.selectBank(R.string.cards_reported, new CoroutineTask(model, null, 15));
        SignedInMember.until(() -> !state(model).busy);
        // The refusal keeps the server's error code and puts its text, not a resource id, into the
        // message.
        assertEquals("CARD_BLOCKED", state(model).error.getCode());
        assertEquals("This card is blocked and cannot be changed.", state(model).message.text);
    }

    /**
     * Casts uiState's value to CardsUiState, the shape the cards load leaves it in.
     */
    private static CardsUiState state(AddPayeeViewModel model) {
        return (CardsUiState) model.uiState.getValue();
    }
}
