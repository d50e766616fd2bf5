/* Stands in for a select clause's result-processing function (kotlinx.coroutines.selects' ProcessResultFunction) under the name ResumeBlock, as PendingResume holds it. */
package unnamed;

public interface ResumeBlock {
}
