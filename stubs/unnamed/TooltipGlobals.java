/* Stands in for material3's BasicTooltipDefaults under the name TooltipGlobals: the global mutator mutex every tooltip state shares, so one tooltip shows at a time. */
package unnamed;

public final class TooltipGlobals {
    public static final MutationQueue mutex = new MutationQueue();

    private TooltipGlobals() {
    }
}
