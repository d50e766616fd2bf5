/* Stands in for kotlin.jvm.functions.Function1 under the name OneArgFunction (a mapping a DoubleMapper applies); see ActionCallback. */
package unnamed;

public interface OneArgFunction extends ActionCallback {
}
