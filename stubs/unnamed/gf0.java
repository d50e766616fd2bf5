package unnamed;

import java.util.List;

/** Shrunk name of TypeCondition (Apollo's CompiledFragment); see TypeCondition. */
public class gf0 extends TypeCondition {
    public gf0(String typeCondition, List possibleTypes, List selections) {
        super(typeCondition, possibleTypes, selections);
    }
}
