/* Stands in for kotlin.jvm.internal.Reflection.renderLambdaToString under the name ReferenceRenderer; handed on to kotlin-stdlib. */
package unnamed;

public final class ReferenceRenderer {
    private ReferenceRenderer() {
    }

    public static String render(KindProvider function) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(function);
    }
}
