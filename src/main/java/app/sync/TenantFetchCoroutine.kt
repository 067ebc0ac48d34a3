/*
 * Reads one tenant document by id from the default Firestore instance, suspending until the read
 * completes.
 */
package app.sync

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import storage.DbUtil

suspend fun tenantFetchCoroutine(tenantId: String): DocumentSnapshot =
    DbUtil.await(FirebaseFirestore.getInstance().collection("tenants").document(tenantId).get())
