/*
 * Drives the sign-in steps on screen against the local GraphQL server through a real AuthViewModel
 * and repository built on StandInClient's client, session and cookies. steps() collects the
 * model's state and draws either the sign-in form or the method choice, so the screen follows the
 * model as it moves between steps. The test types the identifier on screen and sets the password
 * through the model, presses buttons found by their text, and polls with await() while replies
 * arrive on other threads. The order matters: a refused password first, then the accepted one,
 * then SMS as the chosen method, which must add exactly one message to the outbox.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.pelnetro.member.R;
import com.pelnetro.member.feature.auth.domain.MfaMethod;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Sign-in steps on screen against the GraphQL stand-in: M1003 (no second factor yet) types a
 * member number and a wrong password, sees the server's refusal, then the right one, and the
 * "verify it's you" step appears with the methods the server offers; choosing SMS sends the code.
 * The steps are drawn the way AuthScreens draws them (AuthScaffold around the sign-in form, then
 * around the method choice), picked by the view model's step, while AuthScreens itself waits on
 * files outside this part.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SignInMfaStepTest {
    private StandInClient standIn;

    @After
    public void stop() {
        // This stays null if the StandInClient constructor threw, so there is then nothing to
        // close.
        if (standIn != null) {
            standIn.close();
        }
    }

    @Test
    public void passwordThenChooseMethodSendsCode() throws Exception {
        standIn = new StandInClient();
        AuthViewModel model = new AuthViewModel(new AuthRepository(standIn.client, standIn.session, standIn.cookies));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((ComposableFunction) (c, changed) -> {
            steps(model, activity, (Composer) c);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        ScreenInspector screen = new ScreenInspector(host);

        screen.type(activity.getString(R.string.auth_identifier), "m1003");
        // The password goes straight to the view model, and the idle that follows lets the screen
        // recompose with it before the press.
        model.onPasswordChange("not-her-password1");
        shadowOf(Looper.getMainLooper()).idle();
        // press returns false when no clickable ancestor of that text exists, so the assertion
        // catches a missing button.
        assertTrue(press(host.getRoot(), activity.getString(R.string.auth_sign_in)));
        // Submission finishes asynchronously, so the test waits until the model is no longer busy
        // and holds an error.
        await(() -> !model.getState().busy && model.getState().error != null);
        // A refused password must leave the model on the sign-in step.
        assertTrue(model.getState().step instanceof SignInStep);
        // The model's error text has to be drawn on screen, not just stored in the state.
        assertTrue(screen.dump(), screen.contains(model.getState().error));

        model.onPasswordChange("Cate2026!");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(press(host.getRoot(), activity.getString(R.string.auth_sign_in)));
        String chooseTitle = activity.getString(R.string.auth_choose_method_title);
        // The title of the method choice appearing shows the accepted password has advanced the
        // step.
        await(() -> screen.contains(chooseTitle));
        String sms = activity.getString(R.string.channel_sms);
        assertTrue(screen.dump(), screen.contains(sms));
        assertTrue(screen.contains(activity.getString(R.string.channel_email)));
        // The password label disappearing shows the choice replaced the form instead of being
        // drawn beside it.
        assertFalse(screen.contains(activity.getString(R.string.auth_password)));

        // The outbox size is recorded first, so the check below proves exactly one new message was
        // sent.
        int sent = standIn.outbox.size();
        assertTrue(press(host.getRoot(), sms));
        // The step has to become EnterCodeAction and stop being busy before its challenge is read.
        await(() -> model.getState().step instanceof EnterCodeAction && !model.getState().busy);
        assertEquals("SMS", ((EnterCodeAction) model.getState().step).challenge.method);
        assertEquals(sent + 1, standIn.outbox.size());
    }

    /** The step on show: the sign-in form, or the method choice once the password was accepted. */
    private static void steps(AuthViewModel model, Activity activity, Composer composer) {
        // Collecting uiState through the composer makes each state change recompose this function.
        AuthUiState state = (AuthUiState) ComposeSupport.collect(model.uiState, composer).getValue();
        if (state.step instanceof ChooseMethod) {
            // The two branches use distinct group keys, 2 and 1, so switching steps replaces the
            // whole group rather than reusing slots from the other branch.
            composer.startReplaceGroup(2);
            // Each method picked in the choice is cast back to MfaMethod and passed to the model.
            ValueAction onSelect = method -> {
                model.chooseMethod((MfaMethod) method);
                return Unit.INSTANCE;
            };
            Action2 onStartOver = new Action2() {
                @Override
                public Object run() {
                    model.startOver();
                    return Unit.INSTANCE;
                }
            };
            // The method-choice strings and AuthStage.CHOOSE_METHOD are passed along with the
            // current state, the step's challenge and both callbacks.
            AuthScaffold.e(activity.getString(R.string.auth_mfa_eyebrow), activity.getString(R.string.auth_choose_method_title),
                    activity.getString(R.string.auth_choose_method_body), null, true, AuthStage.CHOOSE_METHOD,
                    h9.x(-1679386001, new ScreenContentLambda8(state, ((ChooseMethod) state.step).challenge, onSelect, onStartOver, 1), composer),
                    (zi1) composer, 0, 8);
        } else {
            // Any step other than ChooseMethod, including the initial one, draws the sign-in form.
            composer.startReplaceGroup(1);
            di1 onIdentifier = text -> {
                model.onIdentifierChange((String) text);
                return Unit.INSTANCE;
            };
            di1 onPassword = text -> {
                model.onPasswordChange((String) text);
                return Unit.INSTANCE;
            };
            sh1 onSubmit = () -> {
                model.submitCredentials();
                return Unit.INSTANCE;
            };
            Action2 none = new Action2() {
                @Override
                public Object run() {
                    return Unit.INSTANCE;
                }
            };
            // The form gets its callbacks in the order identifier, submit, password, which matches
            // the order SignInFormTest uses.
            AuthScaffold.e(activity.getString(R.string.auth_sign_in_eyebrow), activity.getString(R.string.auth_sign_in_title),
                    activity.getString(R.string.auth_sign_in_subtitle), null, false, AuthStage.SIGN_IN,
                    h9.x(875963146, new AuthFormContent(state, null, onIdentifier, onSubmit, onPassword, none, none, none), composer),
                    (zi1) composer, 0, 24);
        }
        // Closes whichever of the two replace groups was opened above; both branches need this
        // single end call.
        composer.endReplaceGroup();
    }

    /** Clicks the button showing text (the screen's title says "Sign in" too, above it). */
    private static boolean press(LayoutNode node, String text) {
        // When this node's texts include the label, it walks from the node up through its parents
        // and clicks the first ClickableElement it finds. A text with no clickable ancestor, such
        // as a title, falls through to the search of the children, so only a clickable label is
        // pressed.
        if (node.getSemanticsConfiguration().texts().contains(text)) {
            for (LayoutNode n = node; n != null; n = n.parent) {
                Object click = n.getSemanticsConfiguration().get(SemanticsConfiguration.ON_CLICK);
                if (click instanceof ClickableElement) {
                    return ((ClickableElement) click).performClick();
                }
            }
        }
        // Searches the children in order and stops at the first subtree that performed a click.
        for (LayoutNode child : node.children) {
            if (press(child, text)) {
                return true;
            }
        }
        return false;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds with 25 ms sleeps, about 5 s in all, before the wait fails. Each round
        // idles the main looper before checking, so results posted by network threads are applied
        // first.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("sign-in did not settle");
    }
}
