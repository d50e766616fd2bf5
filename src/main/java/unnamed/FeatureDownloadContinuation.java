/*
 * Runs one of eleven small suspendable jobs chosen by the integer state, each using up to three
 * captured values kept in sourceA, sourceB and sourceC. g is the entry point: it calls q to build
 * a fresh instance with the same state and captured values plus the given completion, then runs
 * that instance's s with unit. s holds the job bodies: handing a pending file or agenda from a
 * screen state to a di1 and then replacing that state with a copy, downloading a file over HTTP
 * into a StatementFile, storing bytes as Base64 in preferences, stopping a tab's loading, and
 * others. Any throwable from s leaves it unchecked through sneakyThrow.
 */
package unnamed;

import android.util.Base64;

import com.pelnetro.member.navigation.Feature;

import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class FeatureDownloadContinuation extends dv4 implements hi1, Action {
    /**
     * Forwards to g, so callers through Action and through this class reach the same entry point.
     */
    @Override public Object invoke(Object receiver, Object completion) { return g(receiver, completion); }
    /**
     * Selects the branch in g, q and s; the public constructor sets 7, q's default case passes 10,
     * and s handles 10 in its default branch.
     */
    public final int state;
    public final Object sourceA;
    public final Object sourceB;
    /**
     * Not final because q assigns it after construction for states 6 and 8, whose constructor
     * leaves it unset.
     */
    public Object sourceC;

    /**
     * Puts the tab, the di1 and the feature into sourceA, sourceC and sourceB, the same fields
     * case 7 of q reads back to rebuild the instance.
     */
    public FeatureDownloadContinuation(TabState tabState, di1 action, Feature feature, el0 completion) {
        super(2, completion);
        this.state = 7;
        this.sourceA = tabState;
        this.sourceC = action;
        this.sourceB = feature;
    }

    @Override
    public final Object g(Object receiver, Object completion) {
        // Every branch builds a fresh instance through q and runs its s with unit; only cases 3
        // and 6 return what s gives (the downloaded StatementFile, or the second y8.T result), and
        // the others discard it and return unit.
        int i = this.state;
        k85 unit = k85.a;
        switch (i) {
            case 0:
                ((FeatureDownloadContinuation) q((el0) completion, (mm0) receiver)).s(unit);
                return unit;
            case 1:
                ((FeatureDownloadContinuation) q((el0) completion, (mm0) receiver)).s(unit);
                return unit;
            case 2:
                ((FeatureDownloadContinuation) q((el0) completion, (mm0) receiver)).s(unit);
                return unit;
            case 3:
                return ((FeatureDownloadContinuation) q((el0) completion, (mm0) receiver)).s(unit);
            case 4:
                ((FeatureDownloadContinuation) q((el0) completion, (mm0) receiver)).s(unit);
                return unit;
            case 5:
                ((FeatureDownloadContinuation) q((el0) completion, (mm0) receiver)).s(unit);
                return unit;
            case 6:
                return ((FeatureDownloadContinuation) q((el0) completion, (mm0) receiver)).s(unit);
            case 7:
                ((FeatureDownloadContinuation) q((el0) completion, (mm0) receiver)).s(unit);
                return unit;
            // Case 8 casts the receiver to MutablePreferences instead of mm0 because q stores it
            // in sourceC, where s reads it as the preferences to write.
            case 8:
                ((FeatureDownloadContinuation) q((el0) completion, (MutablePreferences) receiver)).s(unit);
                return unit;
            case 9:
                ((FeatureDownloadContinuation) q((el0) completion, (mm0) receiver)).s(unit);
                return unit;
            default:
                ((FeatureDownloadContinuation) q((el0) completion, (mm0) receiver)).s(unit);
                return unit;
        }
    }

    @Override
    public final el0 q(el0 continuation, Object value) {
        // The three non-public constructors take their values in different orders, so each case
        // passes the fields back in the positions that put every value into the same field again;
        // for example, case 1 passes valueB, sourceC and valueA to the (tu2, Object, Object)
        // constructor, which stores them as sourceB, sourceC and sourceA.
        int i = this.state;
        Object valueA = this.sourceA;
        Object valueB = this.sourceB;
        switch (i) {
            case 0:
                return new FeatureDownloadContinuation((di1) this.sourceC, (ActionHolder) valueA, (tu2) valueB, continuation, 0);
            case 1:
                return new FeatureDownloadContinuation((tu2) valueB, (py0) this.sourceC, (SnapshotStateList) valueA, continuation, 1);
            case 2:
                return new FeatureDownloadContinuation((di1) this.sourceC, (DatePickerHolder) valueA, (tu2) valueB, continuation, 2);
            case 3:
                return new FeatureDownloadContinuation((String) this.sourceC, (RawHttpClient) valueA, (String) valueB, continuation, 3);
            case 4:
                return new FeatureDownloadContinuation((di1) this.sourceC, (GovernanceViewModel) valueA, (tu2) valueB, continuation, 4);
            case 5:
                return new FeatureDownloadContinuation((tu2) valueB, (di1) this.sourceC, (StatementViewModel) valueA, continuation, 5);
            case 6: {
                // The two-value constructor leaves sourceC unset, so the receiver, which s later
                // reads as the mm0 scope, is stored here.
                FeatureDownloadContinuation scoped = new FeatureDownloadContinuation((kh3) valueA, (yx4) valueB, continuation, 6);
                scoped.sourceC = value;
                return scoped;
            }
            case 7:
                return new FeatureDownloadContinuation((TabState) valueA, (di1) this.sourceC, (Feature) valueB, continuation);
            case 8: {
                // As in case 6, the receiver goes into sourceC afterwards; s reads it back as the
                // MutablePreferences to write.
                FeatureDownloadContinuation storing = new FeatureDownloadContinuation((String) valueA, (byte[]) valueB, continuation, 8);
                storing.sourceC = value;
                return storing;
            }
            case 9:
                return new FeatureDownloadContinuation((di1) this.sourceC, (ScreenViewModel) valueA, (tu2) valueB, continuation, 9);
            default:
                // Passing 10 keeps the copy on the default branch in g, q and s.
                return new FeatureDownloadContinuation((tu2) valueB, (di1) this.sourceC, (SavingsViewModel) valueA, continuation, 10);
        }
    }

    @Override
    public final Object s(Object result) {
        // The try covers every branch so that any throwable, checked or not, goes through
        // sneakyThrow.
        try {
            int i = this.state;
            k85 unit = k85.a;
            Object valueA = this.sourceA;
            Object valueB = this.sourceB;
            switch (i) {
                case 0: {
                    hc3.a0(result);
                    // The pending file is read from the state that sourceB holds and is handed to
                    // sourceC's k before the holder's state is copied.
                    SelectionEvent pendingFile = ((ActionState) ((tu2) valueB).getValue()).pendingFile;
                    if (pendingFile != null) {
                        ((di1) this.sourceC).k(pendingFile);
                    }
                    MutableStateRef mutableStateRef = ((ActionHolder) valueA).state;
                    // Loops until h returns true for the value just read and its copy; each pass
                    // calls getValue again, so the copy is always built from the latest value.
                    while (true) {
                        Object value = mutableStateRef.getValue();
                        // 95 is 1011111 in binary: of the bits 1 to 64, only 32 is clear, and it
                        // pairs with the sixth field argument.
                        if (mutableStateRef.h(value, ActionState.copy((ActionState) value, null, false, null, null, null, null, null, 95))) {
                            return unit;
                        }
                    }
                }
                case 1: {
                    hc3.a0(result);
                    Iterable entries = (Iterable) (Set) ((tu2) valueB).getValue();
                    ly2 navigator = (py0) this.sourceC;
                    SnapshotStateList transitioning = (SnapshotStateList) valueA;
                    // Calls c on navigator.b() only for entries that are in neither the list from
                    // navigator.b().e.h nor transitioning; an entry found in either is skipped.
                    for (qw2 entry : (Iterable<qw2>) entries) {
                        if (!((List) navigator.b().e.h.getValue()).contains(entry) && !transitioning.contains(entry)) {
                            navigator.b().c(entry);
                        }
                    }
                    return unit;
                }
                case 2: {
                    hc3.a0(result);
                    SelectionEvent pendingFile = ((DatePickerState) ((tu2) valueB).getValue()).pendingFile;
                    if (pendingFile != null) {
                        ((di1) this.sourceC).k(pendingFile);
                    }
                    MutableStateRef mutableStateRef = ((DatePickerHolder) valueA).state;
                    while (true) {
                        Object value = mutableStateRef.getValue();
                        // Same loop and mask 95 as case 0, applied to the date picker holder's
                        // state.
                        if (mutableStateRef.h(value, DatePickerState.copy((DatePickerState) value, null, false, null, null, null, null, null, 95))) {
                            return unit;
                        }
                    }
                }
                case 3: {
                    hc3.a0(result);
                    // One random id per download goes into the request header and into every
                    // ErrorInfo raised below, so a reported error can be matched to its request.
                    String uuid = UUID.randomUUID().toString();
                    uuid.getClass();
                    xr1 baseUrlBuilder = new xr1();
                    baseUrlBuilder.c(null, "https://api.member-portal.example/v1/api");
                    yr1 baseUrl = baseUrlBuilder.a();
                    xr1 fileUrlBuilder;
                    // A path that makes the builder's c throw IllegalArgumentException does not
                    // escape; the builder is dropped, and the missing URL is reported as NOT_FOUND
                    // just below.
                    try {
                        fileUrlBuilder = new xr1();
                        fileUrlBuilder.c(baseUrl, (String) this.sourceC);
                    } catch (IllegalArgumentException unused) {
                        fileUrlBuilder = null;
                    }
                    yr1 fileUrl = fileUrlBuilder != null ? fileUrlBuilder.a() : null;
                    if (fileUrl == null) {
                        throw new ErrorInfo("NOT_FOUND", "That file is no longer available.", uuid, null, null);
                    }
                    // The request carries the resolved file URL and the correlation header, and is
                    // sent as a GET with no body.
                    DownloadRequestBuilder requestBuilder = new DownloadRequestBuilder(7);
                    requestBuilder.h = fileUrl;
                    requestBuilder.n("X-Correlation-Id", uuid);
                    requestBuilder.p("GET", null);
                    r6 request = new r6(requestBuilder);
                    try {
                        a33 client = ((RawHttpClient) valueA).client;
                        client.getClass();
                        nx3 response = new sn3(client, request, false).d();
                        String fileName = (String) valueB;
                        SelectionEvent file;
                        try {
                            // 401 is checked first, so an ended session gets SESSION_EXPIRED
                            // instead of the NOT_FOUND that any other response with w false gets.
                            if (response.k == 401) {
                                throw new ErrorInfo("SESSION_EXPIRED", "Your session has ended. Sign in again.", uuid, null, null);
                            }
                            if (!response.w) {
                                throw new ErrorInfo("NOT_FOUND", "That file is no longer available.", uuid, null, null);
                            }
                            String contentType = response.m.a("Content-Type");
                            // With no Content-Type header the type falls back to application/pdf;
                            // a present header goes through mr4.W0 with ';'. The file name comes
                            // from sourceB.
                            file = new StatementFile(fileName, contentType != null ? mr4.W0(contentType, ';') : "application/pdf", response.n.b());
                        } catch (Throwable th) {
                            // On any throwable while checking or reading, the response and the
                            // throwable go to ja.k before it propagates; the normal path closes
                            // the response after the file is built.
                            ja.k(response, th);
                            throw th;
                        }
                        response.close();
                        return file;
                    } catch (Exception e) {
                        // Only I/O failures are reported as a connection problem.
                        if (!(e instanceof IOException)) {
                            throw e;
                        }
                        // Every IOException, from sending or reading, becomes NETWORK_UNAVAILABLE.
                        throw new ErrorInfo("NETWORK_UNAVAILABLE", "The file could not be downloaded. Check your connection and try again.", uuid, null, null);
                    }
                }
                case 4: {
                    hc3.a0(result);
                    SelectionEvent agenda = ((GovernanceUiState) ((tu2) valueB).getValue()).agenda;
                    if (agenda != null) {
                        ((di1) this.sourceC).k(agenda);
                    }
                    aq4 mutableStateRef = ((GovernanceViewModel) valueA).stateRef;
                    while (true) {
                        Object value = mutableStateRef.getValue();
                        // Same loop as case 0; mask 95 again leaves only 32 clear, which pairs
                        // with the sixth of the seven field arguments.
                        if (mutableStateRef.h(value, GovernanceUiState.copy((GovernanceUiState) value, null, null, false, null, false, null, null, 95))) {
                            return unit;
                        }
                    }
                }
                case 5: {
                    hc3.a0(result);
                    SelectionEvent pendingFile = ((StatementState) ((tu2) valueB).getValue()).pendingFile;
                    // Unlike cases 0, 2, 4 and 9, the state is copied only when a pending file
                    // exists; with none, the method returns unit and leaves the state unchanged.
                    if (pendingFile != null) {
                        ((di1) this.sourceC).k(pendingFile);
                        MutableStateRef mutableStateRef = ((StatementViewModel) valueA).state;
                        while (true) {
                            Object value = mutableStateRef.getValue();
                            // 4095 sets all twelve low bits; the clear 4096 bit pairs with the
                            // thirteenth field argument.
                            if (mutableStateRef.h(value, StatementState.copy((StatementState) value, null, false, null, null, null, null, null, null, null, null, null, false, null, 4095))) {
                                return unit;
                            }
                        }
                    } else {
                        return unit;
                    }
                }
                case 6: {
                    hc3.a0(result);
                    mm0 coroutineScope = (mm0) this.sourceC;
                    kh3 first = (kh3) valueA;
                    yx4 second = (yx4) valueB;
                    // Both calls get the same scope and the same first and second values, with tl0
                    // selectors 1 and then 2; only the second call's result is returned.
                    y8.T(coroutineScope, null, new tl0(first, second, null, 1), 1);
                    return y8.T(coroutineScope, null, new tl0(first, second, null, 2), 1);
                }
                case 7: {
                    hc3.a0(result);
                    ((TabState) valueA).stopLoading();
                    ((di1) this.sourceC).k((Feature) valueB);
                    return unit;
                }
                case 8: {
                    MutablePreferences preferences = (MutablePreferences) this.sourceC;
                    hc3.a0(result);
                    String key = (String) valueA;
                    key.getClass();
                    PreferencesKey preferenceKey = new PreferencesKey(key);
                    // Flag 2 is Base64.NO_WRAP, so the stored string has no line breaks however
                    // long the byte array is.
                    String strEncodeToString = Base64.encodeToString((byte[]) valueB, 2);
                    preferences.getClass();
                    // The encoded bytes are stored under a PreferencesKey built from the key
                    // string in sourceA.
                    preferences.c(preferenceKey, strEncodeToString);
                    return unit;
                }
                case 9: {
                    hc3.a0(result);
                    SelectionEvent file = ((PrivacyUiState) ((tu2) valueB).getValue()).file;
                    if (file != null) {
                        ((di1) this.sourceC).k(file);
                    }
                    MutableStateRef mutableStateRef = ((ScreenViewModel) valueA).uiState;
                    while (true) {
                        Object value = mutableStateRef.getValue();
                        // 383 is 101111111 in binary: the clear 128 bit pairs with the eighth of
                        // the nine field arguments.
                        if (mutableStateRef.h(value, PrivacyUiState.copy((PrivacyUiState) value, null, false, null, null, false, null, null, null, null, 383))) {
                            return unit;
                        }
                    }
                }
                default: {
                    hc3.a0(result);
                    SelectionEvent pendingFile = ((StatementUiState) ((tu2) valueB).getValue()).pendingFile;
                    // Same rule as case 5, applied to the SavingsViewModel state: nothing is
                    // copied when there is no pending file.
                    if (pendingFile != null) {
                        ((di1) this.sourceC).k(pendingFile);
                        aq4 mutableStateRef = ((SavingsViewModel) valueA).state;
                        while (true) {
                            Object value = mutableStateRef.getValue();
                            if (mutableStateRef.h(value, StatementUiState.copy((StatementUiState) value, null, false, null, null, null, null, null, null, null, null, null, false, null, 4095))) {
                                return unit;
                            }
                        }
                    } else {
                        return unit;
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw statement never runs; it only gives the
            // branch a throw form.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the tu2 in sourceB, the second value in sourceC and the third in sourceA.
     */
    public FeatureDownloadContinuation(tu2 value, Object obj, Object obj2, el0 continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.sourceB = value;
        this.sourceC = obj;
        this.sourceA = obj2;
    }

    /**
     * Leaves sourceC unset, so q assigns it afterwards for states 6 and 8.
     */
    public FeatureDownloadContinuation(Object obj, Object obj2, el0 continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.sourceA = obj;
        this.sourceB = obj2;
    }

    /**
     * Stores its first value in sourceC, its second in sourceA and its third in sourceB.
     */
    public FeatureDownloadContinuation(Object obj, Object obj2, Object obj3, el0 continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.sourceC = obj;
        this.sourceA = obj2;
        this.sourceB = obj3;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
