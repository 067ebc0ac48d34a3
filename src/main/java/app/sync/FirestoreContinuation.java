/*
 * Suspended state of the static SyncRepository.generateSnapshots. It holds the Context, tenantId,
 * a Firestore CollectionReference and a timestamp. It also keeps the targets array with its
 * current element, index and length, so a pass over targets can resume after each suspension.
 */
package app.sync;

import android.content.Context;

import com.google.firebase.firestore.CollectionReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirestoreContinuation extends ContinuationImpl {
    public SyncRepository repository;
    public Context context;
    public String tenantId;
    public CollectionReference collection;
    public SnapshotTarget[] targets;
    public SnapshotTarget target;
    public long timestamp;
    public int index;
    public int length;
    public final SyncRepository owner;
    public java.lang.Object suspendResult;
    public int state; public FirestoreContinuation(SyncRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public java.lang.Object invokeSuspend(java.lang.Object snap) {
        this.suspendResult = snap;
        this.state |= Integer.MIN_VALUE;
        // Static call: owner goes in as the second argument, with nulls for the first and third.
        // The sign bit of state has already been set so the call is treated as a resume.
        return SyncRepository.generateSnapshots(null, owner, null, this);
    }
}
