package unnamed;

/** Stand-in for kotlin.collections.CollectionsKt under the name ListHelpers (see Lists). */
public final class ListHelpers extends Lists {
    private ListHelpers() {
    }
}
