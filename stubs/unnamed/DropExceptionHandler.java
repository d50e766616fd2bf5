/*
 * Stands in for compose-ui-text's DropExceptionHandler (FontListFontFamilyTypefaceAdapter): a
 * CoroutineExceptionHandler under the given key that drops the failures of async font loads (ScopedStore);
 * also the base of DefaultExceptionHandler.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public class DropExceptionHandler extends AbstractCoroutineContextElement implements ExceptionHandler {
    public DropExceptionHandler(CoroutineContext.Key<?> key) {
        super(key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        // A font that fails to load asynchronously keeps the fallback typeface.
    }
}
