/*
 * Adapts one-argument callbacks to several view models, choosing the action by caseId and casting
 * obj and the inherited field e to the types that action expects, so a caseId paired with the
 * wrong object fails with ClassCastException. Most actions store the input in a state holder with
 * a read-and-retry loop. The others compute a pull-to-refresh drag, pick a city by name, hand jobs
 * to c0_2.y, save or share a PDF, or test shopping-list membership. nameOf and signatureOf supply
 * the name and descriptor that the short constructor passes to the superclass.
 */
package app.otp;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelKt;

import app.content.ProvinceViewModel;
import app.flyer.PromoSearchJob;
import app.flyer.PromoViewModel;
import app.flyer.PromoViewModelCallback;
import app.flyer.ShoppingListSyncJob;
import app.location.CcnoCity;
import app.registration.editemail.RegistrationPartnerEditEmailViewModel;
import app.zenmefen.LanviRaViewModel;

import app.common.CollectorFactory;

import com.talravo.coop.model.dto.response.PromoItem;
import com.talravo.coop.model.dto.response.ShoppingItem;
import com.talravo.coop.model.state_holders.user.UserStateData;
import com.talravo.coop.presentation.common.radio_selector.gender.CoopGenderType;

import app.deeplink.StoryLinkNavigator;

import g70.b0_2;

import input.TextInputHolder;

import java.io.File;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

import promo.ProductData;

import sa0.c0_2;
import sa0.i1_2;

import tasks.PhoneRequestTask;

import va0.a1_2;

import w2.z0_2;
import w70.k_2;

import x70.j_2;

public final class ScreenCallbackAdapter extends j_2 implements k_2 {
    /**
     * Chosen once at construction; any id outside 0 to 28 runs the default branch in invoke, which
     * writes into a TextInputHolder.
     */
    public final int caseId;

    /**
     * Uses arity 1, flags 0 and ProvinceViewModel.class as the owner for every id, whatever object
     * obj is; the name and signature follow the id through nameOf and signatureOf.
     */
    public ScreenCallbackAdapter(int caseId, Object obj) {
        super(1, 0, ProvinceViewModel.class, obj, ScreenCallbackAdapter.nameOf(caseId), ScreenCallbackAdapter.signatureOf(caseId));
        this.caseId = caseId;
    }

    /**
     * Lets callers give arity, flags, owner, name and signature directly; the superclass receives
     * flags second and the receiver fourth, an order different from these parameters.
     */
    public ScreenCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    /**
     * Only ids 9 to 18 get their own name; every other id, 8 and 0 included, maps to updateMail.
     */
    private static String nameOf(int caseId) {
        switch (caseId) {
            case 9:
                return "updateRepeatMail";
            case 10:
                return "updatePassword";
            case 11:
                return "updateRepeatPassword";
            case 12:
                return "updateGenderSelection";
            case 13:
                return "updateEtruriaResidenceCity";
            case 14:
                return "updateCap";
            case 15:
                return "updateFiscalCode";
            case 16:
                return "updateBirthCity";
            case 17:
                return "updateResidenceCity";
            case 18:
                return "updateEtruriaResidenceAddress";
            default:
                return "updateMail";
        }
    }

