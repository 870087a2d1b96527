package app.network

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.talravo.coop.network.adapters.coop.BirthCityAdapter
import com.talravo.coop.network.adapters.storyblok.BannerLayoutAdapter
import com.talravo.coop.network.adapters.storyblok.ComponentTypeAdapter
import com.talravo.coop.network.adapters.storyblok.CoopAlertTypeAdapter
import com.talravo.coop.network.adapters.storyblok.MenuVoiceTypeAdapter
import com.talravo.coop.network.adapters.storyblok.OpenAsTypeAdapter
import com.talravo.coop.network.adapters.storyblok.SBLinkComponentAdapter
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Builds the Retrofit services of the app backend (BackendApi/CoopApi, RefreshTokenService, LanviRaService,
 * LocalityService, StoriesCdnService, SubscriptionKeyService, FileDownloadService). Each service reads its
 * base URL from the system property "coop.<name>.url", else "coop.backend.url", else the local backend.
 */
object ApiServices {
    const val BASE_URL_PROPERTY = "coop.backend.url"
    private const val LOCAL_BACKEND = "http://localhost:8080/"

    val moshi: Moshi = Moshi.Builder()
        .add(BirthCityAdapter())
        .add(BannerLayoutAdapter())
        .add(ComponentTypeAdapter())
        .add(CoopAlertTypeAdapter())
        .add(MenuVoiceTypeAdapter())
        .add(OpenAsTypeAdapter())
        .add(SBLinkComponentAdapter())
        .add(KotlinJsonAdapterFactory())
        .build()

    fun baseUrl(name: String): String =
        System.getProperty("coop.$name.url") ?: System.getProperty(BASE_URL_PROPERTY) ?: LOCAL_BACKEND

    fun <T> create(service: Class<T>, name: String = "backend", client: OkHttpClient = OkHttpClient()): T =
        Retrofit.Builder()
            .baseUrl(baseUrl(name))
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(service)
}
