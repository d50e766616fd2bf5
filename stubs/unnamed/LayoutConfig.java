/*
 * Stands in for the constraintlayout-compose state (a constraint set) that DispatchLambda's
 * variant 0 restarts its composable with under the name LayoutConfig; no present file makes one,
 * and the stand-in layout has no solver (see Measurer), so it holds nothing.
 */
package unnamed;

public class LayoutConfig {
}
