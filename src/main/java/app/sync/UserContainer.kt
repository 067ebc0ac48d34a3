/*
 * The user that UserSaveAction2 and UserSaveTask2 save (in no file; written from those callers).
 */
package app.sync

import com.oblera.data.local.entity.UserEntity

class UserContainer(val user: UserEntity)
