package app.expense;

public final class LedgerContinuation extends a3.c_2 {

    public Object result;
    public int flags;

    public final AiClient owner;

    public LedgerContinuation(AiClient owner, a3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Saves the resumed value before re-entering postAiRequest with null arguments and this
     * continuation.
     */
    @Override
    public final Object m(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.flags |= Integer.MIN_VALUE;
        return owner.postAiRequest(null, null, this);
    }
}
