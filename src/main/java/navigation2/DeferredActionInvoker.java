/*
 * Replays one of five calls that take a Composer, chosen by mode, from four loosely typed argument
 * slots, a boolean and an int. Each mode casts the slots to the types its callee needs, so a slot
 * holding another type throws ClassCastException on invoke. The three narrow constructors fix the
 * mode at 0, 4 and 2 and place their arguments in the matching slots. Modes 1 and 3 can only come
 * from the general constructor, and any mode value outside 0 to 3 lands in the default branch.
 */
package navigation2;

import app.form.ItemType;
import w70.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.CatalogueType;
import com.talravo.coop.model.dto.response.Mechanics;
import com.talravo.coop.model.dto.response.PrizeType;

import app.ui4.CheckableRowKt;
import app.ui4.FilterBar;

import app.ui5.MechanicsViews;
import app.ui5.OutgoingTransferSheetKt;

import g70.Unit;

import k3.Modifier;

import ui.prize.card.MechanicsMode;

import promo.ConfigurationData;
import promo.PriceData;

import app.lambda.q2;

import v9.w_2;

import w2.Composer;
import w2.r_2;

import x3.f_2;

public final class DeferredActionInvoker implements Function2
{
    public final int mode;
    public final Object firstArg;
    public final boolean flag;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int number;

    /**
     * General constructor: the caller supplies the mode and must fill each slot with the type that
     * mode reads in invoke.
     */
    public DeferredActionInvoker(final int number, final int mode, final Object firstArg, final Object secondArg, final Object thirdArg, final Object fourthArg, final boolean flag) {
        this.mode = mode;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.number = number;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The number field plays two roles: modes 1 to 3 turn it into flags as r_2.N(number | 1),
        // while mode 0 and the default pass it as a plain argument and use r_2.N(1) for the flags.
        switch (this.mode) {
            case 0: {
                // Slots for mode 0: the first holds the w_2 controller, the second the ItemType,
                // the third the click Function0 and the fourth the Modifier.
                final w_2 navController = (w_2)this.firstArg;
                final ItemType destination = (ItemType)this.secondArg;
                final Function0 onClick = (Function0)this.thirdArg;
                final Modifier modifier = (Modifier)this.fourthArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                final int changedFlags = r_2.N(1);
                OutgoingTransferSheetKt.TransferSheet(this.number, navController, destination, this.flag, onClick, modifier, composer, changedFlags);
                break;
            }
            case 1: {
                // Mode 1 needs Mechanics, PrizeType, CatalogueType and MechanicsMode in slots one
                // to four, and flag is passed second.
                final Mechanics mechanics = (Mechanics)this.firstArg;
                final PrizeType prizeType = (PrizeType)this.secondArg;
                final CatalogueType catalogueType = (CatalogueType)this.thirdArg;
                final MechanicsMode mechanicsMode = (MechanicsMode)this.fourthArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                final int changedFlags = r_2.N(this.number | 0x1);
                MechanicsViews.renderMechanics(mechanics, this.flag, prizeType, catalogueType, mechanicsMode, composer, changedFlags);
                break;
            }
            case 2: {
                // Mode 2 reads the click handler from the third slot and the Function1 from the
                // first, matching the order in which its constructor stores them.
                final Function0 onClick = (Function0)this.thirdArg;
                final Function1 onChange = (Function1)this.firstArg;
                final Modifier modifier = (Modifier)this.fourthArg;
                final String text = (String)this.secondArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                final int changedFlags = r_2.N(this.number | 0x1);
                CheckableRowKt.a(this.flag, onClick, onChange, modifier, text, composer, changedFlags);
                break;
            }
            case 3: {
                // Mode 3 expects PriceData, a String, ConfigurationData and a Modifier, in slot
                // order.
                final PriceData priceData = (PriceData)this.firstArg;
                final String text = (String)this.secondArg;
                final ConfigurationData configurationData = (ConfigurationData)this.thirdArg;
                final Modifier modifier = (Modifier)this.fourthArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                final int changedFlags = r_2.N(this.number | 0x1);
                FilterBar.ProductPrice(priceData, this.flag, text, configurationData, modifier, composer, changedFlags);
                break;
            }
            default: {
                // The default reads an f_2 icon from the first slot and passes number last, after
                // the flags.
                final Function0 onClick = (Function0)this.thirdArg;
                final f_2 icon = (f_2)this.firstArg;
                final String text = (String)this.secondArg;
                final Modifier modifier = (Modifier)this.fourthArg;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                final int changedFlags = r_2.N(1);
                q2.h(onClick, icon, text, modifier, this.flag, composer, changedFlags, this.number);
                break;
            }
        }
        return Unit.a;
    }

    /**
     * Fixes mode 0 and keeps number for the first argument of TransferSheet.
     */
    public DeferredActionInvoker(final int number, final w_2 firstArg, final ItemType secondArg, final boolean flag, final Function0 thirdArg, final Modifier fourthArg, final int changedFlags) {
        this.mode = 0;
        this.number = number;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Fixes mode 4, which invoke handles in its default branch.
     */
    public DeferredActionInvoker(final Function0 thirdArg, final f_2 firstArg, final String secondArg, final Modifier fourthArg, final boolean flag, final int changedFlags, final int number) {
        this.mode = 4;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.flag = flag;
        this.number = number;
    }

    /**
     * Fixes mode 2; the handler goes to the third slot and the Function1 to the first.
     */
    public DeferredActionInvoker(final boolean flag, final Function0 thirdArg, final Function1 firstArg, final Modifier fourthArg, final String secondArg, final int number) {
        this.mode = 2;
        this.flag = flag;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.number = number;
    }
}
