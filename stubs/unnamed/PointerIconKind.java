/* Stands in for Compose UI's PointerIcon interface under the name PointerIconKind, the type PointerIconHelper takes; PointerIcon and PointerIconSpec extend it. */
package unnamed;

public interface PointerIconKind {
}
