package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Signing out one other device from the devices list (its row's Sign out, CapturedAction 14 on the
 * view model as the rows' DeviceCallbacks) against the GraphQL stand-in, signed in as M1001 with a
 * tablet signed in elsewhere: this device's row is refused; the tablet's is busy while it is signed
 * out, then the list no longer shows it and its session has ended.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class DeviceSignOutJobTest {
    @Test
    public void otherDeviceSignedOutThisOneRefused() throws Exception {
        try (SignedInMember member = new SignedInMember("M1001", "Amina2026!")) {
            Map<String, Object> tablet = new LinkedHashMap<>();
            tablet.put("id", "SES-TABLET");
            tablet.put("memberNumber", "M1001");
            tablet.put("assuranceLevel", 2);
            tablet.put("device", "Tablet");
            tablet.put("location", "Near Nakuru");
            tablet.put("started", Instant.now());
            tablet.put("lastActive", Instant.now());
            member.server.store.sessions.put("tablet-token", tablet);

            TrustedDevicesViewModel model = new TrustedDevice(new AccountSettingsRepository(member.client));
            SignedInMember.until(() -> !model.getCurrent().loading);
            DeviceItem current = model.getSessions().get(0);
            assertTrue(current.isCurrent);
            DeviceItem other = null;
            for (DeviceItem device : model.getSessions()) {
                if (device.id.equals("SES-TABLET")) {
                    other = device;
                }
            }
            assertEquals("Tablet", other.label);
            assertEquals("Near Nakuru", other.secondary);
            int before = model.getSessions().size();

            new CapturedAction(14, model, current).invoke();
            assertNull(model.getCurrent().busy);

            new CapturedAction(14, model, other).invoke();
            assertEquals("SES-TABLET", model.getCurrent().busy);
            SignedInMember.until(() -> model.getCurrent().busy == null);
            assertEquals(before - 1, model.getSessions().size());
            for (DeviceItem device : model.getSessions()) {
                assertFalse(device.id.equals("SES-TABLET"));
            }
            assertFalse(member.server.store.sessions.containsKey("tablet-token"));
        }
    }
}
