/* Stands in for compose-foundation's GridCells (a lazy grid's columns) under the name DescribedContent, as ScreenLambda2 restarts LazyVerticalGrid with it; nothing reads a member of it. */
package unnamed;

public interface DescribedContent {
}
