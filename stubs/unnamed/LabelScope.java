/* Stands in for the compose layout scope (RowScope) a labelled content lambda is called in, under the name LabelledLambda gives it; every ComposeScope is one. */
package unnamed;

public interface LabelScope {
}
