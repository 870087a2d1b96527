@file:JvmName("OptionPicker")

package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.room.util.TableInfo
import androidx.room.util.getColumnIndex as columnIndexOf
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.talravo.iCoopNew.R
import app.ui5.PointsTransferInitialScreen.createCheckIcon as checkIcon
import androidx.compose.ui.res.stringResource as localizedString
import app.form.ItemType as AppType
import okhttp3.Headers
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.Response
import app.theme.AppTheme.localColors as LocalAppColors
import app.theme.AppTheme.localButtonColors as LocalAppDimens
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale

@Composable
fun <T> OptionPicker(
    modifier: Modifier = Modifier,
    type: AppType = AppType.APP_COOP,
    selected: T,
    options: List<T>,
    onSelect: (T) -> Unit,
    content: @Composable RowScope.(T, Boolean) -> Unit,
) {
    Column(modifier) {
        for (option in options) {
            OptionItem(
                type = type,
                option = option,
                selected = option == selected,
                onSelect = onSelect,
                content = content,
            )
        }
    }
}

@Composable
fun <T> OptionItem(
    modifier: Modifier = Modifier,
    type: AppType,
    option: T,
    selected: Boolean,
    onSelect: (T) -> Unit,
    content: @Composable RowScope.(T, Boolean) -> Unit,
) {
    // Every type other than APP_COOP gets the partner tint.
    val tint = when (type) {
        AppType.APP_COOP -> LocalAppColors.current.background.primary
        else -> LocalAppColors.current.background.secondary
    }
    Column(modifier) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .semantics(mergeDescendants = false) { this.selected = selected }
                .clickable { onSelect(option) }
                .padding(LocalAppDimens.current.itemPadding.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            content(option, selected)
            // The weighted spacer pushes the check icon to the row's end.
            Spacer(Modifier.weight(1f))
            if (selected) {
                Icon(
                    imageVector = checkIcon(),
                    contentDescription = localizedString(R.string.selected),
                    modifier = Modifier.padding(start = LocalAppDimens.current.iconSpacing.dp),
                    tint = tint,
                )
            }
        }
        HorizontalDivider(color = LocalAppColors.current.border.subtle)
    }
}

/** The Java form (modifier null = default; content a composable block taking option, selected, composer, changed). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun OptionPicker(modifier: Modifier?, type: AppType, selected: Any?, options: List<Any?>, onSelect: (Any?) -> Unit, content: e3.e_2, composer: w2.m, changed: Int, defaults: Int) =
    OptionPicker(modifier ?: Modifier, type, selected, options, onSelect) { option, isSelected -> content.h(this, option, isSelected, currentComposer, 0) }

/** The Java form of OptionItem (modifier null = default). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun OptionItem(modifier: Modifier?, type: AppType, option: Any?, selected: Boolean, onSelect: (Any?) -> Unit, content: e3.e_2, composer: w2.m, changed: Int) =
    OptionItem(modifier ?: Modifier, type, option, selected, onSelect) { item, isSelected -> content.h(this, item, isSelected, currentComposer, 0) }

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
