package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Find a branch (BranchesViewModel) against the GraphQL stand-in, signed in as M1001: the branches
 * come with the member's own (Nairobi CBD) marked; with the service gone, a reload says so and
 * keeps the list shown. A copy of the loaded state that keeps the loading flag keeps it.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class BranchesJobTest {
    @Test
    public void listsBranchesWithMineAndKeepsThemWhenReloadFails() throws Exception {
        try (SignedInMember member = new SignedInMember("M1001", "Amina2026!")) {
            BranchesViewModel model = new BranchesViewModel(new AccountSettingsRepository(member.client));
            SignedInMember.until(() -> model.getCurrent().data != null);
            BranchesContent content = model.getCurrent().data;
            assertEquals(2, content.branches.size());
            assertEquals("Nairobi CBD", content.myBranch().name);

            member.stopServer();
            model.load();
            SignedInMember.until(() -> model.getCurrent().error != null);
            assertSame(content, model.getCurrent().data);
            assertNotNull(model.getCurrent().error.messageText);
        }
    }

    @Test
    public void copyKeepingLoadingKeepsTheLoadedFlag() throws Exception {
        try (SignedInMember member = new SignedInMember("M1001", "Amina2026!")) {
            BranchesViewModel model = new BranchesViewModel(new AccountSettingsRepository(member.client));
            SignedInMember.until(() -> model.getCurrent().data != null);
            BranchesUiState loaded = model.getCurrent();
            BranchesUiState copy = BranchesUiState.a(loaded, loaded.data, true, null, 2);
            assertFalse(copy.loading);
            assertSame(loaded.data, copy.data);
        }
    }
}
