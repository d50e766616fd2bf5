package unnamed;

/** Stands in for compose-ui's FontWeight under the name TypeWeight: the weight 1..1000. */
public final class TypeWeight {
    public static final TypeWeight normal = new TypeWeight(400);
    public static final TypeWeight medium = new TypeWeight(500);
    public static final TypeWeight semiBold = new TypeWeight(600);
    public static final TypeWeight bold = new TypeWeight(700);

    public final int weight;

    public TypeWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypeWeight && ((TypeWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
