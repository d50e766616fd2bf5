/* Stands in for material3's TooltipScopeImpl under the name TooltipAnchorScope: the tooltip scope TooltipComposables' tooltip box remembers and hands its tooltip (no caller reads its members). */
package unnamed;

public final class TooltipAnchorScope implements TooltipPadding {
}
