/*
 * Models an article on promotion. It works out which of its regular or member prices, per pack or
 * per unit, can be shown, and derives the discount and savings from them. It also builds a promo
 * badge view and passes itself through a Parcel. Each price kind has a pair of private getters:
 * the member variant is tried first and the plain one after, with -1 meaning no valid price. The
 * public strings, prezzo, scontoPercentuale and both savings all build on those getters.
 * buildBollino loads its image asynchronously, and the Parcel constructor and writeToParcel must
 * keep one shared field order.
 */
package com.talravo.coop.promozioni.model

import android.content.Context
import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.content.res.ResourcesCompat
import com.talravo.coop.CoopState
import com.talravo.coop.R
import com.talravo.coop.articoli.model.Articolo
import com.talravo.coop.articoli.model.CategoriaArticolo
import com.talravo.coop.articoli.model.TagArticolo
import com.talravo.coop.puntovendita.PuntoVendita
import com.talravo.coop.utils.extensions.euroFormat
import com.talravo.coop.utils.extensions.setImage
import com.talravo.coop.utils.objects.DateFormatter
import com.talravo.coop.utils.ui.SmartTextView
import java.util.ArrayList
import java.util.Date

class ArticoloInPromo(
        val id: String,
        override val ean: String,
        override val nome: String,
        override val descrizione: String,
        override val brand: String,
        override val imageUrl: String?,
        override val categoria: CategoriaArticolo,
        override val tags: ArrayList<TagArticolo>,

        val idPromozione: String,
        var meccanica: Meccanica? = null,
        val promoImageUrl: String? = null,
        val dateFrom: Date?,
        val dateTo: Date?,

        val points: Int,
        val badge: Int,
        val itemsNumbers: Int,

        val basePrice: Float,
        val basePriceKg: Float,
        val promoPrice: Float,
        val promoPriceKg: Float,
        val basePriceSoci: Float,
        val basePriceSociKg: Float,
        val promoPriceSoci: Float,
        val promoPriceSociKg: Float,

        val savingAmountSoci: Float,
        val discount: Float,
        val discountSoci: Float,

        val unit: String,
        val keywords: String

) : Articolo(ean, nome, descrizione, brand, imageUrl, categoria, tags), Parcelable {
    /*
     * SE LA MECCANICA È PRESENTE, UN PREZZO È VALIDO SOLO SE IL CAMPO CORRISPONDENTE DELLA MECCANICA È TRUE.
     * SENZA MECCANICA, UN PREZZO È VALIDO SE MAGGIORE DI ZERO. IL PREZZO SOCI HA LA PRECEDENZA SU QUELLO NORMALE.
     * UN PREZZO NON VALIDO VALE -1.
     */

    private fun getPrezzoPromoSoci(): Float {
        // When meccanica is set, only its flag decides, so a zero or negative promoPriceSoci is
        // still returned if the flag is true. Without meccanica, only a positive value counts.
        if (meccanica != null) {
            if (meccanica!!.promoPriceSoci)
                return promoPriceSoci
        } else if (promoPriceSoci > 0)
            return promoPriceSoci

        return -1f
    }

    private fun getPrezzoPromo(): Float {
        // The plain promoPrice is consulted only when the member lookup gave -1. Example without
        // meccanica: promoPriceSoci 0 and promoPrice 1.5 yield 1.5.
        val prezzoPromoSoci = getPrezzoPromoSoci()

        if (prezzoPromoSoci < 0) {
            if (meccanica != null) {
                if ( meccanica!!.promoPrice)
                    return promoPrice
            } else if (promoPrice > 0)
                return promoPrice
        }

        return prezzoPromoSoci
    }

    /**
     * Null rather than text when no valid promo price exists, so callers can hide the label.
     */
    val prezzoPromoString: String? get() = getPrezzoPromo()
            .takeIf { it >= 0}
            ?.run{ euroFormat() }

    /**
     * formatoEsteso only chooses between the long and the abbreviated pack wording placed after
     * the formatted amount.
     */
    fun prezzoPromoUnitarioString(formatoEsteso: Boolean): String? = getPrezzoPromo()
            .takeIf { it >= 0}
            ?.run{"${euroFormat()} la ${if (formatoEsteso) "confezione" else "conf."}"}

    /**
     * Same rule as getPrezzoPromoSoci, applied to the member base price and its meccanica flag.
     */
    private fun getPrezzoBaseSoci(): Float {
        if (meccanica != null) {
            if (meccanica!!.basePriceSoci)
                return basePriceSoci
        } else if (basePriceSoci > 0)
            return basePriceSoci

        return -1f
    }

    /**
     * Falls back to basePrice only when no valid member base price was found.
     */
    private fun getPrezzoBase(): Float {
        val prezzoBaseSoci = getPrezzoBaseSoci()

        if (prezzoBaseSoci < 0) {
            if (meccanica != null) {
                if ( meccanica!!.basePrice)
                    return basePrice
            } else if (basePrice > 0)
                return basePrice
        }

        return prezzoBaseSoci
    }

    val prezzoBaseString: String? get() = getPrezzoBase()
            .takeIf { it >= 0}
            ?.run{ euroFormat() }

    /**
     * Per-unit counterpart of the member promo price, reading the Kg fields and flags.
     */
    private fun getPrezzoPromoUnitarioSoci(): Float {
        if (meccanica != null) {
            if (meccanica!!.promoPriceSociKg)
                return promoPriceSociKg
        } else if (promoPriceSociKg > 0)
            return promoPriceSociKg

        return -1f
    }

    private fun getPrezzoPromoUnitario(): Float {
        val prezzoPromoUnitarioSoci = getPrezzoPromoUnitarioSoci()

        if (prezzoPromoUnitarioSoci < 0) {
            if (meccanica != null) {
                if ( meccanica!!.promoPriceKg)
                    return promoPriceKg
            } else if (promoPriceKg > 0)
                return promoPriceKg
        }

        return prezzoPromoUnitarioSoci
    }

    /**
     * The unit field is appended verbatim after the formatted per-unit amount.
     */
    val prezzoPromoUnitarioString: String? get() = getPrezzoPromoUnitario()
            .takeIf { it >= 0}
            ?.run{ "${euroFormat()} al $unit" }

    private fun getPrezzoBaseUnitarioSoci(): Float {
        if (meccanica != null) {
            if (meccanica!!.basePriceSociKg)
                return basePriceSociKg
        } else if (basePriceSociKg > 0)
            return basePriceSociKg

        return -1f
    }

    private fun getPrezzoBaseUnitario(): Float {
        val prezzoBaseUnitarioSoci = getPrezzoBaseUnitarioSoci()

        if (prezzoBaseUnitarioSoci < 0) {
            if (meccanica != null) {
                if ( meccanica!!.basePriceKg)
                    return basePriceKg
            } else if (basePriceKg > 0)
                return basePriceKg
        }

        return prezzoBaseUnitarioSoci
    }

    val prezzoBaseUnitarioString: String? get() = getPrezzoBaseUnitario()
            .takeIf { it >= 0}
            ?.run{ "${euroFormat()} al $unit" }

    /**
     * Returns the first non-negative value in the order promo, base, per-unit promo, per-unit
     * base, or -1 if none qualifies; each return inside run exits the getter itself.
     */
    val prezzo: Float get() {
        getPrezzoPromo().takeIf { it >= 0 }?.run { return this }
        getPrezzoBase().takeIf { it >= 0 }?.run { return this }
        getPrezzoPromoUnitario().takeIf { it >= 0 }?.run { return this }
        getPrezzoBaseUnitario().takeIf { it >= 0 }?.run { return this }

        return -1f
    }

    /*
     * IL CALCOLO DELLO SCONTO PERCENTUALE SI EFFETTUA SEGUENDO LA STESSA LOGICA DI CALCOLO
     * DEI PREZZI.
     */

    val scontoPercentuale: Float get() {
        // With meccanica, the flags only select one of the stored discounts and nothing is
        // computed; if neither flag is true the result is 0.
        if (meccanica != null) {
            if (meccanica!!.discountSoci)
                return discountSoci
            else if (meccanica!!.discount)
                return discount
        } else {
            if (discountSoci > 0)
                return discountSoci
            else if (discount > 0)
                return discount
            else {
                // Derived only when no stored discount is positive. Example: base 2.00 and promo
                // 1.50 give (0.50 * 100) / 2.00 = 25. Requiring a base above zero keeps the
                // division defined.
                val prezzoBase = getPrezzoBase()
                if (prezzoBase > 0) {
                    val prezzoPromo = getPrezzoPromo()
                    if (prezzoPromo >= 0) {
                        return ((prezzoBase - prezzoPromo) * 100) / prezzoBase
                    }
                }
            }
        }

        return 0f
    }

    /*
     * IL RISPARMIO È LA DIFFERENZA FRA IL PREZZO BASE E QUELLO PROMOZIONALE (SOCI O NON SOCI).
     * IL RISPARMIO NON SOCIO VALE ZERO SE ESISTE UN RISPARMIO SOCIO.
     */

    val risparmioSocio: Float get() {
        // Example: base 2.00 and member promo 1.60 give 0.40. A non-positive base or member price
        // yields 0.
        getPrezzoBase().takeIf { it > 0f }?.run {
            val prezzoSoci = getPrezzoPromoSoci()
            if (prezzoSoci > 0)
                return this - prezzoSoci
        }

        return 0f
    }

    val risparmioNonSocio: Float get() {
        // Guarantees that at most one of the two savings is non-zero.
        if(risparmioSocio > 0) return 0f

        getPrezzoBase().takeIf { it > 0f }?.run {
            val prezzoPromo = getPrezzoPromo()
            if (prezzoPromo > 0)
                return this - prezzoPromo
        }

        return 0f
    }

    /**
     * toInt truncates, so 24.9 becomes -<b>24</b>%. The result is an empty string when the whole
     * percentage is zero or negative.
     */
    fun bollinoHtmlText(): String = scontoPercentuale.toInt().takeIf { it > 0 }?.run { "-<b>$this</b>%" }
            ?: ""

    fun buildBollino(context: Context, height: Int, onSuccess: (ViewGroup) -> Unit) {
        var imageFromMeccanica = false
        // promoImageUrl wins; otherwise the current store type picks between the two meccanica
        // URLs. With no URL at all, the method returns early and onSuccess is never called.
        val image = promoImageUrl?.apply { imageFromMeccanica = false } ?:
                when {
                    CoopState.instance.puntoVendita().tipo.id == PuntoVendita.Tipo.idIPERMERCATO -> {
                        meccanica?.run { imageUrlIper }
                    }
                    else -> meccanica?.run { imageUrl }
                }?.apply { imageFromMeccanica = true } ?:
                return

        // The view starts 1 px wide because the real width is known only once the drawable is
        // loaded.
        ImageView(context).apply {
            scaleType = ImageView.ScaleType.MATRIX
            layoutParams = RelativeLayout.LayoutParams(1, height)

            // If the drawable is null, nothing is added and the callback is not invoked.
            setImage(context, image) { drawable ->
                if (drawable != null) {
                    val bollinoLayout = RelativeLayout(context)
                    bollinoLayout.addView(this)

                    // Width follows the drawable's intrinsic width while the requested height is
                    // kept.
                    layoutParams = RelativeLayout.LayoutParams(drawable.intrinsicWidth, height)

                    bollinoLayout.layoutParams = layoutParams

                    setImageDrawable(drawable)

                    // The percentage text is overlaid only when the image came from meccanica and
                    // meccanica carries bollinoDinamicoInfo.
                    if (imageFromMeccanica)
                        meccanica?.bollinoDinamicoInfo?.let { bollinoDinamicoInfo ->
                            val textView = SmartTextView(context).apply {
                                setHtmlText(bollinoHtmlText())
                                setTextColor(Color.parseColor(bollinoDinamicoInfo.htmlTextColor))
                                textAlignment = View.TEXT_ALIGNMENT_CENTER
                                typeface = ResourcesCompat.getFont(context, R.font.gotham)!!
                            }

                            bollinoLayout.addView(textView)

                            RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT).apply {
                                // The top margin scales with the badge height: a height of 100 and
                                // a topRatio of 0.3 give 30 px.
                                setMargins(0, (layoutParams.height * bollinoDinamicoInfo.topRatio).toInt(), 0, 0)
                            }.let {
                                textView.layoutParams = it
                            }

                            // The textSize setter takes sp, so the pixel size height *
                            // fontSizeRatio is divided by scaledDensity; for example 100 * 0.2 / 2
                            // gives 10 sp.
                            textView.textSize = layoutParams.height * bollinoDinamicoInfo.fontSizeRatio / context.resources.displayMetrics.scaledDensity
                        }

                    onSuccess(bollinoLayout)
                }
            }
        }
    }

    fun periodoValiditaString(longFormat: Boolean): String? {
        // Formatting, including any null date, is left entirely to DateFormatter.
        return DateFormatter.intervalString(dateFrom, dateTo, longFormat)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ArticoloInPromo> {
            override fun createFromParcel(parcel: Parcel) = ArticoloInPromo(parcel)
            override fun newArray(size: Int): Array<ArticoloInPromo?> = arrayOfNulls(size)
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so any change must be mirrored
     * on both sides. The !! on non-null fields makes a missing string throw here.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            CategoriaArticolo.CREATOR.createFromParcel(parcel)!!,
            parcel.readInt().let { length ->
                ArrayList<TagArticolo>(length).apply {
                    // The count written before the tags tells how many entries to read.
                    repeat(length) {
                        add(TagArticolo.CREATOR.createFromParcel(parcel))
                    }
                }
            },

            parcel.readString()!!,
            if (parcel.readInt() != 0) Meccanica.CREATOR.createFromParcel(parcel) else null,
            parcel.readString(),
            parcel.readSerializable() as Date?,
            parcel.readSerializable() as Date?,

            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),

            parcel.readFloat(),
            parcel.readFloat(),
            parcel.readFloat(),
            parcel.readFloat(),
            parcel.readFloat(),
            parcel.readFloat(),
            parcel.readFloat(),
            parcel.readFloat(),
            parcel.readFloat(),
            parcel.readFloat(),
            parcel.readFloat(),

            parcel.readString()!!,
            parcel.readString()!!
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeString(id)
        writeString(ean)
        writeString(nome)
        writeString(descrizione)
        writeString(brand)
        writeString(imageUrl)
        categoria.writeToParcel(parcel, 0)
        // The tag count is written first so the reader can size its list and loop.
        writeInt(tags.size)
        tags.forEach {
            it.writeToParcel(parcel, 0)
        }

        writeString(idPromozione)
        // Writes 1 followed by the meccanica payload, or 0 alone; the Parcel constructor checks
        // this flag before reading.
        meccanica?.run {
            writeInt(1)
            writeToParcel(parcel, 0)
        } ?: writeInt(0)
        writeString(promoImageUrl)
        // Dates travel as Serializable and are cast back to Date on reading, so nulls survive the
        // round trip.
        writeSerializable(dateFrom)
        writeSerializable(dateTo)

        writeInt(points)
        writeInt(badge)
        writeInt(itemsNumbers)

        writeFloat(basePrice)
        writeFloat(basePriceKg)
        writeFloat(promoPrice)
        writeFloat(promoPriceKg)
        writeFloat(basePriceSoci)
        writeFloat(basePriceSociKg)
        writeFloat(promoPriceSoci)
        writeFloat(promoPriceSociKg)

        writeFloat(savingAmountSoci)
        writeFloat(discount)
        writeFloat(discountSoci)

        writeString(unit)
        writeString(keywords)
    }
}
