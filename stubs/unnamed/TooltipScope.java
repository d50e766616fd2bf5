/* Stands in for material3's TooltipScope under its own name: the scope a tooltip's content is composed in (no caller reads its members). */
package unnamed;

public interface TooltipScope {
}
