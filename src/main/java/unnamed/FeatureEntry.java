package unnamed;

import com.pelnetro.member.navigation.Feature;

/** An entry of a feature list (a shortcut or menu row): the feature it opens. */
public class FeatureEntry {
    public final Feature feature;

    public FeatureEntry(Feature feature) {
        this.feature = feature;
    }
}
