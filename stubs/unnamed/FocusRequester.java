/* Stands in for compose-ui's FocusRequester: the focus-requester nodes it reaches (FocusRequesterElement keeps the list current). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FocusRequester {
    public final List<Object> nodes = new ArrayList<>();
}
