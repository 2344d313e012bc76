/*
 * Carries a suspended applyBlacklist call of one MemeDataSource. owner is the data source that o
 * re-enters. The fields memes, result and stateBits are public so that applyBlacklist can read and
 * set them.
 */
package app.meme;

import java.util.ArrayList;

public final class ApplyBlacklistContinuation extends e6.c_2 {
    public ArrayList memes;
    public Object result;
    public final MemeDataSource owner;
    public int stateBits;

    public ApplyBlacklistContinuation(MemeDataSource memeDataSource, e6.c_2 completion) {
        super(completion);
        this.owner = memeDataSource;
    }

    /**
     * Stores the result and sets bit 31 of stateBits, then passes this object back to applyBlacklist
     * with null as the first argument.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits, so a stateBits of 1 becomes 0x80000001.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.applyBlacklist(null, this);
    }
}
