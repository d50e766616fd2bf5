/* Stands in for kotlin.jvm.functions.Function1 under its plain name, as SinkDispatcher implements it; it is ActionCallback, the one-argument lambda the other files take. */
package unnamed;

public interface Function1 extends ActionCallback {
}
