package unnamed;

/**
 * Stands in for material3's Icon and foundation's Image: emits a leaf LayoutNode whose semantics
 * carry the content description (and role Image for Image). The icon itself (an ImageVector, a
 * painter or a drawable id) is kept on the modifier for the record; nothing is drawn.
 */
public final class IconEmitter {
    static final int KEY = 0x1c07;

    private IconEmitter() {
    }

    public static void icon(Composer composer, Object icon, String contentDescription, Modifier modifier, long tint) {
        Modifier3 m = (modifier == null ? ModifierCompanion.INSTANCE : modifier).then(new LayoutElement("icon", icon, tint));
        if (contentDescription != null) {
            m = m.then(new SemanticsValueElement(SemanticsConfiguration.CONTENT_DESCRIPTION, contentDescription));
        }
        UiEmit.leaf(composer, KEY, m);
    }

    public static void image(Composer composer, Object image, String contentDescription, Modifier modifier) {
        Modifier3 m = (modifier == null ? ModifierCompanion.INSTANCE : modifier).then(new LayoutElement("image", image));
        if (contentDescription != null) {
            m = m.then(new SemanticsValueElement(SemanticsConfiguration.CONTENT_DESCRIPTION, contentDescription))
                    .then(new SemanticsValueElement(SemanticsConfiguration.ROLE, "Image"));
        }
        UiEmit.leaf(composer, KEY + 1, m);
    }

    /** The shrunk Icon(icon, contentDescription, modifier, tint, composer, changed, defaults) form. */
    public static void icon7(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(composer, icon, contentDescription, (defaults & 4) != 0 ? null : modifier, tint);
    }
}
