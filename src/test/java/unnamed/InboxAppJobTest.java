package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelnetro.member.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * The notifications inbox from the app's start (signed in as M1001, the dashboard's bell): the
 * filter chips and period headings, opening a notice (marked read on the service, its event key
 * opens its screen), mark all read and clear read from the menu, and the notification settings.
 */
public class InboxAppJobTest extends SignedInApp {
    private void openInbox() {
        signIn();
        screen.click(text(R.string.feature_notifications));
        until(() -> screen.contains("Money received"));
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> stored() {
        return (List<Map<String, Object>>) server.store.member("M1001").get("inbox");
    }

    private Object read(String id) {
        for (Map<String, Object> n : stored()) {
            if (n.get("id").equals(id)) {
                return n.get("read");
            }
        }
        return null;
    }

    @Test
    public void filtersShowOnlyNoticesNeedingAction() {
        openInbox();
        assertTrue(screen.dump(), screen.contains(text(R.string.notifications_this_week).toUpperCase(java.util.Locale.ROOT)));
        assertTrue(screen.contains("Instalment due soon"));
        tap("Action needed  2");
        until(() -> !screen.contains("Money received"));
        assertTrue(screen.contains("Guarantee request"));
        assertTrue(screen.contains("Voting is open"));
        assertFalse(screen.contains("Instalment due soon"));
        tap("All  5");
        until(() -> screen.contains("Money received"));
    }

    @Test
    public void openingANoticeMarksItReadAndOpensItsScreen() {
        openInbox();
        assertEquals(Boolean.FALSE, read("N1"));
        tap("Money received");
        // payment.received points at the statements screen.
        until(() -> screen.contains(text(R.string.savings_statement)));
        until(() -> Boolean.TRUE.equals(read("N1")));
        assertEquals(Boolean.FALSE, read("N2"));
    }

    @Test
    public void markAllReadThenClearReadKeepsThoseNeedingAction() {
        openInbox();
        tap("More options");
        tap(text(R.string.notifications_mark_all_read));
        until(() -> stored().stream().allMatch(n -> Boolean.TRUE.equals(n.get("read"))));
        tap("More options");
        tap(text(R.string.notifications_clear_read));
        until(() -> !screen.contains("Money received"));
        until(() -> stored().size() == 2);
        List<Object> left = new ArrayList<>();
        stored().forEach(n -> left.add(n.get("id")));
        assertEquals(List.of("N2", "N3"), left);
        assertTrue(screen.contains("Guarantee request"));
    }

    @Test
    public void notificationSettingsSwitchAChannelAndKeepMandatoryOn() {
        openInbox();
        tap("More options");
        tap(text(R.string.notification_settings_title));
        until(() -> screen.contains(text(R.string.notification_settings_choose).toUpperCase(java.util.Locale.ROOT)));
        // New sign-in is mandatory: listed under "always sent", with no switch.
        assertTrue(screen.contains("SMS, Email"));
        screen.toggle(text(R.string.channel_email));
        until(() -> emailOfMoneyReceived());
        // Saved: the switch is on again for taps (not disabled while saving).
        until(() -> screen.dump().matches("(?s).*\"Email\"\\s*Switch \\[checked\\].*"));
    }

    @SuppressWarnings("unchecked")
    private boolean emailOfMoneyReceived() {
        for (Map<String, Object> p : (List<Map<String, Object>>) server.store.member("M1001").get("notificationPreferences")) {
            if (p.get("eventKey").equals("payment.received")) {
                for (Map<String, Object> c : (List<Map<String, Object>>) p.get("channels")) {
                    if (c.get("channel").equals("EMAIL")) {
                        return Boolean.TRUE.equals(c.get("enabled"));
                    }
                }
            }
        }
        return false;
    }
}
