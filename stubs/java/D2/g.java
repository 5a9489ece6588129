// Stand-in for an R8-merged class of static library helpers; here Tasks.forResult (u).
package D2;

import O2.l_2;

public final class g {
    private g() {
    }

    /** Tasks.forResult: a task already complete with the value. */
    public static l_2 u(Object value) {
        l_2 task = new l_2();
        task.setResult(value);
        return task;
    }
}
