/* Stands in for compose-ui-text's TextMotion under the name TextMotionSpec: a thin name for TextMotion, the first commit's. */
package unnamed;

public interface TextMotionSpec {
}
