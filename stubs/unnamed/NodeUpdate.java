/*
 * Stands in for the (node, value) -> Unit setter type Updater.set takes (a Function2) under the name
 * ScreenContentLambda2 declares it by; every NodeSetter is one.
 */
package unnamed;

public interface NodeUpdate {
}
