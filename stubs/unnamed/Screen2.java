/* Stands in for compose-ui's Modifier.onPointerEvent(eventType, pass, onEvent) under the name Screen2 (onPointerEvent(modifier, enabled, handler)); see ModifierFactories.pointerInput. */
package unnamed;

public final class Screen2 {
    private Screen2() {
    }

    public static Modifier3 onPointerEvent(Modifier modifier, boolean enabled, Object handler) {
        return ModifierFactories.pointerInput(modifier, enabled, handler);
    }
}
