/* Stands in for compose-runtime's runtime check failure under the name the slot writer's callers use; see RuntimeChecks. */
package unnamed;

public final class SlotChecks extends RuntimeChecks {
    private SlotChecks() {
    }
}
