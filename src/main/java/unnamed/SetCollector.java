/*
 * Change operation that stores a ScopeSet built from state.members under a key taken from object
 * argument 0, and does nothing when members is null. The scopeSets map is created on first use,
 * and each run queues a ScopeEntry whose second value is -1.
 */
package unnamed;

import java.util.Set;

public final class SetCollector extends ChangeOperation {
	public static final SetCollector INSTANCE = new SetCollector(0, 1, 1);

	public SetCollector(int intCount, int objectCount, int slotCount) {
		super(intCount, objectCount, slotCount);
	}

	@Override
	public final void execute(OperationArguments args, TargetApplier applier, SlotEditor editor, ScopeState state, RuleEvaluator evaluator) {
		ScopeKey key = (ScopeKey) args.getObject(0);
		Set members = state.members;
		if (members == null) {
			return;
		}

		ScopeSet scopeSet = new ScopeSet(members);
		ScopeSetMap scopeSets = state.scopeSets;
		if (scopeSets == null) {
			long[] emptyKeys = EmptyArrays.LONGS;
			scopeSets = new ScopeSetMap();
			state.scopeSets = scopeSets;
		}

		scopeSets.put(key, scopeSet);
		state.pendingEntries.add(new ScopeEntry(scopeSet, -1));
	}
}
