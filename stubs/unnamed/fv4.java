/* Stands in for compose-ui's SuspendingPointerInputFilterKt under the shrunk name fv4: a is Modifier.pointerInput(key, block). */
package unnamed;

public final class fv4 {
    private fv4() {
    }

    public static Modifier3 a(Modifier modifier, Object key, Object block) {
        return ModifierFactories.pointerInput(modifier, key, block);
    }
}
