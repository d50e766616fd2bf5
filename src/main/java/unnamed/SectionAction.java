package unnamed;

/**
 * The main scaffold's one-argument feature action under its name here: LambdaAction kind 0 (the
 * loans, inbox and profile features switch tab, every other feature goes to the feature
 * navigator).
 */
public final class SectionAction extends LambdaAction implements ValueAction {
    public SectionAction(int kind, Object navController, Object navigator) {
        super(kind, navController, navigator);
    }
}
