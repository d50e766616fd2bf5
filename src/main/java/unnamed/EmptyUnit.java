/*
 * Declares a final BaseUnit subclass that adds no state or behavior.
 */
package unnamed;

public final class EmptyUnit extends BaseUnit {
}
