/*
 * One StringType named String, reachable under four aliases that all refer to the same object.
 */
package unnamed;

public abstract class StringType2 {
    public static final StringType STRING = new StringType("String");
    public static final StringType TYPE = STRING, INSTANCE = STRING, type = STRING;
}
