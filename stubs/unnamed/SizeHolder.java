/* Stands in for androidx.compose.foundation.OverscrollFactory under the name ComposeState gives it:
 * what LocalOverscrollFactory holds, making an overscroll effect for each scroll container. */
package unnamed;

public interface SizeHolder {
    ModifierTarget createOverscrollEffect();
}
