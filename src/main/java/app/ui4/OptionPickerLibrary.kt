// Library code beside the app.ui4.OptionPicker facade (Coil's OkHttp network response/request mappers, Room's
// TableInfo foreign-key and index readers); nothing calls it.
@file:JvmName("OptionPickerLibrary")

package app.ui4

import androidx.room.util.TableInfo
import androidx.room.util.getColumnIndex as columnIndexOf
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okhttp3.Headers
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.Response
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale

fun Response.toSnapshot(): cc.s_2 {
    // Header names are grouped case-insensitively
    val headerMap = LinkedHashMap<String, MutableList<String>>()
    for ((name, value) in headers) {
        // Locale.ROOT keeps case mapping locale-independent, so a Turkish locale still maps "I" to
        // "i". "Set-Cookie" and "set-cookie" share one list, with values in arrival order.
        val key = name.lowercase(Locale.ROOT)
        headerMap.getOrPut(key) { ArrayList() }.add(value)
    }
    val networkHeaders = cc.q_2(headerMap.toMap())
    val responseBody = body?.source()?.let { cc.t_2(it) }
    return cc.s_2(code, sentRequestAtMillis, receivedResponseAtMillis, networkHeaders, responseBody, this)
}

suspend fun toRequest(request: cc.r_2): Request {
    val builder = Request.Builder()
    var url: String = request.a
    // WebSocket schemes are mapped to their HTTP counterparts
    if (url.startsWith("ws:", ignoreCase = true)) {
        url = "http:" + url.substring(3)
    } else if (url.startsWith("wss:", ignoreCase = true)) {
        url = "https:" + url.substring(4)
    }
    builder.url(url.toHttpUrl())
    // The request is built with no body, so OkHttp rejects methods that require one, such as POST.
    builder.method(request.b, null)
    val headers = Headers.Builder()
    // Each value is added separately, so repeated header names are all kept.
    for ((key, values) in request.c.a) {
        for (value in values) {
            headers.add(key, value)
        }
    }
    builder.headers(headers.build())
    return builder.build()
}

fun readRows(statement: SQLiteStatement): List<na.e_2> {
    val idIndex = columnIndexOf(statement, "id")
    val seqIndex = columnIndexOf(statement, "seq")
    val fromIndex = columnIndexOf(statement, "from")
    val toIndex = columnIndexOf(statement, "to")
    return buildList {
        while (statement.step()) {
            // Columns are read as Long, and toInt keeps only the low 32 bits.
            val id = statement.getLong(idIndex).toInt()
            val seq = statement.getLong(seqIndex).toInt()
            val from = statement.getText(fromIndex)
            val to = statement.getText(toIndex)
            add(na.e_2(id, from, seq, to))
        }
    }.sorted()
}

fun readIndex(connection: SQLiteConnection, name: String, unique: Boolean): TableInfo.Index? {
    // The backticks quote the index name, so names with spaces or keywords still parse.
    connection.prepare("PRAGMA index_xinfo(`$name`)").use { statement ->
        val seqnoIndex = columnIndexOf(statement, "seqno")
        val cidIndex = columnIndexOf(statement, "cid")
        val nameIndex = columnIndexOf(statement, "name")
        val descIndex = columnIndexOf(statement, "desc")
        if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
            return null
        }
        val columnsBySeq = LinkedHashMap<Int, String>()
        val ordersBySeq = LinkedHashMap<Int, String>()
        while (statement.step()) {
            // Rows without a table column id are skipped
            if (statement.getLong(cidIndex).toInt() < 0) {
                continue
            }
            val seq = statement.getLong(seqnoIndex).toInt()
            val columnName = statement.getText(nameIndex)
            // A desc value of 1 marks a descending key column.
            val order = if (statement.getLong(descIndex) > 0L) "DESC" else "ASC"
            columnsBySeq[seq] = columnName
            ordersBySeq[seq] = order
        }
        // Sorting by seqno gives key order regardless of row order. Orders are sorted the same
        // way, so both lists stay aligned.
        val columns = columnsBySeq.entries.sortedBy { it.key }.map { it.value }.toList()
        val orders = ordersBySeq.entries.sortedBy { it.key }.map { it.value }.toList()
        return TableInfo.Index(name, unique, columns, orders)
    }
}
