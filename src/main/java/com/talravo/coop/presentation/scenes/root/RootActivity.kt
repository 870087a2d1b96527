/*
 * Hosts the Compose root screen and turns wallet-save activity results into WalletViewModel
 * events. It also carries session state across recreation through the saved-instance Bundle. On
 * save, the current story is written as Moshi JSON in URL-safe Base64, and the logged-in user is
 * written the same way and then encrypted with AesKeystoreCipher. The access token and the web
 * token are encrypted as they are. On restore, these steps run in reverse and the results are
 * pushed back into StoryStore, UserStateData and TokenStore. The user and the tokens are restored
 * only when a story string was saved.
 */
package com.talravo.coop.presentation.scenes.root

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.util.Log
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import com.talravo.coop.model.dto.response.SBStory
import com.talravo.coop.model.state_holders.user.UserStateData
import com.talravo.coop.network.adapters.coop.BirthCityAdapter
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import app.ui4.NotificationHelper
import app.booklet.ui.RootActivityBase
import app.deeplink.AesKeystoreCipher
import app.deeplink.LogTagHolder
import session.StoryStore
import session.TokenStore
import app.data.save.SaveCanceled
import app.data.save.SaveError
import app.data.save.SaveFailed
import app.data.save.SaveSuccess
import app.data.save.WalletViewModel

class RootActivity: RootActivityBase() {

