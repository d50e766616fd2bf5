package unnamed;

/**
 * Stands in for the open library base class DefaultBase extends (it adds no members).
 */
public class OpenBase {
}
