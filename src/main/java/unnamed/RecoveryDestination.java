package unnamed;

import com.pelnetro.member.feature.auth.ui.RecoveryFlow;

/** The recovery graph's route (RecoveryGraph) under the name the activation link navigates with. */
public final class RecoveryDestination extends RecoveryRoute {
    public RecoveryDestination(RecoveryFlow flow) {
        super(flow);
    }
}
