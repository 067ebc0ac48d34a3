/*
 * Holds the cash-movement form's values as state with structural equality, so composables that
 * read them compose again when they change. It also keeps the repository and a collector id taken
 * from the session at construction.
 */
package app.ui.settlement;

import app.auth.SessionState;
import app.sync.SettlementRepository;
import kotlin.jvm.internal.Intrinsics;
import com.oblera.data.local.entity.UserEntity;
import androidx.compose.runtime.MutableState;
import L.u1_2;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Estado reactivo del formulario de movimiento de caja.
 */
public final class CashboxViewModel extends androidx.lifecycle.ViewModel {
	public final SettlementRepository repository;
	/**
	 * Read once, in the constructor; a later login change does not update it.
	 */
	public final String collectorId;
	public final MutableState amountText;
	public final MutableState noteText;
	public final MutableState referenceText;
	public final MutableState selectedType;
	public final MutableState isSaving;

	public CashboxViewModel(SettlementRepository repository) {
		super();
		Intrinsics.checkNotNullParameter(repository, "repository");
		this.repository = repository;
		UserEntity user = SessionState.userFlow.getValue();
		String id;
		// Sin usuario o sin id se usa "admin".
		if (user == null || (id = user.getId()) == null) {
			id = "admin";
		}
		this.collectorId = id;
		u1_2 structuralPolicy = u1_2.a;
		this.amountText = SnapshotStateKt.mutableStateOf("", structuralPolicy);
		this.noteText = SnapshotStateKt.mutableStateOf("", structuralPolicy);
		this.referenceText = SnapshotStateKt.mutableStateOf("", structuralPolicy);
		// Default category. On income screens it is never in the filtered list, so the screen
		// falls back to the list's first entry.
		this.selectedType = SnapshotStateKt.mutableStateOf("EXPENSE_FUEL", structuralPolicy);
		this.isSaving = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
	}

	/**
	 * Returns the raw typed text; the screen parses it and counts unparseable text as zero.
	 */
	public final String getAmount() {
		return (String) this.amountText.getValue();
	}

	public final String getNote() {
		return (String) this.noteText.getValue();
	}
}
