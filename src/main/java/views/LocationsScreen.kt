package views

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.talravo.coop.model.dto.response.SBCard
import com.talravo.iCoopNew.R
import v9.w_2

/**
 * The sections page of the "other" menu (OtherGraph's BEYOND_SHOPPING route): the title, the description and each
 * section card's title and subtitle; the back button leaves the screen.
 */
@Composable
fun LocationsScreen(navController: w_2, title: String, description: String, data: List<SBCard>) {
    Scaffold(
        topBar = {
            Row {
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(icons.ArrowBackIcon.getImageVector(), contentDescription = stringResource(R.string.back))
                }
                Text(title)
            }
        },
    ) { paddingValues ->
        Column(modifier = Modifier.padding(paddingValues)) {
            Text(description)
            data.forEach { card ->
                card.title?.let { Text(it) }
                card.subtitle?.let { Text(it) }
            }
        }
    }
}
