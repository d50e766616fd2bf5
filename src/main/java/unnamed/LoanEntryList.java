package unnamed;

/**
 * The support request's view model as the category list (SectionLambda kind 17) calls it:
 * choosing a category. SupportBannerViewModel is one.
 */
public interface LoanEntryList {
    void setCategory(String category);
}