    /**
     * Mirrors nameOf case by case so that each name is paired with its descriptor; every one takes
     * one argument and returns void, and only id 12 takes a CoopGenderType instead of a String.
     */
    private static String signatureOf(int caseId) {
        switch (caseId) {
            case 9:
                return "updateRepeatMail(Ljava/lang/String;)V";
            case 10:
                return "updatePassword(Ljava/lang/String;)V";
            case 11:
                return "updateRepeatPassword(Ljava/lang/String;)V";
            case 12:
                return "updateGenderSelection(Lcom/talravo/coop/presentation/common/radio_selector/gender/CoopGenderType;)V";
            case 13:
                return "updateEtruriaResidenceCity(Ljava/lang/String;)V";
            case 14:
                return "updateCap(Ljava/lang/String;)V";
            case 15:
                return "updateFiscalCode(Ljava/lang/String;)V";
            case 16:
                return "updateBirthCity(Ljava/lang/String;)V";
            case 17:
                return "updateResidenceCity(Ljava/lang/String;)V";
            case 18:
                return "updateEtruriaResidenceAddress(Ljava/lang/String;)V";
            default:
                return "updateMail(Ljava/lang/String;)V";
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            default: {
                String s = (String) obj;
                // Keeps rereading text until text.i(value, s) returns true for the value just
                // read, so a failed call is retried with fresh input rather than dropped.
                a1_2 text = ((TextInputHolder) this.e).text;
                Object value;
                do {
                    value = text.getValue();
                } while (!text.i(value, s));
                return b0_2.a;
            }
            case 0: {
                ((OtpViewModel) this.e).updatePhone((String) obj);
                return b0_2.a;
            }
            case 1: {
                String s = (String) obj;
                // Cases 1 to 6 share one pattern: compareAndSet fails if another writer replaced
                // the value after getValue, and the loop then rereads and tries again, so the raw
                // input ends up stored unchanged.
                kotlinx.coroutines.flow.MutableStateFlow newEmail = ((RegistrationPartnerEditEmailViewModel) this.e)._newEmail;
                Object value;
                do {
                    value = newEmail.getValue();
                } while (!newEmail.compareAndSet(value, s));
                return b0_2.a;
            }
            case 2: {
                // The Date object is stored exactly as passed, with no range check here.
                Date date = (Date) obj;
                kotlinx.coroutines.flow.MutableStateFlow selectedDate = ((RegistrationPartnerEditEmailViewModel) this.e).birthDate;
                Object value;
                do {
                    value = selectedDate.getValue();
                } while (!selectedDate.compareAndSet(value, date));
                return b0_2.a;
            }
            case 3: {
                String s = (String) obj;
                kotlinx.coroutines.flow.MutableStateFlow confirmEmail = ((RegistrationPartnerEditEmailViewModel) this.e)._confirmEmail;
                Object value;
                do {
                    value = confirmEmail.getValue();
                } while (!confirmEmail.compareAndSet(value, s));
                return b0_2.a;
            }
            case 4: {
                String s = (String) obj;
                kotlinx.coroutines.flow.MutableStateFlow draftText = ((RegistrationPartnerEditEmailViewModel) this.e)._draft;
                Object value;
                do {
                    value = draftText.getValue();
                } while (!draftText.compareAndSet(value, s));
                return b0_2.a;
            }
            case 5: {
                String s = (String) obj;
                kotlinx.coroutines.flow.MutableStateFlow hintText = ((RegistrationPartnerEditEmailViewModel) this.e)._hint;
                Object value;
                do {
                    value = hintText.getValue();
                } while (!hintText.compareAndSet(value, s));
                return b0_2.a;
            }
            case 6: {
                String s = (String) obj;
                kotlinx.coroutines.flow.MutableStateFlow noteText = ((RegistrationPartnerEditEmailViewModel) this.e)._note;
                Object value;
                do {
                    value = noteText.getValue();
                } while (!noteText.compareAndSet(value, s));
                return b0_2.a;
            }
            case 7: {
                // Pull-to-refresh drag: moves the pulled distance, updates the indicator position
                // with a tension curve beyond the threshold and returns the consumed delta.
                float pullDelta = ((Number) obj).floatValue();
                r2.j_2 pullState = (r2.j_2) this.e;
                boolean refreshing = pullState.b();
                z0_2 distancePulled = pullState.f;
                z0_2 threshold = pullState.g;
                float consumed = 0.0f;
                // While pullState.b() is true nothing is written, and the method returns 0 for any
                // delta.
                if (!refreshing) {
                    float newDistance = distancePulled.k() + pullDelta;
                    if (newDistance < 0.0f) {
                        newDistance = 0.0f;
                    }
                    // Measured before m(newDistance) so that it reads the old distance; with k()
                    // at 30 and a delta of -50, newDistance clamps to 0 and the result is -30, not
                    // -50.
                    float dragConsumed = newDistance - distancePulled.k();
                    distancePulled.m(newDistance);
                    float position;
                    // Up to the threshold the position follows pullState.a() directly; past it,
                    // the curve below makes the position grow more slowly than a().
                    if (pullState.a() <= threshold.k()) {
                        position = pullState.a();
                    } else {
                        float overshoot = Math.abs(pullState.a() / threshold.k()) - 1.0f;
                        float tension = 0.0f;
                        if (!(overshoot < 0.0f)) {
                            tension = overshoot;
                        }
                        if (tension > 2.0f) {
                            tension = 2.0f;
                        }
                        // t - t²/4 rises from 0 to 1 as t goes from 0 to 2, so the position stays
                        // between one and two thresholds. For example, a threshold of 100 and an
                        // a() of 150 give t = 0.5, 0.5 - 0.0625 = 0.4375 and a position of 143.75,
                        // while any a() of 300 or more gives 200.
                        float tensionPercent = tension - (float) Math.pow(tension, 2) / 4;
                        position = threshold.k() * tensionPercent + threshold.k();
                    }
                    pullState.e.m(position);
                    consumed = dragConsumed;
                }
                return consumed;
            }
            // Cases 8 to 16 and 18 repeat one loop on different ProvinceViewModel fields: they
            // reread the field until its i(value, input) returns true, and the input is stored
            // untrimmed and unchecked.
            case 8: {
                String s = (String) obj;
                a1_2 mail = ((ProvinceViewModel) this.e).mail;
                Object value;
                do {
                    value = mail.getValue();
                } while (!mail.i(value, s));
                return b0_2.a;
            }
            case 9: {
                String s = (String) obj;
                a1_2 repeatMail = ((ProvinceViewModel) this.e).repeatMail;
                Object value;
                do {
                    value = repeatMail.getValue();
                } while (!repeatMail.i(value, s));
                return b0_2.a;
            }
            case 10: {
                String s = (String) obj;
                a1_2 password = ((ProvinceViewModel) this.e).password;
                Object value;
                do {
                    value = password.getValue();
                } while (!password.i(value, s));
                return b0_2.a;
            }
            case 11: {
                String s = (String) obj;
                a1_2 repeatPassword = ((ProvinceViewModel) this.e).repeatPassword;
                Object value;
                do {
                    value = repeatPassword.getValue();
                } while (!repeatPassword.i(value, s));
                return b0_2.a;
            }
            case 12: {
                // Takes a CoopGenderType rather than a String, matching the descriptor that
                // signatureOf gives id 12.
                CoopGenderType gender = (CoopGenderType) obj;
                a1_2 genderSelection = ((ProvinceViewModel) this.e).genderSelection;
                Object value;
                do {
                    value = genderSelection.getValue();
                } while (!genderSelection.i(value, gender));
                return b0_2.a;
            }
            case 13: {
                String s = (String) obj;
                a1_2 etruriaResidenceCity = ((ProvinceViewModel) this.e).etruriaResidenceCity;
                Object value;
                do {
                    value = etruriaResidenceCity.getValue();
                } while (!etruriaResidenceCity.i(value, s));
                return b0_2.a;
            }
            case 14: {
                String s = (String) obj;
                a1_2 cap = ((ProvinceViewModel) this.e).cap;
                Object value;
                do {
                    value = cap.getValue();
                } while (!cap.i(value, s));
                return b0_2.a;
            }
            case 15: {
                String s = (String) obj;
                a1_2 fiscalCode = ((ProvinceViewModel) this.e).fiscalCode;
                Object value;
                do {
                    value = fiscalCode.getValue();
                } while (!fiscalCode.i(value, s));
                return b0_2.a;
            }
            case 16: {
                String s = (String) obj;
                a1_2 birthCity = ((ProvinceViewModel) this.e).birthCity;
                Object value;
                do {
                    value = birthCity.getValue();
                } while (!birthCity.i(value, s));
                return b0_2.a;
            }
            case 17: {
                // Selects the first known city whose name matches the input.
                String s = (String) obj;
                ProvinceViewModel viewModel = (ProvinceViewModel) this.e;
                a1_2 residenceCity = viewModel.residenceCity;
                // Each pass rereads the current value and rescans the list from
                // viewModel.cities.d. The first exact, case-sensitive name match is tried with
                // residenceCity.i, and if that returns false the whole pass restarts, so later
                // cities with the same name are never chosen.
                outer:
                while (true) {
                    Object value = residenceCity.getValue();
                    for (CcnoCity city : (Iterable<CcnoCity>) viewModel.cities.d.getValue()) {
                        if (city.name.equals(s)) {
                            if (residenceCity.i(value, city)) {
                                return b0_2.a;
                            }
                            continue outer;
                        }
                    }
                    // Reached when the list is empty or no name equals s, so an unknown city name
                    // ends in an exception instead of leaving the selection unchanged.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            }
            case 18: {
                String s = (String) obj;
                a1_2 etruriaResidenceAddress = ((ProvinceViewModel) this.e).etruriaResidenceAddress;
                Object value;
                do {
                    value = etruriaResidenceAddress.getValue();
                } while (!etruriaResidenceAddress.i(value, s));
                return b0_2.a;
            }
            case 19: {
                String s = (String) obj;
                // Uses the same compareAndSet retry as cases 1 to 6, here on the LanviRaViewModel
                // input flow.
                kotlinx.coroutines.flow.MutableStateFlow phoneInput = ((LanviRaViewModel) this.e)._inputText;
                Object value;
                do {
                    value = phoneInput.getValue();
                } while (!phoneInput.compareAndSet(value, s));
                return b0_2.a;
            }
            case 20: {
                int n = ((Number) obj).intValue();
                LanviRaViewModel viewModel = (LanviRaViewModel) this.e;
                // Does nothing when there is no user data or no mobile phone on record (the VM's mobilePhone is then null).
                String mobilePhone = viewModel.getMobilePhone();
                if (mobilePhone != null) {
                    // The int argument, the phone number, true and variant 2 go into a
                    // PhoneRequestTask, which is handed to c0_2.y with the view model's scope.
                    c0_2.y(ViewModelKt.getViewModelScope(viewModel), null, new PhoneRequestTask(viewModel, n, mobilePhone, true, null, 2), 3);
                }
                return b0_2.a;
            }
            case 21: {
                Throwable it = (Throwable) obj;
                ((i1_2) this.e).l(it);
                return b0_2.a;
            }
            case 22: {
                Context context = (Context) obj;
                PromoViewModel viewModel = (PromoViewModel) this.e;
                File pdfFile = viewModel.pdfFile;
                // When pdfFile is null nothing happens; otherwise saving is delegated to
                // StoryLinkNavigator.saveToDownloads with a PromoViewModelCallback of variant 1
                // and a CollectorFactory of 13.
                if (pdfFile != null) {
                    StoryLinkNavigator.saveToDownloads(pdfFile, context, new PromoViewModelCallback(viewModel, 1), new CollectorFactory(13));
                }
                return b0_2.a;
            }
            case 23: {
                Context context = (Context) obj;
                PromoViewModel viewModel = (PromoViewModel) this.e;
                File pdfFile = viewModel.pdfFile;
                if (pdfFile != null) {
                    // The authority must match a FileProvider declared as the package name plus
                    // .fileprovider, or getUriForFile throws IllegalArgumentException; a null
                    // pdfFile skips sharing entirely.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", pdfFile);
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.setType("application/pdf");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.addFlags(1);
                    intent.addFlags(268435456);
                    // Wraps the send intent in a chooser with no title, so the user picks the
                    // target app for the PDF stream.
                    context.startActivity(Intent.createChooser(intent, null));
                }
                return b0_2.a;
            }
            case 24: {
                String s = (String) obj;
                PromoViewModel viewModel = (PromoViewModel) this.e;
                // First hands a PromoSearchJob of variant 0 for s to c0_2.y, then clears
                // _selectedSubcategory to null and stores s in _selectedCategory, each with a
                // compareAndSet retry.
                c0_2.y(ViewModelKt.getViewModelScope(viewModel), null, new PromoSearchJob(viewModel, s, null, 0), 3);
                kotlinx.coroutines.flow.MutableStateFlow searchQuery = viewModel._selectedSubcategory;
                Object value;
                do {
                    value = searchQuery.getValue();
                } while (!searchQuery.compareAndSet(value, null));
                kotlinx.coroutines.flow.MutableStateFlow selectedQuery = viewModel._selectedCategory;
                Object selected;
                do {
                    selected = selectedQuery.getValue();
                } while (!selectedQuery.compareAndSet(selected, s));
                return b0_2.a;
            }
            case 25: {
                String s = (String) obj;
                PromoViewModel viewModel = (PromoViewModel) this.e;
                // A null s starts no PromoSearchJob but is still written to _selectedSubcategory,
                // which clears the subcategory; a non-null s starts variant 2 and is then stored.
                if (s != null) {
                    c0_2.y(ViewModelKt.getViewModelScope(viewModel), null, new PromoSearchJob(viewModel, s, null, 2), 3);
                }
                kotlinx.coroutines.flow.MutableStateFlow searchQuery = viewModel._selectedSubcategory;
                Object value;
                do {
                    value = searchQuery.getValue();
                } while (!searchQuery.compareAndSet(value, s));
                return b0_2.a;
            }
            case 26: {
                // Whether a shopping list item refers to the given promo product.
                ProductData product = (ProductData) obj;
                PromoViewModel viewModel = (PromoViewModel) this.e;
                Iterable items = (Iterable) viewModel.getShoppingListItems().getValue();
                boolean found = false;
                // An empty collection returns false without iterating. Otherwise the loop stops at
                // the first item whose promo item's idItemRow equals product.idItemRow by
                // Objects.equals, where an item with no promo item counts as a null id and so
                // matches a product whose idItemRow is null.
                if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                    Iterator iterator = items.iterator();
                    PromoItem promoItem;
                    do {
                        if (!iterator.hasNext()) {
                            return found;
                        }
                        promoItem = ((ShoppingItem) iterator.next()).getPromoItem();
                    } while (!Objects.equals(promoItem != null ? promoItem.getIdItemRow() : null, product.idItemRow));
                    found = true;
                }
                return found;
            }
            case 27: {
                ProductData product = (ProductData) obj;
                PromoViewModel viewModel = (PromoViewModel) this.e;
                // Cases 27 and 28 differ only in the boolean given to ShoppingListSyncJob, true
                // here and false in 28; the job is built only when the lambda runs, not when
                // invoke is called.
                c0_2.y(ViewModelKt.getViewModelScope(viewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new ShoppingListSyncJob(viewModel, product, true).run((kotlin.coroutines.Continuation) cont), 3);
                return b0_2.a;
            }
            case 28: {
                ProductData product = (ProductData) obj;
                PromoViewModel viewModel = (PromoViewModel) this.e;
                c0_2.y(ViewModelKt.getViewModelScope(viewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new ShoppingListSyncJob(viewModel, product, false).run((kotlin.coroutines.Continuation) cont), 3);
                return b0_2.a;
            }
        }
    }
}
