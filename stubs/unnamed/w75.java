/* Stands in for the shrunk grab-bag w75 of material-icons getters: h Outlined.WifiOff (offline). Other members of this name belong to other parts. */
package unnamed;

public final class w75 {
    private w75() {
    }

    /** The offline alert's icon: the first commit's HeaderUtils.getWifiOffIcon (Outlined.WifiOff). */
    public static ls1 h() {
        return (ls1) HeaderUtils.getWifiOffIcon();
    }
}
