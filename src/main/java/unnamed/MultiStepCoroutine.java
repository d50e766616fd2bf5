/*
 * One suspend-lambda class holds six separate tasks, selected by label and run by invokeSuspend.
 * invoke builds a fresh instance through create and runs it at once. create carries receiver and
 * argument across, except for labels 1 and 2, where the value handed to invoke becomes the new
 * receiver. The tasks are: set an auth state string, replace a job in a slot, compare two
 * priorities, read a picked file's name, type and bytes, clear one flag when another is false, and
 * read every document of an application into upload inputs. Each task first rethrows any failure
 * carried in result.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiStepCoroutine extends SuspendLambda implements Action {
    /**
     * Chooses the task in invoke, create and invokeSuspend; every value outside 0 to 4 takes the
     * last branch.
     */
    public final int label;
    public final Object argument;
    /**
     * Not final, because create sets it after construction for labels 1 and 2.
     */
    public Object receiver;

    public MultiStepCoroutine(Object receiver, Object argument, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.label) {
            // Labels 0 and 4 discard what invokeSuspend returns and give back the unit value; the
            // other labels return its result.
            case 0:
                ((MultiStepCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((MultiStepCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            case 2:
                return ((MultiStepCoroutine) create((Continuation) continuation, (PriorityItem) scope)).invokeSuspend(unit);
            case 3:
                return ((MultiStepCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            case 4:
                ((MultiStepCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            default:
                return ((MultiStepCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MultiStepCoroutine multiStepCoroutine;
        int i = this.label;
        Object argument = this.argument;
        switch (i) {
            case 0:
                return new MultiStepCoroutine((String) this.receiver, (AuthStateHolder) argument, continuation, 0);
            case 1:
                // These labels use the argument-only constructor, so the scope or item passed to
                // invoke is stored as receiver here.
                multiStepCoroutine = new MultiStepCoroutine((JobSlot) argument, continuation, 1);
                multiStepCoroutine.receiver = value;
                break;
            case 2:
                multiStepCoroutine = new MultiStepCoroutine((PriorityItem) argument, continuation, 2);
                multiStepCoroutine.receiver = value;
                break;
            case 3:
                return new MultiStepCoroutine((Context) this.receiver, (Uri) argument, continuation, 3);
            case 4:
                return new MultiStepCoroutine((MutableValue) this.receiver, (MutableValue) argument, continuation, 4);
            default:
                return new MultiStepCoroutine((MembershipApplication) this.receiver, (FileReader) argument, continuation, 5);
        }
        return multiStepCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            UnitValue unit = UnitValue.INSTANCE;
            boolean done = true;
            int index = 0;
            Object argument = this.argument;
            switch (this.label) {
                case 0: {
                    ComposeUiHelpers.throwIfFailure(result);
                    String str = (String) this.receiver;
                    if (str != null) {
                        AuthStateHolder authStateHolder = (AuthStateHolder) argument;
                        authStateHolder.getClass();
                        MutableStateHolder mutableStateHolder = authStateHolder.state;
                        Object expected;
                        // Retries the compare-and-set until no other writer has changed the state
                        // between the read and the write.
                        do {
                            Object value = mutableStateHolder.getValue();
                            expected = value;
                            AuthUiState current = (AuthUiState) value;
                        } while (!mutableStateHolder.compareAndSet(expected, new AuthUiState(4093, str, null)));
                    }
                    return unit;
                }
                case 1: {
                    ComposeUiHelpers.throwIfFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    JobSlot jobSlot = (JobSlot) argument;
                    // The previous job is taken out of the slot first and handed to the new task,
                    // which is launched before the slot is refilled.
                    JobHandle2 previousJob = (JobHandle2) jobSlot.job.getAndSet(null);
                    AtomicReference atomicReference = jobSlot.job;
                    StandaloneJob launchedJob = CoroutineLauncher.launch(coroutineScope, null, new CoroutineTask(previousJob, jobSlot, null, 24), 3);
                    // Stores the new job only while the slot is still empty. If another job got
                    // there first the result is false; a slot that is still null just retries.
                    while (!atomicReference.compareAndSet(null, launchedJob)) {
                        if (atomicReference.get() != null) {
                            done = false;
                            break;
                        }
                    }
                    return Boolean.valueOf(done);
                }
                case 2: {
                    ComposeUiHelpers.throwIfFailure(result);
                    PriorityItem priorityItem = (PriorityItem) this.receiver;
                    // True only when receiver is a TaggedValue whose priority does not exceed the
                    // argument's. Priorities 2 against 3 give true, 5 against 3 give false, and a
                    // receiver of any other type gives false.
                    return Boolean.valueOf(!(priorityItem instanceof TaggedValue) || ((TaggedValue) priorityItem).priority > ((TaggedValue) (PriorityItem) argument).priority ? false : done);
                }
                case 3: {
                    ComposeUiHelpers.throwIfFailure(result);
                    Context context = (Context) this.receiver;
                    Uri uri = (Uri) argument;
                    // Column 0 is the display name and column 1 the size, following the order of
                    // the projection.
                    Cursor query = context.getContentResolver().query(uri, new String[]{"_display_name", "_size"}, null, null, null);
                    // These defaults apply when there is no cursor, no row, or a null name.
                    String name = "document";
                    long size;
                    if (query != null) {
                        try {
                            if (query.moveToFirst()) {
                                String string = query.getString(0);
                                if (string != null) {
                                    name = string;
                                }
                                size = query.getLong(1);
                            } else {
                                size = 0L;
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                AppUiHelpers.closeWithSuppressed(query, e);
                            }
                        }
                        query.close();
                    } else {
                        size = 0L;
                    }
                    Pair pair;
                    // files above 10 MiB are reported by size only and not read
                    if (size > 10485760L) {
                        pair = new Pair(null, Long.valueOf(size));
                    } else {
                        // A size of 0 from the cursor, as when no row was found, still leads to a
                        // read.
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        if (openInputStream != null) {
                            byte[] bytes;
                            try {
                                bytes = ScreenPadding.readBytes(openInputStream);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    AppUiHelpers.closeWithSuppressed(openInputStream, e);
                                }
                            }
                            openInputStream.close();
                            String type = context.getContentResolver().getType(uri);
                            // A null type from the resolver falls back to a generic binary type.
                            String mimeType = type == null ? "application/octet-stream" : type;
                            FileContent fileContent = new FileContent(name, mimeType, bytes);
                            // The size reported here is the count of bytes actually read, not the
                            // size from the cursor.
                            pair = new Pair(fileContent, Long.valueOf(bytes.length));
                        } else {
                            // A null stream gives no content and a size of 0.
                            pair = new Pair(null, Long.valueOf(0L));
                        }
                    }
                    return pair;
                }
                case 4:
                    ComposeUiHelpers.throwIfFailure(result);
                    // Argument is cleared only when receiver is false; when receiver is true,
                    // argument is left as it was.
                    if (!((Boolean) ((MutableValue) this.receiver).getValue()).booleanValue()) {
                        ((MutableValue) argument).setValue(Boolean.FALSE);
                    }
                    return unit;
                default: {
                    ComposeUiHelpers.throwIfFailure(result);
                    ArrayList documents = ((MembershipApplication) this.receiver).documents;
                    FileReader fileReader = (FileReader) argument;
                    // The list is presized and keeps the documents in their original order.
                    ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(documents, 10));
                    int count = documents.size();
                    while (index < count) {
                        Object item = documents.get(index);
                        index++;
                        DocumentEntry documentEntry = (DocumentEntry) item;
                        // a failed read is kept as a failure value and treated as unreadable below
                        Object read;
                        try {
                            InputStream stream = fileReader.context.getContentResolver().openInputStream(documentEntry.uri);
                            // A null stream counts as unreadable, the same as a failed read.
                            if (stream == null) {
                                read = null;
                            } else {
                                try {
                                    read = ScreenPadding.readBytes(stream);
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        AppUiHelpers.closeWithSuppressed(stream, e);
                                    }
                                }
                                stream.close();
                            }
                        } catch (Throwable e) {
                            read = new TransferFailure(e);
                        }
                        if (read instanceof TransferFailure) {
                            read = null;
                        }
                        byte[] bArr = (byte[]) read;
                        if (bArr != null) {
                            arrayList.add(new MembershipDocumentInput(documentEntry.id, new DocumentPayload(new FontFallback(19, bArr), documentEntry.mimeType, bArr.length, documentEntry.name)));
                        } else {
                            // The first unreadable document ends the whole task with this error,
                            // so no partial list is returned.
                            throw new ErrorInfo("FILE_UNREADABLE", Formatter.wrapText("We couldn't open ", documentEntry.name, ". Choose it again."), "", null, null);
                        }
                    }
                    return arrayList;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Leaves receiver null; create fills it in for the labels that use this constructor.
     */
    public MultiStepCoroutine(Object argument, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.argument = argument;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
