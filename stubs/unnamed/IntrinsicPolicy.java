/*
 * Stands in for the alignment function compose-foundation's Arrangement.spacedBy(space, alignment)
 * builds ((size, layoutDirection) -> offset) under the name OnboardingHeroKt uses; see AlignLambda,
 * which does the work.
 */
package unnamed;

public final class IntrinsicPolicy implements Action {
    public final int kind;
    private final AlignLambda align;

    public IntrinsicPolicy(int kind) {
        this.kind = kind;
        this.align = new AlignLambda(kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return align.invoke(size, layoutDirection);
    }
}
