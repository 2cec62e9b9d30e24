/*
 * Parcelable creator that rebuilds a CircleProgressBar.SavedState from a Parcel through its Parcel
 * constructor and allocates SavedState arrays of the requested size.
 */
package bralario.util;

import android.os.Parcel;
import android.os.Parcelable;

import com.belrerel.adSdk.common.CircleProgressBar;

public class SavedStateCreator implements Parcelable.Creator<CircleProgressBar.SavedState> {
    @Override
    public CircleProgressBar.SavedState createFromParcel(Parcel source) {
        return new CircleProgressBar.SavedState(source);
    }

    @Override
    public CircleProgressBar.SavedState[] newArray(int size) {
        return new CircleProgressBar.SavedState[size];
    }
}
