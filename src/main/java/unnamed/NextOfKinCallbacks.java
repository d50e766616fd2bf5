package unnamed;

/**
 * The next-of-kin view model as the next-of-kin screen's bodies hold it (ComposeScreenContent
 * kind 13 hands it on to ComposeScreen's kin form, which names it ActionRef2): one original with
 * NextOfKinViewModel, which implements it. The form's references call the view model's setters,
 * save and cancel.
 */
public interface NextOfKinCallbacks {
}
