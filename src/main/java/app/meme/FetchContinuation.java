package app.meme;

public final class FetchContinuation extends e6.c_2 {
    public Object result;
    public final MemeDataSource owner2;
    public MemeDataSource owner;
    public String query;
    public int stateBits;

    public FetchContinuation(MemeDataSource memeDataSource, e6.c_2 completion) {
        super(completion);
        this.owner2 = memeDataSource;
    }

    /**
     * Stores the result and sets bit 31 of stateBits, then re-enters searchMemes with null as the query
     * argument.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner2.searchMemes(null, this);
    }
}
