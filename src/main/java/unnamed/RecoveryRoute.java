package unnamed;

import com.pelnetro.member.feature.auth.ui.RecoveryFlow;

/** The recovery graph's route (RecoveryGraph) under the name its view model decodes it as. */
public class RecoveryRoute extends RecoveryGraph {
    public RecoveryRoute(RecoveryFlow flow) {
        super(flow);
    }
}
