// Stand-in for WorkManager's WorkConstraintsCallback (obfuscated): a = onAllConstraintsMet, b = onAllConstraintsNotMet.
package work.constraints;

import java.util.List;

public interface b_2 {
    void a(List<String> workSpecIds);

    void b(List<String> workSpecIds);
}
