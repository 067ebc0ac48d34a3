/*
 * The automatic alert that checkLoanAlerts (LoanAlertChecker.kt) puts on a borrower's profile: the
 * borrower is marked on the blacklist ("Morosos / Alerta") with the reasons found and the system as
 * author, as a user's blacklisting marks it (BorrowerBlacklistService), so the next pass skips the
 * group and a later removal starts its history anew.
 */
package app.sync

suspend fun BorrowerProfileBuilder.addAutomaticAlert(borrowerId: String, reason: String, authorName: String) {
    val borrower = borrowerDao.getBorrowerByIdSync(borrowerId) ?: return
    val now = System.currentTimeMillis()
    borrowerDao.updateBorrower(
        borrower.copy(isBlacklisted = true, blacklistReason = reason, blacklistedAt = now, blacklistedBy = authorName,
            updatedAt = now, syncStatus = "pending")
    )
}
