/* Stands in for kotlinx.coroutines' shared empty stack trace under the name ScopeCancellationException2 reads (a cancellation thrown without filling its trace); see below for material3 tokens under this name. */
package unnamed;

public final class TransitionHelper {
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /** Another original under this name: the material3 tokens of ScreenContentLambda2's action box, its content colour role and text style. */
    public static final ie0 CONTENT_COLOR = ie0.Primary;
    public static final TypographyToken CONTENT_STYLE = TypographyToken.LabelLarge;

    private TransitionHelper() {
    }
}
