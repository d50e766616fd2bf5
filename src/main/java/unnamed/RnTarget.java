package unnamed;

/**
 * The membership application's view model under its obfuscated class name rn, as ActionLambda2
 * (the apply form's Continue buttons) holds it; ApplyViewModel is the one that implements it.
 */
public interface RnTarget {
    void continueFromStepOne();

    void continueFromStepTwo();
}
