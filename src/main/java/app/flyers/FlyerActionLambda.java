/*
 * Routes a single-argument UI callback to one of many view-model actions, chosen by the caseIndex
 * fixed at construction. invoke casts its argument and the inherited field e to the types the
 * chosen branch expects, then does that branch's work. The work is either saving or sharing a
 * file, starting work through c0_2.y, or writing a text, date or selection into a state holder
 * with a compare-and-set retry loop. Branches that finish normally return b0_2.a. A caseIndex that
 * does not match the runtime types of the argument or e fails with a ClassCastException at the
 * cast.
 */
package app.flyers;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.collection.f0_2;
import androidx.core.content.FileProvider;
import androidx.lifecycle.w0_2;

import app.common.CollectorFactory;
import app.changeemail.TrackingViewModel;
import app.consent.ConsentViewModel;
import app.datastore.UserPreferences;
import app.deeplink.StoryLinkNavigator;
import app.dispatch3.DispatchHandler;
import app.dispatch3.DispatchLambda;
import app.dispatch3.DispatchRegistry;
import app.files.LocatorHostViewModel;
import app.files.LocatorUiState;
import app.files2.FilesViewModel;
import app.flyers4.FlyerStoriesViewModel;
import app.leaflet.PromoDetailViewModel;
import state.LoadingState;
import app.location.CcnoCity;
import app.partner.PartnerEnrollmentViewModel;
import app.password.ProfileViewModel;
import app.phone.PhoneVerificationViewModel;
import com.talravo.coop.presentation.common.radio_selector.acceptance.AcceptanceSelection;
import app.signup.SignUpViewModel;
import app.coop.lanvira.LanviRaViewModel;

import e2.i_2;

import g70.b0_2;

import h70.q_2;

import app.consent.PreferenceUpdate;

import java.io.File;
import java.util.Date;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import sa0.c0_2;

import va0.a1_2;
import w70.k_2;

import x70.j_2;
import x70.l_2;

