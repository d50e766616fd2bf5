/* Stands in for material-icons' Icons.Outlined.Devices under the name DeviceIcons (see IconSets). */
package unnamed;

public final class DeviceIcons {
    private DeviceIcons() {
    }

    public static ls1 devices() {
        return IconSets.icon("Outlined.Devices");
    }
}
