package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Membership application, personal-details step: a phone that is not a Kenyan mobile number keeps
 * the applicant on the step (the error shows and no event is sent); once corrected, the step sends
 * StepTwoComplete, which is what moves the form on.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ApplyFormStepsTest {
    /** ApplyUiState.copy mask keeping every field but fullName, nationalId, phone and email. */
    private static final int PERSONAL_FIELDS = 0x0FFFFFFF & ~(0x4 | 0x8 | 0x10 | 0x20);

    @Test
    public void invalidPhoneStaysThenValidPhoneMovesOn() throws Exception {
        ApplyViewModel model = new ApplyViewModel(new Navigator(null));
        type(model, "Amina Wanjiru", "1234 5678", "0712 34", "amina@example.com");
        model.continueFromStepTwo();
        shadowOf(Looper.getMainLooper()).idle();
        ApplyUiState shown = (ApplyUiState) model.formStateHolder.state.getValue();
        assertTrue(shown.showPersonalErrors);
        assertNull(shown.validateFullName());
        assertNull(PhoneNumbers.toKenyanE164(shown.phone));
        assertTrue("no event while the phone is wrong", model.eventChannel.real.isEmpty());

        type(model, "Amina Wanjiru", "1234 5678", "0712 345 678", "amina@example.com");
        model.continueFromStepTwo();
        shadowOf(Looper.getMainLooper()).idle();
        Object event = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> model.eventChannel.real.receive(continuation));
        assertSame(StepTwoComplete.INSTANCE, event);
    }

    private static void type(ApplyViewModel model, String name, String id, String phone, String email) {
        ApplyUiState current = (ApplyUiState) model.formState.getValue();
        model.formState.setValue(ApplyUiState.copy(current, null, false, name, id, phone, email, null, null, null,
                null, null, null, false, null, null, 0L, false, null, null, null, false, null, false, null,
                PERSONAL_FIELDS));
    }
}
