/* Stands in for an outside object carrying a numeric status (the argument of ZeroKeyHolder kind 0, a filter that drops holders whose status is 2). */
package unnamed;

public class StatusHolder {
    public int status;

    public StatusHolder(int status) {
        this.status = status;
    }
}
