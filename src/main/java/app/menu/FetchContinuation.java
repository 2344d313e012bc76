/*
 * Carries state between calls of MemeRepository.fetchAll: the public fields keep values across
 * calls, and o stores its argument in value, sets bit 31 of stateFlags without touching the other
 * bits, and calls fetchAll again with this same object.
 */
package app.menu;

import java.util.Collection;
import java.util.Iterator;

public final class FetchContinuation
    extends e6.c_2 {

    public Object value;

    public int stateFlags;

    public Collection pending;

    public MemeRepository owner;

    public Iterator iterator;

    public Collection remaining;

    public String key;

    public final MemeRepository repository;

    public FetchContinuation(MemeRepository repository, e6.c_2 $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    /**
     * @param $result the $result value
     */
    public final Object o(Object $result) {
        this.value = $result;
        this.stateFlags |= 0x80000000;
        return this.repository.fetchAll(this);
    }

}
