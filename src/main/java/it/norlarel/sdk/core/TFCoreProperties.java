/*
 * Defines the SDK configuration: the cache mode, the API endpoint and credentials, descriptors for
 * the device, display and application, certificate pins and a clear-text flag. The TFCoreConfig
 * constructor builds the base URL from the server URL and the API version. generateHttpHeaders
 * builds a fresh header map from the descriptors on each call. Device supplies the locale through
 * LocaleProvider, so the language header follows the locale that is current at the time of each
 * call.
 */
package it.norlarel.sdk.core;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * General configurations of the {@link TFCore}.
 */
@SuppressWarnings({"unchecked", "WeakerAccess", "unused"})
public interface TFCoreProperties {

    // TFCoreAndroid uses a memory-only cache for Volatile, and for any other value uses a disk
    // cache fronted by memory.
    enum CacheType {
        Persistent,
        Volatile
    }

    class TFCoreConfig {
        /**
         * Queried on every generateHttpHeaders call, so a locale change after configuration still
         * reaches the language header, and the provider must never return null because getLanguage
         * is called on its result.
         */
        public interface LocaleProvider {
            Locale get();
        }

        public static class Display {
            public final int widthPixels;
            public final int heightPixels;
            /**
             * TFCoreAndroid passes metrics.density times DENSITY_DEFAULT here, so a density factor
             * of 2.0 becomes 2.0 × 160 = 320.
             */
            public final float density;

            public Display(int widthPixels,
                           int heightPixels,
                           float density) {
                this.widthPixels = widthPixels;
                this.heightPixels = heightPixels;
                this.density = density;
            }

            /**
             * Width comes first, so 1080 by 1920 gives "1080x1920".
             */
            public String resolutionString() {
                return widthPixels + "x" + heightPixels;
            }

            public String densityString() {
                // Floors the value and then appends "dp", so 320.0 gives "320dp" and 213.75 gives
                // "213dp".
                return ((int) Math.floor(density)) + "dp";
            }
        }

        public static class Device {
            public final String os;
            public final String osversion;
            public final String name;
            public final String id;
            public final LocaleProvider localeProvider;
            public final String platform;

            public Device(String os,
                          String osversion,
                          String name,
                          String id,
                          LocaleProvider localeProvider,
                          String platform) {
                this.os = os;
                this.osversion = osversion;
                this.name = name;
                this.id = id;
                this.localeProvider = localeProvider;
                this.platform = platform;
            }
        }

        public static class Application {
            public final String name;
            public final String version;

            public Application(String name, String version) {
                this.name = name;
                this.version = version;
            }
        }

        /**
         * Pairs a name with zero or more public-key strings, and instances are created only
         * through addCertificatePublicKey.
         */
        public static class Pin {
            public final String pattern;
            public final String[] pins;

            public Pin(String pattern, String... pins) {
                this.pattern = pattern;
                this.pins = pins;
            }
        }

        public final CacheType cacheType;
        public final URL baseUrl;
        public final String apiKey;
        public final String apiVersion;
        public final String apiGuestToken;
        public final Device device;
        public final Display display;
        public final Application application;
        public final boolean logEnabled;
        /**
         * Starts empty and grows through addCertificatePublicKey, and because the list is public
         * it can also be modified directly.
         */
        public final List<Pin> certificatePublicKeys = new ArrayList<>();

        private boolean allowClearText;

        public TFCoreConfig(String baseUrl,
                            String apiKey,
                            String apiVersion,
                            String apiGuestToken,
                            Device device,
                            Display display,
                            String applicationName,
                            String applicationVersion,
                            boolean logEnabled,
                            CacheType cacheType) {
            this.apiKey = apiKey;
            this.apiVersion = apiVersion;
            this.apiGuestToken = apiGuestToken;
            this.device = device;
            this.display = display;
            this.application = new Application(applicationName, applicationVersion);
            this.logEnabled = logEnabled;
            this.cacheType = cacheType;

            try {
                // A server URL s with version "v2" gives s/v2/, and a trailing slash on s yields a
                // double slash. A null baseUrl becomes "null/v2/", which has no protocol and makes
                // new URL throw, so the error is rethrown as unchecked.
                final String url = baseUrl + "/" + apiVersion + "/";
                this.baseUrl = new URL(url);
            } catch (Exception e) {
                throw new RuntimeException("failed configuring", e);
            }
        }

        /**
         * The User-Agent takes the form name/version (device; Android osversion; density), for
         * example "App/1.0 (PIXEL 7; Android 13; 420dp)".
         */
        public Map<String, String> generateHttpHeaders() {
            final String userAgent = String.format("%1$s/%2$s (%3$s; Android %4$s; %5$s)",
                    application.name,
                    application.version,
                    device.name,
                    device.osversion, display.densityString());

            final Map<String, String> result = new HashMap<>();

            result.put("ubl-Api-Key", apiKey);
            result.put("ubl-Origin-App", application.name);
            result.put("ubl-Device-Resolution-Screen", display.resolutionString());
            result.put("ubl-OS-Version", device.osversion);
            result.put("ubl-WS-Version", apiVersion);
            // The locale is read again on each call rather than fixed when the config is built.
            result.put("ubl-Device-Language", device.localeProvider.get().getLanguage());
            result.put("ubl-OS", device.os);
            result.put("ubl-Device-Density-Screen", display.densityString());
            result.put("ubl-App-Version", application.version);
            result.put("ubl-Device-Name", device.name);
            result.put("ubl-Device-Platform", device.platform);
            result.put("ubl-Device-ID", device.id);
            result.put("Accept", "application/json, text/html");
            result.put("User-Agent", userAgent);

            return result;
        }

        /**
         * Each call appends a new Pin, so repeating a name adds another entry instead of merging
         * the keys.
         */
        public void addCertificatePublicKey(String name, String... publicKeys) {
            certificatePublicKeys.add(new Pin(name, publicKeys));
        }

        @SuppressWarnings("SameParameterValue")
        void allowClearText(boolean allowClearText) {
            this.allowClearText = allowClearText;
        }

        public boolean allowClearText() {
            return allowClearText;
        }
    }
}
