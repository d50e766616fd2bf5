package unnamed;

/**
 * SystemBarStyle.auto's dark-mode detector (kind 13): SwitchFunction2, whose kind 13 is true when
 * the resources' configuration is in night mode, under the name MainActivity gives it.
 */
public final class ThemeDetector extends SwitchFunction2 implements ValueAction {
    public ThemeDetector(int kind) {
        super(kind);
    }
}
