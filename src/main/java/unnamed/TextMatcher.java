/*
 * Declares a range matcher over a CharSequence with a filter, plus a getter for its result.
 */
package unnamed;

public interface TextMatcher {
   Object getResult();

   boolean matches(CharSequence text, int start, int end, CharFilter filter);
}
