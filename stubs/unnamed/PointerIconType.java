/* Stands in for Compose UI's PointerIcon interface under the name PointerIconType (the icon SuspendableTarget forwards); PointerIcon extends it. */
package unnamed;

public interface PointerIconType extends PointerIconKind {
}
