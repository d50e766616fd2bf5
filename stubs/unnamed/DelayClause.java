/* Stands in for kotlinx.coroutines.selects' OnTimeout (a select's onTimeout clause) under the name DelayClause: the time the select waits before the clause is selected. */
package unnamed;

public final class DelayClause {
    public final long timeMillis;

    public DelayClause(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
