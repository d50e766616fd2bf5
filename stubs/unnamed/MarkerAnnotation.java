/* Stands in for kotlinx.serialization's marker annotation the lookup checks for (JsonClassDiscriminator-style), under the name MarkerAnnotation. */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MarkerAnnotation {
}
