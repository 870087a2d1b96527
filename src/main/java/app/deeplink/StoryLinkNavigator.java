/*
 * Turns a tapped content link into an app action, and copies files into the device's Downloads
 * folder. handleLinkClick switches on the link's component: two kinds pass a full slug to a caller
 * callback, one opens a URL according to its open-as type, and the rest do nothing. The URL may go
 * to the URI handler, become a web view or PDF route on the nav controller, or be parsed into a
 * deep link for DeepLinkHandler. saveToDownloads picks a MIME type from the file extension and
 * copies through MediaStore or directly, depending on the API level.
 */
package app.deeplink;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import androidx.core.content.FileProvider;
import androidx.fragment.app.i0_2;

import com.talravo.coop.model.dto.response.OpenAsType;
import com.talravo.coop.model.dto.response.SBLink;
import com.talravo.coop.model.dto.response.SBLinkComponent;
import com.talravo.coop.model.dto.response.SBLinkContent;

import app.deeplink2.DeepLink;

import app.form.ItemType;

import app.loan.LambdaDispatcher;

import app.deeplink2.WebViewRoute;
import app.nav.types.PdfRoute;

import app.ui4.TextFormatKt;

import app.ui5.DeepLinkKt;

import kotlin.io.CloseableKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l4.w0_2;

import app.lambda.s2_2;

import v9.w_2;

import x70.l_2;

public final class StoryLinkNavigator {
    public static final int defaultValue;

    static {
        defaultValue = 0;
    }

    /**
     * type, navController, link, uriHandler and context are checked first. The two callbacks and
     * deepLinkValue are used without null checks on the paths that need them.
     */
    public static void handleLinkClick(ItemType type, w_2 navController, SBLink link, w0_2 uriHandler, Context context,
            Integer deepLinkValue, Function1 onEditorialCardList, Function1 onEditorialCardPage) {
        l_2.f(type, "type");
        l_2.f(navController, "navController");
        l_2.f(link, "link");
        l_2.f(uriHandler, "uriHandler");
        l_2.f(context, "context");
        SBLinkComponent component = link.getComponent();
        // A null component maps to -1. LinkWhenMappings turns each enum ordinal into the case
        // numbers below, and any number not listed reaches default, which throws i0_2.
        int i = component == null ? -1 : LinkWhenMappings.$SwitchMap$com$talravo$coop$model$dto$response$SBLinkComponent[component.ordinal()];
        switch (i) {
            case -1:
            case 4:
                return;
            case 1:
                Log.d("StoryBlokLinkManager", "LINK_TO_EDITORIAL_CARD_LIST");
                List<SBLinkContent> links = link.getLinks();
                if (links != null) {
                    // The SBLinkContent that h70.q_2.H returns for links is used only if it and
                    // its full slug are non-null; otherwise the click is ignored.
                    SBLinkContent linkContent = (SBLinkContent) h70.q_2.H(links);
                    if (linkContent != null) {
                        String fullSlug = linkContent.getFullSlug();
                        if (fullSlug != null) {
                            onEditorialCardList.invoke(fullSlug);
                        }
                    }
                }
                return;
            case 2:
                Log.d("StoryBlokLinkManager", "LINK_TO_EDITORIAL_CARD_PAGE");
                List<SBLinkContent> links2 = link.getLinks();
                if (links2 != null) {
                    SBLinkContent linkContent2 = (SBLinkContent) h70.q_2.H(links2);
                    if (linkContent2 != null) {
                        String fullSlug2 = linkContent2.getFullSlug();
                        if (fullSlug2 != null) {
                            onEditorialCardPage.invoke(fullSlug2);
                        }
                    }
                }
                return;
            case 3:
                // A URL link without a URL is ignored; otherwise the open-as type decides how the
                // URL string is used.
                String url = link.getUrl();
                if (url != null) {
                    OpenAsType openAsType = link.getType();
                    // A null type maps to -1 and, like case 5, does nothing.
                    int i2 = openAsType == null ? -1 : LinkWhenMappings.$SwitchMap$com$talravo$coop$model$dto$response$OpenAsType[openAsType.ordinal()];
                    switch (i2) {
                        case -1:
                        case 5:
                            return;
                        case 1:
                            // Only this branch runs the URL through
                            // TextFormatKt.replaceAccessTokens; the route branches use it
                            // unchanged.
                            uriHandler.a(TextFormatKt.replaceAccessTokens(url));
                            return;
                        case 2:
                            // The caller's item type, APP_COOP in the default form, goes into the
                            // web view route along with the link title.
                            w_2.b(navController, WebViewRoute.build(url, link.getTitle(), type));
                            return;
                        case 3:
                            w_2.b(navController, PdfRoute.pdfRoute.buildPdfQuery(url, link.getTitle()));
                            return;
                        case 4:
                            if (oa0.h_2.v(url, "shopapp://", false)) {
                                v9.i_2 currentEntry = navController.b.g();
                                DeepLink deepLink = currentEntry != null ? DeepLinkKt.parseDeepLink(url, currentEntry) : null;
                                if (deepLink != null && deepLinkValue != null) {
                                    DeepLinkHandler.handleDeepLink(deepLink, navController, context, deepLinkValue.intValue());
                                }
                            }
                            return;
                        default:
                            throw new i0_2();
                    }
                }
                return;
            default:
                throw new i0_2();
        }
    }

