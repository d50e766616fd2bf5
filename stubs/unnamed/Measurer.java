/* Stands in for constraintlayout-compose's Measurer (the solver a ConstraintLayout measures its children with) as LayoutCache and MeasureAction hold it; the stand-in layout has no solver, so nothing is called on it. */
package unnamed;

public class Measurer {
}
