/*
 * Stand-in for Firebase's FirebaseApp, FirebaseOptions and FirebaseException (firebase-common),
 * which no registry here serves. It keeps the initialized apps of the process by name; an app
 * exists only after initializeApp, as the real one exists only once its configuration is loaded.
 */
package com.google.firebase

import android.content.Context

open class FirebaseException(message: String) : Exception(message)

class FirebaseOptions private constructor(val apiKey: String, val applicationId: String, val projectId: String?) {
    class Builder {
        private var apiKey = ""
        private var applicationId = ""
        private var projectId: String? = null
        fun setApiKey(value: String) = apply { apiKey = value }
        fun setApplicationId(value: String) = apply { applicationId = value }
        fun setProjectId(value: String?) = apply { projectId = value }
        fun build(): FirebaseOptions = FirebaseOptions(apiKey, applicationId, projectId)
    }
}

class FirebaseApp private constructor(val name: String, val options: FirebaseOptions) {
    companion object {
        const val DEFAULT_APP_NAME = "[DEFAULT]"
        private val apps = LinkedHashMap<String, FirebaseApp>()

        @JvmStatic
        fun initializeApp(context: Context, options: FirebaseOptions): FirebaseApp = synchronized(apps) {
            check(DEFAULT_APP_NAME !in apps) { "FirebaseApp name $DEFAULT_APP_NAME already exists!" }
            FirebaseApp(DEFAULT_APP_NAME, options).also { apps[DEFAULT_APP_NAME] = it }
        }

        @JvmStatic
        fun getApps(context: Context): List<FirebaseApp> = synchronized(apps) { apps.values.toList() }

        @JvmStatic
        fun getInstance(): FirebaseApp = synchronized(apps) {
            apps[DEFAULT_APP_NAME] ?: throw IllegalStateException(
                "Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first."
            )
        }
    }
}
