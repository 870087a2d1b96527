/*
 * Reads and writes UserPreferences with kotlinx.serialization as a structure of 30 named, optional
 * elements. A static descriptor fixes each element's name and index. deserialize takes elements in
 * whatever order the decoder yields them, stores them in locals, records each one read in a bit
 * mask and builds a UserPreferences from them. serialize opens a structure and hands it to
 * writeSelf, which skips elements still at their default unless the format asks for defaults. The
 * descriptor's element order, the case numbers, the writeSelf indexes and the childSerializers
 * order must all agree.
 */
package app.datastore;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

/**
 * As a GeneratedSerializer it exposes childSerializers as well as serialize and deserialize,
 * giving one serializer per element in index order.
 */
public final class UserPreferencesSerializer implements GeneratedSerializer {

    /**
     * This is declared before the static block because Java runs static initializers in textual
     * order. INSTANCE already exists when the block hands it to the descriptor, and moving this
     * line below the block would pass null.
     */
    public final static UserPreferencesSerializer INSTANCE = new UserPreferencesSerializer();
    /**
     * This is built once in the static block and shared by every call, and getDescriptor returns
     * this same object.
     */
    private final static SerialDescriptor descriptor;

    static {
        // 30 is the element count and must equal the number of addElement calls below. The string
        // is the serial name that formats see for this type.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.talravo.coop.repository.datastore.UserPreferences", INSTANCE, 30);
        // Each addElement takes the next index in call order, so cooperativeId is 0 and
        // paymentReminderDontAskAgain is 29. The true flag marks the element optional, so input
        // may leave it out.
        builder.addElement("cooperativeId", true);
        builder.addElement("cooperativeName", true);
        builder.addElement("favoriteStoreId", true);
        builder.addElement("favoritePdvName", true);
        builder.addElement("favoriteStoreIdList", true);
        builder.addElement("genericShoppingList", true);
        builder.addElement("boughtProducts", true);
        builder.addElement("garviNixAndConsensus", true);
        builder.addElement("currentUserTokenMap", true);
        builder.addElement("termsAndConditionVersion", true);
        builder.addElement("receiptsTutorialShown", true);
        builder.addElement("shoppingListTutorialShown", true);
        builder.addElement("receiptsGoPaperlessReminderMonth", true);
        builder.addElement("receiptsGoPaperlessReminderDontAskAgain", true);
        builder.addElement("receiptsNumberTimesShow", true);
        builder.addElement("clearPreferencesIteration", true);
        builder.addElement("userId", true);
        builder.addElement("lanviRaSessionToken", true);
        builder.addElement("biometricAuthenticationEnabled", true);
        builder.addElement("lanviRaEncryptedUserIDCode", true);
        builder.addElement("lanviRaFirstLoginPostOnboarding", true);
        builder.addElement("lanviRaFavoriteBookletNumber", true);
        builder.addElement("paperBookletAskAgain", true);
        builder.addElement("paperBookletReminderLastDateTime", true);
        builder.addElement("contextSwitchTutorialShown", true);
        builder.addElement("clientCertificateBase64", true);
        builder.addElement("serverCertificatePinningPublicKeys", true);
        builder.addElement("subscriptionKey", true);
        builder.addElement("paymentReminderMonth", true);
        builder.addElement("paymentReminderDontAskAgain", true);
        descriptor = builder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // descr and the static descriptor field are the same object, so the calls below that use
        // descriptor directly see the same indexes.
        SerialDescriptor descr = getDescriptor();
        // Input may hold any subset of elements in any order. A missing element leaves its local
        // at null, false or 0, and its bit in seen stays clear.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descr);
        // Serializers for the collection elements come from the Lazy array on UserPreferences,
        // indexed by element index. Only entries 4, 5, 6, 8 and 26 are read here.
        Lazy[] lazyArr = UserPreferences.childSerializers;
        boolean reading = true;
        Integer cooperativeId = null;
        Map currentUserTokenMap = null;
        String cooperativeName = null;
        String favoritePdvName = null;
        String receiptsGoPaperlessReminderMonth = null;
        String paymentReminderMonth = null;
        String subscriptionKey = null;
        String clientCertificateBase64 = null;
        String lanviRaFavoriteBookletNumber = null;
        String lanviRaEncryptedUserIDCode = null;
        Integer favoriteStoreId = null;
        String lanviRaSessionToken = null;
        Integer clearPreferencesIteration = null;
        String userId = null;
        List favoriteStoreIdList = null;
        List genericShoppingList = null;
        List boughtProducts = null;
        Boolean garviNixAndConsensus = null;
        List serverCertificatePinningPublicKeys = null;
        Integer termsAndConditionVersion = null;
        // Bit n of seen records that element n was read. For example, index 14 sets 1 << 14 = 16384,
        // and index 29 sets 536870912. All 30 bits fit below the sign bit.
        int seen = 0;
        // The primitive booleans and the int start at false or 0. A missing element and one read
        // as false or 0 leave the same local value, and only seen tells them apart.
        boolean paymentReminderDontAskAgain = false;
        boolean contextSwitchTutorialShown = false;
        boolean paperBookletAskAgain = false;
        int receiptsNumberTimesShow = 0;
        boolean receiptsGoPaperlessReminderDontAskAgain = false;
        boolean receiptsTutorialShown = false;
        boolean shoppingListTutorialShown = false;
        boolean lanviRaFirstLoginPostOnboarding = false;
        boolean biometricAuthenticationEnabled = false;
        Long paperBookletReminderLastDateTime = null;
        // The loop runs until the decoder reports the end of the structure, and each pass handles
        // exactly one element.
        while (reading) {
            SerialDescriptor descriptor2 = descriptor;
            // This gives the index of the next element present in the input, or -1 when none
            // remain. Example: input holding only userId and receiptsNumberTimesShow yields 16 and
            // 14 in input order, then -1, which leaves seen at 65536 | 16384 = 81920.
            int desc_index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (desc_index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value. If an element appears
                    // twice, the later read is assigned over the earlier one. A null in the input
                    // is accepted here and stored as null.
                    cooperativeId = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, cooperativeId);
                    seen |= 1;
                    break;
                case 1:
                    cooperativeName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, cooperativeName);
                    seen |= 2;
                    break;
                case 2:
                    favoriteStoreId = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, favoriteStoreId);
                    seen |= 4;
                    break;
                case 3:
                    favoritePdvName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, favoritePdvName);
                    seen |= 8;
                    break;
                case 4:
                    // Lists 4 to 6 and map 8 use the non-nullable decode call with the serializer
                    // at the same index of lazyArr. The list at index 26 uses the nullable call
                    // instead.
                    favoriteStoreIdList = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), favoriteStoreIdList);
                    seen |= 16;
                    break;
                case 5:
                    genericShoppingList = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 5, (KSerializer) lazyArr[5].getValue(), genericShoppingList);
                    seen |= 32;
                    break;
                case 6:
                    boughtProducts = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 6, (KSerializer) lazyArr[6].getValue(), boughtProducts);
                    seen |= 64;
                    break;
                case 7:
                    garviNixAndConsensus = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, garviNixAndConsensus);
                    seen |= 128;
                    break;
                case 8:
                    currentUserTokenMap = (Map) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 8, (KSerializer) lazyArr[8].getValue(), currentUserTokenMap);
                    seen |= 256;
                    break;
                case 9:
                    termsAndConditionVersion = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 9, IntSerializer.INSTANCE, termsAndConditionVersion);
                    seen |= 512;
                    break;
                case 10:
                    // The booleans at 10, 11, 13, 18, 20, 22, 24 and 29 and the int at 14 use the
                    // primitive element reads, so their locals are never null.
                    receiptsTutorialShown = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 10);
                    seen |= 1024;
                    break;
                case 11:
                    shoppingListTutorialShown = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 11);
                    seen |= 2048;
                    break;
                case 12:
                    receiptsGoPaperlessReminderMonth = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, receiptsGoPaperlessReminderMonth);
                    seen |= 4096;
                    break;
                case 13:
                    receiptsGoPaperlessReminderDontAskAgain = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 13);
                    seen |= 8192;
                    break;
                case 14:
                    receiptsNumberTimesShow = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 14);
                    seen |= 16384;
                    break;
                case 15:
                    clearPreferencesIteration = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 15, IntSerializer.INSTANCE, clearPreferencesIteration);
                    seen |= 32768;
                    break;
                case 16:
                    userId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, userId);
                    seen |= 65536;
                    break;
                case 17:
                    lanviRaSessionToken = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, lanviRaSessionToken);
                    seen |= 131072;
                    break;
                case 18:
                    biometricAuthenticationEnabled = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 18);
                    seen |= 262144;
                    break;
                case 19:
                    lanviRaEncryptedUserIDCode = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, lanviRaEncryptedUserIDCode);
                    seen |= 524288;
                    break;
                case 20:
                    lanviRaFirstLoginPostOnboarding = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    lanviRaFavoriteBookletNumber = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 21, StringSerializer.INSTANCE, lanviRaFavoriteBookletNumber);
                    seen |= 2097152;
                    break;
                case 22:
                    paperBookletAskAgain = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 22);
                    seen |= 4194304;
                    break;
                case 23:
                    // Index 23 is the only element read with LongSerializer, and it goes into a
                    // nullable Long.
                    paperBookletReminderLastDateTime = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 23, LongSerializer.INSTANCE, paperBookletReminderLastDateTime);
                    seen |= 8388608;
                    break;
                case 24:
                    contextSwitchTutorialShown = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 24);
                    seen |= 16777216;
                    break;
                case 25:
                    clientCertificateBase64 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 25, StringSerializer.INSTANCE, clientCertificateBase64);
                    seen |= 33554432;
                    break;
                case 26:
                    // Index 26 is a list read through the nullable call, so unlike indexes 4 to 6
                    // it may end up null.
                    serverCertificatePinningPublicKeys = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 26, (KSerializer) lazyArr[26].getValue(), serverCertificatePinningPublicKeys);
                    seen |= 67108864;
                    break;
                case 27:
                    subscriptionKey = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 27, StringSerializer.INSTANCE, subscriptionKey);
                    seen |= 134217728;
                    break;
                case 28:
                    paymentReminderMonth = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 28, StringSerializer.INSTANCE, paymentReminderMonth);
                    seen |= 268435456;
                    break;
                case 29:
                    paymentReminderDontAskAgain = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 29);
                    seen |= 536870912;
                    break;
                default:
                    // Any other index, such as 30 or above or a negative code other than -1, stops
                    // decoding with UnknownFieldException carrying that index.
                    throw new UnknownFieldException(desc_index);
            }
        }
        // This closes the structure opened by beginStructure. It runs only after the loop has seen
        // -1, so an exception thrown inside the loop skips it.
        compositeDecoderBeginStructure.endStructure(descriptor);
        // seen goes first, then all 30 values in element index order. The argument order must
        // follow the descriptor, because swapping two values of the same type would still compile
        // and mix up the fields.
        return new UserPreferences(seen, cooperativeId, cooperativeName, favoriteStoreId, favoritePdvName, favoriteStoreIdList, genericShoppingList, boughtProducts, garviNixAndConsensus, currentUserTokenMap, termsAndConditionVersion, receiptsTutorialShown, shoppingListTutorialShown, receiptsGoPaperlessReminderMonth, receiptsGoPaperlessReminderDontAskAgain, receiptsNumberTimesShow, clearPreferencesIteration, userId, lanviRaSessionToken, biometricAuthenticationEnabled, lanviRaEncryptedUserIDCode, lanviRaFirstLoginPostOnboarding, lanviRaFavoriteBookletNumber, paperBookletAskAgain, paperBookletReminderLastDateTime, contextSwitchTutorialShown, clientCertificateBase64, serverCertificatePinningPublicKeys, subscriptionKey, paymentReminderMonth, paymentReminderDontAskAgain);
    }

    /**
     * Elements are written in index order. Each is written only when shouldEncodeElementDefault
     * says the format wants defaults for that index, or when the value differs from its comparison
     * value. That value is null for nullable scalars, EmptyList for lists 4 to 6 and 26, an empty
     * map for 8, false for most booleans and 0 for index 14. Example: with a format that skips
     * defaults and only userId set, only element 16 is written, provided 20 and 22 hold true.
     */
    private static void writeSelf(UserPreferences self, CompositeEncoder output, SerialDescriptor descriptor2) {
        // This is the same Lazy array as in deserialize, and entries 4, 5, 6, 8 and 26 give the
        // collection serializers.
        Lazy[] lazyArr = UserPreferences.childSerializers;
        if (output.shouldEncodeElementDefault(descriptor2, 0) || self.cooperativeId != null) {
            output.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, self.cooperativeId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || self.cooperativeName != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, self.cooperativeName);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || self.favoriteStoreId != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, self.favoriteStoreId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || self.favoritePdvName != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, self.favoritePdvName);
        }
        // Intrinsics.areEqual lets the list's own equals compare contents. Any empty list counts
        // as default and is skipped, not only EmptyList.INSTANCE itself.
        if (output.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(self.favoriteStoreIdList, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), self.favoriteStoreIdList);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(self.genericShoppingList, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 5, (KSerializer) lazyArr[5].getValue(), self.genericShoppingList);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(self.boughtProducts, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 6, (KSerializer) lazyArr[6].getValue(), self.boughtProducts);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 7) || self.garviNixAndConsensus != null) {
            output.encodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, self.garviNixAndConsensus);
        }
        // The map is compared with an empty map the same way, so any empty map is skipped and any
        // map with entries is written.
        if (output.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(self.currentUserTokenMap, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor2, 8, (KSerializer) lazyArr[8].getValue(), self.currentUserTokenMap);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 9) || self.termsAndConditionVersion != null) {
            output.encodeNullableSerializableElement(descriptor2, 9, IntSerializer.INSTANCE, self.termsAndConditionVersion);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 10) || self.receiptsTutorialShown) {
            output.encodeBooleanElement(descriptor2, 10, self.receiptsTutorialShown);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 11) || self.shoppingListTutorialShown) {
            output.encodeBooleanElement(descriptor2, 11, self.shoppingListTutorialShown);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 12) || self.receiptsGoPaperlessReminderMonth != null) {
            output.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, self.receiptsGoPaperlessReminderMonth);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 13) || self.receiptsGoPaperlessReminderDontAskAgain) {
            output.encodeBooleanElement(descriptor2, 13, self.receiptsGoPaperlessReminderDontAskAgain);
        }
        // Index 14 is written only when it is non-zero, so 3 is written and 0 is left out.
        if (output.shouldEncodeElementDefault(descriptor2, 14) || self.receiptsNumberTimesShow != 0) {
            output.encodeIntElement(descriptor2, 14, self.receiptsNumberTimesShow);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 15) || self.clearPreferencesIteration != null) {
            output.encodeNullableSerializableElement(descriptor2, 15, IntSerializer.INSTANCE, self.clearPreferencesIteration);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 16) || self.userId != null) {
            output.encodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, self.userId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 17) || self.lanviRaSessionToken != null) {
            output.encodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, self.lanviRaSessionToken);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 18) || self.biometricAuthenticationEnabled) {
            output.encodeBooleanElement(descriptor2, 18, self.biometricAuthenticationEnabled);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 19) || self.lanviRaEncryptedUserIDCode != null) {
            output.encodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, self.lanviRaEncryptedUserIDCode);
        }
        // Indexes 20 and 22 work the other way round from the other booleans. They are written
        // when false, so the value they are compared against is true.
        if (output.shouldEncodeElementDefault(descriptor2, 20) || !self.lanviRaFirstLoginPostOnboarding) {
            output.encodeBooleanElement(descriptor2, 20, self.lanviRaFirstLoginPostOnboarding);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 21) || self.lanviRaFavoriteBookletNumber != null) {
            output.encodeNullableSerializableElement(descriptor2, 21, StringSerializer.INSTANCE, self.lanviRaFavoriteBookletNumber);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 22) || !self.paperBookletAskAgain) {
            output.encodeBooleanElement(descriptor2, 22, self.paperBookletAskAgain);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 23) || self.paperBookletReminderLastDateTime != null) {
            output.encodeNullableSerializableElement(descriptor2, 23, LongSerializer.INSTANCE, self.paperBookletReminderLastDateTime);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 24) || self.contextSwitchTutorialShown) {
            output.encodeBooleanElement(descriptor2, 24, self.contextSwitchTutorialShown);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 25) || self.clientCertificateBase64 != null) {
            output.encodeNullableSerializableElement(descriptor2, 25, StringSerializer.INSTANCE, self.clientCertificateBase64);
        }
        // Index 26 is nullable but compared with EmptyList. A null list is not equal to it and is
        // written as an explicit null, while an empty list is skipped.
        if (output.shouldEncodeElementDefault(descriptor2, 26) || !Intrinsics.areEqual(self.serverCertificatePinningPublicKeys, EmptyList.INSTANCE)) {
            output.encodeNullableSerializableElement(descriptor2, 26, (KSerializer) lazyArr[26].getValue(), self.serverCertificatePinningPublicKeys);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 27) || self.subscriptionKey != null) {
            output.encodeNullableSerializableElement(descriptor2, 27, StringSerializer.INSTANCE, self.subscriptionKey);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 28) || self.paymentReminderMonth != null) {
            output.encodeNullableSerializableElement(descriptor2, 28, StringSerializer.INSTANCE, self.paymentReminderMonth);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 29) || self.paymentReminderDontAskAgain) {
            output.encodeBooleanElement(descriptor2, 29, self.paymentReminderDontAskAgain);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = UserPreferences.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{getNullable(intSerializer), getNullable(stringSerializer), getNullable(intSerializer), getNullable(stringSerializer), (KSerializer) lazyArr[4].getValue(), (KSerializer) lazyArr[5].getValue(), (KSerializer) lazyArr[6].getValue(), getNullable(booleanSerializer), (KSerializer) lazyArr[8].getValue(), getNullable(intSerializer), booleanSerializer, booleanSerializer, getNullable(stringSerializer), booleanSerializer, IntSerializer.INSTANCE, getNullable(intSerializer), getNullable(stringSerializer), getNullable(stringSerializer), BooleanSerializer.INSTANCE, getNullable(stringSerializer), BooleanSerializer.INSTANCE, getNullable(stringSerializer), BooleanSerializer.INSTANCE, getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE, getNullable(stringSerializer), getNullable((KSerializer) lazyArr[26].getValue()), getNullable(stringSerializer), getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A null value fails here, before anything is written. A value of a type other than
        // UserPreferences fails at the cast on the next line.
        Intrinsics.checkNotNullParameter(value, "value");
        UserPreferences self = (UserPreferences) value;
        SerialDescriptor descr = getDescriptor();
        // beginStructure must come first and endStructure last, with writeSelf between them,
        // because every element write goes through the CompositeEncoder returned here.
        CompositeEncoder output = encoder.beginStructure(descr);
        writeSelf(self, output, descr);
        output.endStructure(descriptor);
    }
}
