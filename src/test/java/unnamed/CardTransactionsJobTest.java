package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Card transactions (Feature ordinal 46, ToggleItemViewModel) through the first commit's
 * CardTransactionsQuery against the GraphQL stand-in, signed in as M1001: the card's transactions
 * come newest first, a declined one with its reason; reading again with the service gone shows the
 * error.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class CardTransactionsJobTest {
    @Test
    public void listsTheCardsTransactionsNewestFirst() throws Exception {
        try (SignedInMember member = new SignedInMember("M1001", "Amina2026!")) {
            ToggleItemViewModel model = new ToggleItemViewModel(member.client);
            SignedInMember.until(() -> !model.uiState.getValue().loading);
            RecordsState state = model.uiState.getValue();
            assertEquals(null, state.error);
            assertEquals(4, state.rows.size());
            assertEquals("CT4", state.rows.get(0).id);
            RecordRow declined = null;
            for (RecordRow row : state.rows) {
                if (row.id.equals("CT3")) {
                    declined = row;
                }
            }
            assertEquals("Overseas Store", declined.title);
            assertTrue(declined.detail.text, declined.detail.text.contains("DECLINED \u00b7 International use is off"));

            member.stopServer();
            model.load();
            SignedInMember.until(() -> model.uiState.getValue().error != null);
            assertNotNull(model.uiState.getValue().error.messageText);
        }
    }
}
