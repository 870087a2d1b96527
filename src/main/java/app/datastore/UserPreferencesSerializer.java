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
 * Reads and writes UserPreferences as 30 indexed elements. The index of each element must agree
 * across the descriptor, deserialize, writeSelf and childSerializers, or values land in the wrong
 * fields.
 */
public final class UserPreferencesSerializer implements GeneratedSerializer {

    public final static UserPreferencesSerializer INSTANCE = new UserPreferencesSerializer();
    private final static SerialDescriptor descriptor;

    static {
        // The 30 here equals the number of addElement calls below. Call order fixes each index,
        // from 0 for cooperativeId to 29 for paymentReminderDontAskAgain, so new elements go at
        // the end and the count must grow with them.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.talravo.coop.repository.datastore.UserPreferences", INSTANCE, 30);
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
        SerialDescriptor descr = getDescriptor();
        // Input may hold any subset of elements in any order. A missing element leaves its local
        // at null, false or 0, and its bit in i stays clear.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descr);
        Lazy[] lazyArr = UserPreferences.childSerializers;
        boolean z = true;
        Integer num = null;
        Map map = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str10 = null;
        String str11 = null;
        Integer num2 = null;
        String str12 = null;
        Integer num3 = null;
        String str13 = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        Boolean bool = null;
        List list4 = null;
        Integer num4 = null;
        // Bit n of i records that element n was read. For example, index 14 sets 1 << 14 = 16384,
        // and index 29 sets 536870912. All 30 bits fit below the sign bit.
        int i = 0;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        int i2 = 0;
        boolean z5 = false;
        boolean z6 = false;
        boolean z7 = false;
        boolean z8 = false;
        boolean z9 = false;
        Long l = null;
        while (z) {
            SerialDescriptor descriptor2 = descriptor;
            // The value -1 ends the loop. Any index outside 0..29 stops decoding with
            // UnknownFieldException, so the switch must cover every element the descriptor
            // declares.
            int desc_index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (desc_index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, num);
                    i |= 1;
                    break;
                case 1:
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                    break;
                case 2:
                    num2 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, num2);
                    i |= 4;
                    break;
                case 3:
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str2);
                    i |= 8;
                    break;
                case 4:
                    // Indices 4, 5, 6 and 8 use the non-nullable decode call, unlike the list at
                    // 26. Their serializers come from UserPreferences.childSerializers at the same
                    // index.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), list);
                    i |= 16;
                    break;
                case 5:
                    list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 5, (KSerializer) lazyArr[5].getValue(), list2);
                    i |= 32;
                    break;
                case 6:
                    list3 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 6, (KSerializer) lazyArr[6].getValue(), list3);
                    i |= 64;
                    break;
                case 7:
                    bool = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, bool);
                    i |= 128;
                    break;
                case 8:
                    map = (Map) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 8, (KSerializer) lazyArr[8].getValue(), map);
                    i |= 256;
                    break;
                case 9:
                    num4 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 9, IntSerializer.INSTANCE, num4);
                    i |= 512;
                    break;
                case 10:
                    z6 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 10);
                    i |= 1024;
                    break;
                case 11:
                    z7 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 11);
                    i |= 2048;
                    break;
                case 12:
                    str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, str3);
                    i |= 4096;
                    break;
                case 13:
                    z5 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 13);
                    i |= 8192;
                    break;
                case 14:
                    // Index 14 is the only plain int element, and it stays 0 when absent.
                    i2 = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 14);
                    i |= 16384;
                    break;
                case 15:
                    num3 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 15, IntSerializer.INSTANCE, num3);
                    i |= 32768;
                    break;
                case 16:
                    str13 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, str13);
                    i |= 65536;
                    break;
                case 17:
                    str12 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, str12);
                    i |= 131072;
                    break;
                case 18:
                    z9 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 18);
                    i |= 262144;
                    break;
                case 19:
                    str11 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, str11);
                    i |= 524288;
                    break;
                case 20:
                    z8 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 20);
                    i |= 1048576;
                    break;
                case 21:
                    str10 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 21, StringSerializer.INSTANCE, str10);
                    i |= 2097152;
                    break;
                case 22:
                    z4 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 22);
                    i |= 4194304;
                    break;
                case 23:
                    l = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 23, LongSerializer.INSTANCE, l);
                    i |= 8388608;
                    break;
                case 24:
                    z3 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 24);
                    i |= 16777216;
                    break;
                case 25:
                    str7 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 25, StringSerializer.INSTANCE, str7);
                    i |= 33554432;
                    break;
                case 26:
                    list4 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 26, (KSerializer) lazyArr[26].getValue(), list4);
                    i |= 67108864;
                    break;
                case 27:
                    str6 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 27, StringSerializer.INSTANCE, str6);
                    i |= 134217728;
                    break;
                case 28:
                    str5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 28, StringSerializer.INSTANCE, str5);
                    i |= 268435456;
                    break;
                case 29:
                    z2 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 29);
                    i |= 536870912;
                    break;
                default:
                    throw new UnknownFieldException(desc_index);
            }
        }
        // The static descriptor is the same object as descr, since getDescriptor returns it.
        compositeDecoderBeginStructure.endStructure(descriptor);
        // Arguments follow element index order 0..29 after the mask, not the order the locals were
        // declared in. Reordering either side shifts values into the wrong fields.
        return new UserPreferences(i, num, str, num2, str2, list, list2, list3, bool, map, num4, z6, z7, str3, z5, i2, num3, str13, str12, z9, str11, z8, str10, z4, l, z3, str7, list4, str6, str5, z2);
    }

    /**
     * Each element is written only when the encoder asks for defaults or the value differs from
     * the default tested here: null, the empty list or map, false, or 0. Skipped elements come
     * back through deserialize with their bit clear, so the reader must rebuild these same
     * defaults.
     */
    private static void writeSelf(UserPreferences self, CompositeEncoder output, SerialDescriptor descriptor2) {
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
        // Collections count as default when equal to EmptyListValue or EmptyMapValue.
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
        // The check is inverted, so this flag is written when false and its default is taken to be
        // true. The same holds for paperBookletAskAgain at index 22.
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
        // This nullable list is compared with the empty list, not with null. A null value is
        // written as an explicit null element, while an empty list is skipped unless defaults are
        // requested.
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
        // A single descriptor is shared by every call and by both encode and decode paths.
        return descriptor;
    }

    /**
     * Entry n is the serializer for element n, in index order. Elements decoded as nullable go
     * through wrapIfNeeded. The booleans, the int at 14 and the collections at 4, 5, 6 and 8 are
     * used directly. Element 26 wraps its lazy serializer, matching its nullable decode.
     */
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
        // A null value is rejected here before the cast. A value of any other class fails the cast
        // with ClassCastException.
        Intrinsics.checkNotNullParameter(value, "value");
        UserPreferences self = (UserPreferences) value;
        SerialDescriptor descr = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descr);
        writeSelf(self, output, descr);
        // Same object as descr, so begin and end refer to one descriptor.
        output.endStructure(descriptor);
    }
}
