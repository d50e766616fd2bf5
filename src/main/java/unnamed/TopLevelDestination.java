/*
 * Immutable destination made of a route object, an int label, an ls1 icon and a featured flag,
 * with equality over all four fields. route and icon are rejected when null at construction, and
 * hashCode folds the fields in declaration order with 31 as the multiplier.
 */
package unnamed;

public final class TopLevelDestination {
    public final Object route;
    public final int label;
    public final ls1 icon;
    public final boolean featured;

    public TopLevelDestination(final Object route, final int label, final ls1 icon, final boolean featured) {
        super();
        // getClass() throws NullPointerException on a null route or icon before any field is
        // assigned.
        route.getClass();
        icon.getClass();
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.featured = featured;
    }

    @Override
    public boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof TopLevelDestination) {
                TopLevelDestination that = (TopLevelDestination) other;
                // route and icon are compared through kx1.b, while label and featured use ==.
                if (kx1.b(this.route, that.route)) {
                    if (this.label == that.label) {
                        if (kx1.b(this.icon, that.icon)) {
                            if (this.featured == that.featured) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result1 = this.route.hashCode() * 31;
        int result = IntHashMixer.mix(this.label, result1, 31);
        // Each step multiplies the running hash by 31 before adding the next field. The last term
        // is Boolean.hashCode(featured), which is 1231 for true and 1237 for false.
        result = (this.icon.hashCode() + result) * 31;
        return Boolean.hashCode(this.featured) + result;
    }

    @Override
    public String toString() {
        return "TopLevelDestination(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ", featured=" + this.featured + ")";
    }
}
