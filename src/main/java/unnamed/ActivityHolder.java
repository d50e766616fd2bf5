package unnamed;

import com.pelnetro.member.feature.savings.ui.ActivityFilter;

import java.util.Collections;

/**
 * The activity list's view model as its filter chips (SwitchContinuation case 4) reach it: the
 * list's state (ActivityState: entries, the filter chosen, loading, the load's error), which
 * starts with every entry shown (ALL) and nothing loaded.
 */
public class ActivityHolder extends BaseViewModel {
    public final MutableStateRef state = StateFlowRef.of(new ActivityState(Collections.emptyList(), ActivityFilter.ALL, false, null));
}
