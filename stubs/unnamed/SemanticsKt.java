/* Stands in for compose-ui's SemanticsPropertiesKt under the name SemanticsKt: its delegated-properties table, which the sheet's semantics block reads and does not use. */
package unnamed;

public final class SemanticsKt {
    public static final SemanticsAction[] delegatedProperties = new SemanticsAction[0];

    private SemanticsKt() {
    }
}
