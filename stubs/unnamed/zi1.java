/* Stands in for the Composer under its shrunk name zi1 (see Composer; the runtime makes ComposerHandle). */
package unnamed;

public class zi1 extends Composer {
    protected zi1(Composition composition) { super(composition); }
}
