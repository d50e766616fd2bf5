/* Stands in for kotlinx.collections.immutable's top-level functions under the name ImmutableLists:
 * builder() is persistentListOf().builder(), an empty list builder. */
package unnamed;

public final class ImmutableLists {
    public static final ImmutableLists INSTANCE = new ImmutableLists();

    private ImmutableLists() {
    }

    public ImmutableListBuilder builder() {
        return pl4.i.h();
    }
}
