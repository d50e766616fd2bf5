/*
 * Abstract type that extends FontFamily and adds no members of its own.
 */
package unnamed;

public abstract class AbstractBase extends FontFamily {}
