/* Stands in for the value a LayoutNodeBinding hands its node as modifier, under its shrunk name ql0 (no member of it is called). */
package unnamed;

public interface ql0 {
}
