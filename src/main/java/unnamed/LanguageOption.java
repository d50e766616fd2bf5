package unnamed;

/**
 * A choice in a picker, known by its code: the loan statement's loans (LoanDetails, code = the
 * loan's id), which TaskDispatcher case 27 puts in the statement form as the chosen account.
 */
public class LanguageOption {
    public final String code;

    public LanguageOption(String code) {
        this.code = code;
    }
}
