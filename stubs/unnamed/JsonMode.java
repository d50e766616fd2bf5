/* Stands in for kotlinx-serialization-json's internal WriteMode: how a structure is written
 * (an object, a list, a map, or a polymorphic object), with its opening and closing characters. */
package unnamed;

public enum JsonMode {
    OBJ('{', '}'),
    LIST('[', ']'),
    MAP('{', '}'),
    POLY_OBJ('[', ']');

    public final char begin;
    public final char end;

    JsonMode(char begin, char end) {
        this.begin = begin;
        this.end = end;
    }
}
