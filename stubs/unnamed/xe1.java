/* Stands in for a compose-ui modifier node's spec under its shrunk name xe1 (what wrapElement hands to ye1). */
package unnamed;

public interface xe1 {
}