public final class FlyerActionLambda extends j_2 implements k_2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and any other value runs
     * the default phone-number branch.
     */
    public final int caseIndex;

    public FlyerActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        // The superclass receives the constructor arguments in a different order (arity, flags,
        // owner, receiver, name, signature) than this constructor declares them. Only caseIndex is
        // kept here.
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Context context = (Context) obj;
                l_2.f(context, "p0");
                LeafletViewModel catalogueUiState = (LeafletViewModel) this.e;
                catalogueUiState.getClass();
                File file = catalogueUiState.pdfFile;
                // With no PDF loaded, the branch does nothing but return. Otherwise the file is
                // saved through StoryLinkNavigator with a callback built around the view model.
                if (file != null) {
                    StoryLinkNavigator.saveToDownloads(file, context, new a5.h_2(10, catalogueUiState), new CollectorFactory(13));
                }
                return b0_2.a;
            case 1:
                Context context2 = (Context) obj;
                l_2.f(context2, "p0");
                LeafletViewModel catalogueUiState2 = (LeafletViewModel) this.e;
                catalogueUiState2.getClass();
                File file2 = catalogueUiState2.pdfFile;
                if (file2 != null) {
                    // The FileProvider authority is the app's package name plus ".fileprovider".
                    // For a package "com.example.app" that gives "com.example.app.fileprovider",
                    // and it must match the provider declared for the app, or getUriForFile
                    // throws.
                    Uri uri = FileProvider.getUriForFile(context2, context2.getPackageName() + ".fileprovider", file2);
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.setType("application/pdf");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app
                    // read the content URI. 268435456 (0x10000000) is FLAG_ACTIVITY_NEW_TASK,
                    // which allows starting the chooser from a non-Activity context.
                    intent.addFlags(1);
                    intent.addFlags(268435456);
                    context2.startActivity(Intent.createChooser(intent, (CharSequence) null));
                }
                return b0_2.a;
            case 2:
                // The argument's field a is read as a long before any lookup, and that long is
                // passed to both objects created below.
                long packedOffset = ((q3.b_2) obj).a;
                i_2 reminderViewModel = (i_2) this.e;
                reminderViewModel.getClass();
                f2.e_2 reminderState = (f2.e_2) k4.l_2.h(reminderViewModel, f2.f_2.a);
                // Work is handed to c0_2.y on the scope from C0() only when the lookup through
                // k4.l_2.h returns a non-null state.
                if (reminderState != null) {
                    e2.g_2 reminderLambda = new e2.g_2(reminderViewModel, packedOffset);
                    c0_2.y(reminderViewModel.C0(), null, new e2.h_2(reminderViewModel, packedOffset, reminderState, reminderLambda, null), 3);
                }
                return b0_2.a;
            case 3:
                Function1 callback = (Function1) obj;
                ((a2.a_2) this.e).b.a(callback);
                return b0_2.a;
            case 4:
                Context context3 = (Context) obj;
                l_2.f(context3, "p0");
                LocatorHostViewModel locatorHostViewModel = (LocatorHostViewModel) this.e;
                locatorHostViewModel.getClass();
                File file3 = ((LocatorUiState) locatorHostViewModel.getUiStateView().getValue()).file;
                // The file comes from the current value of the locator UI state. A null file means
                // nothing is saved.
                if (file3 != null) {
                    StoryLinkNavigator.saveToDownloads(file3, context3, new a5.h_2(19, locatorHostViewModel), new CollectorFactory(13));
                }
                return b0_2.a;
            case 5:
                Set set = (Set) obj;
                l_2.f(set, "p0");
                DispatchRegistry dispatchRegistry = (DispatchRegistry) this.e;
                ReentrantLock reentrantLock = dispatchRegistry.lock;
                reentrantLock.lock();
                Iterable handlerList;
                // The handler values are read while the registry lock is held. The unlock sits in
                // finally, so an exception while reading cannot leave the lock held. Iteration
                // over handlerList then runs without the lock.
                try {
                    handlerList = q_2.q0((Iterable) dispatchRegistry.handlers.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator iterator = handlerList.iterator();
                if (iterator.hasNext()) {
                    ((DispatchHandler) iterator.next()).getClass();
                    throw null;
                }
                return b0_2.a;
            case 6:
                // A true argument only calls Y0(). A false argument may start per-item work, then
                // resets the selection state.
                if (((Boolean) obj).booleanValue()) {
                    j1.i_2 taskViewModel = (j1.i_2) this.e;
                    taskViewModel.Y0();
                } else {
                    j1.i_2 taskViewModel2 = (j1.i_2) this.e;
                    f0_2 scatterSet = taskViewModel2.G;
                    // Work is started for items only when t is non-null. The reset steps after
                    // this block run in both cases.
                    if (taskViewModel2.t != null) {
                        Object[] elements = scatterSet.c;
                        long[] metadata = scatterSet.a;
                        // Metadata holds one long per group of eight one-byte slots. With fewer
                        // than two longs, lastGroup is negative and no slot is scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            // Visits every occupied slot, eight metadata bytes per group.
                            while (true) {
                                long group = metadata[groupIndex];
                                // The constant is 0x8080808080808080, the top bit of each byte. A
                                // byte survives the AND only when its top bit is set and its
                                // lowest bit is clear. For example, a group of eight 0x80 bytes
                                // yields exactly the constant and is skipped, while any byte below
                                // 128 breaks equality and the group is scanned.
                                if ((((~group) << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
                                    // Evaluates to 8 for every group before lastGroup and to 7 for
                                    // lastGroup itself. For groupIndex 0 and lastGroup 2, the
                                    // difference is -2, its complement 1 shifts to 0, giving 8;
                                    // for equal indices, ~0 is -1, which shifts to 1, giving 7.
                                    int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte under 128 marks an occupied slot. Its element
                                        // sits at groupIndex times 8 plus slot, so slot 3 of group
                                        // 2 reads elements[19].
                                        if ((group & 255) < 128) {
                                            n1.l_2 taskItem = (n1.l_2) elements[(groupIndex << 3) + slot];
                                            c0_2.y(taskViewModel2.C0(), null, new j1.g_2(taskViewModel2, taskItem, null, 0), 3);
                                        }
                                        group >>= 8;
                                    }
                                    // Only the last group scans fewer than eight slots, so a short
                                    // scan ends the outer loop.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex != lastGroup) {
                                    groupIndex++;
                                } else {
                                    break;
                                }
                            }
                        }
                        n1.l_2 taskItem2 = taskViewModel2.I;
                        if (taskItem2 != null) {
                            c0_2.y(taskViewModel2.C0(), null, new j1.g_2(taskViewModel2, taskItem2, null, 1), 3);
                        }
                    }
                    scatterSet.a();
                    taskViewModel2.I = null;
                    taskViewModel2.Z0();
                }
                return b0_2.a;
            case 7:
                String str2 = (String) obj;
                l_2.f(str2, "p0");
                FlyerStoriesViewModel flyerStoriesViewModel = (FlyerStoriesViewModel) this.e;
                flyerStoriesViewModel.getClass();
                // The work runs in a SuspendTask launched on the scope returned by w0_2.g for this
                // view model.
                c0_2.y(w0_2.g(flyerStoriesViewModel), null, new app.tasks2.SuspendTask(flyerStoriesViewModel, str2, null, 4), 3);
                return b0_2.a;
            case 8:
                String str3 = (String) obj;
                l_2.f(str3, "p0");
                LanviRaViewModel lanviRaViewModel = (LanviRaViewModel) this.e;
                lanviRaViewModel.updateOtp(str3);
                return b0_2.a;
            case 9:
                String str4 = (String) obj;
                l_2.f(str4, "p0");
                SignUpViewModel signUpViewModel = (SignUpViewModel) this.e;
                signUpViewModel.getClass();
                a1_2 mutableStateFlow2 = signUpViewModel.firstName;
                Object value3;
                // Compare-and-set loop: reads the current value, and i stores the new name only if
                // the value is still the one read. A concurrent writer makes i return false and
                // the loop retries. The same pattern is used by the other state-holder branches
                // below.
                do {
                    value3 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.i(value3, str4));
                return b0_2.a;
            case 10:
                String str5 = (String) obj;
                l_2.f(str5, "p0");
                SignUpViewModel signUpViewModel2 = (SignUpViewModel) this.e;
                signUpViewModel2.getClass();
                a1_2 mutableStateFlow3 = signUpViewModel2.lastName;
                Object value4;
                // Same retry loop, storing the last name.
                do {
                    value4 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.i(value4, str5));
                return b0_2.a;
            case 11:
                String str6 = (String) obj;
                l_2.f(str6, "p0");
                SignUpViewModel signUpViewModel3 = (SignUpViewModel) this.e;
                signUpViewModel3.getClass();
                a1_2 mutableStateFlow4 = signUpViewModel3.email;
                Object value5;
                // Same retry loop, storing the email text.
                do {
                    value5 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.i(value5, str6));
                return b0_2.a;
            case 12:
                String str7 = (String) obj;
                l_2.f(str7, "p0");
                SignUpViewModel signUpViewModel4 = (SignUpViewModel) this.e;
                signUpViewModel4.getClass();
                a1_2 mutableStateFlow5 = signUpViewModel4.phoneNumber;
                Object value6;
                // Same retry loop, storing the phone number.
                do {
                    value6 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.i(value6, str7));
                return b0_2.a;
            case 13:
                String str8 = (String) obj;
                l_2.f(str8, "p0");
                SignUpViewModel signUpViewModel5 = (SignUpViewModel) this.e;
                signUpViewModel5.getClass();
                a1_2 mutableStateFlow6 = signUpViewModel5.street;
                Object value7;
                // Same retry loop, storing the street.
                do {
                    value7 = mutableStateFlow6.getValue();
                } while (!mutableStateFlow6.i(value7, str8));
                return b0_2.a;
            case 14:
                Date date = (Date) obj;
                l_2.f(date, "p0");
                SignUpViewModel signUpViewModel6 = (SignUpViewModel) this.e;
                signUpViewModel6.getClass();
                a1_2 mutableStateFlow7 = signUpViewModel6.birthDate;
                Object value8;
                // Same retry loop, writing the given date into birthDate.
                do {
                    value8 = mutableStateFlow7.getValue();
                } while (!mutableStateFlow7.i(value8, date));
                return b0_2.a;
            case 15:
                String str9 = (String) obj;
                l_2.f(str9, "p0");
                SignUpViewModel signUpViewModel7 = (SignUpViewModel) this.e;
                signUpViewModel7.getClass();
                a1_2 mutableStateFlow8 = signUpViewModel7.zipCode;
                Object value9;
                // Same retry loop, storing the zip code.
                do {
                    value9 = mutableStateFlow8.getValue();
                } while (!mutableStateFlow8.i(value9, str9));
                return b0_2.a;
            case 16:
                String str10 = (String) obj;
                l_2.f(str10, "p0");
                SignUpViewModel signUpViewModel8 = (SignUpViewModel) this.e;
                signUpViewModel8.getClass();
                a1_2 mutableStateFlow9 = signUpViewModel8.houseNumber;
                Object value10;
                // Same retry loop, storing the house number.
                do {
                    value10 = mutableStateFlow9.getValue();
                } while (!mutableStateFlow9.i(value10, str10));
                return b0_2.a;
            case 17:
                LoadingState loadingState = (LoadingState) obj;
                l_2.f(loadingState, "p0");
                SignUpViewModel signUpViewModel9 = (SignUpViewModel) this.e;
                signUpViewModel9.getClass();
                a1_2 mutableStateFlow10 = signUpViewModel9.loadingState;
                Object value11;
                // Same retry loop, storing the given loading state.
                do {
                    value11 = mutableStateFlow10.getValue();
                } while (!mutableStateFlow10.i(value11, loadingState));
                return b0_2.a;
            case 18:
                Date date2 = (Date) obj;
                l_2.f(date2, "p0");
                SignUpViewModel signUpViewModel10 = (SignUpViewModel) this.e;
                signUpViewModel10.getClass();
                a1_2 mutableStateFlow11 = signUpViewModel10.birthDate;
                Object value12;
                // Writes to the same birthDate holder as case 14, with the same retry loop.
                do {
                    value12 = mutableStateFlow11.getValue();
                } while (!mutableStateFlow11.i(value12, date2));
                return b0_2.a;
            case 19:
                String str11 = (String) obj;
                l_2.f(str11, "p0");
                SignUpViewModel signUpViewModel11 = (SignUpViewModel) this.e;
                signUpViewModel11.getClass();
                a1_2 mutableStateFlow12 = signUpViewModel11.selectedCity;
                // Retries until the city matching the name is stored; fails if no city matches.
                retry:
                while (true) {
                    Object value13 = mutableStateFlow12.getValue();
                    // Picks the first city, in the list's iteration order, whose name equals the
                    // argument exactly (case-sensitive). A failed compare-and-set rereads both the
                    // current value and the city list before searching again. An empty list also
                    // ends in the exception below.
                    for (CcnoCity city : signUpViewModel11.cities.getValue()) {
                        if (city.name.equals(str11)) {
                            if (mutableStateFlow12.i(value13, city)) {
                                return b0_2.a;
                            }
                            continue retry;
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            case 20:
                Context context4 = (Context) obj;
                l_2.f(context4, "p0");
                FilesViewModel filesViewModel = (FilesViewModel) this.e;
                filesViewModel.getClass();
                File file4 = (File) filesViewModel.getPendingFile().getValue();
                // A null pending file means nothing is saved. Otherwise the save callback is a
                // DispatchLambda built around this view model.
                if (file4 != null) {
                    StoryLinkNavigator.saveToDownloads(file4, context4, new DispatchLambda(16, filesViewModel), new CollectorFactory(13));
                }
                return b0_2.a;
            case 21:
                String str12 = (String) obj;
                l_2.f(str12, "p0");
                TrackingViewModel trackingViewModel = (TrackingViewModel) this.e;
                trackingViewModel.getClass();
                a1_2 mutableStateFlow13 = trackingViewModel.newEmail;
                Object value14;
                // Same retry loop, storing the new email.
                do {
                    value14 = mutableStateFlow13.getValue();
                } while (!mutableStateFlow13.i(value14, str12));
                return b0_2.a;
            case 22:
                String str13 = (String) obj;
                l_2.f(str13, "p0");
                TrackingViewModel trackingViewModel2 = (TrackingViewModel) this.e;
                trackingViewModel2.getClass();
                a1_2 mutableStateFlow14 = trackingViewModel2.confirmEmail;
                Object value15;
                // Same retry loop, storing the confirmation email.
                do {
                    value15 = mutableStateFlow14.getValue();
                } while (!mutableStateFlow14.i(value15, str13));
                return b0_2.a;
            case 23:
                String str14 = (String) obj;
                l_2.f(str14, "p0");
                PromoDetailViewModel promoDetailViewModel = (PromoDetailViewModel) this.e;
                promoDetailViewModel.selectUnit(str14);
                return b0_2.a;
            case 24:
                AcceptanceSelection consentState = (AcceptanceSelection) obj;
                l_2.f(consentState, "p0");
                ConsentViewModel consentViewModel = (ConsentViewModel) this.e;
                consentViewModel.getClass();
                // Any selection other than ACCEPTED counts as not accepted.
                boolean accepted = consentState == AcceptanceSelection.ACCEPTED;
                UserPreferences userPreferences = (UserPreferences) consentViewModel.preferencesState.getValue();
                // Skips the write only when preferences exist and their stored flag already equals
                // the choice. For example, a stored true with an ACCEPTED selection writes
                // nothing, while null preferences or a null stored flag always trigger the write.
                if (userPreferences == null ? true : !Boolean.valueOf(accepted).equals(userPreferences.garviNixAndConsensus)) {
                    // The data store update runs in a coroutine on the scope from w0_2.g, passing
                    // a PreferenceUpdate built from the choice and null.
                    c0_2.y(w0_2.g(consentViewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> consentViewModel.getDataStoreRepository().getDataStore().updateData(new PreferenceUpdate(accepted, null), (kotlin.coroutines.Continuation) cont), 3);
                }
                return b0_2.a;
            case 25:
                String str15 = (String) obj;
                l_2.f(str15, "p0");
                PartnerEnrollmentViewModel partnerEnrollmentViewModel = (PartnerEnrollmentViewModel) this.e;
                partnerEnrollmentViewModel.getClass();
                a1_2 mutableStateFlow16 = partnerEnrollmentViewModel.cardNumber;
                Object value17;
                // Same retry loop, storing the card number.
                do {
                    value17 = mutableStateFlow16.getValue();
                } while (!mutableStateFlow16.i(value17, str15));
                return b0_2.a;
            case 26:
                Date date3 = (Date) obj;
                // Unlike the other branches, the argument goes through no l_2.f call before being
                // written, with the same retry loop, into the d holder of birthDate.
                a1_2 mutableStateFlow17 = ((PartnerEnrollmentViewModel) this.e).birthDate.d;
                Object value18;
                do {
                    value18 = mutableStateFlow17.getValue();
                } while (!mutableStateFlow17.i(value18, date3));
                return b0_2.a;
            case 27:
                String str16 = (String) obj;
                l_2.f(str16, "p0");
                ProfileViewModel profileViewModel = (ProfileViewModel) this.e;
                // Delegates the text to updateFirstValue.
                profileViewModel.updateFirstValue(str16);
                return b0_2.a;
            case 28:
                String str17 = (String) obj;
                l_2.f(str17, "p0");
                ProfileViewModel profileViewModel2 = (ProfileViewModel) this.e;
                // Delegates the text to updateSecondValue.
                profileViewModel2.updateSecondValue(str17);
                return b0_2.a;
            default:
                // Reached for caseIndex 29 and any other value outside 0 to 28.
                String str18 = (String) obj;
                l_2.f(str18, "p0");
                PhoneVerificationViewModel phoneVerificationViewModel = (PhoneVerificationViewModel) this.e;
                phoneVerificationViewModel.getClass();
                a1_2 mutableStateFlow20 = phoneVerificationViewModel.phoneNumber;
                Object value21;
                // Same retry loop, storing the phone number on the verification view model.
                do {
                    value21 = mutableStateFlow20.getValue();
                } while (!mutableStateFlow20.i(value21, str18));
                return b0_2.a;
        }
    }
}
