/*
 * Holds a user's stored preferences as one immutable value of thirty fields. Instances come from a
 * mask constructor that gives defaults to fields missing from a serialized form, from a full
 * constructor that stores each argument as given, or from a no-argument constructor that builds
 * the defaults. copy builds a changed instance, keeping the fields picked by a bit mask from a
 * source instance. childSerializers gives lazily built serializers for the five collection fields.
 * getCurrentUserToken looks up a token by a label derived from cooperativeId, getUserState reads
 * global login state, and equals, hashCode and toString walk every field in declaration order.
 */
package app.datastore;

import app.lambda.SerializerFactory;
import com.talravo.coop.model.state_holders.user.UserStateData;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import x70.Intrinsics;

public final class UserPreferences {
    /**
     * A shared CardTypeFormatter instance; getCurrentUserToken calls the static cardTypeLabel on
     * the class rather than going through this field.
     */
    public static final CardTypeFormatter Companion = new CardTypeFormatter();
    /**
     * Thirty slots, one per field in declaration order, so a slot's index equals the field's
     * position and also the bit number used by the constructor mask and by copy.
     */
    public static final Lazy[] childSerializers;
    public final Integer cooperativeId;
    public final String cooperativeName;
    public final Integer favoriteStoreId;
    public final String favoritePdvName;
    public final List favoriteStoreIdList;
    public final List genericShoppingList;
    public final List boughtProducts;
    public final Boolean garviNixAndConsensus;
    /**
     * Keys are labels produced by CardTypeFormatter.cardTypeLabel, and getCurrentUserToken casts
     * the values it reads to String. The field must stay non-null because hashCode and
     * getCurrentUserToken dereference it without a check.
     */
    public final Map currentUserTokenMap;
    public final Integer termsAndConditionVersion;
    public final boolean receiptsTutorialShown;
    public final boolean shoppingListTutorialShown;
    public final String receiptsGoPaperlessReminderMonth;
    public final boolean receiptsGoPaperlessReminderDontAskAgain;
    /**
     * A primitive int, so a missing value is stored as 0 and never as null.
     */
    public final int receiptsNumberTimesShow;
    public final Integer clearPreferencesIteration;
    public final String userId;
    public final String lanviRaSessionToken;
    public final boolean biometricAuthenticationEnabled;
    public final String lanviRaEncryptedUserIDCode;
    /**
     * One of only two fields whose missing-value default is true rather than false or null;
     * paperBookletAskAgain is the other.
     */
    public final boolean lanviRaFirstLoginPostOnboarding;
    public final String lanviRaFavoriteBookletNumber;
    public final boolean paperBookletAskAgain;
    /**
     * Boxed Long, so null marks that no value is stored, which differs from a stored 0.
     */
    public final Long paperBookletReminderLastDateTime;
    public final boolean contextSwitchTutorialShown;
    public final String clientCertificateBase64;
    public final List serverCertificatePinningPublicKeys;
    public final String subscriptionKey;
    public final String paymentReminderMonth;
    public final boolean paymentReminderDontAskAgain;

    static {
        // PUBLICATION lets concurrent first reads each run a factory, but every caller then sees
        // the single value that was published first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;

        // Only the collection fields need their own serializers.
        childSerializers = new Lazy[]{
            null, null, null, null, LazyKt.lazy(mode, new SerializerFactory(18)),
            LazyKt.lazy(mode, new SerializerFactory(19)), LazyKt.lazy(mode, new SerializerFactory(20)), null, LazyKt.lazy(mode, new SerializerFactory(21)), null,
            null, null, null, null, null,
            null, null, null, null, null,
            null, null, null, null, null,
            null, LazyKt.lazy(mode, new SerializerFactory(22)), null, null, null
        };
    }

