/*
 * Stands in for compose-runtime's CompositionErrorContext under the name JobElement: the context
 * element (under KEY) that ties an effect coroutine's failure to the composer it came from
 * (ActionHandler3 kind 27 reads that composer as a CompositionHolder). The stand-in host puts none
 * into an effect's context, so RestartableCoroutine finds none.
 */
package unnamed;

public interface JobElement extends ContextElement {
    ContextKey KEY = new ContextKey() {
    };
}
