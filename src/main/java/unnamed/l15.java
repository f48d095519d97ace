/*
 * Parcelable value holding a long and three byte arrays, each passed through ju1.v when
 * constructed. equals compares the arrays by content and the long by value, and writeToParcel
 * writes all four fields under ids 1 to 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class l15 extends f2 {

    public static final Parcelable.Creator<l15> CREATOR = new ex4(25);

    public final long a;

    public final byte[] b;

    public final byte[] c;

    public final byte[] d;

    public l15(long value, byte[] first, byte[] second, byte[] third) {
        this.a = value;
        ju1.v(first);
        this.b = first;
        ju1.v(second);
        this.c = second;
        ju1.v(third);
        this.d = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof l15)) {
            return false;
        }
        l15 other = (l15) obj;
        // The byte arrays are compared element by element, so two separate arrays with the same
        // bytes count as equal.
        return Arrays.equals(this.b, other.b) && Arrays.equals(this.c, other.c) && Arrays.equals(this.d, other.d) && this.a == other.a;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Long.valueOf(this.a), this.b, this.c, this.d});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header begun here is closed by ou1.g0 with the returned start, so every field write
        // must come between the two calls.
        int start = ou1.f0(20293, parcel);
        // Field 1 is written by hand: a header with size 8, the byte size of the long written
        // next.
        ou1.e0(parcel, 1, 8);
        parcel.writeLong(this.a);
        // The byte arrays go in as fields 2, 3 and 4, each with false as the last argument.
        ou1.R(parcel, 2, this.b, false);
        ou1.R(parcel, 3, this.c, false);
        ou1.R(parcel, 4, this.d, false);
        ou1.g0(start, parcel);
    }
}
