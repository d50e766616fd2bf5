package unnamed;

/** Stands in for compose-foundation's Arrangement.Vertical (Arrangement.Top and the like) under the name VerticalArrangement. */
public class VerticalArrangement extends Arrangement {
    public static final VerticalArrangement TOP = new VerticalArrangement("Top", 0f);

    public VerticalArrangement(String name, float spacing) {
        super(name, spacing);
    }
}
