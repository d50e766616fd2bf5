package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Terms of use, privacy notice and contact (TermsViewModel): a route naming the contact tab opens
 * on it, a tap on another tab shows it and survives the screen being rebuilt from the saved state,
 * and a tab outside the three is ignored.
 */
@RunWith(RobolectricTestRunner.class)
public class TermsJobTest {
    @Test
    public void opensOnNamedTabAndKeepsTheChoice() {
        Bundle args = new Bundle();
        args.putString("id", "contact");
        SavedState saved = new SavedState(args);
        TermsViewModel model = new TermsViewModel(new SavedStateArgs(saved));
        assertEquals(TermsViewModel.TAB_CONTACT, model.selectedTab());

        model.selectTab(TermsViewModel.TAB_PRIVACY);
        model.selectTab(7);
        assertEquals(TermsViewModel.TAB_PRIVACY, model.selectedTab());
        assertEquals(TermsViewModel.TAB_PRIVACY, new TermsViewModel(new SavedStateArgs(saved)).selectedTab());

        assertEquals(TermsViewModel.TAB_TERMS, new TermsViewModel(new SavedStateArgs(new SavedState(new Bundle()))).selectedTab());
    }
}
