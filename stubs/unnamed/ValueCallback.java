/* Stands in for kotlin.jvm.functions.Function1 as a text field's onValueChange (ActionCallback under the name ValueCallback). */
package unnamed;

public interface ValueCallback extends ActionCallback {
}
