package unnamed;

/**
 * What the devices list's rows and footer call on their view model: sign out one device (its row's
 * button, busy while the state's busy equals the device id) or every other device.
 */
public interface DeviceCallbacks {
    void signOut(DeviceItem device);

    void signOutOthers();
}
