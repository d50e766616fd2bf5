/*
 * Marker type for a navigation destination; it declares nothing of its own.
 */
package unnamed;

public interface ChequesDestination extends NavigationDestination { }
