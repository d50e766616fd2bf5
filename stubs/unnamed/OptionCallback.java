/* Stands in for kotlin.jvm.functions.Function2 as the type of an optional composable slot ((Composer, Int) -> Unit) under the name OptionCallback (FormComponents.optionGroup's extra content); ComposableFunction extends it. */
package unnamed;

public interface OptionCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
