/*
 * Stand-in for Firebase's FirebaseApp, FirebaseOptions and FirebaseException (firebase-common),
 * which no registry here serves. It keeps the initialized apps of the process by name; an app
 * exists only after initializeApp, as the real one exists only once its configuration is loaded.
 * initializeApp(context) reads the options from the app's string resources (google_app_id,
 * google_api_key, project_id, as the google-services plugin generates them); the manifest's
 * FirebaseInitProvider calls it at process start, as the real library's provider does (under
 * Robolectric, which creates no provider at start, the first getApps creates it).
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

    companion object {
        // null without a google_app_id string, as the real fromResource
        @JvmStatic
        fun fromResource(context: Context): FirebaseOptions? {
            fun string(name: String): String? {
                val id = context.resources.getIdentifier(name, "string", context.packageName)
                return if (id == 0) null else context.resources.getString(id)
            }
            val applicationId = string("google_app_id")?.takeIf { it.isNotEmpty() } ?: return null
            return FirebaseOptions(string("google_api_key") ?: "", applicationId, string("project_id"))
        }
    }
}

class FirebaseApp private constructor(val name: String, val options: FirebaseOptions) {
    companion object {
        const val DEFAULT_APP_NAME = "[DEFAULT]"
        private val apps = LinkedHashMap<String, FirebaseApp>()

        // The default app from the resources' options; the existing one if already there, null without options.
        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp? = synchronized(apps) {
            apps[DEFAULT_APP_NAME] ?: FirebaseOptions.fromResource(context)?.let { initializeApp(context, it) }
        }

        @JvmStatic
        fun initializeApp(context: Context, options: FirebaseOptions): FirebaseApp = synchronized(apps) {
            check(DEFAULT_APP_NAME !in apps) { "FirebaseApp name $DEFAULT_APP_NAME already exists!" }
            FirebaseApp(DEFAULT_APP_NAME, options).also { apps[DEFAULT_APP_NAME] = it }
        }

        @JvmStatic
        fun getApps(context: Context): List<FirebaseApp> {
            // A device creates the manifest's FirebaseInitProvider at process start; a host that creates
            // providers only when first asked for (Robolectric) creates it here.
            if (synchronized(apps) { apps.isEmpty() }) {
                context.contentResolver.acquireContentProviderClient(context.packageName + ".firebaseinitprovider")?.close()
            }
            return synchronized(apps) { apps.values.toList() }
        }

        @JvmStatic
        fun getInstance(): FirebaseApp = synchronized(apps) {
            apps[DEFAULT_APP_NAME] ?: throw IllegalStateException(
                "Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first."
            )
        }
    }
}
