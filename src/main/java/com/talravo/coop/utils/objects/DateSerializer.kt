package com.talravo.coop.utils.objects

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.serialization.Decoder
import kotlinx.serialization.Encoder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialDescriptor
import kotlinx.serialization.Serializer
import kotlinx.serialization.internal.SerialClassDescImpl

@Serializer(forClass = Date::class)
object DateSerializer: KSerializer<Date> {
    /**
     * There is no zone in the pattern, so a value is written and read back in the device's default
     * time zone, to millisecond precision.
     */
    private val df: DateFormat = SimpleDateFormat("dd/MM/yyyy HH:mm:ss.SSS", Locale.ITALIAN)

    override val descriptor: SerialDescriptor = SerialClassDescImpl("java.util.Date")

    override fun serialize(encoder: Encoder, value: Date) {
        encoder.encodeString(df.format(value))
    }

    override fun deserialize(decoder: Decoder): Date {
        // Any string not in exactly this pattern throws ParseException instead of yielding null.
        return df.parse(decoder.decodeString())!!
    }
}
