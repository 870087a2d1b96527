/*
 * Bundles twelve numbered context actions plus a default into one Function0 class. The caseIndex
 * fixed at construction picks which branch invoke runs, so each instance always does the same
 * thing. Most branches call a helper or start an activity and then return Unit.a. Cases 2, 3, 7
 * and 9 instead return a value built from the held context: a data-store File, the result of
 * qz.b_2.b over a preferences path, or whatever OutgoingTransferSheetKt.createNavController
 * returns.
 */
package app.action;

import android.content.Context;
import android.content.Intent;

import com.talravo.iCoopNew.R;

import app.ui4.StoreStatusUtils;
import app.ui4.NotificationHelper;

import app.ui5.OutgoingTransferSheetKt;

import app.deeplink.StoryLinkVersion;

import f00.p_2;

import g70.Unit;

import java.io.File;

import x70.Intrinsics;

public final class AppActionLambda implements w70.Function0 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 11 falls to the default, which does the
     * same as case 0.
     */
    public final int caseIndex;
    public final Context context;

    public AppActionLambda(Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The return type is Object because some branches return Unit.a and others return a File
        // or another built value. A caller must know which index it built before casting the
        // result.
        switch (this.caseIndex) {
            case 0:
                NotificationHelper.openNotificationSettings(this.context);
                return Unit.a;
            case 1:
                Intrinsics.f(this.context, "<this>");
                // Starts the system location source settings screen directly from the held
                // context.
                this.context.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                return Unit.a;
            case 2: {
                // Resolves the file for the relative name
                // firebaseSessions/sessionConfigsDataStore.data through StoreStatusUtils, passes
                // it to p_2.c, then returns that same File.
                File dataStoreFile = StoreStatusUtils.getDataStoreFile(this.context, "firebaseSessions/sessionConfigsDataStore.data");
                p_2.c(dataStoreFile);
                return dataStoreFile;
            }
            case 3: {
                // Same steps as case 2, but for the session data file.
                File dataStoreFile2 = StoreStatusUtils.getDataStoreFile(this.context, "firebaseSessions/sessionDataStore.data");
                p_2.c(dataStoreFile2);
                return dataStoreFile2;
            }
            case 4: {
                Intrinsics.f(this.context, "context");
                // A MAIN intent in the APP_EMAIL category makes the chooser list mail apps. Cases
                // 5, 8, 10 and 11 repeat exactly these steps.
                Intent intent = new Intent("android.intent.action.MAIN");
                intent.addCategory("android.intent.category.APP_EMAIL");
                intent.addFlags(268435456);
                // The intent is wrapped in a chooser titled with the mailClientChooser_choose
                // string before it is started.
                this.context.startActivity(Intent.createChooser(intent, this.context.getResources().getString(R.string.mailClientChooser_choose)));
                return Unit.a;
            }
            case 5: {
                Intrinsics.f(this.context, "context");
                Intent intent2 = new Intent("android.intent.action.MAIN");
                intent2.addCategory("android.intent.category.APP_EMAIL");
                intent2.addFlags(268435456);
                this.context.startActivity(Intent.createChooser(intent2, this.context.getResources().getString(R.string.mailClientChooser_choose)));
                return Unit.a;
            }
            case 6:
                StoryLinkVersion.openDownloadLink(this.context);
                return Unit.a;
            case 7: {
                String separator = ec0.x_2.e;
                Intrinsics.c(this.context);
                // Turns the coop_user_preferences data-store file into an absolute path string.
                // That path goes to qz.b_2.b with false, and the call's result is what invoke
                // returns.
                String absolutePath = StoreStatusUtils.getDataStoreFile(this.context, "coop_user_preferences").getAbsolutePath();
                Intrinsics.e(absolutePath, "getAbsolutePath(...)");
                return qz.b_2.b(absolutePath, false);
            }
            case 8: {
                Intrinsics.f(this.context, "context");
                Intent intent3 = new Intent("android.intent.action.MAIN");
                intent3.addCategory("android.intent.category.APP_EMAIL");
                intent3.addFlags(268435456);
                this.context.startActivity(Intent.createChooser(intent3, this.context.getResources().getString(R.string.mailClientChooser_choose)));
                return Unit.a;
            }
            case 9:
                return OutgoingTransferSheetKt.createNavController(this.context);
            case 10: {
                Intrinsics.f(this.context, "context");
                Intent intent4 = new Intent("android.intent.action.MAIN");
                intent4.addCategory("android.intent.category.APP_EMAIL");
                intent4.addFlags(268435456);
                this.context.startActivity(Intent.createChooser(intent4, this.context.getResources().getString(R.string.mailClientChooser_choose)));
                return Unit.a;
            }
            case 11: {
                Intrinsics.f(this.context, "context");
                Intent intent5 = new Intent("android.intent.action.MAIN");
                intent5.addCategory("android.intent.category.APP_EMAIL");
                intent5.addFlags(268435456);
                this.context.startActivity(Intent.createChooser(intent5, this.context.getResources().getString(R.string.mailClientChooser_choose)));
                return Unit.a;
            }
            // An unknown index opens notification settings, the same as case 0.
            default:
                NotificationHelper.openNotificationSettings(this.context);
                return Unit.a;
        }
    }

    /**
     * Always selects case 7 and stores only the context.
     */
    public AppActionLambda(q6.a_2 delegate, Context context) {
        this.caseIndex = 7;
        this.context = context;
    }
}
