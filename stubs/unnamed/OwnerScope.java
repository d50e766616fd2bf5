/* Stands in for compose-ui's ScrollObservationScope under the name OwnerCallback gives it: a ScrollObservation with the list of scopes the delegate still observes (allScopes); one taken out of it is observed no more. */
package unnamed;

import java.util.List;

public final class OwnerScope extends ScrollObservation {
    public final List<OwnerScope> scopes;

    public OwnerScope(int nodeId, List<OwnerScope> scopes, ScrollRange horizontalRange, ScrollRange verticalRange, Float oldX, Float oldY) {
        super(nodeId, horizontalRange, verticalRange, oldX, oldY);
        this.scopes = scopes;
    }
}
