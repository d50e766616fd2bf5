package unnamed;

/** Stands in for compose-ui string resources under the name ResourceOps (other members of this name belong to other parts); see UiResources. */
public final class ResourceOps {
    private ResourceOps() {
    }

    /** stringResource(id) inside a replace group keyed key. */
    public static String groupString(int key, int id, Composer composer, Composer sameComposer, boolean unused) {
        return UiResources.grouped(key, id, composer);
    }
}
