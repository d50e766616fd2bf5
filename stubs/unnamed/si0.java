/* Stands in for compose-runtime's CompositionErrorContext (JobElement) under the shrunk name si0. */
package unnamed;

public interface si0 extends JobElement {
}
