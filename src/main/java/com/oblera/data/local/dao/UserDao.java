/*
 * Declares user storage: single and batch inserts, updates, lookups by id, identifier, email or
 * username, per-tenant lists, counts and a photo-key update. Only getAllUsers and getUsersByTenant
 * return f_2; the rest take an e_2 continuation last and return Object.
 */
package com.oblera.data.local.dao;

import D3.e_2;

import Y3.f_2;

import com.oblera.data.local.entity.UserEntity;

import java.util.List;

public interface UserDao {
    Object insertUser(UserEntity user, e_2 continuation);

    Object updateUser(UserEntity user, e_2 continuation);

    f_2 getAllUsers();

    Object getUserByIdentifier(String identifier, e_2 continuation);

    Object getUserById(String userId, e_2 continuation);

    f_2 getUsersByTenant(String tenantId);

    Object getUsersByTenantSync(String tenantId, e_2 continuation);

    /**
     * Takes only the user id, with no tenantId.
     */
    Object deleteUserById(String userId, e_2 continuation);

    Object getUsersCount(e_2 continuation);

    Object getSuperAdminCount(e_2 continuation);

    Object getUserByEmail(String email, e_2 continuation);

    Object getUserByUsername(String username, e_2 continuation);

    Object insertUsers(List<UserEntity> users, e_2 continuation);

    Object getTenantAdmin(String tenantId, e_2 continuation);

    Object getAllUsersList(e_2 continuation);

    /**
     * photoKey is passed with an updatedAt time, in the same key-then-time order as
     * updateTenantLogoKey.
     */
    Object updateUserPhotoKey(String userId, String photoKey, long updatedAt, e_2 continuation);
}
