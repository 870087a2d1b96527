/*
 * Builds a full-width column with a top bar, optional tabs made from server links, eight fixed
 * social-loan shortcut tabs when the style is SOCIAL_LOAN, and, after the column, a dialog shown
 * while a remembered boolean is true. The TopBarStyle ordinal picks the bar's container and
 * content colors and the ItemType given to each link's action. Links must pass a lender filter and
 * a store-service filter before they become ShortcutButtonData tabs. Click actions live in
 * composition slots and are rebuilt only when their inputs change, and a restart block receives
 * the resolved arguments. shortcutIconButton draws a size-34 icon button tinted by the same style
 * ordinals.
 */
package app.header;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import kotlin.NoWhenBranchMatchedException;

import com.talravo.coop.model.dto.response.SBLink;
import com.talravo.coop.model.state_holders.user.UserStateData;
import com.talravo.iCoopNew.R;

import app.coroutines.NavigationAction;

import kotlin.jvm.internal.Intrinsics;


import app.ui4.ComposeUtilsKt;

import e3.ComposableLambdas;

import app.compose.TopBarLeadingContent;

import app.flow.StateHolder;

import app.form.ItemType;

import graphics.ColorValues;

import app.ui5.CollectionUtils;
import app.helpers.DialogHost;

import shop.ui.ResourceIconData;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Sizes;

import app.lambda.ComposerErrors;
import app.material.MaterialWidgets;

import v9.w_2;

import node.NodeFactory;
import app.node.UiNodeActions;

import platform.AndroidLocals;
import platform.LinkOpener;
import platform.PlatformLocals;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import w2.MutableState;
import runtime.RestartScope;

import app.services.StoreServiceFilter;

import unnamed.SwitchingComposableLambda;

import app.ui3.BooleanStateSetter;

import app.theme.CoopColorScheme;
import app.theme.ButtonColorSet;
import app.theme.AppTheme;

import ui.Alignments;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import app.ui.misc.TopBarStyle;

import app.widgets.IconLambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract holder of static composables with no instance state.
 */
