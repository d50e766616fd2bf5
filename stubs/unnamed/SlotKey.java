/* Stands in for androidx.navigation's NavGraph under the name SlotKey, as NavHost's restart block (ComposableWrapper2) holds the graph it hosts; NavGraph implements it. */
package unnamed;

public interface SlotKey {
}