    // Each bit of seen marks a field present in the serialized form; absent fields take their defaults.
    public UserPreferences(int seen, Integer cooperativeId, String cooperativeName, Integer favoriteStoreId, String favoritePdvName, List favoriteStoreIdList, List genericShoppingList, List boughtProducts, Boolean garviNixAndConsensus, Map currentUserTokenMap, Integer termsAndConditionVersion, boolean receiptsTutorialShown, boolean shoppingListTutorialShown, String receiptsGoPaperlessReminderMonth, boolean receiptsGoPaperlessReminderDontAskAgain, int receiptsNumberTimesShow, Integer clearPreferencesIteration, String userId, String lanviRaSessionToken, boolean biometricAuthenticationEnabled, String lanviRaEncryptedUserIDCode, boolean lanviRaFirstLoginPostOnboarding, String lanviRaFavoriteBookletNumber, boolean paperBookletAskAgain, Long paperBookletReminderLastDateTime, boolean contextSwitchTutorialShown, String clientCertificateBase64, List serverCertificatePinningPublicKeys, String subscriptionKey, String paymentReminderMonth, boolean paymentReminderDontAskAgain) {
        // Bit n of seen covers the n-th declared field, from 1 for cooperativeId up to 536870912
        // (bit 29) for paymentReminderDontAskAgain. For example, seen = 3 keeps only cooperativeId
        // and cooperativeName, and the other twenty-eight fields take their defaults. Bits above
        // 29 are never tested.
        if ((seen & 1) == 0) {
            this.cooperativeId = null;
        } else {
            this.cooperativeId = cooperativeId;
        }
        if ((seen & 2) == 0) {
            this.cooperativeName = null;
        } else {
            this.cooperativeName = cooperativeName;
        }
        if ((seen & 4) == 0) {
            this.favoriteStoreId = null;
        } else {
            this.favoriteStoreId = favoriteStoreId;
        }
        if ((seen & 8) == 0) {
            this.favoritePdvName = null;
        } else {
            this.favoritePdvName = favoritePdvName;
        }
        if ((seen & 16) == 0) {
            // Missing list fields become EmptyList.INSTANCE and never null, because hashCode calls
            // hashCode on favoriteStoreIdList, genericShoppingList and boughtProducts with no null
            // check.
            this.favoriteStoreIdList = EmptyList.INSTANCE;
        } else {
            this.favoriteStoreIdList = favoriteStoreIdList;
        }
        if ((seen & 32) == 0) {
            this.genericShoppingList = EmptyList.INSTANCE;
        } else {
            this.genericShoppingList = genericShoppingList;
        }
        if ((seen & 64) == 0) {
            this.boughtProducts = EmptyList.INSTANCE;
        } else {
            this.boughtProducts = boughtProducts;
        }
        if ((seen & 128) == 0) {
            this.garviNixAndConsensus = null;
        } else {
            this.garviNixAndConsensus = garviNixAndConsensus;
        }
        if ((seen & 256) == 0) {
            // A missing map becomes MapsKt.emptyMap(), so getCurrentUserToken can call get on it
            // without a null check.
            this.currentUserTokenMap = MapsKt.emptyMap();
        } else {
            this.currentUserTokenMap = currentUserTokenMap;
        }
        if ((seen & 512) == 0) {
            this.termsAndConditionVersion = null;
        } else {
            this.termsAndConditionVersion = termsAndConditionVersion;
        }
        if ((seen & 1024) == 0) {
            this.receiptsTutorialShown = false;
        } else {
            this.receiptsTutorialShown = receiptsTutorialShown;
        }
        if ((seen & 2048) == 0) {
            this.shoppingListTutorialShown = false;
        } else {
            this.shoppingListTutorialShown = shoppingListTutorialShown;
        }
        if ((seen & 4096) == 0) {
            this.receiptsGoPaperlessReminderMonth = null;
        } else {
            this.receiptsGoPaperlessReminderMonth = receiptsGoPaperlessReminderMonth;
        }
        if ((seen & 8192) == 0) {
            this.receiptsGoPaperlessReminderDontAskAgain = false;
        } else {
            this.receiptsGoPaperlessReminderDontAskAgain = receiptsGoPaperlessReminderDontAskAgain;
        }
        if ((seen & 16384) == 0) {
            // A missing count is 0, the same value the no-argument constructor passes.
            this.receiptsNumberTimesShow = 0;
        } else {
            this.receiptsNumberTimesShow = receiptsNumberTimesShow;
        }
        if ((seen & 32768) == 0) {
            this.clearPreferencesIteration = null;
        } else {
            this.clearPreferencesIteration = clearPreferencesIteration;
        }
        if ((seen & 65536) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 131072) == 0) {
            this.lanviRaSessionToken = null;
        } else {
            this.lanviRaSessionToken = lanviRaSessionToken;
        }
        if ((seen & 262144) == 0) {
            this.biometricAuthenticationEnabled = false;
        } else {
            this.biometricAuthenticationEnabled = biometricAuthenticationEnabled;
        }
        if ((seen & 524288) == 0) {
            this.lanviRaEncryptedUserIDCode = null;
        } else {
            this.lanviRaEncryptedUserIDCode = lanviRaEncryptedUserIDCode;
        }
        if ((seen & 1048576) == 0) {
            // A missing flag here is true, not false, so an older stored form without this field
            // reads as true.
            this.lanviRaFirstLoginPostOnboarding = true;
        } else {
            this.lanviRaFirstLoginPostOnboarding = lanviRaFirstLoginPostOnboarding;
        }
        if ((seen & 2097152) == 0) {
            this.lanviRaFavoriteBookletNumber = null;
        } else {
            this.lanviRaFavoriteBookletNumber = lanviRaFavoriteBookletNumber;
        }
        if ((seen & 4194304) == 0) {
            // Like lanviRaFirstLoginPostOnboarding, a missing flag here defaults to true.
            this.paperBookletAskAgain = true;
        } else {
            this.paperBookletAskAgain = paperBookletAskAgain;
        }
        if ((seen & 8388608) == 0) {
            this.paperBookletReminderLastDateTime = null;
        } else {
            this.paperBookletReminderLastDateTime = paperBookletReminderLastDateTime;
        }
        if ((seen & 16777216) == 0) {
            this.contextSwitchTutorialShown = false;
        } else {
            this.contextSwitchTutorialShown = contextSwitchTutorialShown;
        }
        if ((seen & 33554432) == 0) {
            this.clientCertificateBase64 = null;
        } else {
            this.clientCertificateBase64 = clientCertificateBase64;
        }
        if ((seen & 67108864) == 0) {
            // The empty list default keeps this field non-null when it is absent, even though
            // hashCode also tolerates null here.
            this.serverCertificatePinningPublicKeys = EmptyList.INSTANCE;
        } else {
            this.serverCertificatePinningPublicKeys = serverCertificatePinningPublicKeys;
        }
        if ((seen & 134217728) == 0) {
            this.subscriptionKey = null;
        } else {
            this.subscriptionKey = subscriptionKey;
        }
        if ((seen & 268435456) == 0) {
            this.paymentReminderMonth = null;
        } else {
            this.paymentReminderMonth = paymentReminderMonth;
        }
        // Bit 29 is the highest bit in use, so all thirty fields fit within a non-negative int
        // mask.
        if ((seen & 536870912) == 0) {
            this.paymentReminderDontAskAgain = false;
        } else {
            this.paymentReminderDontAskAgain = paymentReminderDontAskAgain;
        }
    }

    /**
     * Stores every argument exactly as passed, with no defaulting and no null checks. Callers must
     * pass non-null values for the three list fields favoriteStoreIdList, genericShoppingList and
     * boughtProducts and for the map, because hashCode and getCurrentUserToken dereference them.
     */
    public UserPreferences(Integer cooperativeId, String cooperativeName, Integer favoriteStoreId, String favoritePdvName, List favoriteStoreIdList, List genericShoppingList, List boughtProducts, Boolean garviNixAndConsensus, Map currentUserTokenMap,
        Integer termsAndConditionVersion, boolean receiptsTutorialShown, boolean shoppingListTutorialShown, String receiptsGoPaperlessReminderMonth, boolean receiptsGoPaperlessReminderDontAskAgain, int receiptsNumberTimesShow,
        Integer clearPreferencesIteration, String userId, String lanviRaSessionToken, boolean biometricAuthenticationEnabled, String lanviRaEncryptedUserIDCode, boolean lanviRaFirstLoginPostOnboarding,
        String lanviRaFavoriteBookletNumber, boolean paperBookletAskAgain, Long paperBookletReminderLastDateTime, boolean contextSwitchTutorialShown, String clientCertificateBase64,
        List serverCertificatePinningPublicKeys, String subscriptionKey, String paymentReminderMonth, boolean paymentReminderDontAskAgain) {
        this.cooperativeId = cooperativeId;
        this.cooperativeName = cooperativeName;
        this.favoriteStoreId = favoriteStoreId;
        this.favoritePdvName = favoritePdvName;
        this.favoriteStoreIdList = favoriteStoreIdList;
        this.genericShoppingList = genericShoppingList;
        this.boughtProducts = boughtProducts;
        this.garviNixAndConsensus = garviNixAndConsensus;
        this.currentUserTokenMap = currentUserTokenMap;
        this.termsAndConditionVersion = termsAndConditionVersion;
        this.receiptsTutorialShown = receiptsTutorialShown;
        this.shoppingListTutorialShown = shoppingListTutorialShown;
        this.receiptsGoPaperlessReminderMonth = receiptsGoPaperlessReminderMonth;
        this.receiptsGoPaperlessReminderDontAskAgain = receiptsGoPaperlessReminderDontAskAgain;
        this.receiptsNumberTimesShow = receiptsNumberTimesShow;
        this.clearPreferencesIteration = clearPreferencesIteration;
        this.userId = userId;
        this.lanviRaSessionToken = lanviRaSessionToken;
        this.biometricAuthenticationEnabled = biometricAuthenticationEnabled;
        this.lanviRaEncryptedUserIDCode = lanviRaEncryptedUserIDCode;
        this.lanviRaFirstLoginPostOnboarding = lanviRaFirstLoginPostOnboarding;
        this.lanviRaFavoriteBookletNumber = lanviRaFavoriteBookletNumber;
        this.paperBookletAskAgain = paperBookletAskAgain;
        this.paperBookletReminderLastDateTime = paperBookletReminderLastDateTime;
        this.contextSwitchTutorialShown = contextSwitchTutorialShown;
        this.clientCertificateBase64 = clientCertificateBase64;
        this.serverCertificatePinningPublicKeys = serverCertificatePinningPublicKeys;
        this.subscriptionKey = subscriptionKey;
        this.paymentReminderMonth = paymentReminderMonth;
        this.paymentReminderDontAskAgain = paymentReminderDontAskAgain;
    }

    /**
     * Builds the same defaults that the masked constructor gives absent fields, including true for
     * lanviRaFirstLoginPostOnboarding and paperBookletAskAgain.
     */
    public UserPreferences() {
        // Arguments follow field declaration order. The true values in positions 21 and 23 are
        // lanviRaFirstLoginPostOnboarding and paperBookletAskAgain, and the result equals an
        // instance built by the mask constructor with seen = 0.
        this(null, null, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null, MapsKt.emptyMap(),
            null, false, false, null, false, 0, null,
            null, null, false, null, true, null,
            true, null, false, null, EmptyList.INSTANCE, null,
            null, false);
    }

    /**
     * Maps cooperativeId to a label and returns the map entry stored under that label. It returns
     * null when the map has no such key, which is also the case for the empty map default.
     */
    public final String getCurrentUserToken() {
        // The label is computed on every call and not cached, so it always reflects the current
        // cooperativeId of this immutable instance.
        String cardType = CardTypeFormatter.cardTypeLabel(this.cooperativeId);
        // The cast to String throws ClassCastException if the map holds a value of another type
        // under this key.
        return (String) this.currentUserTokenMap.get(cardType);
    }

    /** The logged-in user the stored preferences belong to, or null while logged out. */
    public final UserStateData getUserState() {
        // Reads only global login state and no field of this object, so two equal preferences can
        // return different results at different moments.
        return UserStateData.Companion.isLogged() ? UserStateData.Companion.getInstance() : null;
    }

    // A set mask bit keeps the source's value; flags without a parameter otherwise take a fixed value,
    // and the payment reminder fields are always carried over.
    public static UserPreferences copy(UserPreferences source, Integer cooperativeId, String cooperativeName, Integer favoriteStoreId, String favoritePdvName, List favoriteStoreIdList, List genericShoppingList, List boughtProducts, Boolean garviNixAndConsensus, LinkedHashMap currentUserTokenMap, Integer termsAndConditionVersion, String receiptsGoPaperlessReminderMonth, int receiptsNumberTimesShow, Integer clearPreferencesIteration, String userId, String lanviRaSessionToken, boolean biometricAuthenticationEnabled, String lanviRaEncryptedUserIDCode, String lanviRaFavoriteBookletNumber, Long paperBookletReminderLastDateTime, String clientCertificateBase64, List serverCertificatePinningPublicKeys, String subscriptionKey, int mask) {
        // Each mask bit uses the same position as the field's bit in the mask constructor. A set
        // bit keeps the source value and a clear bit takes the argument. For example, mask =
        // 268369919 (bits 0 to 27 except bit 16) copies every field from source except userId,
        // which comes from the argument.
        Integer newCooperativeId = (mask & 1) != 0 ? source.cooperativeId : cooperativeId;
        String newCooperativeName = (mask & 2) != 0 ? source.cooperativeName : cooperativeName;
        Integer newFavoriteStoreId = (mask & 4) != 0 ? source.favoriteStoreId : favoriteStoreId;
        String newFavoritePdvName = (mask & 8) != 0 ? source.favoritePdvName : favoritePdvName;
        List newFavoriteStoreIdList = (mask & 16) != 0 ? source.favoriteStoreIdList : favoriteStoreIdList;
        List newGenericShoppingList = (mask & 32) != 0 ? source.genericShoppingList : genericShoppingList;
        List newBoughtProducts = (mask & 64) != 0 ? source.boughtProducts : boughtProducts;
        Boolean newGarviNixAndConsensus = (mask & 128) != 0 ? source.garviNixAndConsensus : garviNixAndConsensus;
        Map newCurrentUserTokenMap = (mask & 256) != 0 ? source.currentUserTokenMap : currentUserTokenMap;
        Integer newTermsAndConditionVersion = (mask & 512) != 0 ? source.termsAndConditionVersion : termsAndConditionVersion;
        // Flags that have no parameter become a fixed value when their bit is clear. Four of them
        // become true (receiptsTutorialShown, shoppingListTutorialShown,
        // receiptsGoPaperlessReminderDontAskAgain and contextSwitchTutorialShown), so mask = 0
        // marks all of them as shown or done.
        boolean newReceiptsTutorialShown = (mask & 1024) != 0 ? source.receiptsTutorialShown : true;
        boolean newShoppingListTutorialShown = (mask & 2048) != 0 ? source.shoppingListTutorialShown : true;
        String newReceiptsGoPaperlessReminderMonth = (mask & 4096) != 0 ? source.receiptsGoPaperlessReminderMonth : receiptsGoPaperlessReminderMonth;
        boolean newReceiptsGoPaperlessReminderDontAskAgain = (mask & 8192) != 0 ? source.receiptsGoPaperlessReminderDontAskAgain : true;
        int newReceiptsNumberTimesShow = (mask & 16384) != 0 ? source.receiptsNumberTimesShow : receiptsNumberTimesShow;
        Integer newClearPreferencesIteration = (mask & 32768) != 0 ? source.clearPreferencesIteration : clearPreferencesIteration;
        String newUserId = (mask & 65536) != 0 ? source.userId : userId;
        String newLanviRaSessionToken = (mask & 131072) != 0 ? source.lanviRaSessionToken : lanviRaSessionToken;
        boolean newBiometricAuthenticationEnabled = (mask & 262144) != 0 ? source.biometricAuthenticationEnabled : biometricAuthenticationEnabled;
        String newLanviRaEncryptedUserIDCode = (mask & 524288) != 0 ? source.lanviRaEncryptedUserIDCode : lanviRaEncryptedUserIDCode;
        // A clear bit 20 forces lanviRaFirstLoginPostOnboarding to true, which matches its
        // missing-value default.
        boolean newLanviRaFirstLoginPostOnboarding = (mask & 1048576) != 0 ? source.lanviRaFirstLoginPostOnboarding : true;
        String newLanviRaFavoriteBookletNumber = (mask & 2097152) != 0 ? source.lanviRaFavoriteBookletNumber : lanviRaFavoriteBookletNumber;
        // Unlike the other fixed flags, a clear bit 22 forces paperBookletAskAgain to false, the
        // opposite of its missing-value default of true.
        boolean newPaperBookletAskAgain = (mask & 4194304) != 0 ? source.paperBookletAskAgain : false;
        Long newPaperBookletReminderLastDateTime = (mask & 8388608) != 0 ? source.paperBookletReminderLastDateTime : paperBookletReminderLastDateTime;
        boolean newContextSwitchTutorialShown = (mask & 16777216) != 0 ? source.contextSwitchTutorialShown : true;
        String newClientCertificateBase64 = (mask & 33554432) != 0 ? source.clientCertificateBase64 : clientCertificateBase64;
        List newServerCertificatePinningPublicKeys = (mask & 67108864) != 0 ? source.serverCertificatePinningPublicKeys : serverCertificatePinningPublicKeys;
        String newSubscriptionKey = (mask & 134217728) != 0 ? source.subscriptionKey : subscriptionKey;
        // Bits 28 and 29 are never tested here, so both payment reminder fields always come from
        // source whatever the mask holds.
        String newPaymentReminderMonth = source.paymentReminderMonth;
        boolean newPaymentReminderDontAskAgain = source.paymentReminderDontAskAgain;

        // Goes through the full constructor, so nothing is defaulted. A null list passed with its
        // bit clear ends up stored as null.
        return new UserPreferences(newCooperativeId, newCooperativeName, newFavoriteStoreId, newFavoritePdvName,
            newFavoriteStoreIdList, newGenericShoppingList, newBoughtProducts, newGarviNixAndConsensus,
            newCurrentUserTokenMap, newTermsAndConditionVersion, newReceiptsTutorialShown,
            newShoppingListTutorialShown, newReceiptsGoPaperlessReminderMonth,
            newReceiptsGoPaperlessReminderDontAskAgain, newReceiptsNumberTimesShow,
            newClearPreferencesIteration, newUserId, newLanviRaSessionToken,
            newBiometricAuthenticationEnabled, newLanviRaEncryptedUserIDCode,
            newLanviRaFirstLoginPostOnboarding, newLanviRaFavoriteBookletNumber,
            newPaperBookletAskAgain, newPaperBookletReminderLastDateTime, newContextSwitchTutorialShown,
            newClientCertificateBase64, newServerCertificatePinningPublicKeys, newSubscriptionKey,
            newPaymentReminderMonth, newPaymentReminderDontAskAgain);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits the walk through all thirty fields.
        if (this == other) return true;
        // Subclasses cannot exist because the class is final, so instanceof here is the same as an
        // exact class check.
        if (!(other instanceof UserPreferences)) return false;

        UserPreferences that = (UserPreferences) other;
        // Reference fields are compared through Intrinsics.areEqual in declaration order, and the
        // first mismatch returns false.
        if (!Intrinsics.areEqual(this.cooperativeId, that.cooperativeId)) return false;
        if (!Intrinsics.areEqual(this.cooperativeName, that.cooperativeName)) return false;
        if (!Intrinsics.areEqual(this.favoriteStoreId, that.favoriteStoreId)) return false;
        if (!Intrinsics.areEqual(this.favoritePdvName, that.favoritePdvName)) return false;
        if (!Intrinsics.areEqual(this.favoriteStoreIdList, that.favoriteStoreIdList)) return false;
        if (!Intrinsics.areEqual(this.genericShoppingList, that.genericShoppingList)) return false;
        if (!Intrinsics.areEqual(this.boughtProducts, that.boughtProducts)) return false;
        if (!Intrinsics.areEqual(this.garviNixAndConsensus, that.garviNixAndConsensus)) return false;
        if (!Intrinsics.areEqual(this.currentUserTokenMap, that.currentUserTokenMap)) return false;
        if (!Intrinsics.areEqual(this.termsAndConditionVersion, that.termsAndConditionVersion)) return false;
        // Primitive boolean and int fields are compared with == directly, with no boxing.
        if (this.receiptsTutorialShown != that.receiptsTutorialShown) return false;
        if (this.shoppingListTutorialShown != that.shoppingListTutorialShown) return false;
        if (!Intrinsics.areEqual(this.receiptsGoPaperlessReminderMonth, that.receiptsGoPaperlessReminderMonth)) return false;
        if (this.receiptsGoPaperlessReminderDontAskAgain != that.receiptsGoPaperlessReminderDontAskAgain) return false;
        if (this.receiptsNumberTimesShow != that.receiptsNumberTimesShow) return false;
        if (!Intrinsics.areEqual(this.clearPreferencesIteration, that.clearPreferencesIteration)) return false;
        if (!Intrinsics.areEqual(this.userId, that.userId)) return false;
        if (!Intrinsics.areEqual(this.lanviRaSessionToken, that.lanviRaSessionToken)) return false;
        if (this.biometricAuthenticationEnabled != that.biometricAuthenticationEnabled) return false;
        if (!Intrinsics.areEqual(this.lanviRaEncryptedUserIDCode, that.lanviRaEncryptedUserIDCode)) return false;
        if (this.lanviRaFirstLoginPostOnboarding != that.lanviRaFirstLoginPostOnboarding) return false;
        if (!Intrinsics.areEqual(this.lanviRaFavoriteBookletNumber, that.lanviRaFavoriteBookletNumber)) return false;
        if (this.paperBookletAskAgain != that.paperBookletAskAgain) return false;
        if (!Intrinsics.areEqual(this.paperBookletReminderLastDateTime, that.paperBookletReminderLastDateTime)) return false;
        if (this.contextSwitchTutorialShown != that.contextSwitchTutorialShown) return false;
        if (!Intrinsics.areEqual(this.clientCertificateBase64, that.clientCertificateBase64)) return false;
        if (!Intrinsics.areEqual(this.serverCertificatePinningPublicKeys, that.serverCertificatePinningPublicKeys)) return false;
        if (!Intrinsics.areEqual(this.subscriptionKey, that.subscriptionKey)) return false;
        if (!Intrinsics.areEqual(this.paymentReminderMonth, that.paymentReminderMonth)) return false;
        // The last field decides the result once every earlier field has matched.
        return this.paymentReminderDontAskAgain == that.paymentReminderDontAskAgain;
    }

    @Override
    public final int hashCode() {
        // Starts from the first field's hash and folds in each later field as 31 * result + hash,
        // with null counted as 0. For example, cooperativeId = 5 with cooperativeName null gives
        // 5, then 155 after the second step.
        int result = this.cooperativeId == null ? 0 : this.cooperativeId.hashCode();
        result = 31 * result + (this.cooperativeName == null ? 0 : this.cooperativeName.hashCode());
        result = 31 * result + (this.favoriteStoreId == null ? 0 : this.favoriteStoreId.hashCode());
        result = 31 * result + (this.favoritePdvName == null ? 0 : this.favoritePdvName.hashCode());
        // The three list fields and the map are hashed with no null check, so a null there throws
        // NullPointerException.
        result = 31 * result + this.favoriteStoreIdList.hashCode();
        result = 31 * result + this.genericShoppingList.hashCode();
        result = 31 * result + this.boughtProducts.hashCode();
        result = 31 * result + (this.garviNixAndConsensus == null ? 0 : this.garviNixAndConsensus.hashCode());
        result = 31 * result + this.currentUserTokenMap.hashCode();
        result = 31 * result + (this.termsAndConditionVersion == null ? 0 : this.termsAndConditionVersion.hashCode());
        result = 31 * result + Boolean.hashCode(this.receiptsTutorialShown);
        result = 31 * result + Boolean.hashCode(this.shoppingListTutorialShown);
        result = 31 * result + (this.receiptsGoPaperlessReminderMonth == null ? 0 : this.receiptsGoPaperlessReminderMonth.hashCode());
        result = 31 * result + Boolean.hashCode(this.receiptsGoPaperlessReminderDontAskAgain);
        // Integer.hashCode of an int returns the value itself, so a count of 3 adds 3 at this
        // step.
        result = 31 * result + Integer.hashCode(this.receiptsNumberTimesShow);
        result = 31 * result + (this.clearPreferencesIteration == null ? 0 : this.clearPreferencesIteration.hashCode());
        result = 31 * result + (this.userId == null ? 0 : this.userId.hashCode());
        result = 31 * result + (this.lanviRaSessionToken == null ? 0 : this.lanviRaSessionToken.hashCode());
        result = 31 * result + Boolean.hashCode(this.biometricAuthenticationEnabled);
        result = 31 * result + (this.lanviRaEncryptedUserIDCode == null ? 0 : this.lanviRaEncryptedUserIDCode.hashCode());
        result = 31 * result + Boolean.hashCode(this.lanviRaFirstLoginPostOnboarding);
        result = 31 * result + (this.lanviRaFavoriteBookletNumber == null ? 0 : this.lanviRaFavoriteBookletNumber.hashCode());
        result = 31 * result + Boolean.hashCode(this.paperBookletAskAgain);
        result = 31 * result + (this.paperBookletReminderLastDateTime == null ? 0 : this.paperBookletReminderLastDateTime.hashCode());
        result = 31 * result + Boolean.hashCode(this.contextSwitchTutorialShown);
        result = 31 * result + (this.clientCertificateBase64 == null ? 0 : this.clientCertificateBase64.hashCode());
        // Unlike the other list fields, this one counts null as 0.
        result = 31 * result + (this.serverCertificatePinningPublicKeys == null ? 0 : this.serverCertificatePinningPublicKeys.hashCode());
        result = 31 * result + (this.subscriptionKey == null ? 0 : this.subscriptionKey.hashCode());
        result = 31 * result + (this.paymentReminderMonth == null ? 0 : this.paymentReminderMonth.hashCode());
        // The same thirty fields that equals checks feed the hash, in the same order, and int
        // overflow simply wraps around.
        return 31 * result + Boolean.hashCode(this.paymentReminderDontAskAgain);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Output has the form UserPreferences(name=value, ...) with fields in declaration order,
        // and null values appear as the text null.
        builder.append("UserPreferences(cooperativeId=").append(this.cooperativeId);
        builder.append(", cooperativeName=").append(this.cooperativeName);
        builder.append(", favoriteStoreId=").append(this.favoriteStoreId);
        builder.append(", favoritePdvName=").append(this.favoritePdvName);
        builder.append(", favoriteStoreIdList=").append(this.favoriteStoreIdList);
        builder.append(", genericShoppingList=").append(this.genericShoppingList);
        builder.append(", boughtProducts=").append(this.boughtProducts);
        builder.append(", garviNixAndConsensus=").append(this.garviNixAndConsensus);
        builder.append(", currentUserTokenMap=").append(this.currentUserTokenMap);
        builder.append(", termsAndConditionVersion=").append(this.termsAndConditionVersion);
        builder.append(", receiptsTutorialShown=").append(this.receiptsTutorialShown);
        builder.append(", shoppingListTutorialShown=").append(this.shoppingListTutorialShown);
        builder.append(", receiptsGoPaperlessReminderMonth=").append(this.receiptsGoPaperlessReminderMonth);
        builder.append(", receiptsGoPaperlessReminderDontAskAgain=").append(this.receiptsGoPaperlessReminderDontAskAgain);
        builder.append(", receiptsNumberTimesShow=").append(this.receiptsNumberTimesShow);
        builder.append(", clearPreferencesIteration=").append(this.clearPreferencesIteration);
        builder.append(", userId=").append(this.userId);
        builder.append(", lanviRaSessionToken=").append(this.lanviRaSessionToken);
        builder.append(", biometricAuthenticationEnabled=").append(this.biometricAuthenticationEnabled);
        builder.append(", lanviRaEncryptedUserIDCode=").append(this.lanviRaEncryptedUserIDCode);
        builder.append(", lanviRaFirstLoginPostOnboarding=").append(this.lanviRaFirstLoginPostOnboarding);
        builder.append(", lanviRaFavoriteBookletNumber=").append(this.lanviRaFavoriteBookletNumber);
        builder.append(", paperBookletAskAgain=").append(this.paperBookletAskAgain);
        builder.append(", paperBookletReminderLastDateTime=").append(this.paperBookletReminderLastDateTime);
        builder.append(", contextSwitchTutorialShown=").append(this.contextSwitchTutorialShown);
        builder.append(", clientCertificateBase64=").append(this.clientCertificateBase64);
        builder.append(", serverCertificatePinningPublicKeys=").append(this.serverCertificatePinningPublicKeys);
        builder.append(", subscriptionKey=").append(this.subscriptionKey);
        builder.append(", paymentReminderMonth=").append(this.paymentReminderMonth);
        // The closing parenthesis comes after the last field, so the output is a single balanced
        // expression.
        builder.append(", paymentReminderDontAskAgain=").append(this.paymentReminderDontAskAgain).append(')');
        return builder.toString();
    }
}
