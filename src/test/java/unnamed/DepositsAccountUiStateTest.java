package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/**
 * An account's recent-activity state (DepositsAccountUiState): a copy that keeps the loading flag
 * keeps it while the list is replaced.
 */
public class DepositsAccountUiStateTest {

    @Test
    public void copyKeepingLoadingKeepsIt() {
        DepositsAccountUiState loading = new DepositsAccountUiState(List.of(), true, null);
        DepositsAccountUiState copy = DepositsAccountUiState.copy(loading, List.of("T1"), false, null, 2);
        assertTrue(copy.loading);
        assertEquals(List.of("T1"), copy.recent);
    }
}
