/*
 * Rebuilds activity-result objects from a Parcel, with the kind fixed when the creator is built.
 * Both createFromParcel and newArray branch on that kind, and any kind other than 6 is read as an
 * IntentSenderRequest.
 */
package A2;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import app.launch.ActivityResult;
import app.launch.IntentSenderRequest;

/**
 * Parcelable.Creator of activity's result classes, picked by kind: 6 ActivityResult, 7
 * IntentSenderRequest. Each reads the fields in the order its writeToParcel wrote them.
 */
public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 6) {
            int resultCode = parcel.readInt();
            // A leading int says whether an Intent follows. 0 leaves data null; any other value
            // reads the Intent next, so the result code must come first.
            Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
            return new ActivityResult(data, resultCode);
        }
        IntentSender intentSender = parcel.readParcelable(IntentSender.class.getClassLoader());
        // A request cannot exist without its sender, so a null read stops here instead of building
        // a broken request.
        if (intentSender == null) {
            throw new IllegalStateException("Required value was null.");
        }
        Intent fillInIntent = parcel.readParcelable(Intent.class.getClassLoader());
        // The mask is read before the values, matching the write order; swapping these reads would
        // mix the two flag sets.
        int flagsMask = parcel.readInt();
        int flagsValues = parcel.readInt();
        return new IntentSenderRequest(intentSender, fillInIntent, flagsMask, flagsValues);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 6 ? new ActivityResult[size] : new IntentSenderRequest[size];
    }
}
