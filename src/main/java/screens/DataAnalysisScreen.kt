package screens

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
import com.talravo.iCoopNew.R
import v9.w_2

/**
 * The data analysis page of the "other" menu (OtherGraph's DATA_ANALYSIS route): the menu voice's name as the title
 * and the text its TEXT_ITEM card holds; the back button leaves the screen.
 */
@Composable
fun DataAnalysisScreen(navController: w_2, title: String, description: String) {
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
        }
    }
}
