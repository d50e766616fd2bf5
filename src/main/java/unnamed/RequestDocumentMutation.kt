package unnamed

/** Asks for a certificate of the given type (MemberRepository.fetchShareCertificate); the answer is the request. */
class RequestDocumentMutation(val typeId: String) : MapOperation<RequestDocumentMutation.Data>("RequestDocument", OPERATION_DOCUMENT), Mutation<RequestDocumentMutation.Data> {
    class Request(val requestId: String, val status: String, val reference: String?)
    class Data(val requestCertificate: Request)

    override fun variableMap(): Map<String, Any?> = mapOf("typeId" to typeId)

    override fun parse(data: MapData): Data = data.obj("requestCertificate").let {
        Data(Request(it.str("requestId"), it.str("status"), it.strOrNull("reference")))
    }

    companion object {
        const val OPERATION_DOCUMENT = "mutation RequestDocument(\$typeId: ID!) { requestCertificate(typeId: \$typeId) { requestId status reference } }";
    }
}
