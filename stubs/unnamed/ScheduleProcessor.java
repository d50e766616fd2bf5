package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

/**
 * Stands in for the collector kotlinx.coroutines.flow's Flow.first() collects with (the object its
 * inline collectWhile makes) under the name ScheduleProcessor: the first value goes into the
 * result holder and the collecting stops with an AbortFlowException this collector owns. The frame
 * ScheduleContinuation keeps it across the suspension (see ScheduleRunner).
 */
public final class ScheduleProcessor implements FlowCollector<Object> {
    public final RequestHolder result;

    public ScheduleProcessor(RequestHolder result) {
        this.result = result;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> continuation) {
        result.value = value;
        throw new AbortFlowException(this);
    }
}
