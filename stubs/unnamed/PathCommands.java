/* Stands in for compose-ui's vector PathBuilder under the name PathCommands (see PathBuilder): the reflective curve command the inbox's menu icon adds. */
package unnamed;

public class PathCommands extends PathBuilder {
    public PathCommands() {
    }

    public PathCommands reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathCommand("reflectiveCurveToRelative", dx1, dy1, dx2, dy2));
        return this;
    }
}
