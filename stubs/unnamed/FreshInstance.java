/* Stands in for the value FreshInstanceSupplier makes under the name FreshInstance: a new object with an identity of its own on each call (a lock or marker object). */
package unnamed;

public final class FreshInstance {
}
