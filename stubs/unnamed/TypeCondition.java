package unnamed;

import java.util.List;

/**
 * Stand-in for Apollo's CompiledFragment: selections that apply only when the object's __typename
 * is one of the possible types (an inline fragment or fragment spread on typeCondition).
 */
public class TypeCondition extends Selection {
    public final String typeCondition;
    public final List possibleTypes;
    public final List selections;

    public TypeCondition(String typeCondition, List possibleTypes, List selections) {
        this.typeCondition = typeCondition;
        this.possibleTypes = possibleTypes;
        this.selections = selections;
    }

    public TypeCondition(String typeCondition, List selections) {
        this(typeCondition, Lists.single(typeCondition), selections);
    }

    @Override
    public List getSelections() {
        return selections;
    }
}
