/*
 * Writes a plan catalog and the time it was updated into one document, suspending until the write
 * finishes.
 */
package app.sync

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.SetOptions
import storage.DbUtil

suspend fun planCatalogSaveCoroutine(
    reference: DocumentReference,
    planCatalog: HashMap<String, Any>,
    planCatalogUpdatedAt: Long
): Void? {
    // Merge touches only these two keys, so other fields already in the document keep their
    // values.
    return DbUtil.await(
        reference.set(
            hashMapOf(
                "planCatalog" to planCatalog,
                "planCatalogUpdatedAt" to planCatalogUpdatedAt
            ),
            SetOptions.merge()
        )
    )
}
