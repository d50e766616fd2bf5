/* Stands in for androidx.compose.ui.input.pointer.PointerInputScope under its shrunk name kh3 (see PointerInputScope). */
package unnamed;

public interface kh3 extends InputScope {
}
