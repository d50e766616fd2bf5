/* Stands in for androidx.compose.ui.Modifier.Node under its shrunk name tp2 (see LayoutModifier2):
 * h is the node itself (a delegating node points it at its delegate), u whether it is attached. */
package unnamed;

public class tp2 extends LayoutModifier2 {
    public tp2 h = this;
    public boolean u;

    @Override
    public void onAttach() {
        u = true;
    }

    @Override
    public void onDetach() {
        u = false;
    }
}
