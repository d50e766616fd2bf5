/* Stands in for a shrunk grab-bag named Errors here (kotlin stdlib's require/error helpers and others), called members only: illegalArgument (require failing with a message of four parts). */
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** require(...) failing: the message is the four parts joined. */
    public static IllegalArgumentException illegalArgument(String a, Object b, String c, Object d) {
        throw new IllegalArgumentException(a + b + c + d);
    }
}
