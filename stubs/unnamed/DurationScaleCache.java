/* Stands in for compose-ui's WindowRecomposer animationScale map: one animator-duration-scale state flow per application context. */
package unnamed;

public final class DurationScaleCache {
    public static final ResultCache2 cache = new ResultCache2();

    private DurationScaleCache() {
    }
}
