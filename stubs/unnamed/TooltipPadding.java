/*
 * Stands in for material3's TooltipScope under the name TooltipPadding: the scope a tooltip's
 * content runs in (ScreenContentLambda2's tooltip box hands it on; LabelledLambda's plain tooltips
 * take it). TooltipAnchorScope is the one implementation.
 */
package unnamed;

public interface TooltipPadding extends TooltipScope {
}
