/*
 * Stand-in for Cloud Firestore (firebase-firestore), which no registry here serves: the documents of
 * the process are kept in memory by path ("tenants/t1/snapshots/DAY_2024-01-02"). Writes convert the
 * values as Firestore stores them (whole numbers as Long, Float as Double, maps and lists deep);
 * set replaces a document and set with SetOptions.merge() merges into it; a collection's get lists
 * its documents in id order; a write batch applies all of its writes at once on commit. Calls answer
 * with already completed Play services Tasks.
 */
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException
import java.util.TreeMap

/**
 * Keeps every document of the process in one in-memory map by path, with no server, offline cache
 * or snapshot listeners, unlike Cloud Firestore. getInstance needs no initialized FirebaseApp, and
 * every get, set and commit answers with a Task that has already completed.
 */
class FirebaseFirestoreException(message: String) : FirebaseException(message)

class SetOptions private constructor() {
    companion object {
        private val MERGE = SetOptions()

        @JvmStatic
        fun merge(): SetOptions = MERGE
    }
}

class FirebaseFirestore private constructor() {
    private val documents = TreeMap<String, Map<String, Any?>>()

    fun collection(collectionPath: String): CollectionReference = CollectionReference(this, checkPath(collectionPath, odd = true))

    fun document(documentPath: String): DocumentReference = DocumentReference(this, checkPath(documentPath, odd = false))

    fun batch(): WriteBatch = WriteBatch(this)

    internal fun read(path: String): Map<String, Any?>? = synchronized(documents) { documents[path] }

    internal fun children(collectionPath: String): List<Pair<String, Map<String, Any?>>> = synchronized(documents) {
        documents.subMap("$collectionPath/", "$collectionPath/\uffff").filterKeys { '/' !in it.substring(collectionPath.length + 1) }
            .map { it.key to it.value }
    }

    internal fun apply(writes: List<Pair<String, (Map<String, Any?>?) -> Map<String, Any?>>>) = synchronized(documents) {
        writes.forEach { (path, write) -> documents[path] = write(documents[path]) }
    }

    companion object {
        private val default by lazy { FirebaseFirestore() }

        @JvmStatic
        fun getInstance(): FirebaseFirestore = default

        internal fun checkPath(path: String, odd: Boolean): String {
            val segments = path.trim('/').split('/')
            require(segments.none { it.isEmpty() } && (segments.size % 2 == 1) == odd) {
                "Invalid ${if (odd) "collection" else "document"} reference. Path $path has ${segments.size} segments"
            }
            return segments.joinToString("/")
        }

        /** Converts a value as Firestore stores it; anything else is refused like the real client does. */
        internal fun encode(value: Any?): Any? = when (value) {
            // Only these types, and maps and lists of them, are stored. Any other value throws
            // here, whereas the real client also stores Timestamp, Date, GeoPoint,
            // DocumentReference and Blob values and maps custom objects by their bean properties.
            null, is String, is Boolean, is Long, is Double -> value
            is Int, is Short, is Byte -> (value as Number).toLong()
            is Float -> value.toDouble()
            is Map<*, *> -> value.entries.associateTo(LinkedHashMap()) { (k, v) ->
                require(k is String) { "Invalid data. Map keys must be strings" }
                k to encode(v)
            }
            is Collection<*> -> value.map { encode(it) }
            is Array<*> -> value.map { encode(it) }
            else -> throw IllegalArgumentException("Invalid data. Unsupported type: ${value.javaClass.name}")
        }

        @Suppress("UNCHECKED_CAST")
        internal fun mergeInto(old: Map<String, Any?>?, new: Map<String, Any?>): Map<String, Any?> {
            val out = LinkedHashMap(old ?: emptyMap())
            for ((k, v) in new) {
                val before = out[k]
                out[k] = if (v is Map<*, *> && before is Map<*, *>) mergeInto(before as Map<String, Any?>, v as Map<String, Any?>) else v
            }
            return out
        }
    }
}

class CollectionReference internal constructor(private val firestore: FirebaseFirestore, val path: String) {
    val id: String get() = path.substringAfterLast('/')

