/* Stands in for the Composer under the name ComposerState (see Composer; ComposerHandle, the one concrete class, extends it). */
package unnamed;

public class ComposerState extends ComposeContext {
    protected ComposerState(Composition composition) { super(composition); }
}
