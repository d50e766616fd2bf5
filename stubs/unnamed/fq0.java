/* Stands in for the value a LayoutNodeBinding hands its node as density, under its shrunk name fq0 (no member of it is called). */
package unnamed;

public interface fq0 {
}
