package unnamed;

import java.util.List;

/** Another name for Apollo's CompiledFragment (an inline fragment of a compiled selection set); see TypeCondition. */
public class FragmentDef extends TypeCondition {
    public FragmentDef(String typeCondition, List possibleTypes, List selections) {
        super(typeCondition, possibleTypes, selections);
    }
}
