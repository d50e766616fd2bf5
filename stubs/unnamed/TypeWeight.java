package unnamed;

/** Stands in for compose-ui's FontWeight under the name TypeWeight: the first commit's FontWeight (bold, 700). */
public final class TypeWeight extends FontWeight {
    public static final TypeWeight bold = new TypeWeight(700);

    public TypeWeight(int weight) {
        super(weight);
    }
}
