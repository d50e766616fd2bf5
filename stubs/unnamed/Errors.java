/* Stands in for a shrunk grab-bag named Errors here (kotlin stdlib's require/error helpers and others), called members only: illegalArgument (require failing with a message, or one of four parts) and noWhenBranch (a when that matched no branch). */
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** require(...) failing: the message is the four parts joined. */
    public static IllegalArgumentException illegalArgument(String a, Object b, String c, Object d) {
        throw new IllegalArgumentException(a + b + c + d);
    }

    /** require(false) { message } as WindowInsetsCompatImpl spells it: an IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An iterator with no next element, as MapKeyIterator calls it; see IterationErrors. */
    public static void noSuchElement() {
        IterationErrors.noSuchElement();
    }

    /** kotlin's NoWhenBranchMatchedException for a when over a closed set that matched nothing. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require(false) { message }: an IllegalArgumentException with the message. */
    public static IllegalArgumentException fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The error a `when` with no matching branch raises (see BranchErrors). */
    public static void noWhenBranchMatched() {
        BranchErrors.noWhenBranchMatched();
    }

    /** kotlin's require failure: throws IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Tink's failure for a value it cannot handle: message then the value, as a GeneralSecurityException (undeclared). */
    public static void fail(Object value, String message) {
        throw Buffer.<RuntimeException>sneaky(new java.security.GeneralSecurityException(message + value));
    }
}
