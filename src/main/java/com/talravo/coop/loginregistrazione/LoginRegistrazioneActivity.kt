/*
 * Runs the login and registration flow as fragments swapped inside one FrameLayout. The "fase"
 * extra picks the first fragment, and the show methods push later ones onto the back stack through
 * pushFragment. popFragment undoes a push and restores the companion's currentFragment from
 * fragmentMap, and a back stack listener then calls eseguiTrackView on it. When both "username"
 * and "password" extras are present, onCreate first attempts a login and shows the first fragment
 * only if it fails. Loading mode, set around each network call, blocks all back navigation until
 * it is cleared.
 */
package com.talravo.coop.loginregistrazione

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.talravo.coop.CoopState
import com.talravo.coop.R
import com.talravo.coop.agreement.AgreementsInfo
import com.talravo.coop.cartasocio.model.CartaSocioInfo
import com.talravo.coop.gestioneutente.GestioneUtenteServerCall
import com.talravo.coop.gestioneutente.model.Provincia
import com.talravo.coop.loginregistrazione.login.LoginFragment
import com.talravo.coop.loginregistrazione.login.PasswordDimenticataFragment
import com.talravo.coop.loginregistrazione.registrazione.AccountSocioEsistenteFragment
import com.talravo.coop.loginregistrazione.registrazione.BarcodeScannerFragment
import com.talravo.coop.loginregistrazione.registrazione.InserisciCartaSocioFragment
import com.talravo.coop.loginregistrazione.registrazione.ModificaEmailFragment
import com.talravo.coop.loginregistrazione.registrazione.PossiediCartaSocioFragment
import com.talravo.coop.loginregistrazione.registrazione.RegistrazioneNonSocioFragment
import com.talravo.coop.loginregistrazione.registrazione.RegistrazioneSocioFragment
import com.talravo.coop.utils.extensions.dismiss
import com.talravo.coop.utils.ui.Alert
import com.talravo.coop.utils.ui.OverlayLoadingView

/**
 * Navigation state lives in the companion object, which outlives each instance; onDestroy clears
 * it, keeping fragmentMap across configuration changes.
 */
