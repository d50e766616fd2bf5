/* The stage a cache entry is added for in OffsetLayoutController's registry form (its ordinal picks
 * the entry list); entries are added before the cache. */
package unnamed;

public enum CacheStage {
    BeforeCache
}
