package app.profile

import app.root.LoggedRoot
import com.talravo.iCoopNew.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** B36: the profile shows the member and her card's services, a guest's the way to log in; B23: the settings and personal data. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class ProfileJobsTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    @Test
    fun aMembersProfileGreetsHerShowsTheServicesAndItsManageButtonOpensTheSettings() {
        root.start()
        val app = root.activity
        root.open("PROFILE")
        val profile = root.waitFor(app.getString(R.string.user_profile_customerHeader_title, "Anna"))
        assertTrue(profile, profile.contains(app.getString(R.string.user_profile_headerButton_partnerCard)) && profile.contains(app.getString(R.string.membership_card_tab_stores)))
        root.click(app.getString(R.string.user_profile_customerHeader_manage))
        val settings = root.waitFor("nav SETTINGS")
        assertTrue(settings, settings.contains(app.getString(R.string.settings)) && settings.contains(app.getString(R.string.user_profile_settings_personal_data)))
    }

    @Test
    fun aGuestsProfileOffersTheLogin() {
        root.start(member = false)
        val app = root.activity
        root.open("PROFILE")
        root.waitFor(app.getString(R.string.user_profile_guestHeader_title))
        root.click(app.getString(R.string.login_button_title))
        root.waitFor(app.getString(R.string.login_password))
    }

    @Test
    fun theSettingsOpenTheMembersPersonalData() {
        root.start()
        val app = root.activity
        root.open("SETTINGS")
        root.waitFor(app.getString(R.string.user_profile_settings_personal_data))
        root.click(app.getString(R.string.user_profile_settings_personal_data))
        val personalData = root.waitFor("nav PERSONAL_DATA")
        assertTrue(personalData, personalData.contains(app.getString(R.string.user_profile_settings_personal_data_update_button_title)))
    }
}
