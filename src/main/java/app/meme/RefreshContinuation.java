package app.meme;

public final class RefreshContinuation extends e6.c_2 {
    public Object result;
    public final MemeDataSource owner2;
    public MemeDataSource owner;
    public int stateBits;

    public RefreshContinuation(MemeDataSource memeDataSource, e6.c_2 completion) {
        super(completion);
        this.owner2 = memeDataSource;
    }

    /**
     * Stores the result and sets bit 31 of stateBits before handing this object back to refreshData.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner2.refreshData(this);
    }
}
