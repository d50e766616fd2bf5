/* Stands in for compose-runtime's SlotWriter (DrawBatch) under the name a ChangeOperation receives it by. */
package unnamed;

public interface SlotEditor {
}