    fun document(documentPath: String): DocumentReference =
        DocumentReference(firestore, FirebaseFirestore.checkPath("$path/$documentPath", odd = false))

    fun get(): Task<QuerySnapshot> = Tasks.forResult(
        QuerySnapshot(firestore.children(path).map { (p, data) -> DocumentSnapshot(DocumentReference(firestore, p), data) })
    )
}

class DocumentReference internal constructor(private val firestore: FirebaseFirestore, val path: String) {
    val id: String get() = path.substringAfterLast('/')

    fun collection(collectionPath: String): CollectionReference =
        CollectionReference(firestore, FirebaseFirestore.checkPath("$path/$collectionPath", odd = true))

    fun get(): Task<DocumentSnapshot> = Tasks.forResult(DocumentSnapshot(this, firestore.read(path)))

    fun set(data: Any): Task<Void> = commit { firestore.batch().set(this, data) }

    fun set(data: Any, options: SetOptions): Task<Void> = commit { firestore.batch().set(this, data, options) }

    /**
     * Invalid data yields a failed Task here, while the real DocumentReference.set throws the
     * IllegalArgumentException straight to its caller.
     */
    private fun commit(write: () -> WriteBatch): Task<Void> =
        try { write().commit() } catch (e: IllegalArgumentException) { Tasks.forException(e) }
}

class DocumentSnapshot internal constructor(val reference: DocumentReference, private val fields: Map<String, Any?>?) {
    val id: String get() = reference.id

    @Suppress("UNCHECKED_CAST")
    val data: Map<String, Any>? get() = fields?.let { LinkedHashMap(it) as Map<String, Any> }

    fun exists(): Boolean = fields != null

    fun get(field: String): Any? = field.split('.').fold(fields as Any?) { value, key -> (value as? Map<*, *>)?.get(key) }

    fun contains(field: String): Boolean =
        field.split('.').let { keys -> keys.dropLast(1).fold(fields as Any?) { value, key -> (value as? Map<*, *>)?.get(key) } as? Map<*, *> }
            ?.containsKey(field.substringAfterLast('.')) == true

    fun getString(field: String): String? = typed(field)

    fun getBoolean(field: String): Boolean? = typed(field)

    fun getLong(field: String): Long? = typed<Number>(field)?.toLong()

    fun getDouble(field: String): Double? = typed<Number>(field)?.toDouble()

    private inline fun <reified T> typed(field: String): T? = when (val value = get(field)) {
        null -> null
        is T -> value
        else -> throw RuntimeException("Field '$field' is not a ${T::class.java.name}")
    }
}

class QuerySnapshot internal constructor(val documents: List<DocumentSnapshot>) : Iterable<DocumentSnapshot> {
    val isEmpty: Boolean get() = documents.isEmpty()

    fun size(): Int = documents.size

    override fun iterator(): Iterator<DocumentSnapshot> = documents.iterator()
}

class WriteBatch internal constructor(private val firestore: FirebaseFirestore) {
    private val writes = mutableListOf<Pair<String, (Map<String, Any?>?) -> Map<String, Any?>>>()
    private var committed = false

    fun set(documentRef: DocumentReference, data: Any): WriteBatch = add(documentRef, data) { _, new -> new }

    fun set(documentRef: DocumentReference, data: Any, options: SetOptions): WriteBatch =
        add(documentRef, data) { old, new -> FirebaseFirestore.mergeInto(old, new) }

    fun commit(): Task<Void> {
        check(!committed) { "A write batch can no longer be used after commit() has been called." }
        committed = true
        firestore.apply(writes)
        return Tasks.forResult(null)
    }

    @Suppress("UNCHECKED_CAST")
    private fun add(ref: DocumentReference, data: Any, write: (Map<String, Any?>?, Map<String, Any?>) -> Map<String, Any?>): WriteBatch {
        check(!committed) { "A write batch can no longer be used after commit() has been called." }
        val encoded = FirebaseFirestore.encode(data) as? Map<String, Any?>
            ?: throw IllegalArgumentException("Invalid data. Data must be a Map or a custom object")
        writes.add(ref.path to { old -> write(old, encoded) })
        return this
    }
}
