/*
 * Converts a java.util.Date to and from a "dd/MM/yyyy HH:mm:ss.SSS" string for
 * kotlinx.serialization. It uses the Italian locale and the default time zone. Both directions use
 * one shared formatter, so a round trip keeps the date to the millisecond.
 */
package com.talravo.coop.utils.objects

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object DateSerializer: KSerializer<Date> {
    private val df: DateFormat = SimpleDateFormat("dd/MM/yyyy HH:mm:ss.SSS", Locale.ITALIAN)

    /**
     * Declares a string primitive, so formats write the date as a plain string value.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("java.util.Date", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Date) {
        encoder.encodeString(df.format(value))
    }

    override fun deserialize(decoder: Decoder): Date {
        // Text that doesn't match the pattern makes parse throw ParseException.
        return df.parse(decoder.decodeString())!!
    }
}
