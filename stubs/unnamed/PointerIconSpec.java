package unnamed;

/**
 * Stands in for Compose UI's PointerIcon interface (AndroidPointerIcon implements it).
 */
public interface PointerIconSpec extends PointerIconKind {
}
