/*
 * Holds three strings fixed at construction and writes them into an Android Parcel through the
 * ParcelWriter helper, with CREATOR supplying the reading side.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.BaseParcelable;
import parcel.ParcelWriter;

public final class TripleStringParcel extends BaseParcelable {
    public static final Parcelable.Creator<TripleStringParcel> CREATOR = new TripleStringParcelCreator();
    public final String firstText;
    public final String secondText;
    public final String thirdText;

    public TripleStringParcel(String firstText, String secondText, String thirdText) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        String firstText = this.firstText;
        // The start position returned here must reach finishHeader after all three writes; the
        // strings go under field ids 1, 2 and 3, and the reader must use those same ids.
        int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, firstText, false);
        ParcelWriter.writeString(parcel, 2, this.secondText, false);
        ParcelWriter.writeString(parcel, 3, this.thirdText, false);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