public abstract class LanviRaShortcutsKt {
    /**
     * changed carries the caller's per-argument change flags, and defaults has one bit per
     * argument to replace: 1 for topBarStyle, 8 through 0x80 for the four visibility flags and
     * links, and 0x100 for isLender. navController must be non-null. The style must also be
     * non-null unless it is defaulted, because its ordinal is read below.
     */
    public static final void lanviRaShortcuts(TopBarStyle topBarStyle, w_2 navController, int screenId, boolean firstActionVisible, boolean secondActionVisible, boolean thirdActionVisible, boolean fourthActionVisible, List links, boolean isLender, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1152382089);
        // Bit flags recording which parameters changed or fall back to their defaults.
        int styleDefault = defaults & 1;
        // Argument i keeps its flags in bits 3i+1 to 3i+3 as v << 3i, where v = 4 means changed, 2
        // unchanged and 6 defaulted, and any bits the caller already set in changed are kept.
        // Example: if topBarStyle is not defaulted, the caller set no bits for it and its ordinal
        // differs from last time, bits 1–3 get 4. A null style is compared as ordinal -1.
        int dirty = (styleDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composerImpl.changed(topBarStyle == null ? -1 : topBarStyle.ordinal()) ? 4 : 2) | changed : changed)
                | (composerImpl.changedInstance(navController) ? 32 : 16) | (composerImpl.changed(screenId) ? 256 : 128);
        // 0xc00 is 6 in the firstActionVisible slot (bits 10–12). Unlike the next three flags, the
        // comparison in the else branch runs even when the caller already set bits in this slot,
        // and its result is ORed onto those bits.
        int firstDefault = defaults & 8;
        if (firstDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composerImpl.changed(firstActionVisible) ? 2048 : 1024;
        }
        int secondDefault = defaults & 0x10;
        if (secondDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(secondActionVisible) ? 16384 : 8192;
        }
        int thirdDefault = defaults & 0x20;
        if (thirdDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(thirdActionVisible) ? 131072 : 65536;
        }
        int fourthDefault = defaults & 0x40;
        if (fourthDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(fourthActionVisible) ? 1048576 : 524288;
        }
        int linksDefault = defaults & 0x80;
        if (linksDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composerImpl.changedInstance(links) ? 8388608 : 4194304;
        }
        // The isLender slot is bits 25–27. A defaulted isLender gets 2, not 6. A caller-supplied
        // isLender gets 4 only when it differs from last time.
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.changed(isLender) ? 67108864 : 33554432;
        }
        TopBarStyle resolvedStyle;
        List resolvedLinks;
        boolean resolvedThird;
        boolean resolvedFirst;
        // The second argument is false only when bit 0 is clear and every slot has value bit 1
        // set: 0x2492493 keeps bit 0 plus bit 3i+1 of each of the nine slots, and 38347922 is
        // 0x2492492. A slot holding 4 has that bit clear, so any argument reported as changed
        // makes the argument true. Slots holding 2 or 6 leave it false.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the composer reports the defaults as still valid,
            // the defaults group is skipped and the arguments are used exactly as passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedStyle = topBarStyle;
                resolvedLinks = links;
                // 0xf1ffffff clears bits 25–27, the isLender slot, whenever isLender is defaulted.
                // The other branch does the same after reading it from UserStateData.
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
            } else {
                // Defaulted arguments become: style FILLED, the four visibility flags false, links
                // null, and isLender read from UserStateData.
                if (styleDefault != 0) {
                    resolvedStyle = TopBarStyle.FILLED;
                } else {
                    resolvedStyle = topBarStyle;
                }
                if (firstDefault != 0) {
                    firstActionVisible = false;
                }
                if (secondDefault != 0) {
                    secondActionVisible = false;
                }
                if (thirdDefault != 0) {
                    thirdActionVisible = false;
                }
                if (fourthDefault != 0) {
                    fourthActionVisible = false;
                }
                if (linksDefault != 0) {
                    resolvedLinks = null;
                } else {
                    resolvedLinks = links;
                }
                if ((defaults & 0x100) != 0) {
                    isLender = UserStateData.Companion.isLender();
                    dirty &= 0xf1ffffff;
                }
            }
            composerImpl.endDefaults();
            // Context and LinkOpener come from composition locals and are captured by every link's
            // OpenLinkAction.
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            LinkOpener linkOpener = (LinkOpener) composerImpl.consume(PlatformLocals.localLinkOpener);
            // Ordinal 0 gives background.primary, 1 and 2 give background.light, and any other
            // ordinal throws. Each branch opens its own replace group, which keeps the slots of
            // the three theme reads apart.
            int ordinal = resolvedStyle.ordinal();
            long containerColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposerErrors.branchError(composerImpl, -662357870, false);
                    }
                    composerImpl.startReplaceGroup(-662351118);
                    containerColor = ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).background.light;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-662353488);
                    containerColor = ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).background.light;
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(-662355696);
                containerColor = ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).background.primary;
                composerImpl.end(false);
            }
            // The content color mirrors the container choice: text.inverse on the primary
            // background (ordinal 0) and text.primary on the light one (1 and 2).
            int contentOrdinal = resolvedStyle.ordinal();
            long contentColor;
            if (contentOrdinal != 0) {
                if (contentOrdinal != 1) {
                    if (contentOrdinal != 2) {
                        throw ComposerErrors.branchError(composerImpl, -662349663, false);
                    }
                    composerImpl.startReplaceGroup(-662343376);
                    contentColor = ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).text.primary;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-662345584);
                    contentColor = ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).text.primary;
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(-662347632);
                contentColor = ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).text.inverse;
                composerImpl.end(false);
            }
            // Only ordinal 2 yields SOCIAL_LOAN. The item type goes into each link's
            // OpenLinkAction and is one of its remember keys. Unlike the color switches, an
            // unknown ordinal here throws NoWhenBranchMatchedException directly.
            int itemOrdinal = resolvedStyle.ordinal();
            ItemType itemType;
            if (itemOrdinal != 0) {
                if (itemOrdinal != 1) {
                    if (itemOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    itemType = ItemType.SOCIAL_LOAN;
                } else {
                    itemType = ItemType.APP_COOP;
                }
            } else {
                itemType = ItemType.APP_COOP;
            }
            // The eight shortcut titles are read through ComposeUtilsKt.stringResource on every
            // run of the body.
            String homeTitle = ComposeUtilsKt.stringResource(R.string.social_loan_home_title, composerImpl);
            boolean homeChanged = composerImpl.changedInstance(navController);
            // Each shortcut follows the same remember pattern. The action stored in this slot is
            // reused unless changedInstance reports navController as changed or the slot is still
            // empty; in either of those cases a new action is built and stored. The eight reads
            // are matched to slots by position, so adding, removing or reordering one shifts all
            // the rest.
            Object homeAction = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (homeChanged || homeAction == empty) {
                homeAction = new NavigationAction(26, navController);
                composerImpl.updateRememberedValue(homeAction);
            }
            // Defaults bit 8 forces lanviRa to false; the route is kept.
            ShortcutButtonData homeButton = new ShortcutButtonData(homeTitle, (Function0) homeAction, "SOCIAL_LOAN_HOME", false, 8);
            String movementsTitle = ComposeUtilsKt.stringResource(R.string.social_loan_movements_title, composerImpl);
            boolean movementsChanged = composerImpl.changedInstance(navController);
            Object movementsAction = composerImpl.rememberedValue();
            if (movementsChanged || movementsAction == empty) {
                movementsAction = new NavigationAction(27, navController);
                composerImpl.updateRememberedValue(movementsAction);
            }
            ShortcutButtonData movementsButton = new ShortcutButtonData(movementsTitle, (Function0) movementsAction, "SOCIAL_LOAN_MOVEMENTS", false, 8);
            String operationsTitle = ComposeUtilsKt.stringResource(R.string.social_loan_operations_title, composerImpl);
            boolean operationsChanged = composerImpl.changedInstance(navController);
            Object operationsAction = composerImpl.rememberedValue();
            if (operationsChanged || operationsAction == empty) {
                operationsAction = new NavigationAction(28, navController);
                composerImpl.updateRememberedValue(operationsAction);
            }
            ShortcutButtonData operationsButton = new ShortcutButtonData(operationsTitle, (Function0) operationsAction, "SOCIAL_LOAN_OPERATIONS", false, 8);
            String cardDetailsTitle = ComposeUtilsKt.stringResource(R.string.social_loan_card_details_title, composerImpl);
            boolean cardDetailsChanged = composerImpl.changedInstance(navController);
            Object cardDetailsAction = composerImpl.rememberedValue();
            if (cardDetailsChanged || cardDetailsAction == empty) {
                cardDetailsAction = new NavigationAction(29, navController);
                composerImpl.updateRememberedValue(cardDetailsAction);
            }
            ShortcutButtonData cardDetailsButton = new ShortcutButtonData(cardDetailsTitle, (Function0) cardDetailsAction, "SOCIAL_LOAN_CARD_DETAILS", false, 8);
            String bookletTitle = ComposeUtilsKt.stringResource(R.string.social_loan_booklet_details_title, composerImpl);
            boolean bookletChanged = composerImpl.changedInstance(navController);
            Object bookletAction = composerImpl.rememberedValue();
            if (bookletChanged || bookletAction == empty) {
                bookletAction = new NavigateAction(0, navController);
                composerImpl.updateRememberedValue(bookletAction);
            }
            ShortcutButtonData bookletButton = new ShortcutButtonData(bookletTitle, (Function0) bookletAction, "SOCIAL_LOAN_BOOKLET_DETAILS", false, 8);
            String cashbackTitle = ComposeUtilsKt.stringResource(R.string.social_loan_cashback, composerImpl);
            boolean cashbackChanged = composerImpl.changedInstance(navController);
            Object cashbackAction = composerImpl.rememberedValue();
            if (cashbackChanged || cashbackAction == empty) {
                cashbackAction = new NavigationAction(20, navController);
                composerImpl.updateRememberedValue(cashbackAction);
            }
            ShortcutButtonData cashbackButton = new ShortcutButtonData(cashbackTitle, (Function0) cashbackAction, "SOCIAL_LOAN_CASHBACK", false, 8);
            String restrictedLoansTitle = ComposeUtilsKt.stringResource(R.string.social_loan_restricted_loans_title, composerImpl);
            boolean restrictedLoansChanged = composerImpl.changedInstance(navController);
            Object restrictedLoansAction = composerImpl.rememberedValue();
            if (restrictedLoansChanged || restrictedLoansAction == empty) {
                restrictedLoansAction = new NavigationAction(21, navController);
                composerImpl.updateRememberedValue(restrictedLoansAction);
            }
            ShortcutButtonData restrictedLoansButton = new ShortcutButtonData(restrictedLoansTitle, (Function0) restrictedLoansAction, "SOCIAL_LOAN_RESTRICTED_LOANS", false, 8);
            String interestTitle = ComposeUtilsKt.stringResource(R.string.social_loan_your_interest_title, composerImpl);
            boolean interestChanged = composerImpl.changedInstance(navController);
            Object interestAction = composerImpl.rememberedValue();
            if (interestChanged || interestAction == empty) {
                interestAction = new NavigationAction(22, navController);
                composerImpl.updateRememberedValue(interestAction);
            }
            // These indexes fix the tab order. The list and its buttons are rebuilt on every run;
            // only the actions are remembered.
            ShortcutButtonData[] buttons = new ShortcutButtonData[8];
            ShortcutButtonData interestButton = new ShortcutButtonData(interestTitle, (Function0) interestAction, "SOCIAL_LOAN_YOUR_INTEREST", false, 8);
            buttons[0] = homeButton;
            buttons[1] = movementsButton;
            buttons[2] = operationsButton;
            buttons[3] = cardDetailsButton;
            buttons[4] = bookletButton;
            buttons[5] = cashbackButton;
            buttons[6] = restrictedLoansButton;
            buttons[7] = interestButton;
            List lanviRaButtons = CollectionUtils.listOf(buttons);
            // The dialog flag is remembered without keys: it is created once as false and kept
            // while this call stays in the composition. TopBarLeadingContent receives it, and the
            // dialog at the end reads it.
            Object dialogState = composerImpl.rememberedValue();
            if (dialogState == empty) {
                dialogState = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(dialogState);
            }
            MutableState showDialog = (MutableState) dialogState;
            Modifier modifier = Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The column stacks its children from the top with start alignment across the full
            // width.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierComposer.materialize(modifier, composerImpl);
            NodeFactory factory = UiNodeActions.create;
            // The layout node is created while inserting and reused afterwards. The calls that
            // follow push the measure policy, locals, key hash and modifier into it, and end(true)
            // below closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.updateNode(measurePolicy, composerImpl, UiNodeActions.setMeasurePolicy);
            ComposeRuntime.updateNode(localMap, composerImpl, UiNodeActions.setLocalMap);
            ComposeRuntime.setCompositeKeyHash(composerImpl, compositeKeyHash, UiNodeActions.setCompositeKeyHash);
            ComposeRuntime.runNodeAction(composerImpl, UiNodeActions.onNodeCreated);
            ComposeRuntime.updateNode(materialized, composerImpl, UiNodeActions.setModifier);
            // These resolved copies are used by the top-bar content and by the restart block.
            resolvedThird = thirdActionVisible;
            resolvedFirst = firstActionVisible;
            // The leading slot receives isLender, showDialog and screenId. The content slot
            // receives the style, navController, item type and the four visibility flags. The
            // color set is built from containerColor, with contentColor in its next three
            // positions.
            t2.h_2.a(LoanScreens.fillLoanLambda, null, ComposableLambdas.composableLambda(353858406, new TopBarLeadingContent(isLender, showDialog, screenId, 1), composerImpl),
                    ComposableLambdas.composableLambda(272142991, new CoopTopBarContent(resolvedThird, resolvedStyle, navController, resolvedFirst, itemType, secondActionVisible, fourthActionVisible), composerImpl), 0.0F, null,
                    t2.m9_2.a(containerColor, contentColor, contentColor, contentColor, composerImpl, 34), composerImpl, 3462, 178);
            // Null or empty links skip the link tabs. The empty replace group keeps the slots of
            // this branch apart from those of the populated one.
            if (resolvedLinks != null && !resolvedLinks.isEmpty()) {
                composerImpl.startReplaceGroup(449410682);
                composerImpl.startReplaceGroup(1399984986);
                // Social loan links are only shown to lenders.
                ArrayList visibleLinks = new ArrayList<>();
                for (Object item : resolvedLinks) {
                    // A link whose isLanviRa is null or false always passes. This reads the
                    // live lender state, not the isLender parameter.
                    if (!Intrinsics.areEqual(((SBLink) item).isLanviRa(), Boolean.TRUE) || UserStateData.Companion.isLender()) {
                        visibleLinks.add(item);
                    }
                }
                // Links bound to a store service are only shown when that service is enabled.
                ArrayList enabledLinks = new ArrayList<>();
                for (Object item : visibleLinks) {
                    SBLink link = (SBLink) item;
                    String storeServiceId = link.getStoreServiceId();
                    // A null or empty storeServiceId bypasses the service check, so the link is
                    // kept.
                    if (storeServiceId != null && storeServiceId.length() != 0) {
                        StateHolder services = StoreServiceFilter.services;
                        if (!StoreServiceFilter.isEnabled(link.getStoreServiceId())) {
                            continue;
                        }
                    }
                    enabledLinks.add(item);
                }
                // One button is made per enabled link, in list order.
                ArrayList linkButtons = new ArrayList<>(collections.CollectionUtils.collectionSizeOrDefault(enabledLinks, 10));
                for (Object item : enabledLinks) {
                    SBLink link = (SBLink) item;
                    String title = link.getTitle();
                    // A null title becomes an empty string, because ShortcutButtonData rejects a
                    // null title.
                    if (title == null) {
                        title = "";
                    }
                    // Each link's action is rebuilt when the item type, navController, the link,
                    // linkOpener or context change, or when the screenId slot (mask 0x380) holds
                    // 4; for example, 0x100 in that slot gives 256. The checks are joined with |
                    // so that every changed call runs each time, not only up to the first true
                    // one.
                    boolean linkChanged = composerImpl.changed(itemType.ordinal()) | composerImpl.changedInstance(navController) | composerImpl.changedInstance(link) | composerImpl.changedInstance(linkOpener) | composerImpl.changedInstance(context)
                            | (dirty & 0x380) == 256;
                    // These remembered slots are matched by position, one per enabled link, so
                    // each position is compared with the link that held it last time.
                    Object linkAction = composerImpl.rememberedValue();
                    if (linkChanged || linkAction == empty) {
                        linkAction = new OpenLinkAction(itemType, navController, link, linkOpener, context, screenId);
                        composerImpl.updateRememberedValue(linkAction);
                    }
                    Boolean lanviRa = link.isLanviRa();
                    boolean isLanviRa = lanviRa != null ? lanviRa.booleanValue() : false;
                    // Defaults bit 4 forces route to null; lanviRa comes from the link, with
                    // null read as false.
                    linkButtons.add(new ShortcutButtonData(title, (Function0) linkAction, null, isLanviRa, 4));
                }
                composerImpl.end(false);
                // dirty & 0x7e forwards the topBarStyle and navController slots (bits 1–6) as the
                // change flags for LoanTabs.
                LoanScreens.LoanTabs(resolvedStyle, navController, linkButtons, composerImpl, dirty & 0x7e);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(450526403);
                composerImpl.end(false);
            }
            // The eight fixed tabs and a divider 0.33 thick in border.subtle appear only for
            // SOCIAL_LOAN, below any link tabs.
            if (resolvedStyle == TopBarStyle.SOCIAL_LOAN) {
                composerImpl.startReplaceGroup(450585458);
                LoanScreens.LoanTabs(resolvedStyle, navController, lanviRaButtons, composerImpl, dirty & 0x7e);
                app.lambda.Dividers.divider(null, (float) 0.33, ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).border.subtle, composerImpl, 48, 1);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(450878563);
                composerImpl.end(false);
            }
            // This closes the column node, so the dialog below is emitted outside the column.
            composerImpl.end(true);
            if ((Boolean) showDialog.getValue()) {
                composerImpl.startReplaceGroup(950801115);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissAction == empty) {
                    // The dismiss action is remembered once with no keys and built around
                    // showDialog.
                    dismissAction = new BooleanStateSetter(showDialog, 12);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                // Flags are remapped by argument position. The screenId slot moves from bits 7–9
                // to 4–6 (second argument), the navController slot moves from 4–6 to 10–12 (fourth
                // argument), and 0x180 puts 6 in the slot of the third argument.
                DialogHost.show(null, screenId, (Function0) dismissAction, navController, null, composerImpl, dirty >> 3 & 0x70 | 0x180 | dirty << 6 & 0x1c00);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(950983705);
                composerImpl.end(false);
            }
        } else {
            // On a skip, the previous content of the group is kept, and the raw arguments stand in
            // as resolved values for the restart block.
            composerImpl.skipToGroupEnd();
            resolvedStyle = topBarStyle;
            resolvedLinks = links;
            resolvedFirst = firstActionVisible;
            resolvedThird = thirdActionVisible;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        // A null scope means no restart block is registered. Otherwise the block receives the
        // resolved values along with the original changed and defaults masks.
        if (scope != null) {
            scope.block = new TopBarRecomposer(resolvedStyle, navController, screenId, resolvedFirst, secondActionVisible, resolvedThird, fourthActionVisible, resolvedLinks, isLender, changed, defaults);
        }
    }

    /**
     * topBarStyle must be non-null, because its ordinal is read at once. contentDescription and
     * onClick are checked below.
     */
    public static final void shortcutIconButton(TopBarStyle topBarStyle, ResourceIconData icon, String contentDescription, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1473960794);
        // The four slots, in order, are style, icon, contentDescription and onClick. The caller's
        // bits in changed are kept, and each fresh comparison is ORed onto them.
        int dirty = changed | (composerImpl.changed(topBarStyle.ordinal()) ? 4 : 2) | (composerImpl.changed(icon) ? 32 : 16) | (composerImpl.changed(contentDescription) ? 256 : 128)
                | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        // 1170 is 0x492, so the second argument is false only when bit 0 is clear and none of the
        // four slots holds 4.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The glyph takes the theme's medium icon size, while the button itself is sized 34.
            float iconSize = ((ButtonColorSet) composerImpl.consume(AppTheme.localButtonColors)).icon.medium;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier iconModifier = Sizes.size(modifierCompanion, iconSize);
            // This uses the same mapping as the top bar's content color: text.inverse for ordinal
            // 0, text.primary for 1 and 2, and any other ordinal throws.
            int ordinal = topBarStyle.ordinal();
            long contentColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposerErrors.branchError(composerImpl, 862892062, false);
                    }
                    composerImpl.startReplaceGroup(862898349);
                    contentColor = ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).text.primary;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(862896141);
                    contentColor = ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).text.primary;
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(862894093);
                contentColor = ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).text.inverse;
                composerImpl.end(false);
            }
            long transparent = ColorValues.defaultColor;
            // ColorValues.defaultColor fills the first and third color arguments, contentColor the
            // second, and border.subtle the fourth.
            app.lambda.IconButtonColors colors = app.lambda.IconButtonDefaults.a(transparent, contentColor, transparent, ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).border.subtle, composerImpl, 0);
            // dirty >> 9 & 0xe moves the onClick slot (bits 10–12) to bits 1–3, its position as
            // the first argument of iconButton.
            MaterialWidgets.iconButton(onClick, Sizes.size(modifierCompanion, 34), false, colors, null,
                    ComposableLambdas.composableLambda(-1370880056, new IconLambda(icon, contentDescription, iconModifier, 19), composerImpl), composerImpl, dirty >> 9 & 0xe | 0x180030,
                    52);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        // The restart block receives the original changed flags and all four arguments.
        if (scope != null) {
            scope.block = new SwitchingComposableLambda(changed, 10, topBarStyle, icon, contentDescription, onClick, false);
        }
    }
}
