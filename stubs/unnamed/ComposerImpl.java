/* Stands in for androidx.compose.runtime.ComposerImpl under its own name (see Composer). */
package unnamed;

public class ComposerImpl extends UiComposer {
    protected ComposerImpl(Composition composition) { super(composition); }
}
