// Stand-in for an R8-merged Play Tasks OnCompleteListener: on a review-flow result, launches the review flow.
package M2;

import java.util.function.Consumer;

public final class b_2 implements Consumer<Y3.o_2> {
    final int kind;
    final D.w_2 manager;

    public b_2(int kind, D.w_2 manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void accept(Y3.o_2 task) {
        if (task.isSuccessful()) {
            manager.launchReviewFlow(task.result);
        }
    }
}
