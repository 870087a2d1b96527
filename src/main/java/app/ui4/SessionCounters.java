package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui4.ac_2;

public final class SessionCounters extends kv.a_2 {

    public static final Parcelable.Creator<SessionCounters> CREATOR = new ParcelCreator(8);

    public int firstCounter;

    public final int secondCounter;

    public final int thirdCounter;

    public final long longCounter;

    public final int fourthCounter;

    /**
     * The constructor takes fourthCounter before longCounter. The parcel writes longCounter as
     * field 5 and fourthCounter as field 6.
     */
    public SessionCounters(int firstCounter, int secondCounter, int thirdCounter, int fourthCounter, long longCounter) {
        this.firstCounter = firstCounter;
        this.secondCounter = secondCounter;
        this.thirdCounter = thirdCounter;
        this.longCounter = longCounter;
        this.fourthCounter = fourthCounter;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int first = this.firstCounter;
        int start = ac_2.n(parcel, 20293);
        // The last argument of each ac_2.m call matches the width of the write that follows: 4
        // before writeInt, 8 before writeLong. Change it together with a field's type.
        ac_2.m(parcel, 2, 4);
        parcel.writeInt(first);
        ac_2.m(parcel, 3, 4);
        parcel.writeInt(this.secondCounter);
        ac_2.m(parcel, 4, 4);
        parcel.writeInt(this.thirdCounter);
        ac_2.m(parcel, 5, 8);
        parcel.writeLong(this.longCounter);
        ac_2.m(parcel, 6, 4);
        parcel.writeInt(this.fourthCounter);
        ac_2.o(parcel, start);
    }
}
