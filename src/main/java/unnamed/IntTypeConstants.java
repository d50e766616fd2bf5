/*
 * Holds the shared StringType named Int and exposes it under two field names.
 */
package unnamed;

public abstract class IntTypeConstants {
    public static final StringType intType = new StringType("Int");
    public static final StringType INSTANCE = intType;
}
