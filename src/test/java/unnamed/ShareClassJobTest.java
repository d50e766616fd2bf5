package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * The shares screen's class chips (SwitchContinuation case 18 on SharesViewModel) against the
 * GraphQL stand-in, signed in as M1001: the default class (ORDINARY) loads; choosing PREF clears
 * the shown capital and loads PREF's; choosing PREF again changes nothing and loads nothing.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ShareClassJobTest {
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
    public void choosingAnotherClassReloadsItAndTheSameClassDoesNothing() {
        SharesViewModel model = SavingsModels.sharesModel(member.client);
        SignedInMember.until(() -> !model.getCurrent().loading);
        assertEquals("ORDINARY", model.getCurrent().share.shareClass);

        SwitchContinuation choose = new SwitchContinuation(1, model, SharesViewModel.class, "selectShareClass",
                "selectShareClass(Ljava/lang/String;)V", 0, 18);
        choose.invoke("PREF");
        assertNull(model.getCurrent().share);
        SignedInMember.until(() -> !model.getCurrent().loading);
        assertNull(model.getCurrent().error);
        assertEquals("PREF", model.getCurrent().share.shareClass);

        ShareCapital shown = model.getCurrent().share;
        choose.invoke("PREF");
        assertFalse(model.getCurrent().loading);
        assertEquals(shown, model.getCurrent().share);
    }
}
