/*
 * The GraphQL server is started here, the app is pointed at it through a system property, and
 * sign-in goes through the app's own AuthRepository, with the code read from the server's outbox.
 * Each test builds a view model on a repository over that signed-in client and passes the Job its
 * calls return to await. It then checks the model's state and, where a change should persist, the
 * server's store. Two tests also render a settings screen in a plain activity and read it with
 * ScreenInspector.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.pelnetro.member.R;
import java.net.InetAddress;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import server.GraphQlServer;

/**
 * Profile and inbox jobs through their view models against the GraphQL stand-in, signed in as a
 * seeded member: changing the password (a wrong current password, then the change), and reading
 * the inbox, opening an item (marked read) and marking all read.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ProfileInboxJobsTest {
    private GraphQlServer server;
    /**
     * Collects every message the server sends; the sign-in code is read from its last entry, so it
     * must be wired into the store before any sign-in.
     */
    private final List<String> outbox = new ArrayList<>();
    private wj client;

    @Before
    public void signIn() throws Exception {
        server = GraphQlServer.start(Path.of("stubs/server"), 0);
        server.store.outbox = outbox::add;
        // The endpoint is built from the port the started server reports, so the app's requests
        // reach this test's server on the loopback address.
        System.setProperty(EndpointSetting.PROPERTY, "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.port());
        client = signedInClient();
    }

    /** A client of its own (cookies and session) signed in as M1001 through the app's AuthRepository. */
    private wj signedInClient() throws Exception {
        // The same SessionState and SessionHandler go both into the HTTP client and into
        // AuthRepository, so what sign-in records is carried by later requests made through the
        // returned client.
        SessionState session = new SessionState();
        SessionHandler cookies = new SessionHandler(new AppStorage(RuntimeEnvironment.getApplication()));
        z23 okBuilder = new z23();
        okBuilder.k = cookies;
        okBuilder.c.add(new ClientRequestInterceptor(session));
        a33 http = new a33(okBuilder);
        y9 builder = new y9();
        builder.k = "https://api.lending-service.example/v1/api";
        builder.l = new f02(http);
        builder.m = new y4(http);
        wj signedIn = new wj(builder);
        AuthRepository auth = new AuthRepository(signedIn, session, cookies);
        // Sign-in runs in two blocking steps: the first returns a challenge, and verifyCode then
        // answers it with the code the server posted to the outbox.
        AuthSetup challenge = (AuthSetup) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> auth.signIn("M1001", "Amina2026!", cont));
        // The greedy pattern drops everything up to the last ": ", so a message ending in ":
        // 482913" gives "482913".
        String code = outbox.get(outbox.size() - 1).replaceAll(".*: ", "");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> auth.verifyCode(challenge, code, cont));
        return signedIn;
    }

    @After
    public void stop() {
        // Cleared so that a later test does not send requests to this server once it has stopped.
        System.clearProperty(EndpointSetting.PROPERTY);
        server.stop();
    }

    /**
     * A null job counts as finished, matching calls that decline locally and start no work. The
     * loop idles until the job completes or 15 seconds pass; one more idle afterwards lets updates
     * it posted to the main thread reach the state before it is read.
     */
    private static void await(Job job) {
        long end = System.currentTimeMillis() + 15000;
        while (job != null && !job.isCompleted() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("finished in time", job == null || job.isCompleted());
    }

    @Test
    public void changePasswordRefusesWrongCurrentThenChanges() {
        PasswordViewModel model = new PasswordViewModel(new AccountSettingsRepository(client));
        model.setCurrentPassword("Amina2026!");
        model.setNewPassword("short");
        model.setConfirmPassword("short");
        // The too-short password is refused in the model itself: submit returns no job and sets a
        // resource-based error.
        assertNull(model.submit());
        assertEquals(R.string.auth_password_too_short, model.getState().newError.resId);
        // Long enough but without a digit: the service's words, not "too short".
        model.setNewPassword("abcdefghijkl");
        model.setConfirmPassword("abcdefghijkl");
        await(model.submit());
        assertEquals("Use at least 8 characters with letters and numbers.", model.getState().newError.text);

        model.setCurrentPassword("not-my-password1");
        model.setNewPassword("Kilima2027x");
        model.setConfirmPassword("Kilima2027x");
        await(model.submit());
        // With the new password acceptable, the service checks the current one; its refusal lands
        // on the current-password field and done stays false.
        assertEquals("Your current password is not correct.", model.getState().currentError.text);
        assertFalse(model.getState().getDone());
        // The screen shows the refusal under the field, which stays a required one (no "Optional").
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        // The screen gets a back callback that only returns Unit and the model already holding the
        // refusal, so the first composition shows it.
        host.setContent((ComposableFunction) (c, changed) -> { SettingsScreens.PasswordScreen(new Callback() { @Override public Object run() { return Unit.INSTANCE; } }, model, (zi1) c, 0); return Unit.INSTANCE; });
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        ScreenInspector screen = new ScreenInspector(host);
        assertTrue(screen.dump(), screen.contains("Your current password is not correct.") && !screen.contains(activity.getString(R.string.auth_optional)));

        // Only the current password changes; the new and confirm values from the previous attempt
        // are still in the model.
        model.setCurrentPassword("Amina2026!");
        await(model.submit());
        assertTrue(model.getState().getDone());
        Map<String, Object> member = server.store.member("M1001");
        assertEquals("Kilima2027x", member.get("password"));
    }

    @Test
    public void inboxLoadsFiltersAndMarksRead() {
        InboxViewModel model = new InboxViewModel(new NotificationsRepository(client));
        await(model.refresh());
        List<InboxEntry> all = model.visibleEntries();
        assertFalse(all.isEmpty());
        model.setFilter(com.pelnetro.member.feature.notifications.ui.InboxFilter.ACTION_NEEDED);
        // Passes trivially if no entry needs action; it checks only that the filter lets nothing
        // else through.
        for (InboxEntry entry : model.visibleEntries()) {
            assertTrue(entry.actionNeeded);
        }
        // all was taken before the filter was set, so it still holds every entry for this search;
        // if N2 is absent, guarantee stays null and the next line fails with a
        // NullPointerException rather than an assertion.
        InboxEntry guarantee = null;
        for (InboxEntry entry : all) {
            if (entry.entryId.equals("N2")) {
                guarantee = entry;
            }
        }
        assertTrue(guarantee.isUnread());
        // Opening the item is expected to mark it read on the server; the refresh re-reads the
        // list so the check below sees the server's value.
        await(model.track(guarantee));
        await(model.refresh());
        for (InboxEntry entry : model.visibleEntries()) {
            if (entry.entryId.equals("N2")) {
                assertFalse(entry.isUnread());
            }
        }
        // markAllRead hands back no Job, so the test polls the server's store until every inbox
        // item has read set to true, then refreshes.
        model.markAllRead();
        SignedInMember.until(() -> ((List<?>) server.store.member("M1001").get("inbox")).stream().allMatch(n -> Boolean.TRUE.equals(((Map<?, ?>) n).get("read"))));
        await(model.refresh());
        // The state's full entry list is checked because the ACTION_NEEDED filter set earlier
        // still limits visibleEntries.
        for (Object entry : model.getState().entries) {
            assertFalse(((InboxEntry) entry).isUnread());
        }
    }

    @Test
    public void notificationPreferenceIsSavedAndMandatoryStaysOn() {
        NotificationSettingsViewModel model = new NotificationSettingsViewModel(new NotificationsRepository(client));
        await(model.load());
        NotificationGroup payments = null;
        NotificationGroup security = null;
        for (NotificationGroup group : model.getCurrent().groups) {
            if (group.id.equals("payment.received")) {
                payments = group;
            } else if (group.id.equals("security.sign_in")) {
                security = group;
            }
        }
        // The security sign-in channel cannot be switched off: toggle starts no save and the model
        // shows the always-sent message instead.
        assertNull(model.toggle(security, security.channels.get(0), false));
        assertEquals(R.string.notification_settings_always_sent, model.getCurrent().message.resId);

        ChannelSetting email = payments.channels.get(2);
        assertEquals("EMAIL", email.key);
        assertFalse(email.enabled);
        await(model.toggle(payments, email, true));
        assertNull(model.getCurrent().savingKey);
        // A second model loads afresh from the server, so its enabled flag shows the change was
        // stored, not just held in the first model.
        NotificationSettingsViewModel again = new NotificationSettingsViewModel(new NotificationsRepository(client));
        await(again.load());
        for (NotificationGroup group : again.getCurrent().groups) {
            if (group.id.equals("payment.received")) {
                assertTrue(group.channels.get(2).enabled);
            }
        }
    }

    @Test
    public void preferredNameIsSavedAndTooLongRefused() {
        PersonalDetailsViewModel model = new PersonalDetailsViewModel(new AccountSettingsRepository(client));
        await(model.load());
        assertNull(model.getCurrent().error);
        assertEquals("M1001", model.getCurrent().details.memberNumber);
        assertEquals("Amina", model.getCurrent().preferredName);
        // Save stays off while the name equals the loaded one.
        assertFalse(model.canSave());

        // This name is 49 characters, over the 40 that the service's message allows.
        model.setPreferredName("Amina Wanjiru Kamau Njeri Otieno Achieng Nyambura");
        await(model.saveName());
        assertEquals("Use at most 40 characters.", model.getCurrent().nameError.text);

        // Leading and trailing spaces are trimmed before saving, so the padded value comes back as
        // its ten inner characters in both the model and the store.
        model.setPreferredName("  Mama Amina ");
        await(model.saveName());
        assertNull(model.getCurrent().nameError);
        assertEquals("Mama Amina", model.getCurrent().details.preferredName);
        assertEquals("Mama Amina", server.store.member("M1001").get("preferredName"));
    }

    @Test
    public void nextOfKinFormCheckedThenSaved() {
        NextOfKinViewModel model = new NextOfKinViewModel(new AccountSettingsRepository(client));
        await(model.load());
        assertEquals("Joseph Wanjiru", model.getCurrent().kin.name);
        model.edit();
        model.setName("Joseph");
        // A one-word name fails the model's own check: save returns no job and the error is a
        // string resource on the name field.
        assertNull(model.save());
        assertEquals(R.string.apply_kin_name_invalid, model.getCurrent().nameError.resId);
        // Shown once, under the name field: not again as the form's error below.
        assertNull(model.getCurrent().formError);

        model.setName("Otieno Baraka");
        model.setRelationship("BROTHER");
        // The phone number is normalised: spaces go and the leading 0 becomes +254, so 0722 555
        // 666 comes back as +254722555666.
        model.setPhone("0722 555 666");
        await(model.save());
        assertFalse(model.getCurrent().editing);
        assertEquals("+254722555666", model.getCurrent().kin.phone);
        List<?> stored = (List<?>) server.store.member("M1001").get("nextOfKin");
        assertEquals("Otieno Baraka", ((Map<?, ?>) stored.get(0)).get("name"));
    }

    @Test
    public void otherDevicesAreSignedOut() throws Exception {
        // A second sign-in makes a new session, so the server holds at least two for the member,
        // and the first row, marked current, belongs to this client.
        TrustedDevicesViewModel model = new TrustedDevicesViewModel(new AccountSettingsRepository(signedInClient()));
        await(model.load());
        assertTrue(model.getSessions().get(0).isCurrent);
        assertTrue(model.otherCount() >= 1);
        model.signOutOthers();
        assertEquals("all", model.getCurrent().busy);
        SignedInMember.until(() -> model.getCurrent().busy == null);
        assertEquals(0, model.otherCount());
    }

    @Test
    public void personalDetailsScreenAnswersTooLongName() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        PersonalDetailsViewModel model = new PersonalDetailsViewModel(new AccountSettingsRepository(client));
        await(model.load());
        Callback onBack = new Callback() {
            @Override
            public Object run() {
                return Unit.INSTANCE;
            }
        };
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((ComposableFunction) (c, changed) -> {
            SettingsScreens.PersonalDetailsScreen(onBack, model, (zi1) c, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        ScreenInspector screen = new ScreenInspector(host);
        assertTrue(screen.dump(), screen.contains("M1001"));

        // The field carries its label as a content description (the label text sits above it).
        LayoutNode field = fieldDescribed(host.getRoot(), activity.getString(R.string.account_preferred_name));
        assertTrue(screen.dump(), field != null);
        // The SET_TEXT action may be the app's TextInput or another function object, so it is
        // called through whichever form it has.
        Object setText = field.collapsedSemantics().get(SemanticsConfiguration.SET_TEXT);
        if (setText instanceof UiWidgets.TextInput) {
            ((UiWidgets.TextInput) setText).setText("Amina Wanjiru Kamau Njeri Otieno Achieng Nyambura");
        } else {
            FunctionCalls.call(setText, "Amina Wanjiru Kamau Njeri Otieno Achieng Nyambura");
        }
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                screen.click(activity.getString(R.string.common_save));
                break;
            } catch (IllegalStateException stillDisabled) {
                // the typed name reaches the view model's state on its own dispatcher
                if (System.currentTimeMillis() > end) throw stillDisabled;
                Thread.yield();
            }
        }
        while (!screen.contains("Use at most 40 characters.") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue(screen.dump(), screen.contains("Use at most 40 characters."));
    }

    /**
     * Depth-first with children in order: returns the first editable-text node whose content
     * description equals description, or null if none matches.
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
