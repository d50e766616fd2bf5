package unnamed;

/** RequestStepUp's data: requestStepUp, the server's note of where the code was sent. */
public final class RequestStepUpData {
    public final String result;

    public RequestStepUpData(String result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestStepUpData && result.equals(((RequestStepUpData) other).result);
    }

    @Override
    public int hashCode() {
        return result.hashCode();
    }

    @Override
    public String toString() {
        return "Data(requestStepUp=" + result + ")";
    }
}
