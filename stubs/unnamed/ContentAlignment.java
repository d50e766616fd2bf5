/* Stands in for androidx.compose.ui.Alignment under the name ContentAlignment (an image's or an animated content's alignment); every alignment (AlignmentValue) implements it. */
package unnamed;

public interface ContentAlignment {
}
