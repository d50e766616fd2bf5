/*
 * Runtime-visible annotation that names an adapter class, with ModifierElement2 as the default.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesAdapter {
    Class with() default ModifierElement2.class;
}
