package unnamed;

/** Restart blocks of AuthComponents.captionText (id 0) and bodyText (id 1): run them again with the arguments they last had. */
public final class hp implements Action {
    final int changed;
    final int id;
    final up2 modifier;
    final String text;

    public hp(int changed, int id, up2 modifier, String text) {
        this.changed = changed;
        this.id = id;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = Composer.updateChangedFlags(changed | 1);
        if (id == 0) {
            AuthComponents.captionText(text, modifier, (zi1) composer, flags);
        } else {
            AuthComponents.bodyText(text, modifier, (zi1) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
