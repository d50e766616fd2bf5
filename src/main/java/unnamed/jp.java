package unnamed;

/**
 * The restart lambda AuthComponents.shimmerBar (id 0) and ComposeUiHelpers.drawLoadingOverlay (id 3)
 * name jp: the first commit's ComposableActionLambda2 under its shrunk name, so it runs that one's kind.
 */
public final class jp implements Action {
    final up2 modifier;
    final int changed;
    final int id;

    public jp(up2 modifier, int changed, int id) {
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return new ComposableActionLambda2((Modifier3) modifier, changed, id).invoke(composer, ignored);
    }
}
