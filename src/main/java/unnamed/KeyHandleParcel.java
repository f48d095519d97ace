/*
 * Parcelable value holding a key type, a version, an optional label and a key-handle byte array.
 * The constructor turns the type string into a KeyType. Equality and hashing compare type, handle
 * bytes and label, but not the version. writeToParcel writes all four fields under numbered
 * headers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class KeyHandleParcel extends ParcelableBase {
    public static final Parcelable.Creator<KeyHandleParcel> CREATOR = new ParcelCreator(28);
    public final KeyType keyType;
    public final int version;
    public final String label;
    public final byte[] keyHandle;

    public KeyHandleParcel(int i, String str, byte[] bArr, String str2) {
        this.version = i;
        try {
            // An unknown type string raises UnknownTypeException, which is rethrown through
            // CoroutineUtils.rethrow.
            this.keyType = KeyType.fromString(str);
            this.keyHandle = bArr;
            this.label = str2;
        } catch (UnknownTypeException e) {
            CoroutineUtils.rethrow(e);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyHandleParcel)) {
            return false;
        }
        KeyHandleParcel keyHandleParcel = (KeyHandleParcel) obj;
        // Byte arrays are compared by content, so two parcels with equal bytes in distinct arrays
        // match.
        if (!Arrays.equals(this.keyHandle, keyHandleParcel.keyHandle) || this.keyType != keyHandleParcel.keyType) {
            return false;
        }
        String str3 = this.label;
        String str4 = keyHandleParcel.label;
        if (str3 == null) {
            if (str4 != null) {
                return false;
            }
        } else if (!str3.equals(str4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares. A null label adds 0, so equal parcels
        // hash alike.
        int hashCode = (this.keyType.hashCode() + ((Arrays.hashCode(this.keyHandle) + 31) * 31)) * 31;
        String str = this.label;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = CommonUtils.beginObjectHeader(20293, parcel);
        // Field 1 is the version, written raw after a header declaring 4 bytes. Fields 2 to 4 are
        // the type value, the handle and the label.
        CommonUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        CommonUtils.writeString(parcel, 2, this.keyType.value, false);
        CommonUtils.writeByteArray(parcel, 3, this.keyHandle, false);
        CommonUtils.writeString(parcel, 4, this.label, false);
        CommonUtils.finishObjectHeader(headerStart, parcel);
    }
}
