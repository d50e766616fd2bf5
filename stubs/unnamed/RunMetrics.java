/* Stands in for androidx.core's FontsContractCompat.FontFamilyResult under the name RunMetrics: the provider's status (0 ok, 1 wrong certificates) and, per request, the fonts it returned (FontFileInfo[]). */
package unnamed;

import java.util.List;

public final class RunMetrics {
    public final int status;
    public final List fonts;

    public RunMetrics(int status, List fonts) {
        this.status = status;
        this.fonts = fonts;
    }
}
