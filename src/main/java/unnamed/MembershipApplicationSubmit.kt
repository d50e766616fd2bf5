@file:JvmName("MembershipApplicationSubmit")

package unnamed

import com.pelnetro.member.feature.auth.ui.ApplyDocument

/*
 * The membership application's last two calls as ApplyDocumentsLambda makes them on its repository
 * (ApplyViewModel.navigator): sending the application with its documents and next of kin
 * (ApplyForMembership), and setting the new member's password once the e-mail is confirmed
 * (CompleteMembershipPasswordSetup); and the names that lambda gives the pieces it reads. A refusal
 * comes back as the app's ErrorInfo (sendForData).
 */

/**
 * The application as ApplyDocumentsLambda assembles it from the form: the applicant's national ID,
 * phone and e-mail (empty when none), the next of kin, and the documents' files in ApplyDocument
 * order.
 */
class ApplicationRequest(
    @JvmField val nationalId: String,
    @JvmField val phone: String,
    @JvmField val email: String,
    @JvmField val nextOfKin: NextOfKin,
    @JvmField val uploads: List<String>,
)

/**
 * A document picked for the application. The service takes an Upload inline as base64 text, so
 * the file is sent as that text (fileId).
 */
class UploadedDocument(@JvmField val file: DefaultUpload) {
    val fileId: String
        get() = file.asBase64()
}

/** Phone numbers as the application sends them: Kenyan E.164 (+2547…); one that is not stays as typed. */
object PhoneFormatter {
    @JvmStatic
    fun format(phone: String): String = PhoneNumbers.toKenyanE164(phone) ?: phone.trim()
}

/**
 * applyForMembership: the applicant (an individual applicant who accepted the current terms, as
 * the first commit's MembershipApplicationInput writer sends it), the documents by kind and the
 * next of kin; the answer is the service's message (the first commit's ApplyForMembershipData). Its root field is the
 * first commit's ApplyForMembershipSchema.
 */
class ApplyForMembershipMutation(
    val fullName: String,
    val request: ApplicationRequest,
) : MapOperation<ApplyForMembershipData>("ApplyForMembership", OPERATION_DOCUMENT), Mutation<ApplyForMembershipData> {

    override fun variableMap(): Map<String, Any?> = mapOf("fullName" to fullName, "request" to request)

    /**
     * The application and its next of kin go through the first commit's input writers (ComposeHelper kind 3, the
     * MembershipApplicationInput of an AutosaveStatus; kind 5, a MembershipNextOfKinInput); the documents by kind, each
     * file as its base64 text.
     */
    override fun serializeVariables(writer: JsonWriter, context: ContextMap) {
        val absent = OptionalAbsent.INSTANCE
        writer.name("application")
        writer.beginObject()
        ComposeHelper.KIND_3.toJson(writer, context, AutosaveStatus(fullName, request.phone, ArgumentType(request.nationalId),
            if (request.email.isEmpty()) absent else ArgumentType(request.email), absent, absent, absent, absent, absent, absent, absent, absent, absent))
        writer.endObject()
        writer.name("documents")
        JsonWriters.writeAny(writer, ApplyDocument.entries.zip(request.uploads).map { (document, file) -> mapOf("kind" to document.key, "file" to file) })
        val kin = request.nextOfKin
        writer.name("nextOfKin")
        writer.beginArray()
        writer.beginObject()
        ComposeHelper.KIND_5.toJson(writer, context, MembershipNextOfKinInput(kin.name, kin.relationship, kin.phone, ArgumentType(kin.nationalId)))
        writer.endObject()
        writer.endArray()
    }

    override fun rootField(): FieldDef =
        FieldDef("data", FieldNames.mutationType, apolloResponseBuilder.INSTANCE, apolloResponseBuilder.INSTANCE, ApplyForMembershipSchema.FIELDS)

    override fun parse(data: MapData): ApplyForMembershipData = ApplyForMembershipData(ApplyForMembership(data.obj("applyForMembership").str("message")))

    companion object {
        const val OPERATION_DOCUMENT = "mutation ApplyForMembership(\$application: MembershipApplicationInput!, \$documents: [ApplicationDocumentInput!], \$nextOfKin: [NextOfKinInput!]) { applyForMembership(application: \$application, documents: \$documents, nextOfKin: \$nextOfKin) { message } }"
    }
}

/** Sends the application; fullName comes from the form, the rest from [request]. The answer is the service's message. */
suspend fun Navigator.submitApplication(state: ApplyUiState, request: ApplicationRequest): String =
    (client.sendForData(ApplyForMembershipMutation(state.fullName.trim(), request)) as ApplyForMembershipData).applyForMembership.message

/** Sets the new member's password with the set-up token of the e-mail check; the answer names the new member. */
suspend fun Navigator.completeSetup(email: String, setupToken: String, password: String): CompleteMembershipPasswordSetup =
    client.sendForData(CompleteMembershipPasswordSetupMutation(email, setupToken, password)) as CompleteMembershipPasswordSetup

/** The new member's number (the name ApplyDocumentsLambda reads). */
val CompleteMembershipPasswordSetup.h: String
    get() = memberNumber

/** The service's message (the name ApplyDocumentsLambda reads). */
val CompleteMembershipPasswordSetup.i: String
    get() = message

/** The field the service names at fault (fieldKey). */
val ErrorInfo.field: String?
    get() = fieldKey

/** StateFlow's compareAndSet on the wrapped holder. */
fun StateFlowWrapper.h(expect: Any?, update: Any?): Boolean = state.compareAndSet(expect, update)

/** Channel.send under this name: suspends until the event is taken. */
suspend fun EventChannel.c(event: Any?) {
    send(event)
}

/** ApplyUiState.copy with the names ApplyDocumentsLambda gives the fields it sets: e-mail sent at (codeSentAt), document errors, error. */
fun ApplyUiState.copy(
    emailSentAt: Long = codeSentAt,
    documentErrors: Map<*, *> = this.documentErrors,
    errorMessage: String? = error,
): ApplyUiState = ApplyUiState.copy(
    this, null, false, null, null, null, null, null, null, null, null, null, documentErrors, false, null, null,
    emailSentAt, false, null, null, null, false, null, false, errorMessage, KEEP_ALL and (DOCUMENT_ERRORS or CODE_SENT_AT or ERROR).inv(),
)

// ApplyUiState.copy's mask bits (a set bit keeps the field).
private const val KEEP_ALL = 0x0FFFFFFF
private const val DOCUMENT_ERRORS = 0x2000
private const val CODE_SENT_AT = 0x40000
private const val ERROR = 0x8000000
