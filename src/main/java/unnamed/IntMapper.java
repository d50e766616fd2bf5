package unnamed;

/**
 * Four int-to-int mappings that an implementation supplies, one per method.
 */
public interface IntMapper {
    int mapFirst(int value);
    int mapSecond(int value);
    int mapThird(int value);
    int mapFourth(int value);
}
