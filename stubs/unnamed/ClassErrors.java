/* Stands in for the navigation library's argument-type check failure under the name ClassErrors: failFor throws the IllegalArgumentException naming the class. */
package unnamed;

public final class ClassErrors {
    private ClassErrors() {
    }

    public static void failFor(Class type, String message) {
        throw new IllegalArgumentException(type + message);
    }
}
