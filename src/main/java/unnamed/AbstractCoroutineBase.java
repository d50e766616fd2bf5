/*
 * Abstract type that declares no members and inherits everything from ComposeUiHelpers.
 */
package unnamed;

public abstract class AbstractCoroutineBase extends ComposeUiHelpers {}
