/* Stands in for the value a LayoutNodeBinding hands its node as layout direction, under its shrunk name vy4 (no member of it is called). */
package unnamed;

public interface vy4 {
}
