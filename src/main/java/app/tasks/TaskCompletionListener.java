/*
 * Bridges task callbacks into completer: g handles a finished task and x a failure callback. Both
 * failure paths call completer.f with ar.a_2.b of the exception.
 */
package app.tasks;

import bh.q_2;

public final class TaskCompletionListener implements bh.e_2, bh.d_2 {
    public final bs.k_2 completer;

    public TaskCompletionListener(bs.k_2 cancellableContinuation) {
        this.completer = cancellableContinuation;
    }

    @Override
    public void g(q_2 task) {
        // The failure is checked first, so a task with an exception never reaches the cancellation
        // branch.
        Exception failure = task.f();
        if (failure == null) {
            // A cancelled task cancels the continuation; otherwise it resumes with the result.
            if (task.d) {
                this.completer.d(null);
                return;
            }
            this.completer.f(task.g());
            return;
        }
        this.completer.f(ar.a_2.b(failure));
    }

    @Override
    public void x(Exception exception) {
        this.completer.f(ar.a_2.b(exception));
    }
}
