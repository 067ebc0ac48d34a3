/*
 * Base for parcelable saved state that wraps an optional superState. EMPTY_STATE stands in for "no
 * superState" when the object is built in code, and null stands in for it inside the parcel.
 */
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import app.widget.ParcelableCreator;

public abstract class SavedState implements Parcelable {
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelableCreator(3);
    public final Parcelable superState;

    public SavedState() {
        this.superState = null;
    }

    /**
     * Null is rejected, so EMPTY_STATE must be passed to mean "none"; it is then stored as null.
     */
    public SavedState(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = parcelable == EMPTY_STATE ? null : parcelable;
    }

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable s = parcel.readParcelable(classLoader);
        // Reverses the write: a null read from the parcel becomes EMPTY_STATE, so superState is
        // never null after unparceling.
        this.superState = s == null ? EMPTY_STATE : s;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A superState that was stored as null is written as null, which the parcel constructor
        // maps back to EMPTY_STATE.
        dest.writeParcelable(this.superState, flags);
    }
}
