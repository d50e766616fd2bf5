package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString: how a lambda prints itself. */
public final class RenderingHelper {
    private RenderingHelper() {
    }

    public static String renderLambda(kotlin.jvm.internal.FunctionBase<?> lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
