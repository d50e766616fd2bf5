/*
 * ToggleFlags subclass exposing one shared instance built with argument 3.
 */
package unnamed;

public class IndexedSingleton extends ToggleFlags {
    public static final IndexedSingleton INSTANCE = new IndexedSingleton(3);
    public IndexedSingleton(int i) {
        super(i);
    }
}
