/*
 * The insertion adapter of every entity, as Room generates it: the kind picks the table's INSERT
 * statement and how an entity fills its placeholders, in column order. Kinds follow the entity
 * names in alphabetical order (7 borrowers ... 20 users; 21 blacklist, 22 audit_logs).
 */
package storage;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblera.data.local.entity.*;

import converters.StringListConverter;

/**
 * Serves as one Room insertion adapter for sixteen different tables, chosen by the integer kind
 * fixed at construction. Room's base class asks createQuery for the SQL when it first prepares the
 * statement. After that it calls bind for each inserted object to fill the positional placeholders
 * before executing. The two methods are tied together only by kind, so for each kind the column
 * list in createQuery and the bind indices must keep the same order and count. Every statement is
 * INSERT OR REPLACE, so a row that collides on a unique or primary key replaces the existing row
 * instead of failing.
 */
public final class EntityInsertionAdapter extends androidx.room.EntityInsertionAdapter<Object> {
    /**
     * Selects both the SQL text and the binding branch. Only values 7 through 22 are handled, and
     * any other value makes either method throw IllegalStateException. Because it is final, an
     * adapter instance always writes to the same table.
     */
    public final int kind;

    /**
     * Passes database to the Room base class, which compiles and reuses the statement from it.
     * kind is not checked here, so an out-of-range value goes unnoticed until the first insert
     * reaches the default branch of createQuery or bind.
     */
    public EntityInsertionAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    /**
     * Returns the fixed SQL for the table chosen by kind. Room reads it when it builds the
     * prepared statement and reuses that statement for later inserts, so the text is not rebuilt
     * per row. Each statement names its columns and has as many ? placeholders as columns. The
     * 1-based position of a column in that list is the index bind must use for its value.
     */
    @NonNull
    @Override
    protected String createQuery() {
        switch (kind) {
            case 7:
                // Borrowers have 24 columns and 24 placeholders, so bind case 7 must end at index
                // 24 with syncStatus. Adding a column here also needs a placeholder and a matching
                // bind call, or the counts no longer line up.
                return "INSERT OR REPLACE INTO `borrowers` (`id`,`tenantId`,`firstName`,`lastName`,`documentId`,`phone`,`address`,`reference`,`latitude`,`longitude`,`photoUri`,`photoImageKey`,`routeId`,`notes`,`isBlacklisted`,`blacklistReason`,`blacklistedAt`,`blacklistedBy`,`blacklistRemovedAt`,`blacklistRemovedBy`,`blacklistRemovalReason`,`createdAt`,`updatedAt`,`syncStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `cash_transactions` (`id`,`tenantId`,`type`,`category`,`amount`,`description`,`referenceId`,`collectorId`,`createdAt`,`syncStatus`,`voidedAt`,`voidedByUserId`,`voidReason`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `collaterals` (`id`,`tenantId`,`borrowerId`,`item`,`description`,`estimatedValue`,`photoUri`,`status`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 10:
                // Day closures have the longest list, 28 columns. The amount columns from
                // expectedAmount to dayNetAmount sit at indices 5 through 21, and bind case 10
                // fills them in exactly this sequence.
                return "INSERT OR REPLACE INTO `day_closures` (`id`,`tenantId`,`collectorId`,`closureDayStart`,`expectedAmount`,`countedAmount`,`differenceAmount`,`fundAmount`,`collectionsAmount`,`capitalContributionsAmount`,`manualIncomeAmount`,`totalIncomeAmount`,`loansAmount`,`expensesFuelAmount`,`expensesFoodAmount`,`expensesMishapAmount`,`expensesSuppliesAmount`,`expensesOtherAmount`,`totalExpensesAmount`,`totalOutAmount`,`dayNetAmount`,`closedByUserId`,`closedAt`,`reopenedAt`,`reopenedByUserId`,`reopenReason`,`createdAt`,`syncStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `documents` (`id`,`tenantId`,`borrowerId`,`documentType`,`photoUri`,`uploadedAt`) VALUES (?,?,?,?,?,?)";
            case 12:
                // additionalCollectorIds at position 16 is a single column, so the entity's list
                // has to be turned into one string when bound.
                return "INSERT OR REPLACE INTO `loans` (`id`,`tenantId`,`borrowerId`,`principalAmount`,`interestRate`,`rateType`,`paymentFrequency`,`numberOfInstallments`,`loanType`,`isOpenTerm`,`startDate`,`firstDueDate`,`graceDays`,`status`,`createdByUserId`,`additionalCollectorIds`,`approvedByUserId`,`guaranteePhotoKey`,`writeOffSnapshot`,`createdAt`,`updatedAt`,`syncStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `loan_installments` (`id`,`tenantId`,`loanId`,`installmentNumber`,`dueDate`,`principal`,`interest`,`totalQuota`,`remainingBalance`,`lateFee`,`lateFeePaid`,`status`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `payments` (`id`,`tenantId`,`loanId`,`amount`,`principalApplied`,`interestApplied`,`lateFeeApplied`,`receiptNumber`,`collectorId`,`idempotencyKey`,`latitude`,`longitude`,`createdAt`,`syncStatus`,`voidedAt`,`voidedByUserId`,`voidReason`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `routes` (`id`,`tenantId`,`name`,`sectorOrZone`,`description`,`assignedCollectorId`,`colorHex`,`isActive`,`isDeleted`,`deletedAt`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 16:
                return "INSERT OR REPLACE INTO `saas_payments` (`id`,`tenantId`,`tenantName`,`amount`,`periodType`,`monthsCovered`,`paymentMethod`,`referenceNumber`,`notes`,`previousDueAt`,`newDueAt`,`paidAt`,`registeredBy`,`receiptNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 17:
                return "INSERT OR REPLACE INTO `settlements` (`id`,`tenantId`,`collectorId`,`receivedByUserId`,`expectedAmount`,`countedAmount`,`differenceAmount`,`isPartial`,`note`,`receiptNumber`,`createdAt`,`syncStatus`,`voidedAt`,`voidedByUserId`,`voidReason`,`initiatedByUserId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 18:
                return "INSERT OR REPLACE INTO `settlement_requests` (`id`,`tenantId`,`collectorId`,`declaredAmount`,`expectedAmount`,`note`,`status`,`createdAt`,`resolvedByUserId`,`resolvedAt`,`resolutionNote`,`settlementId`,`syncStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 19:
                // Tenants is the only table here without a tenantId column. Its second placeholder
                // is name, whereas in every other kind index 2 is tenantId.
                return "INSERT OR REPLACE INTO `tenants` (`id`,`name`,`phone`,`currency`,`isActive`,`planName`,`maxUsers`,`maxLoans`,`monthlyPrice`,`status`,`gracePeriodDays`,`lateFeePercentage`,`subscriptionStatus`,`trialEndsAt`,`nextDueAt`,`lastPaymentAt`,`lastPaymentAmount`,`isCloudSyncEnabled`,`logoImageKey`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 20:
                return "INSERT OR REPLACE INTO `users` (`id`,`tenantId`,`email`,`name`,`role`,`phone`,`password`,`isActive`,`failedAttempts`,`createdAt`,`updatedAt`,`photoImageKey`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 21:
                return "INSERT OR REPLACE INTO `blacklist` (`id`,`tenantId`,`borrowerId`,`documentId`,`reason`,`addedBy`,`createdAt`) VALUES (?,?,?,?,?,?,?)";
            case 22:
                // Audit logs, like the blacklist, use seven columns with createdAt last. Because
                // of OR REPLACE, writing a row whose key already exists overwrites the earlier
                // entry rather than adding a second one.
                return "INSERT OR REPLACE INTO `audit_logs` (`id`,`tenantId`,`action`,`entityId`,`userId`,`details`,`createdAt`) VALUES (?,?,?,?,?,?,?)";
            // Reached for any kind outside 7 to 22. The message carries the value so the
            // misconfigured adapter can be identified.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    /**
     * Fills the prepared statement for one entity, and Room calls it once per object passed to
     * insert. The caller must pass an object of the entity class that matches kind, otherwise the
     * cast at the top of the branch throws ClassCastException before anything is bound. Indices
     * are 1-based as in SQLite, and each branch binds every placeholder of its statement once
     * before returning.
     */
    @Override
    public void bind(@NonNull SupportSQLiteStatement stmt, Object entity) {
        switch (kind) {
            case 7: {
                // Casting first means a wrong object type fails before the statement is touched.
                BorrowerEntity e = (BorrowerEntity) entity;
                // Required columns such as id, names, documentId, phone and address are bound
                // directly with no null check, so the entity is expected to hold values for them.
                stmt.bindString(1, e.getId());
                stmt.bindString(2, e.getTenantId());
                stmt.bindString(3, e.getFirstName());
                stmt.bindString(4, e.getLastName());
                stmt.bindString(5, e.getDocumentId());
                stmt.bindString(6, e.getPhone());
                stmt.bindString(7, e.getAddress());
                // Optional text columns follow one pattern: a null getter result binds SQL NULL,
                // otherwise the string is bound. For example, a borrower with no reference gets
                // NULL at index 8, and indices 9 onward are unaffected.
                if (e.getReference() == null) { stmt.bindNull(8); } else { stmt.bindString(8, e.getReference()); }
                // Coordinates are boxed doubles. The null check runs before bindDouble unboxes the
                // value, so a missing location becomes NULL instead of a NullPointerException from
                // unboxing.
                if (e.getLatitude() == null) { stmt.bindNull(9); } else { stmt.bindDouble(9, e.getLatitude()); }
                if (e.getLongitude() == null) { stmt.bindNull(10); } else { stmt.bindDouble(10, e.getLongitude()); }
                if (e.getPhotoUri() == null) { stmt.bindNull(11); } else { stmt.bindString(11, e.getPhotoUri()); }
                if (e.getPhotoImageKey() == null) { stmt.bindNull(12); } else { stmt.bindString(12, e.getPhotoImageKey()); }
                if (e.getRouteId() == null) { stmt.bindNull(13); } else { stmt.bindString(13, e.getRouteId()); }
                if (e.getNotes() == null) { stmt.bindNull(14); } else { stmt.bindString(14, e.getNotes()); }
                // SQLite has no boolean type, so isBlacklisted is stored as integer 1 for true and
                // 0 for false.
                stmt.bindLong(15, e.isBlacklisted() ? 1L : 0L);
                if (e.getBlacklistReason() == null) { stmt.bindNull(16); } else { stmt.bindString(16, e.getBlacklistReason()); }
                // The blacklist timestamps are boxed Longs, so a borrower with no blacklist
                // history stores NULL here rather than zero.
                if (e.getBlacklistedAt() == null) { stmt.bindNull(17); } else { stmt.bindLong(17, e.getBlacklistedAt()); }
                if (e.getBlacklistedBy() == null) { stmt.bindNull(18); } else { stmt.bindString(18, e.getBlacklistedBy()); }
                if (e.getBlacklistRemovedAt() == null) { stmt.bindNull(19); } else { stmt.bindLong(19, e.getBlacklistRemovedAt()); }
                if (e.getBlacklistRemovedBy() == null) { stmt.bindNull(20); } else { stmt.bindString(20, e.getBlacklistRemovedBy()); }
                if (e.getBlacklistRemovalReason() == null) { stmt.bindNull(21); } else { stmt.bindString(21, e.getBlacklistRemovalReason()); }
                stmt.bindLong(22, e.getCreatedAt());
                stmt.bindLong(23, e.getUpdatedAt());
                // syncStatus fills the last placeholder, 24, stored as text exactly as the entity
                // holds it.
                stmt.bindString(24, e.getSyncStatus());
                return;
            }
            case 8: {
                // A cash transaction has 13 placeholders. amount is bound through bindLong, so it
                // is stored as an integer.
                CashTransactionEntity e = (CashTransactionEntity) entity;
                stmt.bindString(1, e.getId());
                stmt.bindString(2, e.getTenantId());
                stmt.bindString(3, e.getType());
                stmt.bindString(4, e.getCategory());
                stmt.bindLong(5, e.getAmount());
                stmt.bindString(6, e.getDescription());
                // referenceId and collectorId are optional links and become NULL when the getters
                // return null.
                if (e.getReferenceId() == null) { stmt.bindNull(7); } else { stmt.bindString(7, e.getReferenceId()); }
                if (e.getCollectorId() == null) { stmt.bindNull(8); } else { stmt.bindString(8, e.getCollectorId()); }
                stmt.bindLong(9, e.getCreatedAt());
                stmt.bindString(10, e.getSyncStatus());
                // Each of the three void fields is bound on its own, so each can be NULL or set
                // independently. Nothing here requires them to be set together.
                if (e.getVoidedAt() == null) { stmt.bindNull(11); } else { stmt.bindLong(11, e.getVoidedAt()); }
                if (e.getVoidedByUserId() == null) { stmt.bindNull(12); } else { stmt.bindString(12, e.getVoidedByUserId()); }
                if (e.getVoidReason() == null) { stmt.bindNull(13); } else { stmt.bindString(13, e.getVoidReason()); }
                return;
            }
            case 9: {
                // In collaterals only photoUri is optional, and estimatedValue goes in as an
                // integer at index 6.
                CollateralEntity e = (CollateralEntity) entity;
                stmt.bindString(1, e.getId());
                stmt.bindString(2, e.getTenantId());
                stmt.bindString(3, e.getBorrowerId());
                stmt.bindString(4, e.getItem());
                stmt.bindString(5, e.getDescription());
                stmt.bindLong(6, e.getEstimatedValue());
                if (e.getPhotoUri() == null) { stmt.bindNull(7); } else { stmt.bindString(7, e.getPhotoUri()); }
                stmt.bindString(8, e.getStatus());
                stmt.bindLong(9, e.getCreatedAt());
                stmt.bindLong(10, e.getUpdatedAt());
                return;
            }
            case 10: {
                // In a day closure, collectorId at index 3 is the only nullable value before the
                // reopen fields.
                DayClosureEntity e = (DayClosureEntity) entity;
                stmt.bindString(1, e.getId());
                stmt.bindString(2, e.getTenantId());
                if (e.getCollectorId() == null) { stmt.bindNull(3); } else { stmt.bindString(3, e.getCollectorId()); }
                stmt.bindLong(4, e.getClosureDayStart());
                // The seventeen amounts at indices 5 to 21 are bound as integers with no
                // arithmetic here. Totals, differences and the net amount are stored as the entity
                // provides them, not recomputed.
                stmt.bindLong(5, e.getExpectedAmount());
                stmt.bindLong(6, e.getCountedAmount());
                stmt.bindLong(7, e.getDifferenceAmount());
                stmt.bindLong(8, e.getFundAmount());
                stmt.bindLong(9, e.getCollectionsAmount());
                stmt.bindLong(10, e.getCapitalContributionsAmount());
                stmt.bindLong(11, e.getManualIncomeAmount());
                stmt.bindLong(12, e.getTotalIncomeAmount());
                stmt.bindLong(13, e.getLoansAmount());
                stmt.bindLong(14, e.getExpensesFuelAmount());
                stmt.bindLong(15, e.getExpensesFoodAmount());
                stmt.bindLong(16, e.getExpensesMishapAmount());
                stmt.bindLong(17, e.getExpensesSuppliesAmount());
                stmt.bindLong(18, e.getExpensesOtherAmount());
                stmt.bindLong(19, e.getTotalExpensesAmount());
                stmt.bindLong(20, e.getTotalOutAmount());
                stmt.bindLong(21, e.getDayNetAmount());
                stmt.bindString(22, e.getClosedByUserId());
                stmt.bindLong(23, e.getClosedAt());
                // Reopen fields 24 to 26 are each nullable and become NULL when their getters
                // return null.
                if (e.getReopenedAt() == null) { stmt.bindNull(24); } else { stmt.bindLong(24, e.getReopenedAt()); }
                if (e.getReopenedByUserId() == null) { stmt.bindNull(25); } else { stmt.bindString(25, e.getReopenedByUserId()); }
                if (e.getReopenReason() == null) { stmt.bindNull(26); } else { stmt.bindString(26, e.getReopenReason()); }
                stmt.bindLong(27, e.getCreatedAt());
                // syncStatus closes the list at index 28, matching the 28th column in createQuery.
                stmt.bindString(28, e.getSyncStatus());
                return;
            }
            case 11: {
                // Documents bind all six fields without null checks, including photoUri, which the
                // borrower and collateral branches treat as optional.
                DocumentEntity e = (DocumentEntity) entity;
                stmt.bindString(1, e.getId());
                stmt.bindString(2, e.getTenantId());
                stmt.bindString(3, e.getBorrowerId());
                stmt.bindString(4, e.getDocumentType());
                stmt.bindString(5, e.getPhotoUri());
                stmt.bindLong(6, e.getUploadedAt());
                return;
            }
            case 12: {
                LoanEntity e = (LoanEntity) entity;
                stmt.bindString(1, e.getId());
                stmt.bindString(2, e.getTenantId());
                stmt.bindString(3, e.getBorrowerId());
                stmt.bindLong(4, e.getPrincipalAmount());
                // interestRate is the only floating-point value in this branch and goes through
                // bindDouble; principalAmount and the counts stay integers.
                stmt.bindDouble(5, e.getInterestRate());
                stmt.bindString(6, e.getRateType());
                stmt.bindString(7, e.getPaymentFrequency());
                stmt.bindLong(8, e.getNumberOfInstallments());
                stmt.bindString(9, e.getLoanType());
                // isOpenTerm is stored as 1 or 0.
                stmt.bindLong(10, e.isOpenTerm() ? 1L : 0L);
                stmt.bindLong(11, e.getStartDate());
                stmt.bindLong(12, e.getFirstDueDate());
                stmt.bindLong(13, e.getGraceDays());
                stmt.bindString(14, e.getStatus());
                stmt.bindString(15, e.getCreatedByUserId());
                // StringListConverter.fromList turns the collector id list into one string, which
                // is bound at index 16 without a null check, so the stored text is whatever the
                // converter returns.
                stmt.bindString(16, StringListConverter.fromList(e.getAdditionalCollectorIds()));
                if (e.getApprovedByUserId() == null) { stmt.bindNull(17); } else { stmt.bindString(17, e.getApprovedByUserId()); }
                if (e.getGuaranteePhotoKey() == null) { stmt.bindNull(18); } else { stmt.bindString(18, e.getGuaranteePhotoKey()); }
                // writeOffSnapshot is bound as plain text, or NULL when absent.
                if (e.getWriteOffSnapshot() == null) { stmt.bindNull(19); } else { stmt.bindString(19, e.getWriteOffSnapshot()); }
                stmt.bindLong(20, e.getCreatedAt());
                stmt.bindLong(21, e.getUpdatedAt());
                stmt.bindString(22, e.getSyncStatus());
                return;
            }
            case 13: {
                // Installments bind all 14 placeholders directly; status at 12 is the only text
                // besides the ids.
                LoanInstallmentEntity e = (LoanInstallmentEntity) entity;
                stmt.bindString(1, e.getId());
                stmt.bindString(2, e.getTenantId());
                stmt.bindString(3, e.getLoanId());
                stmt.bindLong(4, e.getInstallmentNumber());
                stmt.bindLong(5, e.getDueDate());
                // principal, interest, totalQuota, remainingBalance, lateFee and lateFeePaid are
                // stored independently as integers. Nothing here checks that principal plus
                // interest equals totalQuota.
                stmt.bindLong(6, e.getPrincipal());
                stmt.bindLong(7, e.getInterest());
                stmt.bindLong(8, e.getTotalQuota());
                stmt.bindLong(9, e.getRemainingBalance());
                stmt.bindLong(10, e.getLateFee());
                stmt.bindLong(11, e.getLateFeePaid());
                stmt.bindString(12, e.getStatus());
                stmt.bindLong(13, e.getCreatedAt());
                stmt.bindLong(14, e.getUpdatedAt());
                return;
            }
            case 14: {
                PaymentEntity e = (PaymentEntity) entity;
                stmt.bindString(1, e.getId());
                stmt.bindString(2, e.getTenantId());
                stmt.bindString(3, e.getLoanId());
                stmt.bindLong(4, e.getAmount());
                // The applied split (principal, interest and late fee) is stored as given next to
                // amount. This branch does not verify that the three parts add up to amount.
                stmt.bindLong(5, e.getPrincipalApplied());
                stmt.bindLong(6, e.getInterestApplied());
                stmt.bindLong(7, e.getLateFeeApplied());
                stmt.bindString(8, e.getReceiptNumber());
                stmt.bindString(9, e.getCollectorId());
                // idempotencyKey is bound unchanged, with no null check.
                stmt.bindString(10, e.getIdempotencyKey());
                // Location is optional, as it is for borrowers, with the null check done before
                // unboxing.
                if (e.getLatitude() == null) { stmt.bindNull(11); } else { stmt.bindDouble(11, e.getLatitude()); }
                if (e.getLongitude() == null) { stmt.bindNull(12); } else { stmt.bindDouble(12, e.getLongitude()); }
                stmt.bindLong(13, e.getCreatedAt());
                stmt.bindString(14, e.getSyncStatus());
                // Void fields 15 to 17 use the same layout as cash transaction indices 11 to 13.
                if (e.getVoidedAt() == null) { stmt.bindNull(15); } else { stmt.bindLong(15, e.getVoidedAt()); }
                if (e.getVoidedByUserId() == null) { stmt.bindNull(16); } else { stmt.bindString(16, e.getVoidedByUserId()); }
                if (e.getVoidReason() == null) { stmt.bindNull(17); } else { stmt.bindString(17, e.getVoidReason()); }
                return;
            }
            case 15: {
                // Routes have 11 placeholders and, like several other tables here, no syncStatus
                // column.
                RouteEntity e = (RouteEntity) entity;
                stmt.bindString(1, e.getId());
                stmt.bindString(2, e.getTenantId());
                stmt.bindString(3, e.getName());
                stmt.bindString(4, e.getSectorOrZone());
                stmt.bindString(5, e.getDescription());
                if (e.getAssignedCollectorId() == null) { stmt.bindNull(6); } else { stmt.bindString(6, e.getAssignedCollectorId()); }
                stmt.bindString(7, e.getColorHex());
                // isActive and isDeleted become two separate 1/0 columns, and deletedAt at index
                // 10 is NULL when its getter returns null.
                stmt.bindLong(8, e.isActive() ? 1L : 0L);
                stmt.bindLong(9, e.isDeleted() ? 1L : 0L);
                if (e.getDeletedAt() == null) { stmt.bindNull(10); } else { stmt.bindLong(10, e.getDeletedAt()); }
                stmt.bindLong(11, e.getCreatedAt());
                return;
            }
            case 16: {
                // SaaS payments have 14 placeholders. Only previousDueAt may be NULL, while
                // newDueAt and paidAt are always bound as integers.
                SaaSPaymentEntity e = (SaaSPaymentEntity) entity;
                stmt.bindString(1, e.getId());
                stmt.bindString(2, e.getTenantId());
                stmt.bindString(3, e.getTenantName());
                stmt.bindLong(4, e.getAmount());
                stmt.bindString(5, e.getPeriodType());
                stmt.bindLong(6, e.getMonthsCovered());
                stmt.bindString(7, e.getPaymentMethod());
                stmt.bindString(8, e.getReferenceNumber());
                stmt.bindString(9, e.getNotes());
                if (e.getPreviousDueAt() == null) { stmt.bindNull(10); } else { stmt.bindLong(10, e.getPreviousDueAt()); }
                stmt.bindLong(11, e.getNewDueAt());
                stmt.bindLong(12, e.getPaidAt());
                stmt.bindString(13, e.getRegisteredBy());
                stmt.bindString(14, e.getReceiptNumber());
                return;
            }
            case 17: {
                // Settlements have 16 placeholders, with initiatedByUserId as the last column
                // after the void fields. A new column must be appended after it in both methods to
                // keep the indices aligned.
                SettlementEntity e = (SettlementEntity) entity;
                stmt.bindString(1, e.getId());
                stmt.bindString(2, e.getTenantId());
                stmt.bindString(3, e.getCollectorId());
                stmt.bindString(4, e.getReceivedByUserId());
                stmt.bindLong(5, e.getExpectedAmount());
                stmt.bindLong(6, e.getCountedAmount());
                stmt.bindLong(7, e.getDifferenceAmount());
                // isPartial is stored as 1 or 0.
                stmt.bindLong(8, e.isPartial() ? 1L : 0L);
                if (e.getNote() == null) { stmt.bindNull(9); } else { stmt.bindString(9, e.getNote()); }
                stmt.bindString(10, e.getReceiptNumber());
                stmt.bindLong(11, e.getCreatedAt());
                stmt.bindString(12, e.getSyncStatus());
                if (e.getVoidedAt() == null) { stmt.bindNull(13); } else { stmt.bindLong(13, e.getVoidedAt()); }
                if (e.getVoidedByUserId() == null) { stmt.bindNull(14); } else { stmt.bindString(14, e.getVoidedByUserId()); }
                if (e.getVoidReason() == null) { stmt.bindNull(15); } else { stmt.bindString(15, e.getVoidReason()); }
                if (e.getInitiatedByUserId() == null) { stmt.bindNull(16); } else { stmt.bindString(16, e.getInitiatedByUserId()); }
                return;
            }
            case 18: {
                // Settlement requests have 13 placeholders, and syncStatus comes last at 13.
                SettlementRequestEntity e = (SettlementRequestEntity) entity;
                stmt.bindString(1, e.getId());
                stmt.bindString(2, e.getTenantId());
                stmt.bindString(3, e.getCollectorId());
                stmt.bindLong(4, e.getDeclaredAmount());
                stmt.bindLong(5, e.getExpectedAmount());
                if (e.getNote() == null) { stmt.bindNull(6); } else { stmt.bindString(6, e.getNote()); }
                stmt.bindString(7, e.getStatus());
                stmt.bindLong(8, e.getCreatedAt());
                // The resolution fields at 9 to 12 are each nullable, so an unresolved request can
                // be stored with NULL there. The adapter does not check that settlementId names an
                // existing settlement.
                if (e.getResolvedByUserId() == null) { stmt.bindNull(9); } else { stmt.bindString(9, e.getResolvedByUserId()); }
                if (e.getResolvedAt() == null) { stmt.bindNull(10); } else { stmt.bindLong(10, e.getResolvedAt()); }
                if (e.getResolutionNote() == null) { stmt.bindNull(11); } else { stmt.bindString(11, e.getResolutionNote()); }
                if (e.getSettlementId() == null) { stmt.bindNull(12); } else { stmt.bindString(12, e.getSettlementId()); }
                stmt.bindString(13, e.getSyncStatus());
                return;
            }
            case 19: {
                // Tenants have 21 placeholders, with name at index 2 in place of tenantId.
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
                // lateFeePercentage is bound as a double, whereas monthlyPrice and
                // lastPaymentAmount are integers.
                stmt.bindDouble(12, e.getLateFeePercentage());
                stmt.bindString(13, e.getSubscriptionStatus());
                // trialEndsAt, nextDueAt and lastPaymentAt are nullable, but lastPaymentAmount at
                // 17 is always bound.
                if (e.getTrialEndsAt() == null) { stmt.bindNull(14); } else { stmt.bindLong(14, e.getTrialEndsAt()); }
                if (e.getNextDueAt() == null) { stmt.bindNull(15); } else { stmt.bindLong(15, e.getNextDueAt()); }
                if (e.getLastPaymentAt() == null) { stmt.bindNull(16); } else { stmt.bindLong(16, e.getLastPaymentAt()); }
                stmt.bindLong(17, e.getLastPaymentAmount());
                stmt.bindLong(18, e.isCloudSyncEnabled() ? 1L : 0L);
                if (e.getLogoImageKey() == null) { stmt.bindNull(19); } else { stmt.bindString(19, e.getLogoImageKey()); }
                stmt.bindLong(20, e.getCreatedAt());
                stmt.bindLong(21, e.getUpdatedAt());
                return;
            }
            case 20: {
                // Users have 12 placeholders; photoImageKey is the last column and the only
                // nullable one.
                UserEntity e = (UserEntity) entity;
                stmt.bindString(1, e.getId());
                stmt.bindString(2, e.getTenantId());
                stmt.bindString(3, e.getEmail());
                stmt.bindString(4, e.getName());
                stmt.bindString(5, e.getRole());
                stmt.bindString(6, e.getPhone());
                // password is written exactly as the entity returns it, and this adapter applies
                // no transformation.
                stmt.bindString(7, e.getPassword());
                stmt.bindLong(8, e.isActive() ? 1L : 0L);
                // failedAttempts is stored as an integer count.
                stmt.bindLong(9, e.getFailedAttempts());
                stmt.bindLong(10, e.getCreatedAt());
                stmt.bindLong(11, e.getUpdatedAt());
                if (e.getPhotoImageKey() == null) { stmt.bindNull(12); } else { stmt.bindString(12, e.getPhotoImageKey()); }
                return;
            }
            case 21: {
                // The blacklist binds seven placeholders, all without null checks, so every field
                // must hold a value.
                BlacklistEntity e = (BlacklistEntity) entity;
                stmt.bindString(1, e.getId());
                stmt.bindString(2, e.getTenantId());
                stmt.bindString(3, e.getBorrowerId());
                stmt.bindString(4, e.getDocumentId());
                stmt.bindString(5, e.getReason());
                stmt.bindString(6, e.getAddedBy());
                stmt.bindLong(7, e.getCreatedAt());
                return;
            }
            case 22: {
                // An audit log binds seven placeholders; details is stored as text exactly as the
                // entity provides it.
                AuditLogEntity e = (AuditLogEntity) entity;
                stmt.bindString(1, e.getId());
                stmt.bindString(2, e.getTenantId());
                stmt.bindString(3, e.getAction());
                stmt.bindString(4, e.getEntityId());
                stmt.bindString(5, e.getUserId());
                stmt.bindString(6, e.getDetails());
                stmt.bindLong(7, e.getCreatedAt());
                return;
            }
            // Mirrors the default in createQuery, so an unknown kind fails in whichever method
            // runs first.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
