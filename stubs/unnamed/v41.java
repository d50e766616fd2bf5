/* Stands in for ProvidableCompositionLocal under its shrunk name v41 (see ProvidableCompositionLocal). */
package unnamed;

public class v41 extends ProvidableCompositionLocal {
    public v41(Object defaultFactory, boolean isStatic) { super(defaultFactory, isStatic); }
}
