/*
 * Mutable holder for two LegalNavigator references, first and second.
 */
package unnamed;

public final class RangePair implements l52 {
    public LegalNavigator first;
    public LegalNavigator second;
}
