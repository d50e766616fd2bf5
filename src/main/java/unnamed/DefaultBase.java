/*
 * Gives OpenBase a concrete subclass that adds no state or behavior.
 */
package unnamed;

public class DefaultBase extends OpenBase {}
