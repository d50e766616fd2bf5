package unnamed;

import java.util.List;

/** Another name for Apollo's CompiledFragment (an inline fragment on a type, with its possible types and selections); see TypeCondition. */
public class FragmentNode extends TypeCondition {
    public FragmentNode(String typeCondition, List possibleTypes, List selections) {
        super(typeCondition, possibleTypes, selections);
    }
}
