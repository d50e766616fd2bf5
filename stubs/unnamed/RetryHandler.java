/*
 * Stands in for kotlin.jvm.functions.Function0 under the name RetryHandler: the onDismissRequest a
 * modal sheet's back callback (FlowCollector) runs; it is Action2.
 */
package unnamed;

public interface RetryHandler extends Action2 {
}
