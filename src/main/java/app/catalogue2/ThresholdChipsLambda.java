/*
 * Turns catalogue, points and user-type state plus a prize list into filter chips. Partner users
 * first get an enabled card-points chip, and then each catalogue threshold gets a service chip,
 * enabled when some prize's points fall within it. invoke copies its first two arguments onto a
 * fresh instance and runs invokeSuspend on it at once. That call builds and returns the list
 * without suspending, and stateHolder and prizeData must be set before invokeSuspend reads them.
 */
package app.catalogue2;

import com.talravo.coop.model.dto.response.Catalogue;
import com.talravo.coop.model.dto.response.CataloguePrizes;
import com.talravo.coop.model.dto.response.Mechanics;
import com.talravo.coop.model.dto.response.Prize;
import com.talravo.coop.model.dto.response.Threshold;
import com.talravo.coop.model.dto.response.ThresholdChip;
import com.talravo.coop.model.state_holders.user.UserStateData;

import app.form.UserType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

import app.ui5.RotationUtils;

public final class ThresholdChipsLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public final PrizesViewModel catalogueHolder;
    public Pair prizeData;
    public Triple stateHolder;

    public ThresholdChipsLambda(PrizesViewModel prizesViewModel, Continuation continuation) {
        super(4, continuation);
        this.catalogueHolder = prizesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A new instance per call keeps invocations from sharing the stateHolder and prizeData
        // fields; obj4 is the continuation.
        ThresholdChipsLambda thresholdChipsLambda = new ThresholdChipsLambda(this.catalogueHolder, (Continuation) obj4);
        thresholdChipsLambda.stateHolder = (Triple) obj;
        thresholdChipsLambda.prizeData = (Pair) obj2;
        return thresholdChipsLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int parseInt;
        int parseInt2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RotationUtils.throwIfFailure(obj);
        Triple beingPartnerRepository = this.stateHolder;
        Pair keyValue = this.prizeData;
        // The triple holds, in order, the catalogue prizes, the card points and the user type
        // code; the pair's second element is the prize list.
        CataloguePrizes cataloguePrizes = (CataloguePrizes) beingPartnerRepository.getFirst();
        Integer num = (Integer) beingPartnerRepository.getSecond();
        Integer num2 = (Integer) beingPartnerRepository.getThird();
        Date date = (Date) keyValue.getFirst();
        List list = (List) keyValue.getSecond();
        ArrayList arrayList = new ArrayList();
        // Without a user type code no chips are built and the shared EmptyList is returned.
        if (num2 != null) {
            if (UserStateData.Companion.getUserType(num2.intValue()) == UserType.PARTNER) {
                // The points chip spans 0 to the card points, for example 0 to 150 for 150 points,
                // or 0 to 0 when points are null.
                arrayList.add(new ThresholdChip(0, num != null ? num.intValue() : 0, true, ThresholdChip.ThresholdChipType.CARD_POINTS));
            }
            Catalogue catalogue;
            // Null prizes or a null catalogue leave only the partner chip, if there is one.
            Iterable<Threshold> thresholds = cataloguePrizes != null && (catalogue = cataloguePrizes.getCatalogue()) != null ? catalogue.getThresholds() : null;
            if (thresholds != null) {
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(thresholds, 10));
                for (Threshold threshold : thresholds) {
                    String min = threshold.getMin();
                    int i = 0;
                    if (min != null) {
                        // A min or max that is not a decimal integer throws NumberFormatException
                        // out of invokeSuspend; a missing min means 0 and a missing max means no
                        // upper bound.
                        parseInt = Integer.parseInt(min);
                    } else {
                        parseInt = 0;
                    }
                    String max = threshold.getMax();
                    if (max != null) {
                        parseInt2 = Integer.parseInt(max);
                    } else {
                        parseInt2 = Integer.MAX_VALUE;
                    }
                    // Prizes whose points fall inside this threshold
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj2 : list) {
                        List mechanics = ((Prize) obj2).getMechanics();
                        if (mechanics != null) {
                            // Only the first mechanic is read, so a prize with no mechanics or
                            // with non-numeric points never matches any threshold.
                            Mechanics mechanics2 = (Mechanics) CollectionsKt.firstOrNull(mechanics);
                            if (mechanics2 != null) {
                                String points = mechanics2.getPoints();
                                if ((points != null ? StringsKt.toIntOrNull(points) : null) != null) {
                                    Integer intOrNull = StringsKt.toIntOrNull(points);
                                    // Bounds are inclusive: with min 100 and max 200, prizes at
                                    // 100 and 200 count but one at 201 does not.
                                    if (parseInt <= intOrNull.intValue() && intOrNull.intValue() <= parseInt2) {
                                        arrayList3.add(obj2);
                                    }
                                }
                            }
                        }
                    }
                    boolean z = !arrayList3.isEmpty();
                    // The chip's bounds are parsed again with the same defaults, so they equal the
                    // range used for matching.
                    String min2 = threshold.getMin();
                    if (min2 != null) {
                        i = Integer.parseInt(min2);
                    }
                    int i3 = Integer.MAX_VALUE;
                    String max2 = threshold.getMax();
                    if (max2 != null) {
                        i3 = Integer.parseInt(max2);
                    }
                    arrayList2.add(new ThresholdChip(i, i3, z, ThresholdChip.ThresholdChipType.SERVICE));
                }
                arrayList.addAll(arrayList2);
            }
            // The partner chip comes first, then the threshold chips in catalogue order.
            return arrayList;
        }
        return EmptyList.INSTANCE;
    }
}
