/*
 * Stands in for androidx.compose.foundation.Indication under that name, as ThemeHelpers'
 * toggleable takes it. Every indication these files pass on is a node factory (Resolver2, the
 * IndicationNodeFactory), so here an Indication is one.
 */
package unnamed;

public interface Indication extends Resolver2 {
}
