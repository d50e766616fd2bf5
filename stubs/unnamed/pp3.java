/* Stands in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name pp3 (DragEventHandler's); a thin name for BooleanHolder. */
package unnamed;

public final class pp3 extends BooleanHolder {
}
