package unnamed;

/**
 * Stands in for compose-ui's SemanticsPropertiesKt.setToggleableState (receiver.toggleableState =
 * state). The stand-in's semantics keep a toggle as checked or not (see ClickableElement).
 */
public final class ToggleSupport {
    private ToggleSupport() {
    }

    public static void setState(ToggleTarget receiver, TriState state) {
        receiver.set(SemanticsConfiguration.TOGGLE, state == TriState.On);
    }
}
