/* Stands in for the grab-bag AvatarLoadRequest (a shrunk file of top-level functions). Runtime member: collect = StateFlow.collectAsState(composer), see Effects.collectAsState. */
package unnamed;

public final class AvatarLoadRequest {
    private AvatarLoadRequest() {}
    public static SnapshotMutableStateImpl collect(Object flow, Composer composer) { return Effects.collectAsState(flow, composer); }

}
