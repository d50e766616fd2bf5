/*
 * Immutable UI state for a branches screen: content, a loading flag and an error, with value-based
 * equality and a mask-driven copy helper. Equality, hashing and toString cover all three fields,
 * and null content or a null error is accepted throughout.
 */
package unnamed;

public final class BranchesUiState {
    public final BranchesContent data;
    public final boolean loading;
    public final ErrorInfo error;

    public BranchesUiState(BranchesContent data, boolean loading, ErrorInfo error) {
        this.data = data;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Copy helper. Mask bit 1 keeps the current data, bit 2 the current loading flag and bit 4 the
     * current error. For example, mask 5 changes only loading.
     */
    public static BranchesUiState a(BranchesUiState branchesUiState, BranchesContent branchesContent, boolean loading, ErrorInfo errorInfo, int mask) {
        // A set bit replaces the passed argument with the current field, and a clear bit keeps the
        // argument; mask 7 returns an equal copy, while mask 0 uses all three arguments.
        if ((mask & 1) != 0) {
            branchesContent = branchesUiState.data;
        }
        if ((mask & 2) != 0) {
            loading = branchesUiState.loading;
        }
        if ((mask & 4) != 0) {
            errorInfo = branchesUiState.error;
        }
        branchesUiState.getClass();
        return new BranchesUiState(branchesContent, loading, errorInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BranchesUiState)) {
            return false;
        }
        BranchesUiState branchesUiState = (BranchesUiState) obj;
        return Objects2.areEqual(this.data, branchesUiState.data) && this.loading == branchesUiState.loading && Objects2.areEqual(this.error, branchesUiState.error);
    }

    @Override
    public final int hashCode() {
        BranchesContent branchesContent = this.data;
        // Null data hashes as 0 before the multiply by 31, the loading flag is folded in by
        // HashUtils.hashWithBoolean, and a null error adds 0, so states equal under equals share a
        // hash.
        int e = HashUtils.hashWithBoolean((branchesContent == null ? 0 : branchesContent.hashCode()) * 31, 31, this.loading);
        ErrorInfo errorInfo = this.error;
        return e + (errorInfo != null ? errorInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BranchesUiState(data=" + this.data + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}
