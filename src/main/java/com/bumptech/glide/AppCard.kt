@file:JvmName("AppCardKt")

package com.bumptech.glide

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer

/** The app card of c_2.a: its image (the request, else the url), the detail (a convention's applied advantage), the title
 *  and the description, the whole card clickable. */
fun AppCard(modifier: k3.t_2?, title: String?, description: String?, imageUrl: String?, imageRequest: Any?, detail: String?, onClick: () -> Any?) {
    Column(k3.Modifier.of(modifier ?: k3.q_2.b).clickable { onClick() }) {
        tb.j_2.c(imageRequest ?: imageUrl, title, k3.q_2.b, null, null, null, null, null, currentComposer, 0, 0, 0)
        detail?.let { Text(it) }
        title?.let { Text(it) }
        description?.let { Text(it) }
    }
}
