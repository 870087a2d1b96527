package app.settings.biometric

import android.hardware.biometrics.BiometricManager
import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.activation.ComposableDestinations
import app.datastore.DataStoreRepositoryImpl
import com.talravo.iCoopNew.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import ui.userdata.SavedUserViewModel
import v9.Destination
import v9.i_2
import v9.w_2

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BiometricSettingsScreenTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 100) {
            idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun showsTheSettingsAndTurnsBiometricLoginOff() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // a device with a secure lock and biometrics
        Shadow.extract<ShadowBiometricManager>(activity.getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        val dataStore = DataStoreRepositoryImpl(activity)
        // biometric login turned on, as the biometric enable screen does it
        SavedUserViewModel(dataStore, SavedStateHandle()).enableBiometricAuthentication()
        waitFor { dataStore.userPreferences.value?.biometricAuthenticationEnabled == true }
        assertTrue(dataStore.userPreferences.value!!.biometricAuthenticationEnabled)
        // as the DI graph makes it (SwitchingProvider case 87), in the store where destination 28 looks it up
        val viewModel = SettingsViewModel(dataStore)
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }).get(SettingsViewModel::class.java)
        val entry = i_2(Destination("SOCIAL_LOAN_SETTINGS_ACCESS_AND_SECURITY/{shouldShowSnackBar}", null, null), Bundle())
        activity.setContent {
            ComposableDestinations(28, w_2()).g(object : g1.p_2 {}, entry, currentComposer, 0)
        }
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root
        val on = activity.getString(R.string.biometric_enabled)
        waitFor { root.allText().contains(on) }
        val shown = root.allText()
        assertTrue(shown, shown.contains(activity.getString(R.string.social_loan_settings_access_and_security_title)))
        assertTrue(shown, shown.contains(activity.getString(R.string.social_loan_settings_change_user_id_title)))
        assertTrue(shown, shown.contains(on))

        assertTrue(root.clickText(activity.getString(R.string.social_loan_settings_biometric_authentication_flow_section_title)))
        val off = activity.getString(R.string.biometric_disabled)
        waitFor { dataStore.userPreferences.value?.biometricAuthenticationEnabled == false && root.allText().contains(off) }
        assertFalse(dataStore.userPreferences.value!!.biometricAuthenticationEnabled)
        assertTrue(root.allText(), root.allText().contains(off))

        // the user id change asks first
        assertTrue(root.clickText(activity.getString(R.string.social_loan_settings_change_user_id_title)))
        idle()
        assertTrue(root.allText(), root.allText().contains(activity.getString(R.string.social_loan_settings_change_id_popup_title)))
    }
}
