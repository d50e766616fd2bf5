/* Stands in for androidx.core's FontRequestWorker.PENDING_REPLIES under the name FontRequestRegistry: the font requests being loaded, by key, with the callbacks waiting on each (a SimpleArrayMap, no). */
package unnamed;

public final class FontRequestRegistry extends no {
}
