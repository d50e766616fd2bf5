package unnamed;

/** ThemeColors.ThemedContent's restart block: reruns it with the resolved darkTheme and the same content. */
public final class ThemedContentRestart implements Action {
    public final boolean darkTheme;
    public final IconPainter content;
    public final int changed;

    public ThemedContentRestart(boolean darkTheme, IconPainter content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ThemeColors.ThemedContent(changed | 1, content, (UiComposer) composer, darkTheme);
        return kotlin.Unit.INSTANCE;
    }
}
