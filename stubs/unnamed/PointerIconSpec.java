package unnamed;

/**
 * Stands in for Compose UI's PointerIcon interface (AndroidPointerIcon implements it); a thin name
 * for PointerIcon.
 */
public interface PointerIconSpec extends PointerIcon {
}
