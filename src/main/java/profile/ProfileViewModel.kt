/*
 * The signed-in user's profile card: "Cambiar foto" hands on to the photo picker its owner gives.
 */
package profile

import androidx.lifecycle.ViewModel

class ProfileViewModel(private val pickPhoto: () -> Unit) : ViewModel() {
    fun changePhoto() = pickPhoto()
}
