/* Stands in for savedstate's SavedStateProvider as a SavedStateHandle gives it (its savedStateProvider, which SavedStateHandleController registers) under the name BinderState. */
package unnamed;

public interface BinderState extends SavedStateProvider {
}
