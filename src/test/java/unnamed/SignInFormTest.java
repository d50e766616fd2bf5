/*
 * Draws the sign-in form alone in a bare activity from a hand-built AuthUiState and checks it end
 * to end without any network. The two lists and the counter are shared with the callback lambdas,
 * so every value the form reports lands where the assertions can read it. The main looper is
 * paused, so composition only happens when the test idles it. The member number is typed through
 * ScreenInspector by its label. The password field is found by its content description and written
 * through its SET_TEXT semantics action. A click on the sign-in button must then fire the submit
 * callback exactly once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** The sign-in form shows its member number and password fields, reports typing, and submits from its button. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SignInFormTest {

    @Test
    public void fieldsReportTypingAndButtonSubmits() {
        // A plain Activity is enough as host, because the form receives all of its state and
        // callbacks directly rather than from a view model.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The lists keep every reported value, and the assertions read only the last one, so extra
        // reports while typing do not break them.
        List<Object> identifiers = new ArrayList<>();
        List<Object> passwords = new ArrayList<>();
        AtomicInteger submits = new AtomicInteger();
        di1 onIdentifier = value -> {
            identifiers.add(value);
            return kotlin.Unit.INSTANCE;
        };
        di1 onPassword = value -> {
            passwords.add(value);
            return kotlin.Unit.INSTANCE;
        };
        sh1 onSignIn = () -> {
            submits.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        // One no-op callback fills the three remaining callback slots of the form.
        Action2 none = new Action2() {
            @Override
            public Object run() {
                return kotlin.Unit.INSTANCE;
            }
        };
        // Empty identifier and password with the flags off give the initial step with blank fields
        // and nothing in progress.
        AuthUiState state = new AuthUiState(InitialAuthStep.INSTANCE, "", "", false, false, null, "", null, 0L, false, null, null);
        // The callbacks go in the order identifier, submit, password; swapping them would send the
        // password to the identifier list or make typing submit.
        AuthFormContent form = new AuthFormContent(state, null, onIdentifier, onSignIn, onPassword, none, none, none);
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((ComposableFunction) (c, changed) -> {
            form.f(te0.a, c, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        // With the looper paused nothing is composed until it is idled, and without this the
        // screen would be empty and every lookup below would fail.
        shadowOf(Looper.getMainLooper()).idle();

        ScreenInspector screen = new ScreenInspector(host);
        String memberLabel = activity.getString(com.pelnetro.member.R.string.auth_identifier);
        String passwordLabel = activity.getString(com.pelnetro.member.R.string.auth_password);
        // The dump is taken once and used as the failure message, so a missing label shows what
        // was actually on screen.
        String dump = screen.dump();
        assertTrue(dump, screen.contains(memberLabel));
        assertTrue(dump, screen.contains(passwordLabel));

        screen.type(memberLabel, "M-10442");
        // The password field carries its label as a content description (the label text sits above it).
        LayoutNode passwordField = fieldDescribed(host.getRoot(), passwordLabel);
        assertTrue(dump, passwordField != null);
        // The SET_TEXT action can come back either as a TextInput or as some other callable, so
        // both shapes are handled.
        Object setText = passwordField.collapsedSemantics().get(SemanticsConfiguration.SET_TEXT);
        if (setText instanceof UiWidgets.TextInput) {
            ((UiWidgets.TextInput) setText).setText("s3cret");
        } else {
            FunctionCalls.call(setText, "s3cret");
        }
        // The lists hold plain objects, so String.valueOf compares them by their text.
        assertEquals("M-10442", String.valueOf(identifiers.get(identifiers.size() - 1)));
        assertEquals("s3cret", String.valueOf(passwords.get(passwords.size() - 1)));

        // Clicking by the button's text must lead to exactly one submit, which is why the counter
        // is compared with 1.
        screen.click(activity.getString(com.pelnetro.member.R.string.auth_sign_in));
        assertEquals(1, submits.get());
    }

    /**
     * Searches depth-first, parent before children, and returns the first editable node whose
     * content description equals the given text, or null if no node matches. The EDITABLE_TEXT
     * check keeps any non-editable node with the same description from matching.
     */
    private static LayoutNode fieldDescribed(LayoutNode node, String description) {
        SemanticsConfiguration c = node.collapsedSemantics();
        if (c.contains(SemanticsConfiguration.EDITABLE_TEXT) && description.equals(c.get(SemanticsConfiguration.CONTENT_DESCRIPTION))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = fieldDescribed(child, description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
