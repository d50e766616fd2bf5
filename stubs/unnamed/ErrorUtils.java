/* Stands in for Kotlin's error(message) under the name ErrorUtils (ParcelableStateCreator); see Checks. */
package unnamed;

public final class ErrorUtils extends Checks {
    private ErrorUtils() {
    }
}
