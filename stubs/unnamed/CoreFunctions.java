package unnamed;

/** Grab-bag name CoreFunctions; compose-foundation part: Image(painter, ...). Other members of this name belong to other parts. */
public final class CoreFunctions {
    private CoreFunctions() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) in its shrunk form. */
    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        IconEmitter.image(composer, painter, contentDescription, modifier);
    }

    /** kotlin.LazyKt.lazy(mode, initializer) (kotlin-stdlib part of this grab-bag name): the real lazy holder. */
    @SuppressWarnings("rawtypes")
    public static KotlinLazyRef lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return DrawUtils.lazy(mode, initializer);
    }
}
