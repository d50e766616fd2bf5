/*
 * Rule evaluator that also lists children by id and reports whether more exist.
 */
package unnamed;

import java.util.List;

public interface ChildProvider extends RuleEvaluator {

    List childrenOf(Integer id);

    boolean hasMore();
}
