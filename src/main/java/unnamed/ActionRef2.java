package unnamed;

/**
 * NextOfKinCallbacks under the name ComposeScreen's kin form (kind 6) casts it to; NextOfKinViewModel
 * implements it.
 */
public interface ActionRef2 extends NextOfKinCallbacks {
}
