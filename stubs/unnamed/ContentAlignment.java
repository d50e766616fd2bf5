/* Stands in for androidx.compose.ui.Alignment under the name ContentAlignment (an image's or an animated content's alignment); every alignment (AlignmentValue) implements it. */
package unnamed;

public interface ContentAlignment {
    /** align(size, space, layoutDirection): where content of size sits in space, both packed IntSizes; the result a packed IntOffset. */
    long align(long size, long space, LayoutDirectionValue layoutDirection);
}
