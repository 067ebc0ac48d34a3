/*
 * Runs without arguments and records today's day closure for the signed-in user. It reads the note
 * and amount inputs and creates a RecordDayClosureJob with today's start and end bounds, the photo
 * and the user id. That job is handed to BuildersKt.launch on ViewModelKt.getViewModelScope(viewModel). Without a user id no job
 * is created, but uploadingPhoto is still reset.
 */
package app.ui.settlement;

import L.a1_2;
import androidx.compose.runtime.State;

import androidx.lifecycle.ViewModelKt;
import app.report.DayResult;

import com.oblera.data.local.entity.UserEntity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;

public final class PhotoUploadAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final SettlementViewModel $viewModel;
    public final long $todayStart;
    public final long $todayEnd;
    public final DayResult $photo;
    public final State $currentUser$delegate;
    public final MutableState $noteInput;
    public final MutableLongState $amountInput;
    public final MutableState $uploadingPhoto;

    public PhotoUploadAction(SettlementViewModel settlementViewModel, long todayStart, long todayEnd, DayResult photo, State currentUser, MutableState noteInput, MutableLongState amountInput, MutableState uploadingPhoto) {
        super(0);
        this.$viewModel = settlementViewModel;
        this.$todayStart = todayStart;
        this.$todayEnd = todayEnd;
        this.$photo = photo;
        this.$currentUser$delegate = currentUser;
        this.$noteInput = noteInput;
        this.$amountInput = amountInput;
        this.$uploadingPhoto = uploadingPhoto;
    }

    @Override
    public final Object invoke() {
        UserEntity userEntity = (UserEntity) this.$currentUser$delegate.getValue();
        String id = userEntity != null ? userEntity.getId() : null;
        if (id != null) {
            String str = (String) this.$noteInput.getValue();
            // amountInput is cast to a1_2 and its d() value is used as the amount, so the field
            // must hold an a1_2 instance.
            long amount = ((a1_2) this.$amountInput).d();
            SettlementViewModel viewModel = this.$viewModel;
            DayResult photo = this.$photo;
            kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
            long todayEnd = this.$todayEnd;
            long todayStart = this.$todayStart;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordDayClosureJob(viewModel, str, amount, todayStart, todayEnd, photo, id, null));
        }
        // The flag is reset right after the job is handed off, or immediately when there is no
        // user. It does not wait for the closure to be recorded.
        this.$uploadingPhoto.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
