/* Stands in for kotlin's check(false) { message } under the name Check (SavedStateHandleController's attach, LifecycleBinder); see Checks. */
package unnamed;

public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
