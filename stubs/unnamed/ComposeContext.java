/* Stands in for the Composer under the name ComposeContext (see Composer; ComposerHandle, the one concrete class, extends it). */
package unnamed;

public class ComposeContext extends ComposerImpl {
    protected ComposeContext(Composition composition) { super(composition); }
}
