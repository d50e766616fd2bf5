/*
 * Resumes TokenLoader: stores the result, sets the top bit of labelBits, then calls owner.resume
 * with null and itself.
 */
package unnamed;

public final class TokenContinuation extends ContinuationBase {

    public final TokenLoader owner;
    public Object result;
    public String token;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= 0x80000000;
        return owner.resume(null, this);
    }

    public TokenContinuation(TokenLoader owner, ContinuationBase cb) {
        super(cb);
        this.owner = owner;
    }
}
