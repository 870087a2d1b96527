package com.talravo.coop.utils

import com.google.gson.JsonNull
import com.google.gson.JsonParser
import com.talravo.coop.utils.extensions.MD5
import com.talravo.coop.utils.extensions.getAsIntOrNull
import com.talravo.coop.utils.extensions.getAsStringOrNull
import com.talravo.coop.utils.extensions.normalizedName
import com.talravo.coop.utils.extensions.toFloatOrZero
import com.talravo.coop.utils.extensions.toIntOrZero
import com.talravo.coop.utils.extensions.valuedOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The JSON and text helpers the parsers and deep links rest on. */
class ExtensionsTest {
    @Test fun jsonNullAndMissingReadAsNull() {
        val obj = JsonParser.parseString("""{"a":"x","n":null,"i":"7"}""").asJsonObject
        assertEquals("x", obj["a"].getAsStringOrNull())
        assertNull(obj["n"].getAsStringOrNull())
        assertNull(obj["missing"].getAsIntOrNull())
        assertEquals(7, obj["i"].getAsIntOrNull())
        assertNull(String.valuedOrNull(JsonNull.INSTANCE))
        assertNull(String.valuedOrNull("  "))
    }

    @Test fun numbersFallBackToZero() {
        assertEquals(1.5f, "1,5".toFloatOrZero())
        assertEquals(0f, (null as String?).toFloatOrZero())
        assertEquals(0, "12a".toIntOrZero())
    }

    @Test fun namesNormalizeAsDeepLinksWriteThem() {
        assertEquals("socio_coop", "Socio Coop".normalizedName())
        assertEquals("perche_si", "Perché sì!".normalizedName())
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5("abc"))
    }
}
