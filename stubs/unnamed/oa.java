package unnamed;

/**
 * Shrunk file name holding Apollo's missingField as y (see JsonErrors). (The shrunk build also filed
 * unrelated helpers under this name; they belong to their own parts.)
 */
public final class oa {
    private oa() {
    }

    public static void y(JsonReader reader, String name) {
        throw new JsonDataException("Field '" + name + "' is missing or null at path " + reader.getPath());
    }

    /** clearAndSetSemantics(properties) (compose-ui; see ModifierFactories). */
    public static Modifier3 j(Modifier modifier, di1 properties) {
        return ModifierFactories.clearAndSetSemantics(modifier, properties);
    }

    /** materialize(composer, modifier) (compose-ui ComposedModifierKt; see ModifierFactories). */
    public static Modifier3 w(Composer composer, Modifier modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }

    /** rememberPlatformToolbarTextContextMenuProvider(coordinates): one provider kept for this place in the composition. */
    public static xf C(sh1 coordinates, Composer composer, int changed) {
        Object remembered = composer.K();
        if (remembered == hi0.a) {
            remembered = new xf(coordinates);
            composer.g0(remembered);
        }
        return (xf) remembered;
    }

    /** ProvideDefaultPlatformToolbarProvider(modifier, content): content with a toolbar provider in px4.b, placed against the box it sits in. */
    public static void b(Modifier modifier, Object content, Composer composer, int changed) {
        Object remembered = composer.K();
        if (remembered == hi0.a) {
            remembered = new ea3(null, ComposeHelper.NEVER_EQUAL_POLICY);
            composer.g0(remembered);
        }
        tu2 holder = (tu2) remembered;
        xf toolbar = C(new wf3(0, holder), composer, 2);
        y8.o(px4.b.a(toolbar), (hi1) (c, ignored) -> {
            if (holder.getValue() == null) {
                holder.setValue(new a32(modifier));
            }
            UiWidgets.container((Composer) c, modifier, LayoutPolicies.BOX, content);
            return k85.a;
        }, composer, 8);
    }
}
