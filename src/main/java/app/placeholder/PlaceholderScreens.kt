@file:JvmName("PlaceholderScreens")
@file:Suppress("UNUSED_PARAMETER")

package app.placeholder

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.login3.LoginViewModel
import com.talravo.iCoopNew.R
import org.koin.androidx.compose.koinViewModel
import v9.w_2

/**
 * The welcome page (route WELCOME, app.navigation.RouteContentAdapter 8; opened for a guest): sign in (LOGIN_INITIAL), register
 * (the view model tracks it, then REGISTRATION_INITIAL_SCREEN) or go on to the home page (MAIN).
 */
fun Placeholder(modifier: Modifier?, navController: w_2, viewModel: LoginViewModel?, composer: w2.m, changed: Int) {
    val vm = viewModel ?: koinViewModel<LoginViewModel>()
    Column((modifier ?: Modifier).fillMaxWidth()) {
        Text(stringResource(R.string.user_profile_guestHeader_title))
        Button({ navController.navigate("LOGIN_INITIAL") }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.login_button_title)) }
        Button({ vm.startRegistration(); navController.navigate("REGISTRATION_INITIAL_SCREEN") }, Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.registration_button_title))
        }
        TextButton({ navController.navigate("MAIN") }) { Text(stringResource(R.string.not_now_go_home)) }
    }
}
