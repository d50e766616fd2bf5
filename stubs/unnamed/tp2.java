/* Stands in for androidx.compose.ui.Modifier.Node under its shrunk name tp2 (see LayoutModifier2):
 * h is the node itself (a delegating node points it at its delegate), u whether it is attached,
 * G0() its coroutine scope (on the main looper, cancelled when the node leaves the tree). */
package unnamed;

public class tp2 extends LayoutModifier2 {
    public tp2 h = this;
    public boolean u;

    /** Modifier.Node.coroutineScope. */
    public kotlinx.coroutines.CoroutineScope G0() {
        return coroutineScope();
    }

    @Override
    public void onAttach() {
        u = true;
    }

    @Override
    public void onDetach() {
        u = false;
    }
}
