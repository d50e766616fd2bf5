/*
 * Stands in for the Composer under the name ComposerState (see Composer; ComposerHandle, the one
 * concrete class, extends it), with the members ComposerImpl's composition context
 * (ReferenceCountedScope) reads: parent the parent CompositionContext, nestingDepth the count of
 * child compositions composing, host the composer's own composition, scopeKey() its CompositionData.
 */
package unnamed;

public class ComposerState extends ComposeContext {
    public PlaybackController parent;
    public int nestingDepth;
    public final HostState host;

    protected ComposerState(Composition composition) {
        super(composition);
        this.host = composition;
    }

    public final Object scopeKey() {
        return compositionData;
    }
}
