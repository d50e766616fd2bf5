/* Stands in for the Composer under the name UiComposer (see Composer). */
package unnamed;

public class UiComposer extends zi1 {
    protected UiComposer(Composition composition) { super(composition); }
}
