package unnamed;

import com.pelnetro.member.navigation.Feature;

/**
 * Route of a feature screen: the feature and an optional id (a loan, a ballot, a guarantee, a
 * ticket ...). Serial name com.pelnetro.member.navigation.FeatureRoute, elements "feature" and
 * "id"; view models read the id from their entry's saved state under "id". The main graph
 * builder registers its destination as PaymentsRoute; the destination reads it as ScreenInfo.
 */
public final class FeatureRoute extends ScreenInfo implements PaymentsRoute {
    public final Feature feature;
    public final String id;

    public FeatureRoute(Feature feature, String id) {
        super(feature, id);
        this.feature = feature;
        this.id = id;
    }

    public FeatureRoute(Feature feature) {
        this(feature, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureRoute)) {
            return false;
        }
        FeatureRoute that = (FeatureRoute) other;
        return feature == that.feature && (id == null ? that.id == null : id.equals(that.id));
    }

    @Override
    public int hashCode() {
        return feature.hashCode() * 31 + (id == null ? 0 : id.hashCode());
    }

    @Override
    public String toString() {
        return "FeatureRoute(feature=" + feature + ", id=" + id + ")";
    }
}
