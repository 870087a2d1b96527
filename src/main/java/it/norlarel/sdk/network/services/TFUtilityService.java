/*
 * Declares read-only lookup endpoints as a Retrofit interface: regulations, privacy text, FAQs,
 * news and option lists such as provinces, countries, phone prefixes, stores and towns. Every call
 * is a GET returning a TFCall. regulation and privacy yield the raw response body, while the
 * others declare typed lists.
 */
package it.norlarel.sdk.network.services;

import it.norlarel.sdk.model.utility.TFCountry;
import it.norlarel.sdk.model.utility.TFFaq;
import it.norlarel.sdk.model.utility.TFNotification;
import it.norlarel.sdk.model.utility.TFPhonePrefix;
import it.norlarel.sdk.model.utility.TFProvince;
import it.norlarel.sdk.model.utility.TFQuestion;
import it.norlarel.sdk.model.utility.TFStore;
import it.norlarel.sdk.model.utility.TFTown;
import it.norlarel.sdk.model.utility.TFTownCodeType;
import it.norlarel.sdk.network.internal.Enveloped;
import it.norlarel.sdk.network.internal.NoTokenChange;
import it.norlarel.sdk.network.internal.TFCall;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface TFUtilityService {

    @NoTokenChange
    @GET("regulation/regulation")
    TFCall<ResponseBody> regulation();

    @GET("regulation/privacy")
    TFCall<ResponseBody> privacy();

    /**
     * Retrofit adds this fixed Accept header to every faq request; it is the only call in this
     * interface that sets one.
     */
    @GET("regulation/faq")
    @Headers("Accept: text/plain")
    @Enveloped("faqs")
    TFCall<List<TFFaq>> faq();

    @GET("news/list")
    @Enveloped("notifications")
    TFCall<List<TFNotification>> notificationList();

    @Enveloped("optionList")
    @GET("utility/province/list")
    TFCall<List<TFProvince>> provinceList();

    @Enveloped("questionList")
    @GET("utility/question/list")
    TFCall<List<TFQuestion>> questionList();

    @GET("utility/country/list")
    @Enveloped("optionList")
    TFCall<List<TFCountry>> getCountryList();

    @GET("utility/phoneNumberPrefix/list")
    @Enveloped("optionList")
    TFCall<List<TFPhonePrefix>> getPhoneNumberPrefixList();

    @GET("utility/store/list")
    @Enveloped("optionList")
    TFCall<List<TFStore>> storeList();

    /**
     * Both values go in the query string. The enum is written through the string converter, which
     * by default uses its toString. A null argument leaves that parameter out, so
     * getTownList(type, null) sends only townCodeType.
     */
    @GET("utility/town/list")
    @Enveloped("optionList")
    TFCall<List<TFTown>> getTownList(@Query("townCodeType") TFTownCodeType townCodeType, @Query("province") String province);

}
