package unnamed;

/** Another flattened name for kotlin.collections.CollectionsKt's list builders (see Lists). */
public final class ListFactory extends Lists {
    private ListFactory() {
    }
}
