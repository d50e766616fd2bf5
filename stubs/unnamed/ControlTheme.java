package unnamed;

/** Another name for ThemeInfo: the theme a SizedControlState holds. */
public interface ControlTheme extends ThemeInfo {
}
