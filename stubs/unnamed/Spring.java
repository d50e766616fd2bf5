/* Stands in for compose-animation-core's SpringSpec as an animation state keeps the spring it starts and ends with, under the name Spring (no caller reads its members). */
package unnamed;

public final class Spring {
}
