/* Stands in for a collector that keeps every value it receives, in arrival order, each with the filter it came through (LambdaAction kind 4). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CollectorHolder {
    public final List<CollectedEntry> entries = new ArrayList<>();
}
