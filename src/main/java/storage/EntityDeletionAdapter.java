/*
 * The update adapter of the entities the DAOs update whole, as Room generates it: the kind picks
 * the table's UPDATE statement (every column, matched on the key) and how an entity fills it.
 * Kinds follow the entity names in alphabetical order (1 borrowers ... 7 users).
 */
package storage;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblera.data.local.entity.*;

import converters.StringListConverter;

/**
 * One instance serves one table, fixed by kind; createQuery and bind switch on that same kind, so
 * the SQL and the values bound into it always come from matching cases. The type parameter is
 * Object, so the entity's class is checked only by the cast in bind.
 */
public final class EntityDeletionAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    /**
     * Valid kinds are 1 to 7; any other value makes both createQuery and bind throw
     * IllegalStateException.
     */
    public final int kind;

    public EntityDeletionAdapter(Object dao, RoomDatabase database, int kind) {
        // Room's base adapter keeps the database and prepares its statement from createQuery's
        // SQL.
        super(database);
        this.kind = kind;
    }

    @NonNull
    @Override
    protected String createQuery() {
        // Each UPDATE sets every column and then matches on id, so a statement has one more
        // placeholder than its table has columns; OR ABORT makes a constraint violation fail this
        // statement and roll back its changes.
        switch (kind) {
            case 1:
                // 24 columns in SET, so the id in the WHERE clause is placeholder 25.
                return "UPDATE OR ABORT `borrowers` SET `id` = ?,`tenantId` = ?,`firstName` = ?,`lastName` = ?,`documentId` = ?,`phone` = ?,`address` = ?,`reference` = ?,`latitude` = ?,`longitude` = ?,`photoUri` = ?,`photoImageKey` = ?,`routeId` = ?,`notes` = ?,`isBlacklisted` = ?,`blacklistReason` = ?,`blacklistedAt` = ?,`blacklistedBy` = ?,`blacklistRemovedAt` = ?,`blacklistRemovedBy` = ?,`blacklistRemovalReason` = ?,`createdAt` = ?,`updatedAt` = ?,`syncStatus` = ? WHERE `id` = ?";
            case 2:
                // 10 columns in SET; the WHERE id is placeholder 11.
                return "UPDATE OR ABORT `collaterals` SET `id` = ?,`tenantId` = ?,`borrowerId` = ?,`item` = ?,`description` = ?,`estimatedValue` = ?,`photoUri` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            case 3:
                // 22 columns in SET; the WHERE id is placeholder 23.
                return "UPDATE OR ABORT `loans` SET `id` = ?,`tenantId` = ?,`borrowerId` = ?,`principalAmount` = ?,`interestRate` = ?,`rateType` = ?,`paymentFrequency` = ?,`numberOfInstallments` = ?,`loanType` = ?,`isOpenTerm` = ?,`startDate` = ?,`firstDueDate` = ?,`graceDays` = ?,`status` = ?,`createdByUserId` = ?,`additionalCollectorIds` = ?,`approvedByUserId` = ?,`guaranteePhotoKey` = ?,`writeOffSnapshot` = ?,`createdAt` = ?,`updatedAt` = ?,`syncStatus` = ? WHERE `id` = ?";
            case 4:
                // 14 columns in SET; the WHERE id is placeholder 15.
                return "UPDATE OR ABORT `loan_installments` SET `id` = ?,`tenantId` = ?,`loanId` = ?,`installmentNumber` = ?,`dueDate` = ?,`principal` = ?,`interest` = ?,`totalQuota` = ?,`remainingBalance` = ?,`lateFee` = ?,`lateFeePaid` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            case 5:
                // 11 columns in SET; the WHERE id is placeholder 12.
                return "UPDATE OR ABORT `routes` SET `id` = ?,`tenantId` = ?,`name` = ?,`sectorOrZone` = ?,`description` = ?,`assignedCollectorId` = ?,`colorHex` = ?,`isActive` = ?,`isDeleted` = ?,`deletedAt` = ?,`createdAt` = ? WHERE `id` = ?";
            case 6:
                // 21 columns in SET; the WHERE id is placeholder 22.
                return "UPDATE OR ABORT `tenants` SET `id` = ?,`name` = ?,`phone` = ?,`currency` = ?,`isActive` = ?,`planName` = ?,`maxUsers` = ?,`maxLoans` = ?,`monthlyPrice` = ?,`status` = ?,`gracePeriodDays` = ?,`lateFeePercentage` = ?,`subscriptionStatus` = ?,`trialEndsAt` = ?,`nextDueAt` = ?,`lastPaymentAt` = ?,`lastPaymentAmount` = ?,`isCloudSyncEnabled` = ?,`logoImageKey` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            case 7:
                // 12 columns in SET; the WHERE id is placeholder 13.
                return "UPDATE OR ABORT `users` SET `id` = ?,`tenantId` = ?,`email` = ?,`name` = ?,`role` = ?,`phone` = ?,`password` = ?,`isActive` = ?,`failedAttempts` = ?,`createdAt` = ?,`updatedAt` = ?,`photoImageKey` = ? WHERE `id` = ?";
            default:
                // Reached only for a kind outside 1 to 7, before any SQL is prepared.
                throw new IllegalStateException("kind " + kind);
        }
    }

    /**
     * Room calls this for each entity on the statement compiled from createQuery; placeholder
     * indexes are 1-based and must follow that query's column order exactly, so adding, removing
     * or moving a column means changing the query string and this case together.
     */
    @Override
    public void bind(@NonNull SupportSQLiteStatement stmt, Object entity) {
        // Each case casts to its table's entity class; an entity of another class for this kind
        // throws ClassCastException before anything is bound.
        switch (kind) {
            case 1: {
                BorrowerEntity e = (BorrowerEntity) entity;
                stmt.bindString(1, e.getId());
                stmt.bindString(2, e.getTenantId());
                stmt.bindString(3, e.getFirstName());
                stmt.bindString(4, e.getLastName());
                stmt.bindString(5, e.getDocumentId());
                stmt.bindString(6, e.getPhone());
                stmt.bindString(7, e.getAddress());
                // Nullable fields bind SQL NULL rather than a value; for example a borrower with
                // no reference binds NULL at 8 and latitude still goes to 9.
                if (e.getReference() == null) { stmt.bindNull(8); } else { stmt.bindString(8, e.getReference()); }
                // Latitude and longitude are boxed Doubles, so the null check comes first and a
                // missing coordinate never gets unboxed.
                if (e.getLatitude() == null) { stmt.bindNull(9); } else { stmt.bindDouble(9, e.getLatitude()); }
                if (e.getLongitude() == null) { stmt.bindNull(10); } else { stmt.bindDouble(10, e.getLongitude()); }
                if (e.getPhotoUri() == null) { stmt.bindNull(11); } else { stmt.bindString(11, e.getPhotoUri()); }
                if (e.getPhotoImageKey() == null) { stmt.bindNull(12); } else { stmt.bindString(12, e.getPhotoImageKey()); }
                if (e.getRouteId() == null) { stmt.bindNull(13); } else { stmt.bindString(13, e.getRouteId()); }
                if (e.getNotes() == null) { stmt.bindNull(14); } else { stmt.bindString(14, e.getNotes()); }
                // Booleans are stored as integers: true binds 1, false binds 0.
                stmt.bindLong(15, e.isBlacklisted() ? 1L : 0L);
                if (e.getBlacklistReason() == null) { stmt.bindNull(16); } else { stmt.bindString(16, e.getBlacklistReason()); }
                if (e.getBlacklistedAt() == null) { stmt.bindNull(17); } else { stmt.bindLong(17, e.getBlacklistedAt()); }
                if (e.getBlacklistedBy() == null) { stmt.bindNull(18); } else { stmt.bindString(18, e.getBlacklistedBy()); }
                if (e.getBlacklistRemovedAt() == null) { stmt.bindNull(19); } else { stmt.bindLong(19, e.getBlacklistRemovedAt()); }
                if (e.getBlacklistRemovedBy() == null) { stmt.bindNull(20); } else { stmt.bindString(20, e.getBlacklistRemovedBy()); }
                if (e.getBlacklistRemovalReason() == null) { stmt.bindNull(21); } else { stmt.bindString(21, e.getBlacklistRemovalReason()); }
                stmt.bindLong(22, e.getCreatedAt());
                stmt.bindLong(23, e.getUpdatedAt());
                stmt.bindString(24, e.getSyncStatus());
                // The id is bound a second time for the WHERE clause; the row with this id is
                // overwritten, and if no row has it the update changes nothing.
                stmt.bindString(25, e.getId());
                return;
            }
            case 2: {
                CollateralEntity e = (CollateralEntity) entity;
                stmt.bindString(1, e.getId());
                stmt.bindString(2, e.getTenantId());
                stmt.bindString(3, e.getBorrowerId());
                stmt.bindString(4, e.getItem());
                stmt.bindString(5, e.getDescription());
                // estimatedValue is bound as an integer with bindLong.
                stmt.bindLong(6, e.getEstimatedValue());
                if (e.getPhotoUri() == null) { stmt.bindNull(7); } else { stmt.bindString(7, e.getPhotoUri()); }
                stmt.bindString(8, e.getStatus());
                stmt.bindLong(9, e.getCreatedAt());
                stmt.bindLong(10, e.getUpdatedAt());
                // Placeholder 11 is the WHERE id.
                stmt.bindString(11, e.getId());
                return;
            }
            case 3: {
                LoanEntity e = (LoanEntity) entity;
                stmt.bindString(1, e.getId());
                stmt.bindString(2, e.getTenantId());
                stmt.bindString(3, e.getBorrowerId());
                stmt.bindLong(4, e.getPrincipalAmount());
                // interestRate is the only floating-point column of loans and is bound with
                // bindDouble.
                stmt.bindDouble(5, e.getInterestRate());
                stmt.bindString(6, e.getRateType());
                stmt.bindString(7, e.getPaymentFrequency());
                stmt.bindLong(8, e.getNumberOfInstallments());
                stmt.bindString(9, e.getLoanType());
                stmt.bindLong(10, e.isOpenTerm() ? 1L : 0L);
                stmt.bindLong(11, e.getStartDate());
                stmt.bindLong(12, e.getFirstDueDate());
                stmt.bindLong(13, e.getGraceDays());
                stmt.bindString(14, e.getStatus());
                stmt.bindString(15, e.getCreatedByUserId());
                // The list of additional collector ids becomes one string through
                // StringListConverter.fromList, since a statement binds only single values.
                stmt.bindString(16, StringListConverter.fromList(e.getAdditionalCollectorIds()));
                if (e.getApprovedByUserId() == null) { stmt.bindNull(17); } else { stmt.bindString(17, e.getApprovedByUserId()); }
                if (e.getGuaranteePhotoKey() == null) { stmt.bindNull(18); } else { stmt.bindString(18, e.getGuaranteePhotoKey()); }
                if (e.getWriteOffSnapshot() == null) { stmt.bindNull(19); } else { stmt.bindString(19, e.getWriteOffSnapshot()); }
                stmt.bindLong(20, e.getCreatedAt());
                stmt.bindLong(21, e.getUpdatedAt());
                stmt.bindString(22, e.getSyncStatus());
                // Placeholder 23 is the WHERE id.
                stmt.bindString(23, e.getId());
                return;
            }
            case 4: {
                LoanInstallmentEntity e = (LoanInstallmentEntity) entity;
                stmt.bindString(1, e.getId());
                stmt.bindString(2, e.getTenantId());
                stmt.bindString(3, e.getLoanId());
                stmt.bindLong(4, e.getInstallmentNumber());
                stmt.bindLong(5, e.getDueDate());
                // principal, interest, totalQuota, remainingBalance, lateFee and lateFeePaid are
                // all bound as integers, in that column order.
                stmt.bindLong(6, e.getPrincipal());
                stmt.bindLong(7, e.getInterest());
                stmt.bindLong(8, e.getTotalQuota());
                stmt.bindLong(9, e.getRemainingBalance());
                stmt.bindLong(10, e.getLateFee());
                stmt.bindLong(11, e.getLateFeePaid());
                stmt.bindString(12, e.getStatus());
                stmt.bindLong(13, e.getCreatedAt());
                stmt.bindLong(14, e.getUpdatedAt());
                // Placeholder 15 is the WHERE id.
                stmt.bindString(15, e.getId());
                return;
            }
            case 5: {
                RouteEntity e = (RouteEntity) entity;
                stmt.bindString(1, e.getId());
                stmt.bindString(2, e.getTenantId());
                stmt.bindString(3, e.getName());
                stmt.bindString(4, e.getSectorOrZone());
                stmt.bindString(5, e.getDescription());
                if (e.getAssignedCollectorId() == null) { stmt.bindNull(6); } else { stmt.bindString(6, e.getAssignedCollectorId()); }
                stmt.bindString(7, e.getColorHex());
                stmt.bindLong(8, e.isActive() ? 1L : 0L);
                stmt.bindLong(9, e.isDeleted() ? 1L : 0L);
                // deletedAt may be null; a null binds NULL, otherwise the timestamp binds as a
                // long.
                if (e.getDeletedAt() == null) { stmt.bindNull(10); } else { stmt.bindLong(10, e.getDeletedAt()); }
                stmt.bindLong(11, e.getCreatedAt());
                // Placeholder 12 is the WHERE id.
                stmt.bindString(12, e.getId());
                return;
            }
            case 6: {
                TenantEntity e = (TenantEntity) entity;
                stmt.bindString(1, e.getId());
                stmt.bindString(2, e.getName());
                stmt.bindString(3, e.getPhone());
                stmt.bindString(4, e.getCurrency());
                stmt.bindLong(5, e.isActive() ? 1L : 0L);
                stmt.bindString(6, e.getPlanName());
                stmt.bindLong(7, e.getMaxUsers());
                stmt.bindLong(8, e.getMaxLoans());
                stmt.bindLong(9, e.getMonthlyPrice());
                stmt.bindString(10, e.getStatus());
                stmt.bindLong(11, e.getGracePeriodDays());
                // lateFeePercentage is bound as a double, unlike the integer limits and price
                // before it.
                stmt.bindDouble(12, e.getLateFeePercentage());
                stmt.bindString(13, e.getSubscriptionStatus());
                if (e.getTrialEndsAt() == null) { stmt.bindNull(14); } else { stmt.bindLong(14, e.getTrialEndsAt()); }
                if (e.getNextDueAt() == null) { stmt.bindNull(15); } else { stmt.bindLong(15, e.getNextDueAt()); }
                if (e.getLastPaymentAt() == null) { stmt.bindNull(16); } else { stmt.bindLong(16, e.getLastPaymentAt()); }
                // lastPaymentAmount is bound directly with no null check, unlike lastPaymentAt
                // before it.
                stmt.bindLong(17, e.getLastPaymentAmount());
                stmt.bindLong(18, e.isCloudSyncEnabled() ? 1L : 0L);
                if (e.getLogoImageKey() == null) { stmt.bindNull(19); } else { stmt.bindString(19, e.getLogoImageKey()); }
                stmt.bindLong(20, e.getCreatedAt());
                stmt.bindLong(21, e.getUpdatedAt());
                // Placeholder 22 is the WHERE id.
                stmt.bindString(22, e.getId());
                return;
            }
            case 7: {
                UserEntity e = (UserEntity) entity;
                stmt.bindString(1, e.getId());
                stmt.bindString(2, e.getTenantId());
                stmt.bindString(3, e.getEmail());
                stmt.bindString(4, e.getName());
                stmt.bindString(5, e.getRole());
                stmt.bindString(6, e.getPhone());
                stmt.bindString(7, e.getPassword());
                stmt.bindLong(8, e.isActive() ? 1L : 0L);
                // failedAttempts is bound as an integer.
                stmt.bindLong(9, e.getFailedAttempts());
                stmt.bindLong(10, e.getCreatedAt());
                stmt.bindLong(11, e.getUpdatedAt());
                if (e.getPhotoImageKey() == null) { stmt.bindNull(12); } else { stmt.bindString(12, e.getPhotoImageKey()); }
                // Placeholder 13 is the WHERE id.
                stmt.bindString(13, e.getId());
                return;
            }
            default:
                // The same guard as in createQuery's default case.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
