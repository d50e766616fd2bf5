/*
 * Single-method callback that maps a SuspendInput and a SuspendContext to a result object.
 */
package unnamed;

public interface SuspendTransform {
    Object transform(SuspendInput input, SuspendContext context);
}
