/*
 * An immutable snapshot of the borrower list screen: a loading flag and the borrowers. Equality
 * compares both fields, and the hash combines the same two fields, so equal snapshots always hash
 * alike.
 */
package app.borrower.ui;

import com.oblera.data.local.entity.BorrowerEntity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BorrowersListUiState {

	public final boolean isLoading;
	public final List<BorrowerEntity> borrowers;

	public BorrowersListUiState(List<BorrowerEntity> borrowers, boolean isLoading) {
		Intrinsics.checkNotNullParameter(borrowers, "borrowers");
		this.isLoading = isLoading;
		this.borrowers = borrowers;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BorrowersListUiState)) {
			return false;
		}
		BorrowersListUiState borrowersListUiState = (BorrowersListUiState) obj;
		if (this.isLoading != borrowersListUiState.isLoading) {
			return false;
		}
		if (!Intrinsics.areEqual(this.borrowers, borrowersListUiState.borrowers)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// For example, a loading snapshot with an empty list gives 1231 * 31 + 1 = 38162.
		return this.borrowers.hashCode() + (Boolean.hashCode(this.isLoading) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("BorrowersListUiState(isLoading=");
		sb.append(this.isLoading);
		sb.append(", borrowers=");
		sb.append(this.borrowers);
		sb.append(')');
		return sb.toString();
	}
}
