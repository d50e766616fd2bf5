/* Stands in for kotlin.jvm.functions.Function1 as a snapshot's read/write observer or a graphics-layer block ((Any) -> Unit) under the name DeltaValue. */
package unnamed;

public interface DeltaValue extends ActionCallback {
}
