/*
 * Stands in for the settings a sheet's nested-scroll connection is built with, under the name
 * ScrollConfig. The connection's fling callback (ActionDispatcher2's kind 16 constructor) takes it
 * and does not keep it, so no member of it is read here.
 */
package unnamed;

public class ScrollConfig {
}
