/*
 * Stands in for compose-animation's AnimatedContentTransitionScopeImpl.ChildData under its shrunk
 * name jh: the parent data of one content, a whether it is the target, b whether it is a target
 * still coming in. The UI stand-in's layouts read no parent data of this kind.
 */
package unnamed;

public final class jh implements up2 {
    public final ea3 a;
    public final ea3 b;

    public jh(boolean isTarget) {
        this.a = new ea3(isTarget, null);
        this.b = new ea3(false, null);
    }
}
