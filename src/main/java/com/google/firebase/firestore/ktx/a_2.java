/*
 * Adapts a SnapshotProducer into a single Firestore EventListener for either document or query
 * snapshots, so both snapshot flows share one listener class. Each event is passed straight on
 * together with the producer. Only the value is cast, and the error goes through unchanged.
 */
package com.google.firebase.firestore.ktx;

import sync.SnapshotProducer;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

// Passes Firestore snapshots on to a SnapshotProducer:
// a = 0: DocumentSnapshot via FirestoreKt$snapshots$1
// otherwise: QuerySnapshot via FirestoreKt$snapshots$2
public final class a_2 implements EventListener {
    public final int a;
    public final SnapshotProducer b;

    public a_2(SnapshotProducer producer, int kind) {
        this.a = kind;
        this.b = producer;
    }

  @Override
  public final void onEvent(Object value, FirebaseFirestoreException error) {
    switch (a) {
      case 0 -> FirestoreKt$snapshots$1.h(b, (DocumentSnapshot) value, error);
      default -> FirestoreKt$snapshots$2.h(b, (QuerySnapshot) value, error);
    }
  }

}
