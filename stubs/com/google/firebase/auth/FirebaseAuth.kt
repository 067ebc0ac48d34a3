/*
 * Stand-in for Firebase Authentication (firebase-auth), which no registry here serves: the email and
 * password accounts of the process are kept in memory. It creates accounts, signs in and out, keeps
 * the current user, tells auth state listeners on the main thread, changes passwords (a sign-in older
 * than five minutes must reauthenticate first) and fails with the exceptions the real service raises.
 * Calls answer with already completed Play services Tasks.
 */
package com.google.firebase.auth

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException
import java.util.UUID

/**
 * The signed-in user lives only in this process's memory, so each new process starts with no
 * current user, unlike Firebase Auth, which restores the user it persisted on the device.
 */
open class FirebaseAuthException(val errorCode: String, message: String) : FirebaseException(message)
open class FirebaseAuthInvalidUserException(errorCode: String, message: String) : FirebaseAuthException(errorCode, message)
open class FirebaseAuthInvalidCredentialsException(errorCode: String, message: String) : FirebaseAuthException(errorCode, message)
class FirebaseAuthUserCollisionException(errorCode: String, message: String) : FirebaseAuthException(errorCode, message)
class FirebaseAuthRecentLoginRequiredException(errorCode: String, message: String) : FirebaseAuthInvalidUserException(errorCode, message)

internal class Account(val uid: String, val email: String, val password: String)

internal const val MIN_PASSWORD = 6
internal const val RECENT_LOGIN_MILLIS = 5 * 60 * 1000L

class AuthCredential internal constructor(internal val email: String, internal val password: String)

object EmailAuthProvider {
    @JvmStatic
    fun getCredential(email: String, password: String): AuthCredential = AuthCredential(email, password)
}

class AuthResult internal constructor(val user: FirebaseUser?)

class FirebaseUser internal constructor(private val auth: FirebaseAuth, val uid: String, val email: String?) {
    internal var signedInAt = System.currentTimeMillis()

    fun updatePassword(password: String): Task<Void> = auth.run {
        when {
            System.currentTimeMillis() - signedInAt > RECENT_LOGIN_MILLIS -> Tasks.forException(
                FirebaseAuthRecentLoginRequiredException("ERROR_REQUIRES_RECENT_LOGIN", "This operation is sensitive and requires recent authentication.")
            )
            password.length < MIN_PASSWORD -> Tasks.forException(weakPassword())
            else -> {
                synchronized(accounts) { accounts[email!!.lowercase()] = Account(uid, email, password) }
                Tasks.forResult(null)
            }
        }
    }

    fun reauthenticate(credential: AuthCredential): Task<Void> = auth.run {
        val account = synchronized(accounts) { accounts[credential.email.trim().lowercase()] }
        when {
            account == null || account.uid != uid -> Tasks.forException(
                FirebaseAuthInvalidUserException("ERROR_USER_MISMATCH", "The supplied credentials do not correspond to the previously signed in user.")
            )
            account.password != credential.password -> Tasks.forException(wrongPassword())
            else -> {
                signedInAt = System.currentTimeMillis()
                Tasks.forResult(null)
            }
        }
    }
}

class FirebaseAuth private constructor() {
    fun interface AuthStateListener {
        fun onAuthStateChanged(auth: FirebaseAuth)
    }

    internal val accounts = HashMap<String, Account>()
    private val listeners = mutableListOf<AuthStateListener>()

    @Volatile
    var currentUser: FirebaseUser? = null
        private set

    fun createUserWithEmailAndPassword(email: String, password: String): Task<AuthResult> {
        val key = email.trim().lowercase()
        if (!isEmail(key)) return Tasks.forException(badEmail())
        if (password.length < MIN_PASSWORD) return Tasks.forException(weakPassword())
        val account = synchronized(accounts) {
            if (key in accounts) null else Account(UUID.randomUUID().toString(), key, password).also { accounts[key] = it }
        } ?: return Tasks.forException(
            FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.")
        )
        return Tasks.forResult(AuthResult(signIn(account)))
    }

    fun signInWithEmailAndPassword(email: String, password: String): Task<AuthResult> {
        val key = email.trim().lowercase()
        if (!isEmail(key)) return Tasks.forException(badEmail())
        val account = synchronized(accounts) { accounts[key] } ?: return Tasks.forException(
            FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier.")
        )
        if (account.password != password) return Tasks.forException(wrongPassword())
        return Tasks.forResult(AuthResult(signIn(account)))
    }

    fun signOut() {
        currentUser = null
        notifyListeners()
    }

    fun addAuthStateListener(listener: AuthStateListener) {
        synchronized(listeners) { listeners.add(listener) }
        Handler(Looper.getMainLooper()).post { listener.onAuthStateChanged(this) }
    }

    fun removeAuthStateListener(listener: AuthStateListener) {
        synchronized(listeners) { listeners.remove(listener) }
    }

    private fun signIn(account: Account): FirebaseUser {
        val user = FirebaseUser(this, account.uid, account.email)
        currentUser = user
        notifyListeners()
        return user
    }

    private fun notifyListeners() {
        val current = synchronized(listeners) { listeners.toList() }
        Handler(Looper.getMainLooper()).post { current.forEach { it.onAuthStateChanged(this) } }
    }

    private fun isEmail(email: String) = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)

    private fun badEmail() = FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted.")

    internal fun weakPassword() =
        FirebaseAuthInvalidCredentialsException("ERROR_WEAK_PASSWORD", "The given password is invalid. [ Password should be at least 6 characters ]")

    internal fun wrongPassword() =
        FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password.")

    companion object {
        private val default by lazy { FirebaseAuth() }

        // getInstance here needs no initialized FirebaseApp, unlike Firebase, whose getInstance
        // throws IllegalStateException when the default app is missing.
        @JvmStatic
        fun getInstance(): FirebaseAuth = default
    }
}
