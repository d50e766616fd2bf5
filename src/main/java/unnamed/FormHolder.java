package unnamed;

/**
 * FeatureRouter's name (ordinal 34, HELP, FileOperations.FormScreen) for the help articles' view
 * model; the behaviour (load network-first, search as the member types) is HelpViewModel's.
 */
public class FormHolder extends HelpViewModel {
    public FormHolder(DataRepository repository) {
        super(repository);
    }
}
