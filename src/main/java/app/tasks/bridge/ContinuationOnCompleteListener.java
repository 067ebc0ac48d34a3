/*
 * Resumes a suspended coroutine when a Play services Task completes. A successful task delivers
 * its result, a cancelled one resumes through resumeWithNull, and a failed one resumes with a
 * failure wrapping the exception.
 */
package app.tasks.bridge;

import app.coroutines.CancellableContinuation;
import app.coroutines.ContinuationImpl;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import kotlin.ResultKt;


public final class ContinuationOnCompleteListener implements OnCompleteListener {
    public final CancellableContinuation continuation;

    public ContinuationOnCompleteListener(ContinuationImpl continuationImpl) {
        this.continuation = continuationImpl;
    }

    @Override
    public final void onComplete(Task task) {
        Exception exception = task.getException();
        CancellableContinuation cancellableContinuation = this.continuation;
        // The exception is checked first, so any task that carries an exception resumes as a
        // failure.
        if (exception == null) {
            if (task.isCanceled()) {
                // Cancellation without an exception resumes with null instead of a result.
                cancellableContinuation.resumeWithNull(null);
                return;
            } else {
                cancellableContinuation.resumeWith(task.getResult());
                return;
            }
        }
        cancellableContinuation.resumeWith(ResultKt.createFailure(exception));
    }
}
