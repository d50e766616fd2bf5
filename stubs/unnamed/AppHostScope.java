package unnamed;

/** Stands in for compose-animation's AnimatedVisibilityScope (the receiver of AnimatedVisibility content) under the name AppHostScope; ScopeInstance implements it. */
public interface AppHostScope extends LayoutScopes {
}