class LoginRegistrazioneActivity : AppCompatActivity() {
    /**
     * Set only by setLoadingMode; while true, popFragment returns at once, so both system back and
     * the arrow button are ignored.
     */
    private var isBackButtonDisabled = false
    private var username: String? = null
    private var password: String? = null
    private lateinit var leftArrowButton: ImageView
    private lateinit var logoCoopIv: ImageView
    private lateinit var contentFL: FrameLayout
    /**
     * Zero means no override, and the cooperative's logo is shown instead.
     */
    private var imgHeaderResourceId = 0
    private lateinit var loadingView: OverlayLoadingView
    /**
     * Assigned in onCreate before any fragment is chosen; popFragment reads it again to rebuild
     * the first fragment when popping the last entry.
     */
    private lateinit var fase: Fase
    var cartaSocioInfo: CartaSocioInfo? = null
    /**
     * When true, a dismiss button is shown, and an empty back stack leads to dismiss() instead of
     * the exit confirmation.
     */
    private var presentMode = false
    private var loginHtmlTextHeader: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_registrazione)
        supportFragmentManager.addOnBackStackChangedListener(CustomOnBackStackChangedListener())

        // A missing extra, or a value that is not a Fase, falls back to SceltaLoginRegistrazione.
        fase = (intent.extras?.get("fase") as? Fase) ?: Fase.SceltaLoginRegistrazione

        presentMode = intent.extras?.getBoolean("presentMode", false) ?: false

        // getInt yields 0 for a missing key, which matches the "no override" value checked below.
        imgHeaderResourceId = intent.extras?.getInt("imgHeaderResourceId") ?: 0

        loginHtmlTextHeader = intent.extras?.getString("loginHtmlTextHeader", null)

        if (presentMode) {
            val dismissButton = findViewById<ImageButton>(R.id.dismiss_button)
            dismissButton.visibility = View.VISIBLE
            dismissButton.setOnClickListener {
                dismiss()
            }
        }

        username = intent.getStringExtra("username")
        password = intent.getStringExtra("password")

        leftArrowButton = findViewById(R.id.left_arrow_button)
        // Hidden on a first launch; stays visible after a recreation whose back stack was
        // restored.
        leftArrowButton.visibility = if (supportFragmentManager.backStackEntryCount > 0) View.VISIBLE else View.INVISIBLE
        leftArrowButton.setOnClickListener { popFragment() }

        logoCoopIv = findViewById(R.id.logo_cooperativa_imageview)
        if (imgHeaderResourceId != 0) {
            logoCoopIv.setImageResource(imgHeaderResourceId)
        } else
            logoCoopIv.setImageResource(CoopState.instance.cooperativa().logoCooperativa)

        contentFL = findViewById(R.id.content_fl)
        loadingView = OverlayLoadingView(this)

        // Local copies allow a smart cast to non-null and let the fields be cleared before the
        // call while the call still gets the values.
        val username = this.username
        val password = this.password
        if (username != null && password != null) {
            this.username = null
            this.password = null
            setLoadingMode(true)
            GestioneUtenteServerCall.login(username, password, {
                setLoadingMode(false)
                // On success no fragment is shown here; the flow continues through CoopState.
                CoopState.reloadHomeCheckingUserAgreements()
            }, {
                setLoadingMode(false)
                var startingFragment: Fragment? = null
                if (savedInstanceState != null)
                    // On recreation the fragment manager has already restored its fragments. The
                    // last one is reused instead of adding a new one on top. With no restored
                    // fragment a new first fragment is added.
                    startingFragment = supportFragmentManager.fragments.lastOrNull()
                startFirstFragment(startingFragment)
            })
        } else {
            var startingFragment: Fragment? = null
            if (savedInstanceState != null)
                startingFragment = supportFragmentManager.fragments.last()
            startFirstFragment(startingFragment)
        }
    }

    private fun selezionaFragment(fase: Fase): Fragment {
        if (fase == Fase.SceltaLoginRegistrazione)
            return LoginRegistrazioneFragment.newInstance(loginHtmlTextHeader)
        if (fase == Fase.Login)
            return LoginFragment.newInstance()
        if (fase == Fase.PossiediCartaSocio)
            return PossiediCartaSocioFragment.newInstance()
        if (fase == Fase.ModificaEmail)
            return ModificaEmailFragment.newInstance()
        return LoginRegistrazioneFragment.newInstance(loginHtmlTextHeader)
    }

    /**
     * With no restored fragment, the first fragment is shown through a replace. If the companion
     * still holds a currentFragment, that fragment is stored in fragmentMap and the transaction is
     * added to the back stack under its name, just like a push. With a restored fragment, the last
     * fragment in the manager is reused.
     */
    private fun startFirstFragment(lastSavedFragment: Fragment?) {
        val currentFragment: Fragment
        if (lastSavedFragment == null) {
            val ft = supportFragmentManager.beginTransaction()
            currentFragment = selezionaFragment(fase)
            // The first fragment of the flow gets no custom animations.
            setTransactionAnimations(ft, LoginRegistrazioneActivity.currentFragment == null) // default animations for the first fragment
            ft.replace(R.id.content_fl, currentFragment)
            if (LoginRegistrazioneActivity.currentFragment != null) {
                fragmentMap[LoginRegistrazioneActivity.currentFragment.toString()] = LoginRegistrazioneActivity.currentFragment!!
                ft.addToBackStack(LoginRegistrazioneActivity.currentFragment.toString())
            }
            (currentFragment as? TrackViewInterface)?.eseguiTrackView()
            ft.commit()
        } else
            currentFragment = supportFragmentManager.fragments.last()
        LoginRegistrazioneActivity.currentFragment = currentFragment
    }

    /**
     * Arguments are in the order enter, exit, pop enter, pop exit: a push slides in from the right
     * and a pop slides back from the left.
     */
    private fun setTransactionAnimations(transaction: FragmentTransaction, isFirstFragment: Boolean) {
        if (!isFirstFragment)
            transaction.setCustomAnimations(R.anim.slide_from_right, R.anim.slide_to_left, R.anim.slide_from_left, R.anim.slide_to_right)
    }

    /**
     * The back stack entry is named after the outgoing fragment's toString(), and that fragment is
     * stored under the same key. For example, with A current, pushing B adds entry "A…" and sets
     * fragmentMap["A…"] = A and currentFragment = B; popping reads that name back to find A.
     */
    private fun pushFragment(objFragment: Fragment) {
        val ft = supportFragmentManager.beginTransaction()
        setTransactionAnimations(ft, LoginRegistrazioneActivity.currentFragment == null)
        ft.replace(R.id.content_fl, objFragment)
        if (LoginRegistrazioneActivity.currentFragment != null)
            fragmentMap[LoginRegistrazioneActivity.currentFragment.toString()] = LoginRegistrazioneActivity.currentFragment!!
        // With no current fragment the entry is still added, named "null", since toString() on a
        // null reference gives that string.
        ft.addToBackStack(LoginRegistrazioneActivity.currentFragment.toString())
        ft.commit()
        LoginRegistrazioneActivity.currentFragment = objFragment
        // runOnUiThread runs the change at once when already on the UI thread and posts it
        // otherwise.
        runOnUiThread { leftArrowButton.visibility = View.VISIBLE }
    }

    fun showLoginFragment() {
        pushFragment(LoginFragment.newInstance())
    }

    fun showPasswordDimenticataFragment() {
        pushFragment(PasswordDimenticataFragment.newInstance())
    }

    fun showCartaSocioQuestionFragment() {
        pushFragment(PossiediCartaSocioFragment.newInstance())
    }

    /**
     * A privacy agreement for the chosen type is needed before anything is downloaded; without
     * one, the error alert closes the activity with a slide-out. Otherwise the province list is
     * fetched in loading mode and passed, with the agreement, to the socio or non-socio form.
     */
    private fun showRegistrazioneFragment(isSocio: Boolean) {
        val privacyInfo = CoopState.instance.agreementsInfo(if (isSocio) AgreementsInfo.Tipo.PrivacySocio else AgreementsInfo.Tipo.PrivacyNonSocio)
        if (privacyInfo == null) {
            Alert.showError("Privacy disclaimer non trovato", this, {
                finish()
                overridePendingTransition(R.anim.no_animation, R.anim.slide_to_right)
            })
            return
        }
        setLoadingMode(true)
        downloadProvince({ province ->
            setLoadingMode(false)
            pushFragment(if (isSocio) RegistrazioneSocioFragment.newInstance(privacyInfo, province) else RegistrazioneNonSocioFragment.newInstance(privacyInfo, province))
        }) {
            setLoadingMode(false)
            Alert.showError(it, this)
        }
    }

    fun showRegistrazioneNonSocioFragment() {
        showRegistrazioneFragment(false)
    }

    fun showRegistrazioneSocioFragment() {
        showRegistrazioneFragment(true)
    }

    fun showInserisciCartaSocioFragment() {
        pushFragment(InserisciCartaSocioFragment.newInstance())
    }

    /**
     * The completion is handed to the scanner fragment, which receives the scanned value through
     * it.
     */
    fun showScanCartaSocioFragment(completion: (value: String) -> Unit) {
        pushFragment(BarcodeScannerFragment.newInstance(completion))
    }

    fun showAccountSocioEsistenteFragment() {
        pushFragment(AccountSocioEsistenteFragment.newInstance())
    }

    fun showModificaEmailFragment() {
        pushFragment(ModificaEmailFragment.newInstance())
    }

    /**
     * onFailure is optional, and the server's error detail is replaced by a fixed user-facing
     * message.
     */
    private fun downloadProvince(onSuccess: (province: ArrayList<Provincia>) -> Unit, onFailure: ((error: String) -> Unit)? = null) {
        GestioneUtenteServerCall.getProvince({ onSuccess(it) }) { onFailure?.invoke("Registrazione momentaneamente non disponibile, riprova più tardi") }
    }

    fun isPresented(): Boolean {
        return presentMode
    }

    fun setLoadingMode(set: Boolean) {
        isBackButtonDisabled = set
        if (set)
            loadingView.start(contentFL)
        else
            loadingView.stop(contentFL)
    }

    /**
     * super is not called, so system back never closes the activity directly; every back action
     * goes through popFragment.
     */
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        popFragment()
    }

    /**
     * With two or more entries, the top entry's name is the key of the fragment beneath it, which
     * becomes currentFragment. With one entry, currentFragment becomes a new
     * selezionaFragment(fase) instance, because the first fragment was never stored in
     * fragmentMap. With none, the activity is dismissed or asks before exiting.
     */
    fun popFragment() {
        if (isBackButtonDisabled)
            return
        // The arrow is hidden once the last entry is about to be popped.
        if (supportFragmentManager.backStackEntryCount == 1) leftArrowButton.visibility = View.INVISIBLE
        if (supportFragmentManager.backStackEntryCount > 0) {
            if (supportFragmentManager.backStackEntryCount > 1) {
                val backEntry = supportFragmentManager.getBackStackEntryAt(supportFragmentManager.backStackEntryCount - 1)
                val tag = backEntry.name
                currentFragment = fragmentMap[tag]
            } else currentFragment = selezionaFragment(fase)
            // popBackStack is asynchronous, and currentFragment is set before it so the listener
            // tracks the fragment that is revealed.
            supportFragmentManager.popBackStack()
        } else
            if (presentMode)
                dismiss()
            else
                Alert.showInfo("Stai per uscire dall'app. Vuoi continuare?", this, { finish() })
    }

    override fun onDestroy() {
        // This also runs on configuration changes, where fragmentMap is kept for the restored back
        // stack. startFirstFragment then takes currentFragment from the restored fragments.
        currentFragment = null
        if (!isChangingConfigurations)
            fragmentMap.clear()
        super.onDestroy()
    }

    /**
     * Starting points that can be passed through the "fase" extra of buildIntent.
     */
    enum class Fase {
        SceltaLoginRegistrazione,
        Login,
        PossiediCartaSocio,
        ModificaEmail
    }

    /**
     * Runs after every back stack change, pushes and pops alike, and tracks whatever the
     * companion's currentFragment is at that moment.
     */
    private class CustomOnBackStackChangedListener : FragmentManager.OnBackStackChangedListener {
        override fun onBackStackChanged() {
            (currentFragment as? TrackViewInterface)?.eseguiTrackView()
        }
    }

    companion object {
        /**
         * Shared by all instances of the activity, because it lives in the companion object.
         */
        var currentFragment: Fragment? = null
        var fragmentMap = HashMap<String, Fragment>()

        /**
         * Optional extras are written only when non-null, so the defaults in onCreate apply
         * otherwise.
         */
        fun buildIntent(context: AppCompatActivity, fase: Fase, presentModally: Boolean = false, imgHeaderResourceId: Int? = null, loginHtmlTextHeader: String? = null): Intent {
            val intent = Intent(context, LoginRegistrazioneActivity::class.java)
            intent.putExtra("fase", fase)
            intent.putExtra("presentMode", presentModally)
            if (imgHeaderResourceId != null) intent.putExtra("imgHeaderResourceId", imgHeaderResourceId)
            if (loginHtmlTextHeader != null) intent.putExtra("loginHtmlTextHeader", loginHtmlTextHeader)
            return intent
        }
    }
}
