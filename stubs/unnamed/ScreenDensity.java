/*
 * Stands in for compose-ui's Density under the name ScreenDensity (the name some layout and fling
 * files give it); Density is the full type.
 */
package unnamed;

public interface ScreenDensity extends Density {
}
