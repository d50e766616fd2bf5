package unnamed;

/**
 * Stands in for the library base class EmptyUnit extends (it adds no members).
 */
public abstract class BaseUnit {
}
