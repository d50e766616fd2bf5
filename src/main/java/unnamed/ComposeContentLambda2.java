/*
 * Function object that, when invoked with a Composer, renders a stored composition with a stored
 * applier; the second argument is ignored and Unit.INSTANCE is returned.
 */
package unnamed;

public final class ComposeContentLambda2 extends FunctionBase implements Action {
	public final int changed;
	public final Action2 applier;
	public final Source composition;

	public ComposeContentLambda2(Source composition, Action2 applier, int changed) {
		super(2);
		this.composition = composition;
		this.applier = applier;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composer, Object changedArgument) {
		Composer currentComposer = (Composer) composer;
		// Bit 0 is forced on before conversion, so a stored mask of 4 is passed on as 5.
		int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
		SourceContent.render(this.composition, this.applier, currentComposer, flags);
		return Unit.INSTANCE;
	}
}
