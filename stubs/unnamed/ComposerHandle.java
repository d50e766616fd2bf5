/* Stands in for the Composer under the name ComposerHandle; the one concrete class, so every name's cast holds (see Composer). */
package unnamed;

public class ComposerHandle extends ComposerState {
    public ComposerHandle(Composition composition) { super(composition); }
}
