/* Stands in for compose-ui's TextUnitType under the name TextUnitKind: the unit type a packed TextUnit carries in its high bits (see TextUnits), in order 0 unspecified, 1 sp, 2 em. */
package unnamed;

public enum TextUnitKind { Unspecified, Sp, Em }
