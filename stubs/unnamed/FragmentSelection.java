package unnamed;

import java.util.List;

/** Another name for Apollo's CompiledFragment (an inline fragment on a type); see TypeCondition. */
public class FragmentSelection extends TypeCondition {
    public FragmentSelection(String typeCondition, List possibleTypes, List selections) {
        super(typeCondition, possibleTypes, selections);
    }
}
