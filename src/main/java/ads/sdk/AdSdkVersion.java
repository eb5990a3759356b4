/*
 * Holds a version string, two integers and two flags, and writes them into a Parcel as an object
 * with numbered fields. The public constructors chain down to the package-private one and build
 * the version string from the two numbers, while createDefault supplies fixed values.
 */
package ads.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelWriter;
import parcel.ParcelableBase;

public final class AdSdkVersion extends ParcelableBase {
    /**
     * Parcelable requires this static CREATOR field so instances can be rebuilt from a Parcel.
     */
    public static final Parcelable.Creator<AdSdkVersion> CREATOR = new AdSdkVersionCreator();
    public String version;
    public int major;
    public int minor;
    public boolean isPrimary;
    public boolean isRemote;

    public AdSdkVersion(int major, int minor, boolean primary) {
        this(major, minor, primary, false, false);
    }

    public AdSdkVersion(int major, int minor, boolean primary, boolean remote) {
        this(major, minor, primary, false, remote);
    }

    // The last part of the version string is "0" for primary, otherwise "2" or "1" depending on the variant flag.
    public AdSdkVersion(int major, int minor, boolean primary, boolean variant, boolean remote) {
        // Example: major 3, minor 4, primary false and variant true give "afma-sdk-a-v3.4.2".
        this("afma-sdk-a-v" + major + "." + minor + "." + (primary ? "0" : variant ? "2" : "1"), major, minor, primary, remote);
    }

    /**
     * Stores the string as given; nothing here checks that it agrees with the two numbers.
     */
    AdSdkVersion(String version, int major, int minor, boolean primary, boolean remote) {
        this.version = version;
        this.major = major;
        this.minor = minor;
        this.isPrimary = primary;
        this.isRemote = remote;
    }

    public static AdSdkVersion createDefault() {
        // Yields "afma-sdk-a-v12451000.12451000.0", because primary is true.
        return new AdSdkVersion(12451000, 12451000, true);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Fields go out with ids 2 to 6 between beginObject and finishObject, and finishObject
        // must get the value that beginObject returned.
        int header = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 2, this.version, false);
        ParcelWriter.writeInt(parcel, 3, this.major);
        ParcelWriter.writeInt(parcel, 4, this.minor);
        ParcelWriter.writeBoolean(parcel, 5, this.isPrimary);
        ParcelWriter.writeBoolean(parcel, 6, this.isRemote);
        ParcelWriter.finishObject(parcel, header);
    }
}
