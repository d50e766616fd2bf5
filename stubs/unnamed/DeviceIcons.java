/* Stands in for material-icons' Icons.Outlined.Devices under the name DeviceIcons (see IconSets). */
package unnamed;

public final class DeviceIcons {
    private DeviceIcons() {
    }

    public static ls1 devices() {
        return IconSets.icon("Outlined.Devices");
    }

    /** Icons.Outlined.PhoneAndroid: this device in the devices list. */
    public static ls1 phoneIcon() {
        return IconSets.icon("Outlined.PhoneAndroid");
    }

    /** Icons.Outlined.Computer: another signed-in device in the devices list. */
    public static ls1 desktopIcon() {
        return IconSets.icon("Outlined.Computer");
    }
}
