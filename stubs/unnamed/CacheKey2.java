/*
 * Stands in for material3's SnackbarData under the first commit's name CacheKey2 (visuals with
 * duration and action label, and the continuation its result goes to); the members are in yl4.
 */
package unnamed;

public class CacheKey2 extends yl4 {
    public CacheKey2(Visuals visuals) {
        super(visuals);
    }
}
