package unnamed;

import java.util.List;

/** What the branches screen lists: the SACCO's branches, and the member (whose branch is "my branch"). */
public final class BranchesContent {
    public final List<Branch> branches;
    public final MemberDetails member;

    public BranchesContent(List<Branch> branches, MemberDetails member) {
        this.branches = branches;
        this.member = member;
    }

    /** The member's own branch, or null when the member's branch code is not among the branches. */
    public Branch myBranch() {
        for (Branch branch : branches) {
            if (member != null && branch.code.equals(member.branchCode)) {
                return branch;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BranchesContent && branches.equals(((BranchesContent) other).branches)
                && java.util.Objects.equals(member, ((BranchesContent) other).member);
    }

    @Override
    public int hashCode() {
        return branches.hashCode() * 31 + (member == null ? 0 : member.hashCode());
    }

    @Override
    public String toString() {
        return "BranchesContent(branches=" + branches + ", member=" + member + ")";
    }
}
