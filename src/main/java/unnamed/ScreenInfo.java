package unnamed;

import com.pelnetro.member.navigation.Feature;

/**
 * The feature route's arguments as the generic feature destination reads them: {@code a} the
 * feature, {@code b} its optional argument (an id). FeatureRoute is the route itself.
 */
public class ScreenInfo {
    public final Feature a;
    public final String b;

    ScreenInfo(Feature feature, String argument) {
        feature.getClass();
        this.a = feature;
        this.b = argument;
    }
}
