package unnamed;

/** Stands in for compose-foundation PaddingKt, BackgroundKt and ClickableKt under the name PaddingKt. See ModifierFactories. */
public class PaddingKt {
    /** compose-ui's shared layer-block scope (NodeCoordinatorKt's graphicsLayerScope), made on first use. */
    public static GraphicsLayer sharedLayer;

    /** The shared DefaultSettings(0) (BaseDefaults' instance) under the name CacheHolder reads it by. */
    public static final DefaultSettings DEFAULT = BaseDefaults.DEFAULT_INSTANCE;

    /** kotlinx's COMPLETING_WAITING_CHILDREN: a coroutine's completion waits for its children. */
    public static final Object PENDING = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    /** unboxState (kotlinx JobSupport): a coroutine's final state as its result. */
    public static Object unwrap(Object state) {
        return state;
    }

    protected PaddingKt() {
    }

    /** padding(start, top, end, bottom) with a mask of left-out sides. */
    /**
     * The empty default content of a slot (a title bar's actions = {}), a ComposableSingletons
     * block: it emits nothing, and skips its group when nothing changed.
     */
    public static final ComposableBlock EmptyContent = new ComposableBlock(-1, (ii1) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        if (!c.N(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            c.Q();
        }
        return k85.a;
    }, false);

    public static Modifier3 padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierFactories.padding(m, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with a mask of left-out sides. */
    public static Modifier3 paddingSides(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierFactories.padding(m, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with a mask of left-out sides. */
    public static Modifier3 paddingEach(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierFactories.padding(m, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with a mask of left-out sides. */
    public static Modifier3 paddingDefaults(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierFactories.padding(m, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with a mask of left-out sides. */
    public static Modifier3 paddingBox(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierFactories.padding(m, start, top, end, bottom, mask);
    }
    /** padding(horizontal, vertical) with a mask of left-out sides. */
    public static Modifier3 paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierFactories.paddingSymmetric(m, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) with a mask of left-out sides. */
    public static Modifier3 symmetricPadding(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierFactories.paddingSymmetric(m, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) with a mask of left-out sides. */
    public static Modifier3 padding(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierFactories.paddingSymmetric(m, horizontal, vertical, mask);
    }
    /** padding(horizontal, vertical). */
    public static Modifier3 paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return ModifierFactories.paddingSymmetric(m, horizontal, vertical);
    }

    /** padding(horizontal, vertical). */
    public static Modifier3 B(Modifier m, float horizontal, float vertical) {
        return ModifierFactories.paddingSymmetric(m, horizontal, vertical);
    }
    /** padding(all). */
    public static Modifier3 padding(Modifier m, float all) {
        return ModifierFactories.paddingAll(m, all);
    }
    /** padding(start, top, end, bottom). */
    public static Modifier3 padding(Modifier m, float start, float top, float end, float bottom) {
        return ModifierFactories.padding(m, start, top, end, bottom);
    }
    /** background(color, shape). */
    public static Modifier3 background(Modifier m, long color, Object shape) {
        return ModifierFactories.background(m, color, shape);
    }
    /** clickable(interactionSource, indication, enabled, role, onClick). */
    public static Modifier3 clickable(Modifier m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        return ModifierFactories.clickable(m, enabled, null, role, onClick);
    }
    /** clickable(interactionSource, indication, enabled, role, onClick) with a mask (enabled defaults to true). */
    public static Modifier3 clickable(Modifier m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return ModifierFactories.clickable(m, (mask & 4) != 0 || enabled, null, (mask & 8) != 0 ? null : role, onClick);
    }

    /** PaddingValues(all) with a mask of left-out arguments (a left-out padding is 0). */
    public static h83 padding(float all, int mask) {
        float value = (mask & 1) != 0 ? 0f : all;
        return new h83(value, value, value, value);
    }

    /** Another original under this name: graphicsLayer(scaleX, scaleY, alpha, ...) $default as the snackbar's box calls it (Modifiers.graphicsLayer). */
    public static Modifier3 padding(Modifier m, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return Modifiers.graphicsLayer(m, scaleX, scaleY, alpha, translationX, 0.0f, 0L, shape, false, 0L, 0L, mask);
    }
}
