/* Stands in for material3's Modifier.minimumInteractiveComponentSize() element (MinimumInteractiveModifier, one shared object) under the name TouchTargets.Minimum: its node is the first commit's PaddedMeasurePolicy (at least LocalMinimumInteractiveComponentSize, 48 dp, each way; kept, not measured here). */
package unnamed;

public final class TouchTargets {
    public static final RefreshStateHolder Minimum = new MinimumElement();

    private TouchTargets() {
    }

    private static final class MinimumElement extends RefreshStateHolder {
        @Override
        public LayoutModifier2 getState() {
            return new PaddedMeasurePolicy();
        }

        /** The node holds nothing of the element's, so an update leaves it as it is. */
        @Override
        public void setState(LayoutModifier2 node) {
        }

        @Override
        public String toString() {
            return "MinimumInteractiveModifier";
        }
    }
}
