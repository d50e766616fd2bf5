/*
 * Wraps the response list, and equality, hashing and toString all delegate to it. Two results are
 * therefore equal exactly when their lists hold equal elements in the same order.
 */
package unnamed;

import java.util.ArrayList;

/** MyDataRequests' data: the member's data requests, newest as the server lists them. */
public final class MyDataRequests implements ResponseData {
    public final ArrayList myDataRequests;

    public MyDataRequests(ArrayList myDataRequests) {
        this.myDataRequests = myDataRequests;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MyDataRequests && myDataRequests.equals(((MyDataRequests) o).myDataRequests);
    }

    @Override
    public int hashCode() {
        return myDataRequests.hashCode();
    }

    @Override
    public String toString() {
        return "Data(myDataRequests=" + myDataRequests + ")";
    }
}
