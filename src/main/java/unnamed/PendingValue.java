package unnamed;

/** The loan terms' view model as the terms area (ComposableScreenLambda variant 2) holds it: it (re)loads the terms; LoanCalculatorViewModel is one. */
public interface PendingValue {
    void loadTerms();
}
