/* Stands in for material3's semantics lambdas that set a content description (merged under the name DescriptionLambda); see DescriptionLambdas. */
package unnamed;

public final class DescriptionLambda implements ValueAction {
    private final DescriptionLambdas description;

    public DescriptionLambda(String description, int kind) {
        this.description = new DescriptionLambdas(description, kind);
    }

    @Override
    public Object invoke(Object receiver) {
        return description.k(receiver);
    }
}
