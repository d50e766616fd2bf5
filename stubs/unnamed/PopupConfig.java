/* Stands in for compose-ui's PopupProperties under the name PopupConfig, as PopupLayout.configure keeps it; the stand-in has no window whose flags it would set. */
package unnamed;

public class PopupConfig {
}
