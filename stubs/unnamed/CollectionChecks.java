/* Stands in for kotlin-stdlib's CollectionsKt.throwIndexOverflow under the name CollectionChecks; see Lists. */
package unnamed;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        Lists.throwIndexOverflow();
    }
}
