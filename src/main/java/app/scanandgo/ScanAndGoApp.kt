package app.scanandgo

/** The scan-and-go app an EXTERNAL_APP deeplink opens (or shows in the Play Store when missing). */
enum class ScanAndGoApp { SCAN_AND_GO }