    private val viewModel: WalletViewModel by viewModels()

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        intent: Intent?
    ) {
        super.onActivityResult(
            requestCode,
            resultCode,
            intent
        )

        // The request code is compared with viewModel.timeoutMillis. Results for any other request
        // code get only the super handling and send no event.
        if (requestCode == viewModel.timeoutMillis) {
            when (resultCode) {
                RESULT_OK -> {
                    Log.d(
                        "WalletResult",
                        "Pass saved successfully"
                    )
                    viewModel.setEvent(SaveSuccess)
                }
                RESULT_CANCELED -> {
                    Log.d(
                        "WalletResult",
                        "User canceled the save operation."
                    )
                    viewModel.setEvent(SaveCanceled)
                }
                // Wallet API error
                2 -> {
                    // With a null intent this branch sends no event at all. A missing message
                    // extra is reported as "Unknown error".
                    intent?.let {
                        val errorMessage = it.getStringExtra("extra_api_error_message")
                        Log.e(
                            "WalletResult",
                            "Save error: $errorMessage"
                        )
                        viewModel.setEvent(SaveError(errorMessage ?: "Unknown error"))
                    }
                }
                else -> {
                    Log.e(
                        "WalletResult",
                        "Unexpected result code: $resultCode"
                    )
                    intent?.let {
                        val extras = it.extras
                        Log.e("SavePassesResult", "Extra data: ${extras?.toString()}")
                    }
                    // Any result code other than OK, CANCELED or 2 logs whatever extras came back
                    // and reports SaveFailed, even when the intent is null.
                    viewModel.setEvent(SaveFailed)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d(
            "RootActivity",
            "DeviceID: ${NotificationHelper.deviceIdHash(this)}"
        )
        // Crashlytics collection is switched on only when Build.PRODUCT does not contain "sdk".
        // Otherwise the collection setting is left as it was.
        if (!Build.PRODUCT.contains("sdk")) {
            FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
        }
        enableEdgeToEdge()
        setContent {
            RootScreen()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Storyblok story
        outState.putString(
            "storyblokConfiguration",
            StoryStore.state.value?.let { story ->
                val bytes = Moshi.Builder()
                    .add(BirthCityAdapter())
                    .add(KotlinJsonAdapterFactory())
                    .build()
                    .adapter(SBStory::class.java)
                    .toJson(story)
                    .toByteArray(Charsets.UTF_8)
                // If StoryStore holds no story, null is stored under this key.
                // onRestoreInstanceState then returns before restoring the user or the tokens.
                Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_WRAP)
            }
        )

        // User data (encrypted)
        val encryptedUserData = if (UserStateData.isLogged()) {
            // Only a logged-in user with a non-null instance is saved. The JSON is Base64-encoded
            // first and the Base64 text is what gets encrypted, so restoring has to decrypt before
            // it decodes.
            UserStateData.instance?.let { user ->
                val bytes = Moshi.Builder()
                    .add(BirthCityAdapter())
                    .add(KotlinJsonAdapterFactory())
                    .build()
                    .adapter(UserStateData::class.java)
                    .toJson(user)
                    .toByteArray(Charsets.UTF_8)
                AesKeystoreCipher.encryptString(
                    Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_WRAP)
                )
            }
        } else null
        // When no one is logged in, null is stored here, so the restore step finds no userData and
        // leaves UserStateData as it is.
        outState.putString(
            "userData",
            encryptedUserData
        )

        // Access token (encrypted)
        outState.putString(
            "accessToken",
            TokenStore.accessToken.value?.let { token ->
                AesKeystoreCipher.encryptString(token)
            }
        )

        // Web token (encrypted)
        outState.putString(
            "webToken",
            TokenStore.webToken.value?.let { token ->
                AesKeystoreCipher.encryptString(token)
            }
        )
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        // Storyblok configuration; the remaining state is only restored when it is present
        val base64Story = savedInstanceState.getString("storyblokConfiguration") ?: return
        // The adapter is built with the same BirthCityAdapter and KotlinJsonAdapterFactory as in
        // onSaveInstanceState, so the saved JSON parses back into the same SBStory shape.
        val storyAdapter = Moshi.Builder()
            .add(BirthCityAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
            .adapter(SBStory::class.java)
        // Decoding uses URL_SAFE to match the save flags. Any failure, whether in the Base64 or in
        // the JSON, is logged and becomes null, so StoryStore keeps its current story while the
        // user and tokens are still restored.
        val story = try {
            val decoded = Base64.decode(base64Story.toByteArray(Charsets.UTF_8), Base64.URL_SAFE)
            storyAdapter.fromJson(String(decoded, Charsets.UTF_8))
        } catch (e: Exception) {
            Log.e(
                LogTagHolder.TAG,
                "Failed to restore ${SBStory::class.simpleName}: ${e.message}",
                e
            )
            null
        }
        story?.let {
            StoryStore.setStory(it)
        }

        // User data (decrypted and restored)
        savedInstanceState.getString("userData")?.let { encryptedUserData ->
            AesKeystoreCipher.decryptString(encryptedUserData)?.let { base64UserData ->
                val userAdapter = Moshi.Builder()
                    .add(BirthCityAdapter())
                    .add(KotlinJsonAdapterFactory())
                    .build()
                    .adapter(UserStateData::class.java)
                // This runs only if decryption returned non-null text. A Base64 or JSON failure is
                // logged and gives null, and then initializeInstance is not called.
                val userStateData = try {
                    val decoded = Base64.decode(base64UserData.toByteArray(Charsets.UTF_8), Base64.URL_SAFE)
                    userAdapter.fromJson(String(decoded, Charsets.UTF_8))
                } catch (e: Exception) {
                    Log.e(
                        LogTagHolder.TAG,
                        "Failed to restore ${UserStateData::class.simpleName}: ${e.message}",
                        e
                    )
                    null
                }
                userStateData?.let {
                    UserStateData.initializeInstance(it)
                }
            }
        }

        // Access token (decrypted and restored)
        savedInstanceState.getString("accessToken")?.let { encryptedToken ->
            AesKeystoreCipher.decryptString(encryptedToken)?.let { token ->
                TokenStore.setAccessToken(token)
            }
        }

        // Web token (decrypted and restored)
        savedInstanceState.getString("webToken")?.let { encryptedToken ->
            AesKeystoreCipher.decryptString(encryptedToken)?.let { token ->
                TokenStore.setWebToken(token)
            }
        }
    }

}
