/*
 * Stand-in for firebase-common's FirebaseInitProvider: a content provider that the manifest declares
 * (the real library's manifest merges it in), created at process start before the activity; it
 * initializes the default FirebaseApp from the app's resources and serves no data.
 */
package com.google.firebase.provider

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import com.google.firebase.FirebaseApp

class FirebaseInitProvider : ContentProvider() {
    override fun onCreate(): Boolean {
        FirebaseApp.initializeApp(context!!)
        return false
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? = null
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = 0
}