    /**
     * Only bit 1 of mask is read; when it is set, type becomes ItemType.APP_COOP. The slug
     * callbacks are always new LambdaDispatcher instances built with 14 and 15.
     */
    public static void handleLinkClick$default(ItemType type, w_2 navController, SBLink link, w0_2 uriHandler,
            Context context, Integer deepLinkValue, int mask) {
        handleLinkClick((mask & 1) != 0 ? ItemType.APP_COOP : type, navController, link, uriHandler, context,
                deepLinkValue, new LambdaDispatcher(14), new LambdaDispatcher(15));
    }

    // Copies the file into the public Downloads folder; IO errors go to onError and yield null.
    public static Uri saveToDownloads(File file, Context context, Function1 onError, Function0 onSaved) {
        l_2.f(file, "file");
        l_2.f(context, "context");
        ContentResolver contentResolver = context.getContentResolver();
        StoryLinkNavigator companion = MimeType.Companion;
        String name = file.getName();
        l_2.e(name, "getName(...)");
        String extension = oa0.h_2.V('.', name, "");
        Locale locale = Locale.ROOT;
        String lowerCase = s2_2.j(locale, "ROOT", extension, locale, "toLowerCase(...)");
        companion.getClass();
        // The extension, normalised with Locale.ROOT, is compared with each MimeType entry's
        // extension in declaration order. The first exact match wins, and no match falls back to
        // TEXT_PLAIN.
        Iterator iterator = MimeType.entries.iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!((MimeType) next).extension.equals(lowerCase));
        MimeType mimeType = (MimeType) next;
        if (mimeType == null) {
            mimeType = MimeType.TEXT_PLAIN;
        }
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                ContentValues contentValues = new ContentValues();
                contentValues.put("_display_name", file.getName());
                contentValues.put("mime_type", mimeType.mimeType);
                contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
                Uri insert = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                // If insert returns null, nothing is copied, but onSaved still runs and null is
                // returned. A null output stream likewise reads the whole file and writes nothing.
                if (insert != null) {
                    OutputStream openOutputStream = contentResolver.openOutputStream(insert);
                    try {
                        FileInputStream fileInputStream = new FileInputStream(file);
                        try {
                            byte[] buffer = new byte[1024];
                            while (true) {
                                int read = fileInputStream.read(buffer);
                                // read returns -1 at end of file. Copying goes in 1024-byte
                                // chunks, so a 2500-byte file is written as 1024, 1024 and 452
                                // bytes.
                                if (read <= 0) {
                                    break;
                                } else if (openOutputStream != null) {
                                    openOutputStream.write(buffer, 0, read);
                                }
                            }
                        } catch (Throwable throwable) {
                            // closeFinally closes the stream and attaches any close failure to the
                            // original throwable as suppressed; the original is then rethrown.
                            CloseableKt.closeFinally(fileInputStream, throwable);
                            throw throwable;
                        }
                        fileInputStream.close();
                    } catch (Throwable throwable) {
                        CloseableKt.closeFinally(openOutputStream, throwable);
                        throw throwable;
                    }
                    CloseableKt.closeFinally(openOutputStream, null);
                }
                onSaved.invoke();
                return insert;
            }
            // A file of the same name already in Downloads is overwritten, because
            // FileOutputStream truncates it.
            File file2 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), file.getName());
            FileInputStream fileInputStream = new FileInputStream(file);
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                try {
                    byte[] buffer2 = new byte[1024];
                    while (true) {
                        int read2 = fileInputStream.read(buffer2);
                        if (read2 <= 0) {
                            break;
                        }
                        fileOutputStream.write(buffer2, 0, read2);
                    }
                } catch (Throwable throwable) {
                    CloseableKt.closeFinally(fileOutputStream, throwable);
                    throw throwable;
                }
                fileOutputStream.close();
            } catch (Throwable throwable) {
                CloseableKt.closeFinally(fileInputStream, throwable);
                throw throwable;
            }
            fileInputStream.close();
            onSaved.invoke();
            // The authority, package name plus ".fileprovider", must match a FileProvider the app
            // declares, with paths covering Downloads; otherwise getUriForFile throws.
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file2);
        } catch (IOException e) {
            onError.invoke(e);
            return null;
        }
    }
}
