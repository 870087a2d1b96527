/*
 * Shows a greeting and an email taken from the host activity's cartaSocioInfo, with two buttons.
 * One empties the whole back stack and shows the login fragment. The other shows the email-change
 * fragment and is hidden for two cooperatives. The host is stored in onAttach and cleared in
 * onDetach. If the host isn't a LoginRegistrazioneActivity, the views are found but get no text
 * and no click handlers.
 */
package com.talravo.coop.loginregistrazione.registrazione

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.talravo.coop.R
import com.talravo.coop.loginregistrazione.LoginRegistrazioneActivity
import com.talravo.coop.puntovendita.Cooperativa
import com.google.android.material.button.MaterialButton

class AccountSocioEsistenteFragment : Fragment() {

    companion object {
        fun newInstance(): AccountSocioEsistenteFragment = AccountSocioEsistenteFragment()
    }

    // Views
    private lateinit var greetingTv: TextView
    private lateinit var emailTv: TextView
    private lateinit var goToLoginBtn: MaterialButton
    private lateinit var changeEmailBtn: MaterialButton

    /**
     * This is non-null only between onAttach and onDetach, and only when the host is a
     * LoginRegistrazioneActivity.
     */
    private var listener: LoginRegistrazioneActivity? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_account_socio_esistente, container, false)

        // setupViews depends on listener, which onAttach sets before onCreateView runs.
        setupViews(view)


        return view
    }

    private fun setupViews(v: View) {
        greetingTv = v.findViewById(R.id.greeting_tv)
        emailTv = v.findViewById(R.id.email_tv)
        goToLoginBtn = v.findViewById(R.id.go_to_login_btn)
        changeEmailBtn = v.findViewById(R.id.change_email_btn)

        listener?.let {
            // Kotlin writes a null nome into the text as "null", for example "Ciao null!".
            greetingTv.text = "Ciao ${it.cartaSocioInfo?.nome}!"
            emailTv.text = it.cartaSocioInfo?.email

            // The handlers read listener when clicked and throw if the fragment has been detached.
            // Popping with a null name and POP_BACK_STACK_INCLUSIVE removes every back stack entry
            // before login is shown.
            goToLoginBtn.setOnClickListener {
                (listener ?: throw TypeCastException("null cannot be cast to non-null type com.talravo.coop.loginregistrazione.LoginRegistrazioneActivity")).supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                (listener ?: throw TypeCastException("null cannot be cast to non-null type com.talravo.coop.loginregistrazione.LoginRegistrazioneActivity")).showLoginFragment()
            }

            // Only the button's visibility changes here. Its click handler is still set below.
            if(Cooperativa.isCoopAlleanza || Cooperativa.isCoopTirreno) {
                changeEmailBtn.visibility = View.GONE
            }

            changeEmailBtn.setOnClickListener {
                (listener ?: throw TypeCastException("null cannot be cast to non-null type com.talravo.coop.loginregistrazione.LoginRegistrazioneActivity")).showModificaEmailFragment()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is LoginRegistrazioneActivity) {
            this.listener = context
        }
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

}
