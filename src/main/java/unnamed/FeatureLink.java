package unnamed;

import com.pelnetro.member.navigation.Feature;

/**
 * The call-to-action button of an action-required inbox item: where it goes (feature) and its label
 * (a string resource), e.g. a guarantee request's "Review request" to GUARANTEES.
 */
public final class FeatureLink extends FeatureEntry {
    public final int label;

    public FeatureLink(Feature feature, int label) {
        super(feature);
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeatureLink && ((FeatureLink) other).feature == feature && ((FeatureLink) other).label == label;
    }

    @Override
    public int hashCode() {
        return feature.hashCode() * 31 + label;
    }

    @Override
    public String toString() {
        return "FeatureLink(feature=" + feature + ", label=" + label + ")";
    }
}
