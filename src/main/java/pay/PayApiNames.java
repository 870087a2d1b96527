/*
 * Declares a fixed set of constants for the pay feature: one ApiDescriptor for the third-party API
 * and 79 ModuleInfo entries, each built from a number and a string. Every ModuleInfo string is its
 * constant's name in lower case and starts with pay, so the strings are distinct, and a rename
 * should change both together. The class is abstract and holds only static fields, so it cannot be
 * instantiated directly.
 */
package pay;

import api.ApiDescriptor;
import api.ApiKey;
import client.ClientBuilder;
import app.ui6.ModuleInfo;

public abstract class PayApiNames {
    /**
     * The descriptor's name string is Pay.THIRD_PARTY_API, the constant name with a Pay prefix,
     * and it is built with a ClientBuilder given 3 and a new ApiKey. Both are created once, when
     * the class loads, and every reader of THIRD_PARTY_API shares the same objects.
     */
    public static final ApiDescriptor THIRD_PARTY_API = new ApiDescriptor("Pay.THIRD_PARTY_API", new ClientBuilder(3), new ApiKey());
    /**
     * PAY takes 10, the largest number given to any ModuleInfo here, and its string is just pay,
     * the prefix that every other entry extends.
     */
    public static final ModuleInfo PAY = new ModuleInfo(10L, "pay");
    /**
     * Most entries take 1: 63 of the 79 do, and the other 16 take 2, 3, 5, 6, 7 or 10. Each
     * constant is its own object, so changing a number alters only that one entry.
     */
    public static final ModuleInfo PAY_ATTESTATION_SIGNAL = new ModuleInfo(1L, "pay_attestation_signal");
    public static final ModuleInfo PAY_PAY_CAPABILITIES = new ModuleInfo(1L, "pay_pay_capabilities");
    public static final ModuleInfo PAY_FEATURE_CHECK = new ModuleInfo(1L, "pay_feature_check");
    public static final ModuleInfo PAY_GET_CARD_CENTRIC_BUNDLE = new ModuleInfo(1L, "pay_get_card_centric_bundle");
    public static final ModuleInfo PAY_GET_PASSES = new ModuleInfo(1L, "pay_get_passes");
    public static final ModuleInfo PAY_GET_PAY_API_AVAILABILITY_STATUS = new ModuleInfo(3L, "pay_get_pay_api_availability_status");
    /**
     * The secure-element prepaid card entries, such as get, debit, provision, topup, delete,
     * commuter pass renewal and transactions, all take 1.
     */
    public static final ModuleInfo PAY_GET_SE_PREPAID_CARD = new ModuleInfo(1L, "pay_get_se_prepaid_card");
    public static final ModuleInfo PAY_DEBIT_SE_PREPAID_CARD = new ModuleInfo(1L, "pay_debit_se_prepaid_card");
    public static final ModuleInfo PAY_GET_SPECIFIC_BULLETIN = new ModuleInfo(1L, "pay_get_specific_bulletin");
    public static final ModuleInfo PAY_GET_TRANSIT_CARDS = new ModuleInfo(1L, "pay_get_transit_cards");
    public static final ModuleInfo PAY_GET_WALLET_STATUS = new ModuleInfo(1L, "pay_get_wallet_status");
    public static final ModuleInfo PAY_GLOBAL_ACTIONS = new ModuleInfo(1L, "pay_global_actions");
    public static final ModuleInfo PAY_GP3_SUPPORT = new ModuleInfo(1L, "pay_gp3_support");
    /**
     * Homescreen sorting takes 3, while homescreen bulletins on the next line takes 2; each number
     * is set per entry and is not shared by a name prefix.
     */
    public static final ModuleInfo PAY_HOMESCREEN_SORTING = new ModuleInfo(3L, "pay_homescreen_sorting");
    public static final ModuleInfo PAY_HOMESCREEN_BULLETINS = new ModuleInfo(2L, "pay_homescreen_bulletins");
    public static final ModuleInfo PAY_ONBOARDING = new ModuleInfo(2L, "pay_onboarding");
    public static final ModuleInfo PAY_MARK_TOS_ACCEPTED_FOR_PARTNER = new ModuleInfo(1L, "pay_mark_tos_accepted_for_partner");
    public static final ModuleInfo PAY_MOVE_CARD_ON_OTHER_DEVICE = new ModuleInfo(1L, "pay_move_card_on_other_device");
    public static final ModuleInfo PAY_PASSES_FIELD_UPDATE_NOTIFICATIONS = new ModuleInfo(1L, "pay_passes_field_update_notifications");
    public static final ModuleInfo PAY_PASSES_NOTIFICATIONS = new ModuleInfo(2L, "pay_passes_notifications");
    public static final ModuleInfo PAY_PAYMENT_METHOD = new ModuleInfo(1L, "pay_payment_method");
    public static final ModuleInfo PAY_PAYMENT_METHOD_ACTION_TOKENS = new ModuleInfo(2L, "pay_payment_method_action_tokens");
    public static final ModuleInfo PAY_PAYMENT_METHOD_SERVER_ACTION = new ModuleInfo(1L, "pay_payment_method_server_action");
    public static final ModuleInfo PAY_PROVISION_SE_PREPAID_CARD = new ModuleInfo(1L, "pay_provision_se_prepaid_card");
    public static final ModuleInfo PAY_REQUEST_MODULE = new ModuleInfo(1L, "pay_request_module");
    public static final ModuleInfo PAY_REVERSE_PURCHASE = new ModuleInfo(1L, "pay_reverse_purchase");
    /**
     * Save passes takes 5, and its JWT counterpart on the next line takes 3; they are two distinct
     * entries with distinct strings, and neither is derived from the other.
     */
    public static final ModuleInfo PAY_SAVE_PASSES = new ModuleInfo(5L, "pay_save_passes");
    public static final ModuleInfo PAY_SAVE_PASSES_JWT = new ModuleInfo(3L, "pay_save_passes_jwt");
    public static final ModuleInfo PAY_SAVE_PURCHASED_CARD = new ModuleInfo(1L, "pay_save_purchased_card");
    public static final ModuleInfo PAY_SYNC_BUNDLE = new ModuleInfo(2L, "pay_sync_bundle");
    public static final ModuleInfo PAY_SETTINGS = new ModuleInfo(1L, "pay_settings");
    public static final ModuleInfo PAY_TOPUP_SE_PREPAID_CARD = new ModuleInfo(1L, "pay_topup_se_prepaid_card");
    public static final ModuleInfo PAY_LIST_COMMUTER_PASS_RENEWAL_OPTIONS_FOR_SE_PREPAID_CARD = new ModuleInfo(1L, "pay_list_commuter_pass_renewal_options_for_se_prepaid_card");
    /**
     * Transactions takes 6, and the entry after it, for syncing one transaction by id, takes 1;
     * the secure-element postpaid and prepaid transaction entries further down are separate
     * constants again.
     */
    public static final ModuleInfo PAY_TRANSACTIONS = new ModuleInfo(6L, "pay_transactions");
    public static final ModuleInfo PAY_SYNC_TRANSACTION_BY_ID = new ModuleInfo(1L, "pay_sync_transaction_by_id");
    public static final ModuleInfo PAY_UPDATE_BUNDLE_WITH_CLIENT_SETTINGS = new ModuleInfo(1L, "pay_update_bundle_with_client_settings");
    /**
     * There are two clock-skew entries, this one and PAY_GET_CLOCK_SKEW_MILLIS three lines down,
     * whose strings differ only by the get_ segment.
     */
    public static final ModuleInfo PAY_CLOCK_SKEW_MILLIS = new ModuleInfo(1L, "pay_clock_skew_millis");
    public static final ModuleInfo PAY_SE_POSTPAID_TRANSACTIONS = new ModuleInfo(1L, "pay_se_postpaid_transactions");
    public static final ModuleInfo PAY_SE_PREPAID_TRANSACTIONS = new ModuleInfo(1L, "pay_se_prepaid_transactions");
    public static final ModuleInfo PAY_GET_CLOCK_SKEW_MILLIS = new ModuleInfo(1L, "pay_get_clock_skew_millis");
    public static final ModuleInfo PAY_RENEW_COMMUTER_PASS_FOR_SE_PREPAID_CARD = new ModuleInfo(1L, "pay_renew_commuter_pass_for_se_prepaid_card");
    public static final ModuleInfo PAY_REMOVE_SE_POSTPAID_TOKEN = new ModuleInfo(1L, "pay_remove_se_postpaid_token");
    public static final ModuleInfo PAY_CHANGE_SE_POSTPAID_DEFAULT_STATUS = new ModuleInfo(1L, "pay_change_se_postpaid_default_status");
    /**
     * The wear entries are spread out: wear payment methods takes 2, wear closed-loop cards and
     * perform wear operation take 1, and the wallet-on-wear pending intent entry further down
     * takes 2.
     */
    public static final ModuleInfo PAY_WEAR_PAYMENT_METHODS = new ModuleInfo(2L, "pay_wear_payment_methods");
    public static final ModuleInfo PAY_WEAR_CLOSED_LOOP_CARDS = new ModuleInfo(1L, "pay_wear_closed_loop_cards");
    public static final ModuleInfo PAY_PERFORM_WEAR_OPERATION = new ModuleInfo(1L, "pay_perform_wear_operation");
    public static final ModuleInfo PAY_DELETE_SE_PREPAID_CARD = new ModuleInfo(1L, "pay_delete_se_prepaid_card");
    public static final ModuleInfo PAY_TRANSIT_ISSUER_TOS = new ModuleInfo(1L, "pay_transit_issuer_tos");
    public static final ModuleInfo PAY_GET_SE_MFI_PREPAID_CARDS = new ModuleInfo(1L, "pay_get_se_mfi_prepaid_cards");
    public static final ModuleInfo PAY_GET_LAST_USER_PRESENT_TIMESTAMP = new ModuleInfo(1L, "pay_get_last_user_present_timestamp");
    /**
     * Mdoc takes 7, the second-largest number after PAY; the mdoc credential pending intent entry
     * further down is a separate constant that takes 1.
     */
    public static final ModuleInfo PAY_MDOC = new ModuleInfo(7L, "pay_mdoc");
    public static final ModuleInfo PAY_GET_SE_FEATURE_READINESS_STATUS = new ModuleInfo(1L, "pay_get_se_feature_readiness_status");
    public static final ModuleInfo PAY_RECOVER_SE_CARD = new ModuleInfo(1L, "pay_recover_se_card");
    public static final ModuleInfo PAY_SET_LOGGING_SESSION_ID = new ModuleInfo(1L, "pay_set_logging_session_id");
    /**
     * Wallet item surfacing takes 2, as does the wallet bulletins entry two lines below.
     */
    public static final ModuleInfo PAY_SET_WALLET_ITEM_SURFACING = new ModuleInfo(2L, "pay_set_wallet_item_surfacing");
    public static final ModuleInfo PAY_SET_SE_TRANSIT_DEFAULT = new ModuleInfo(1L, "pay_set_se_transit_default");
    public static final ModuleInfo PAY_GET_WALLET_BULLETINS = new ModuleInfo(2L, "pay_get_wallet_bulletins");
    public static final ModuleInfo PAY_MSE_OPERATION = new ModuleInfo(1L, "pay_mse_operation");
    public static final ModuleInfo PAY_CLEAR_BULLETIN_INTERACTION_FOR_DEV = new ModuleInfo(1L, "pay_clear_bulletin_interaction_for_dev");
    public static final ModuleInfo PAY_GET_PENDING_INTENT_FOR_WALLET_ON_WEAR = new ModuleInfo(2L, "pay_get_pending_intent_for_wallet_on_wear");
    public static final ModuleInfo PAY_GET_PREDEFINED_ROTATING_BARCODE_VALUES = new ModuleInfo(1L, "pay_get_predefined_rotating_barcode_values");
    public static final ModuleInfo PAY_GET_MDL_REFRESH_TIMESTAMPS = new ModuleInfo(1L, "pay_get_mdl_refresh_timestamps");
    public static final ModuleInfo PAY_STORE_MDL_REFRESH_TIMESTAMP = new ModuleInfo(1L, "pay_store_mdl_refresh_timestamp");
    public static final ModuleInfo PAY_PERFORM_ID_CARD_OPERATION = new ModuleInfo(1L, "pay_perform_id_card_operation");
    public static final ModuleInfo PAY_BLOCK_CLOSED_LOOP_CARDS = new ModuleInfo(1L, "pay_block_closed_loop_cards");
    public static final ModuleInfo PAY_DELETE_DATA_FOR_TESTS = new ModuleInfo(1L, "pay_delete_data_for_tests");
    public static final ModuleInfo PAY_PERFORM_CLOSED_LOOP_OPERATION = new ModuleInfo(1L, "pay_perform_closed_loop_operation");
    public static final ModuleInfo PAY_GET_CALLOUTS = new ModuleInfo(1L, "pay_get_callouts");
    public static final ModuleInfo PAY_PERFORM_GW4_OPERATION = new ModuleInfo(1L, "pay_perform_gw4_operation");
    public static final ModuleInfo PAY_GET_MDOC_CREDENTIAL_PENDING_INTENT = new ModuleInfo(1L, "pay_get_mdoc_credential_pending_intent");
    public static final ModuleInfo PAY_GET_IMAGES_FOR_VALUABLE = new ModuleInfo(1L, "pay_get_images_for_valuable");
    public static final ModuleInfo PAY_SAVE_IMAGES_FOR_VALUABLE = new ModuleInfo(1L, "pay_save_images_for_valuable");
    public static final ModuleInfo PAY_NOTIFY_CARD_TAP_EVENT = new ModuleInfo(1L, "pay_notify_card_tap_event");
    /**
     * The four emoney entries listed together here all take 1, as does the pix entry that follows
     * them.
     */
    public static final ModuleInfo PAY_PERFORM_EMONEY_CARD_OPERATION = new ModuleInfo(1L, "pay_perform_emoney_card_operation");
    public static final ModuleInfo PAY_CHECK_READINESS_FOR_EMONEY = new ModuleInfo(1L, "pay_check_readiness_for_emoney");
    public static final ModuleInfo PAY_PUSH_EMONEY_CARD = new ModuleInfo(1L, "pay_push_emoney_card");
    public static final ModuleInfo PAY_NOTIFY_EMONEY_CARD_STATUS_UPDATE = new ModuleInfo(1L, "pay_notify_emoney_card_status_update");
    public static final ModuleInfo PAY_PERFORM_PIX_OPERATION = new ModuleInfo(1L, "pay_perform_pix_operation");
}
