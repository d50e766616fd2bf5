/* Stands in for androidx.compose.ui.layout.Measurable under its shrunk name hj2 (see Measurable2): l() is its parentData. */
package unnamed;

public interface hj2 extends Measurable2 {
    /** measure(constraints) under its shrunk name. */
    default <P> P e(long constraints) {
        return measure(constraints);
    }

    default Object l() {
        return getParentData();
    }
}
