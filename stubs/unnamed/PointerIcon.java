/* Stands in for Compose UI's PointerIcon interface under the name PointerHoverIconNode uses; PointerIconSpec (AndroidPointerIcon's) extends it, and it is a PointerIconType and a PointerIconKind, the type PointerIconHelper takes. */
package unnamed;

public interface PointerIcon extends PointerIconType {
    /** PointerIcon.Companion: its Default is the system's default arrow (type 1000). */
    Defaults Companion = new Defaults();

    final class Defaults {
        public final PointerIcon Default = new AndroidPointerIcon(1000);
    }
}
