package unnamed;

/**
 * FeatureRouter's name (ordinal 34, HELP, FileOperations.FormScreen) for the help articles' view
 * model; the behaviour (the load, the state the search text and topic go into) is HelpViewModel's.
 */
public class FormHolder extends HelpViewModel {
    public FormHolder(DataRepository repository) {
        super(repository);
    }
}
