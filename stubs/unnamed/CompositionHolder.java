/*
 * Stands in for the composition a compose host keeps (WrappedComposition's holder): its composer,
 * and what disposes the composition when the host goes.
 */
package unnamed;

public class CompositionHolder {
    public final Composer composer;
    public final DisposableHandle disposer;

    public CompositionHolder(Composer composer, DisposableHandle disposer) {
        this.composer = composer;
        this.disposer = disposer;
    }
}
