/* Stands in for kotlin.collections.EmptyList under the name Emptys (emptyList()); see Absent. */
package unnamed;

public class Emptys extends Absent {
    public static final Emptys INSTANCE = new Emptys();

    protected Emptys() {
    }
}
