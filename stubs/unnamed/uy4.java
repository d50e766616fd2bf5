/* Stands in for a compose-foundation text node's spec under its shrunk name uy4 (what wrapTextElement hands to hx4). */
package unnamed;

public interface uy4 {
}
