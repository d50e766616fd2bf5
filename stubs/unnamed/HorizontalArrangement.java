/* Stands in for compose-foundation's Arrangement.Horizontal (Arrangement.Start and the like) under the name HorizontalArrangement. */
package unnamed;

public class HorizontalArrangement extends Arrangement {
    public static final HorizontalArrangement START = new HorizontalArrangement("Start", 0f);

    public HorizontalArrangement(String name, float spacing) {
        super(name, spacing);
    }
}
