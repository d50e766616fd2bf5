/*
 * Packs many unrelated one-argument callbacks into one class and picks the body by the kind fixed
 * at construction. Each case casts the argument to the type it expects, so a mismatched argument
 * throws ClassCastException. Most cases return Unit.INSTANCE, some after closing a session,
 * setting a session key, releasing a resource, cancelling a task or filling navigation options.
 * The rest return a value: a Boolean test, a base Context, Resources, the argument itself or an
 * uppercased first letter.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import com.pelnetro.member.feature.auth.domain.MfaMethod;

import java.util.Locale;

public class ZeroKeyHolder implements ValueAction {
    /**
     * Cases 0 to 27 are handled explicitly. Any other value, negative ones included, reaches the
     * default branch, which expects a CancellableTask.
     */
    public final int kind;

    public ZeroKeyHolder(int kind) {
        this.kind = kind;
    }

    @Override public final Object invoke(Object obj) {
        final Unit UnitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                StatusHolder holder = (StatusHolder) obj;
                // True unless a holder is present with status 2. A null holder or one with status
                // 1 gives true, while status 2 gives false.
                return !(holder != null && holder.status == 2);
            }
            case 1: {
                Session session = (Session) obj;
                return UnitValue;
            }
            case 2: {
                Session session = (Session) obj;
                return UnitValue;
            }
            case 3: {
                Context context = (Context) obj;
                context.getClass();
                // A null context throws on getClass. A ContextWrapper yields its base context, and
                // any other Context yields null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 4: {
                Session session = (Session) obj;
                session.getClass();
                // Cases 4, 18 and 19 share this body, closing the session through SessionUtils.
                SessionUtils.close(session);
                return UnitValue;
            }
            case 5: {
                BaseObservable observable = (BaseObservable) obj;
                return Boolean.TRUE;
            }
            case 6:
                return UiHelpersKt.isSelectable((AutofillNode) obj);
            case 7:
                // Returns its argument unchanged; null passes the cast and comes back as null.
                return (Target) obj;
            case 8: {
                ParameterSource parameterSource = (ParameterSource) obj;
                ProviderKey rootKey = ResourceKeys.ROOT_KEY;
                parameterSource.getClass();
                MatrixUtils.resolve(parameterSource, rootKey);
                // The Resources come from the Context resolved under CONTEXT_KEY; a non-Context
                // value there fails the cast.
                return ((Context) MatrixUtils.resolve(parameterSource, ResourceKeys.CONTEXT_KEY)).getResources();
            }
            case 9:
                return UiHelpersKt.isSelectable((AutofillNode) obj);
            case 10: {
                Session session = (Session) obj;
                KeyType[] keyTypes = SessionUtils.KEYS;
                // Stores Unit under LOADED; case 12 stores it under HAS_STARTED instead.
                session.set(SessionKeys.LOADED, UnitValue);
                return UnitValue;
            }
            case 11: {
                ((Long) obj).getClass();
                return UnitValue;
            }
            case 12: {
                Session session = (Session) obj;
                KeyType[] keyTypes = SessionUtils.KEYS;
                session.set(SessionKeys.HAS_STARTED, UnitValue);
                return UnitValue;
            }
            case 13: {
                ((Long) obj).getClass();
                return UnitValue;
            }
            case 14: {
                LayoutScope2 layoutScope = (LayoutScope2) obj;
                return UnitValue;
            }
            case 15: {
                Token token = (Token) obj;
                // Every token except a Placeholder passes, and so does null, because instanceof is
                // false for null.
                return !(token instanceof Placeholder);
            }
            case 16: {
                String text = (String) obj;
                text.getClass();
                // An empty string is reported through ErrorHelpers.raise with a fixed message, so
                // charAt(0) is never called on it.
                if (text.length() == 0) {
                    ErrorHelpers.raise("Char sequence is empty.");
                    return null;
                } else {
                    String firstChar = String.valueOf(text.charAt(0));
                    firstChar.getClass();
                    // Only the first character is returned, uppercased with Locale.ROOT so the
                    // result does not follow the device locale: "savings" gives "S".
                    String upper = firstChar.toUpperCase(Locale.ROOT);
                    upper.getClass();
                    return upper;
                }
            }
            case 17: {
                ((DrawScope) obj).getClass();
                return UnitValue;
            }
            case 18: {
                Session session = (Session) obj;
                session.getClass();
                SessionUtils.close(session);
                return UnitValue;
            }
            case 19: {
                Session session = (Session) obj;
                session.getClass();
                SessionUtils.close(session);
                return UnitValue;
            }
            case 20: {
                Releasable releasable = (Releasable) obj;
                releasable.getClass();
                // Cases 20 and 21 share this body, which releases the argument after a null check.
                releasable.release();
                return UnitValue;
            }
            case 21: {
                Releasable releasable = (Releasable) obj;
                releasable.getClass();
                releasable.release();
                return UnitValue;
            }
            case 22: {
                ((String) obj).getClass();
                return UnitValue;
            }
            case 23: {
                ((String) obj).getClass();
                return UnitValue;
            }
            case 24: {
                ((String) obj).getClass();
                return UnitValue;
            }
            case 25: {
                ((MfaMethod) obj).getClass();
                return UnitValue;
            }
            case 26: {
                Request request = (Request) obj;
                request.getClass();
                int tag = Request.TAG;
                // True for any request that TypeChecks does not find to be a SignInRoute, and
                // false for one that is.
                return !TypeChecks.isInstance(request, Types.classOf(SignInRoute.class));
            }
            case 27: {
                PopUpOptions options = (PopUpOptions) obj;
                options.getClass();
                SignInRoute route = SignInRoute.INSTANCE;
                route.getClass();
                // All three pop-up fields are overwritten: the target becomes SignInRoute, routeId
                // is set to -1 and inclusive is cleared.
                options.route = route;
                options.routeId = -1;
                options.inclusive = false;
                return UnitValue;
            }
            default: {
                CancellableTask task = (CancellableTask) obj;
                task.getClass();
                // Cancels the task through AppUiHelpers.cancelIfNotCompleted after a null check.
                AppUiHelpers.cancelIfNotCompleted(task);
                return UnitValue;
            }
        }
    }
}
