/* Stands in for androidx.collection.MutableIntObjectMap under the name IntObjectTable (TransitionTable's connectors by packed space ids): see EntryMap. */
package unnamed;

public class IntObjectTable extends EntryMap {
}
