/*
 * Carries state between calls of MemeRepository.fetch: o stores its argument in result, sets bit
 * 31 of stateFlags while keeping the other bits, and calls fetch again with a null first argument
 * and this same object.
 */
package app.menu;

import java.util.List;

public final class RepositoryContinuation
    extends e6.c_2 {

    public Object result;

    public int stateFlags;

    public MemeRepository cache;

    public List items;

    public final MemeRepository repository;

    public RepositoryContinuation(MemeRepository repository, e6.c_2 $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    /**
     * @param $result the $result value
     */
    public final Object o(Object $result) {
        this.result = $result;
        this.stateFlags |= 0x80000000;
        return this.repository.fetch(null, this);
    }

}
