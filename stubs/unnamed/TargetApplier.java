/* Stands in for compose-runtime's Applier (ItemSink) under the name a ChangeOperation receives it by. */
package unnamed;

public interface TargetApplier {
}
