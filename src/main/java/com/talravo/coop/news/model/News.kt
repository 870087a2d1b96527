/*
 * Holds one news entry as a data class that can travel through an Android Parcel, works out one
 * media URI when it is built, and gives display text for the title and period. The init block
 * picks video over audio. titolo and periodoString use the attached day schedule when there is one
 * and otherwise fall back to the plain fields. writeToParcel and CREATOR must handle the same
 * eleven values in the same order, with an int flag showing whether a schedule follows.
 */
package com.talravo.coop.news.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.talravo.coop.utils.objects.DateFormatter
import com.talravo.coop.utils.orari.OrarioGiorno
import java.util.Date

data class News(val id: String, val tipo: Tipo, val dateFrom: Date?, val dateTo: Date?, val title: String?, val desc: String?, val imageUrl: String?, private val videoUrl: String?, private val audioUrl: String?, val attachmentUrl: String?, val orarioGiorno: OrarioGiorno?) : Parcelable {

    enum class Tipo {
        Offerta,
        AttivitaGenerica,
        Orario
    }

    /**
     * Set only in init: the parsed video URL when there is one, else the audio URL, else null.
     */
    var mediaUri: Uri? = null
        private set
    var isVideoMedia: Boolean = false
        private set

    init {

        // A non-null video URL wins even when an audio URL is also present; isVideoMedia then
        // tells callers which kind mediaUri holds.
        if (videoUrl != null) {
            mediaUri = Uri.parse(videoUrl)
            isVideoMedia = true
        } else {
            isVideoMedia = false
            if (audioUrl != null) {
                mediaUri = Uri.parse(audioUrl)
            }
        }
    }


    fun titolo(): String {
        if (orarioGiorno != null)
            // With a schedule whose title() is "X" this returns "X straordinaria"; without a
            // schedule a null title becomes an empty string.
            return orarioGiorno.title() + " straordinaria"
        else
            return title ?: ""
    }

    fun periodoString(): String? {
        if (orarioGiorno != null) {
            return orarioGiorno.string()
        } else {
            return DateFormatter.intervalString(dateFrom, dateTo, true)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        // Stored by enum name, so Tipo.valueOf in CREATOR throws if the name read back matches no
        // constant.
        writeString(tipo.name)
        writeSerializable(dateFrom)
        writeSerializable(dateTo)
        writeString(title)
        writeString(desc)
        writeString(imageUrl)
        writeString(videoUrl)
        writeString(audioUrl)
        writeString(attachmentUrl)
        // The 1/0 flag tells createFromParcel whether to read a schedule, whose own fields follow
        // directly after it.
        if (orarioGiorno != null) {
            writeInt(1)
            orarioGiorno.writeToParcel(this, 0)
        } else
            writeInt(0)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<News> = object : Parcelable.Creator<News> {
            // Arguments are read in exactly the order writeToParcel wrote them; the two dates come
            // back through Java serialization.
            override fun createFromParcel(source: Parcel): News = News(
                    source.readString(),
                    News.Tipo.valueOf(source.readString()),
                    source.readSerializable() as Date?,
                    source.readSerializable() as Date?,
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    if (0 != source.readInt()) OrarioGiorno.CREATOR.createFromParcel(source) else null
            )

            override fun newArray(size: Int): Array<News?> = arrayOfNulls(size)
        }
    }
}
