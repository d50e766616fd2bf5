/* Stands in for compose-runtime's ComposeNodeLifecycleCallback under its shrunk name qh0, as a change list's clear reaches it: b() is onRelease. */
package unnamed;

public interface qh0 {
    void b();
}
