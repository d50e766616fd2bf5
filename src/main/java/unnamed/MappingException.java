/*
 * Declares a checked exception that has no fields or constructors of its own.
 */
package unnamed;

public final class MappingException extends Exception {
}
