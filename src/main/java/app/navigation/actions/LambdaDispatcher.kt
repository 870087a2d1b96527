/*
 * Picks one of many small functions by the integer kind given at construction and runs it on two
 * untyped arguments. Most kinds are composable bodies: they take a composer and change flags, draw
 * a fixed piece of UI or skip the group, and return Unit. Other kinds are saver or key functions
 * that turn a value into a saved form or a string key. The kind is the only state, so each
 * instance always takes the same branch. Callers must pass arguments of the types their kind
 * expects.
 */
package app.navigation.actions

import com.talravo.iCoopNew.R
import app.navigation.actions.EditorValue as TextValue
import app.theme.CoopColorScheme as AppColors
import app.theme.ButtonColorSet as AppSizes
import app.theme.ContentColorProvider as AppSpacing
import app.theme.AppTheme
import app.theme.CoopTypography as AppTypography
import shop.ui.ButtonSize
import shop.ui.ButtonStyle
import shop.ui.ProductButtonsKt
import shop.ui.ResourceIconData
import app.callbacks.EmptyCallback
import graphics.ColorValues
import graphics.SolidFill
import icons.CancelIcon
import icons.CatchingPokemonIcon
import icons.CollectionUtils
import icons.InfoIcon
import icons.SelectedIcon
import keys.ShopKey
import layout.PaddingModifiers
import layout.SizeModifiers
import material.ActionButton
import app.lambda.AlertIcon
import app.lambda.TextComposables
import app.tasks2.ModelSnapshot
import modifiers.Modifiers
import paths.PathFactory
import runtime.ComposeRuntime
import runtime.ComposerEmpty as ComposerSlots
import runtime.MutationPolicy
import runtime.SnapshotState
import runtime.UiComposer
import runtime.UiComposerImpl
import runtime.ValueState
import saveable.SaveScope
import saveable.StateRegistry
import saveable.StateRegistryHolder
import app.receipts2.ScreenSingletons
import app.ui4.BannerFlyerComponents
import app.ui4.ContentRenderer
import app.ui4.PreviewLayouts
import app.ui4.StringResources
import app.compose.lambdas.SelectionContent
import snapshots.SnapshotValueState
import app.landing.StoreDetailsData
import app.storeui.StoreScreens
import v4.SelectionRange
import text.TextSavers
import vector.VectorBuilder
import x3.VectorDefaults
import visibility.VisibilityIcon
import visibilityoff.VisibilityOffIcon

/**
 * Runs the composable content or saver lambda selected by [kind].
 */
class LambdaDispatcher(val kind: Int) : (Any?, Any?) -> Any? {

    /**
     * Ignores its first argument and delegates with kind alone, so this constructor and the
     * primary one build equal dispatchers.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(unused: Int, kind: Int) : this(kind)

    /**
     * Each branch casts p1 and p2 to what its kind expects, so wrong argument types throw
     * ClassCastException before any UI or saving work happens. Composable kinds return Unit, saver
     * kinds return the saved form or null, and key kinds return a string or the store id.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Kinds 0 through 28 each have their own branch, and any other value, negatives included,
        // runs the else branch.
        when (kind)
        {
            0 -> {
                // Saves an editor value as a list of exactly two entries, text first and selection
                // second, so anything restoring it must read them in that order.
                val scope = p1 as SaveScope
                val value = p2 as TextValue
                // Both parts use the same scope; the selection is wrapped in SelectionRange first
                // so the selection saver receives that type.
                return CollectionUtils.listOf(
                    TextSavers.save(value.annotatedText, TextSavers.textSaver, scope),
                    TextSavers.save(SelectionRange(value.selection), TextSavers.selectionSaver, scope)
                )
            }
            1 -> {
                val composer = p1 as UiComposer
                // The cast only checks that p2 is an Int; the incoming flags are then dropped.
                p2 as Int
                // updateChangedFlags is always called with 1 here, whatever flags the caller
                // passed.
                ContentRenderer.renderContent(ComposeRuntime.updateChangedFlags(1), composer)
                return Unit
            }
            2 -> {
                val composer = p1 as UiComposer
                p2 as Int
                // Uses the same fixed-flag pattern as kind 1, drawing the receipt preview instead.
                PreviewLayouts.ReceiptPreview(ComposeRuntime.updateChangedFlags(1), composer)
                return Unit
            }
            3 -> {
                val composer = p1 as UiComposerImpl
                val changed = p2 as Int
                // With changed = 2 (low bits 10), shouldRun gets 0 and false; any other
                // low-two-bit pattern passes true as the second argument. When it returns false,
                // skipGroup is called. This kind draws nothing on either path.
                if (!composer.shouldRun(changed and 1, (changed and 3) != 2))
                    composer.skipGroup()
                return Unit
            }
            4 -> {
                val composer = p1 as UiComposerImpl
                val changed = p2 as Int
                // Draws a row of three tab buttons with Tab1 marked selected by the second
                // argument.
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    // On first composition rememberedValue returns ComposerSlots.empty, so a new
                    // EmptyCallback(7) is created and stored; later compositions read back that
                    // stored instance. Remembered slots are matched by position, so these three
                    // reads must keep this count and order.
                    var firstClick = composer.rememberedValue()
                    if (firstClick === ComposerSlots.empty) {
                        firstClick = EmptyCallback(7)
                        composer.updateRememberedValue(firstClick)
                    }
                    // Arguments are a null first value, the selected flag, the remembered
                    // callback, the label, 0L, the composer and the fixed flag 3504 used for every
                    // tab.
                    SelectionContent.ActionButton(null, true, firstClick as () -> Unit, "Tab1", 0L, composer, 3504)
                    var secondClick = composer.rememberedValue()
                    if (secondClick === ComposerSlots.empty) {
                        secondClick = EmptyCallback(7)
                        composer.updateRememberedValue(secondClick)
                    }
                    SelectionContent.ActionButton(null, false, secondClick as () -> Unit, "Tab2", 0L, composer, 3504)
                    var thirdClick = composer.rememberedValue()
                    if (thirdClick === ComposerSlots.empty) {
                        thirdClick = EmptyCallback(7)
                        composer.updateRememberedValue(thirdClick)
                    }
                    SelectionContent.ActionButton(null, false, thirdClick as () -> Unit, "Tab3", 0L, composer, 3504)
                } else
                    composer.skipGroup()
                return Unit
            }
            5 -> {
                val composer = p1 as UiComposerImpl
                val changed = p2 as Int
                // Same three tabs and remembered callbacks as kind 4, but Tab2 is the selected
                // one.
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    var firstClick = composer.rememberedValue()
                    if (firstClick === ComposerSlots.empty) {
                        firstClick = EmptyCallback(7)
                        composer.updateRememberedValue(firstClick)
                    }
                    SelectionContent.ActionButton(null, false, firstClick as () -> Unit, "Tab1", 0L, composer, 3504)
                    var secondClick = composer.rememberedValue()
                    if (secondClick === ComposerSlots.empty) {
                        secondClick = EmptyCallback(7)
                        composer.updateRememberedValue(secondClick)
                    }
                    SelectionContent.ActionButton(null, true, secondClick as () -> Unit, "Tab2", 0L, composer, 3504)
                    var thirdClick = composer.rememberedValue()
                    if (thirdClick === ComposerSlots.empty) {
                        thirdClick = EmptyCallback(7)
                        composer.updateRememberedValue(thirdClick)
                    }
                    SelectionContent.ActionButton(null, false, thirdClick as () -> Unit, "Tab3", 0L, composer, 3504)
                } else
                    composer.skipGroup()
                return Unit
            }
            6 -> {
                val composer = p1 as UiComposerImpl
                val changed = p2 as Int
                // Draws the selected icon with the receipts-selected description, 0L as tint and
                // 12 as the last argument.
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    AlertIcon.Render(
                        SelectedIcon.get(),
                        StringResources.load(R.string.user_profile_receipts_selected_cd, composer),
                        null,
                        0L,
                        composer,
                        0,
                        12,
                    )
                } else
                    composer.skipGroup()
                return Unit
            }
            7 -> {
                val composer = p1 as UiComposerImpl
                val changed = p2 as Int
                // Draws exactly what kind 6 draws.
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    AlertIcon.Render(
                        SelectedIcon.get(),
                        StringResources.load(R.string.user_profile_receipts_selected_cd, composer),
                        null,
                        0L,
                        composer,
                        0,
                        12,
                    )
                } else
                    composer.skipGroup()
                return Unit
            }
            8 -> {
                val composer = p1 as UiComposerImpl
                val changed = p2 as Int
                // Draws the hide-password icon tinted with the theme's primary text colour from
                // localColors; where a real tint is passed, the last argument is 4 rather than the
                // 12 used with 0L.
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    AlertIcon.Render(
                        VisibilityOffIcon.get(),
                        StringResources.load(R.string.hidePassword_cd, composer),
                        null,
                        (composer.readLocal(AppTheme.localColors) as AppColors).text.primary,
                        composer,
                        0,
                        4,
                    )
                } else
                    composer.skipGroup()
                return Unit
            }
            9 -> {
                val composer = p1 as UiComposerImpl
                val changed = p2 as Int
                // Pairs with kind 8: the visibility icon carries the show-password description,
                // the crossed-out icon the hide one.
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    AlertIcon.Render(
                        VisibilityIcon.get(),
                        StringResources.load(R.string.showPassword_cd, composer),
                        null,
                        (composer.readLocal(AppTheme.localColors) as AppColors).text.primary,
                        composer,
                        0,
                        4,
                    )
                } else
                    composer.skipGroup()
                return Unit
            }
            10 -> {
                val composer = p1 as UiComposerImpl
                val changed = p2 as Int
                // Draws the cancel icon with the shared cancel string and the primary text tint.
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    AlertIcon.Render(
                        CancelIcon.get(),
                        StringResources.load(R.string.cancel, composer),
                        null,
                        (composer.readLocal(AppTheme.localColors) as AppColors).text.primary,
                        composer,
                        0,
                        4,
                    )
                } else
                    composer.skipGroup()
                return Unit
            }
            11 -> {
                val composer = p1 as UiComposer
                p2 as Int
                // Same fixed-flag pattern as kind 1, drawing the store loading placeholder.
                StoreScreens.LoadingPlaceholder(ComposeRuntime.updateChangedFlags(1), composer)
                return Unit
            }
            12 -> {
                p1 as Int
                // Builds a list key from the store id, or the name when id is null. For example,
                // id null and name "Centrum" gives "Centrum-favourite".
                val store = p2 as StoreDetailsData
                return "${store.id ?: store.name}-favourite"
            }
            13 -> {
                p1 as Int
                val store = p2 as StoreDetailsData
                // Gives the bare id-or-name, so kinds 12 and 13 yield different keys for the same
                // store.
                return store.id ?: store.name
            }
            14 -> {
                val composer = p1 as UiComposerImpl
                val changed = p2 as Int
                // Like kind 3, this kind only decides whether to skip and draws nothing.
                if (!composer.shouldRun(changed and 1, (changed and 3) != 2))
                    composer.skipGroup()
                return Unit
            }
            15 -> {
                val composer = p1 as UiComposerImpl
                val changed = p2 as Int
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    // Draws one large borderless icon button whose icon is a vector built in code.
                    val size = ButtonSize.LARGE
                    val style = ButtonStyle.BORDERLESS
                    // The icon is built once and cached for later compositions
                    var icon = CatchingPokemonIcon.cached
                    // Only a run that finds the shared cache null builds the vector; every later
                    // run of kind 15, on any instance, reuses the stored one.
                    if (icon == null) {
                        // All path coordinates below lie between 2 and 22, inside the 24-by-24
                        // values given to the builder.
                        val builder = VectorBuilder(
                            "Filled.CatchingPokemon",
                            24.0f, 24.0f,
                            24.0f, 24.0f,
                            0L, 0, false, 96
                        )
                        val fillType = VectorDefaults.defaultFillType
                        val fill = SolidFill(ColorValues.black)
                        // The path is three subpaths, each ended by close. Relative commands
                        // offset from the current point, so moving or dropping one step shifts
                        // every later point in that subpath.
                        val path = PathFactory.startAt(14.5f, 12.0f)
                        path.curveToRelative(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f)
                        path.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f)
                        path.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f)
                        path.curveTo(13.38f, 9.5f, 14.5f, 10.62f, 14.5f, 12.0f)
                        path.close()
                        path.moveTo(22.0f, 12.0f)
                        path.curveToRelative(0.0f, 5.52f, -4.48f, 10.0f, -10.0f, 10.0f)
                        path.curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f)
                        path.reflectiveCurveTo(6.48f, 2.0f, 12.0f, 2.0f)
                        path.curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
                        path.close()
                        path.moveTo(20.0f, 12.0f)
                        path.verticalLineToRelative(-4.0f)
                        path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f)
                        path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f)
                        path.horizontalLineToRelative(4.0f)
                        path.curveToRelative(0.0f, 4.41f, 3.59f, 8.0f, 8.0f, 8.0f)
                        path.curveTo(16.41f, 20.0f, 20.0f, 16.41f, 20.0f, 12.0f)
                        path.close()
                        // The finished nodes are added once with a solid black fill and two 1.0f
                        // values, then built into the icon that is cached.
                        VectorBuilder.appendPath(builder, path.nodes, fill, 1.0f, 1.0f)
                        icon = builder.build()
                        CatchingPokemonIcon.cached = icon
                    }
                    // The click handler follows the same remember-once pattern as the tab buttons.
                    val iconData = ResourceIconData(icon)
                    var onClick = composer.rememberedValue()
                    if (onClick === ComposerSlots.empty) {
                        onClick = EmptyCallback(7)
                        composer.updateRememberedValue(onClick)
                    }
                    // 221616 and 65 are fixed flag arguments passed through unchanged.
                    ProductButtonsKt.ProductIconButton(
                        null,
                        size,
                        style,
                        iconData,
                        null,
                        onClick as () -> Unit,
                        false,
                        composer,
                        221616,
                        65,
                    )
                } else
                    composer.skipGroup()
                return Unit
            }
            16 -> {
                val composer = p1 as UiComposerImpl
                val changed = p2 as Int
                if (!composer.shouldRun(changed and 1, (changed and 3) != 2))
                    composer.skipGroup()
                return Unit
            }
            17 -> {
                val composer = p1 as UiComposerImpl
                val changed = p2 as Int
                // Draws nothing; it only skips the group when shouldRun returns false.
                if (!composer.shouldRun(changed and 1, (changed and 3) != 2))
                    composer.skipGroup()
                return Unit
            }
            18 -> {
                val scope = p1 as SaveScope
                // Saves a state holder by saving its current value and keeping its mutation
                // policy.
                val state = p2 as ValueState<*>
                // Only SnapshotValueState is accepted; any other ValueState throws with a message
                // telling the caller to supply a custom saver.
                if (state !is SnapshotValueState<*>) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val value = state.value
                // The inner value is saved through TextValue.valueSaver, whose save function is
                // cast to a two-argument function of scope and value.
                val saved = (TextValue.valueSaver.save as (Any?, Any?) -> Any?).invoke(scope, value)
                // When the inner saver returns null the whole result is null, so nothing is
                // stored; otherwise the saved value is wrapped in a new SnapshotState with the
                // original policy.
                return if (saved != null) {
                    SnapshotState(saved, state.policy as MutationPolicy<Any?>)
                } else {
                    null
                }
            }
            19 -> {
                p1 as SaveScope
                // The holder's savedStates map is updated in place and also returned when it is
                // not empty.
                val holder = p2 as StateRegistryHolder
                val savedStates = holder.savedStates
                val registries = holder.registries
                val keys = registries.keys
                val values = registries.values
                val metadata = registries.metadata
                // Walks the occupied slots of the registry map; each registry's saved values
                // replace the stored entry, or remove it when nothing was saved
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var groupIndex = 0
                    while (true) {
                        var slots = metadata[groupIndex]
                        // Shifting the inverted word left by 7 moves each byte's bit 0 to its bit
                        // 7. After the masks, a byte keeps bit 7 only if its high bit is set and
                        // its low bit clear. A group where all eight bytes match is skipped whole.
                        if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // For groupIndex below lastIndex the difference is negative, its
                            // inverse is non-negative and the shift gives 0, so 8 slots are read.
                            // At groupIndex == lastIndex the inverse of 0 is -1, the shift gives
                            // 1, and 7 slots are read.
                            val slotCount = 8 - (groupIndex - lastIndex).inv().ushr(31)
                            for (slot in 0 until slotCount) {
                                // The current slot is always the low byte, and a marker below 128
                                // (high bit clear) marks an occupied slot.
                                if ((slots and 0xffL) < 128L) {
                                    // The flat index is group times 8 plus slot; group 1, slot 3
                                    // gives 11.
                                    val index = (groupIndex shl 3) + slot
                                    val key = keys[index]
                                    // When a registry's saveAll returns an empty result, its key
                                    // is removed so no empty entry stays in the map.
                                    val saved = (values[index] as StateRegistry).saveAll()
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key)
                                    } else {
                                        savedStates.put(key, saved)
                                    }
                                }
                                // Shifting by 8 brings the next slot's marker into the low byte.
                                slots = slots shr 8
                            }
                            // Only the group at lastIndex has fewer than 8 slots, so this ends the
                            // scan after it. The index check below ends it when that group was
                            // skipped.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break
                        }
                        groupIndex++
                    }
                }
                // Returns null rather than an empty map, so a holder with nothing saved stores
                // nothing.
                return if (savedStates.isEmpty()) null else savedStates
            }
            20 -> {
                p1 as SaveScope
                // Identity saver: the value is returned unchanged as its own saved form.
                return p2
            }
            21 -> {
                val composer = p1 as UiComposerImpl
                val changed = p2 as Int
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    val spacing = AppTheme.localContentColors
                    // AppTheme.localContentColors is read as AppSpacing here, and its medium and
                    // large sizes drive the padding.
                    val top = (composer.readLocal(spacing) as AppSpacing).medium
                    // Of the four sizes passed, the last is large and the other three are medium.
                    val padding = PaddingModifiers.padding(
                        Modifiers.empty,
                        (composer.readLocal(spacing) as AppSpacing).medium,
                        top,
                        (composer.readLocal(spacing) as AppSpacing).medium,
                        (composer.readLocal(spacing) as AppSpacing).large
                    )
                    val text = StringResources.load(R.string.social_loan_card_detail_info_popup_text, composer)
                    val style = (composer.readLocal(AppTheme.localTypography) as AppTypography).body.regular
                    // Draws the info popup text in the body regular style with the secondary text
                    // colour; 131064 is a fixed flag argument.
                    TextComposables.Label(
                        text,
                        padding,
                        (composer.readLocal(AppTheme.localColors) as AppColors).text.secondary,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        style,
                        composer,
                        0, 0, 131064,
                    )
                } else
                    composer.skipGroup()
                return Unit
            }
            22 -> {
                val composer = p1 as UiComposerImpl
                val changed = p2 as Int
                if (composer.shouldRun(changed and 1, (changed and 3) != 2))
                    // Kinds 22 and 23 both draw the flyer banner with 0 as its first argument.
                    BannerFlyerComponents.flyerBanner(0, composer)
                else
                    composer.skipGroup()
                return Unit
            }
            23 -> {
                val composer = p1 as UiComposerImpl
                val changed = p2 as Int
                if (composer.shouldRun(changed and 1, (changed and 3) != 2))
                    BannerFlyerComponents.flyerBanner(0, composer)
                else
                    composer.skipGroup()
                return Unit
            }
            24 -> {
                p1 as SaveScope
                // Saves a model by returning whatever its source captures.
                return (p2 as ModelSnapshot).source.capture()
            }
            25 -> {
                p1 as SaveScope
                // Saves a shop key as the current value of its reference.
                return (p2 as ShopKey).reference.get()
            }
            26 -> {
                val composer = p1 as UiComposerImpl
                val changed = p2 as Int
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    val text = StringResources.load(R.string.handle_shopping_list_card_popup_delete_button_title, composer)
                    // Draws the shopping-list delete button title in footnote regular with the
                    // primary text colour.
                    val style = (composer.readLocal(AppTheme.localTypography) as AppTypography).footnote.regular
                    TextComposables.Label(
                        text,
                        null,
                        (composer.readLocal(AppTheme.localColors) as AppColors).text.primary,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        style,
                        composer,
                        0, 0, 131066,
                    )
                } else
                    composer.skipGroup()
                return Unit
            }
            27 -> {
                val composer = p1 as UiComposerImpl
                val changed = p2 as Int
                // Draws exactly what kind 26 draws.
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    val text = StringResources.load(R.string.handle_shopping_list_card_popup_delete_button_title, composer)
                    val style = (composer.readLocal(AppTheme.localTypography) as AppTypography).footnote.regular
                    TextComposables.Label(
                        text,
                        null,
                        (composer.readLocal(AppTheme.localColors) as AppColors).text.primary,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        style,
                        composer,
                        0, 0, 131066,
                    )
                } else
                    composer.skipGroup()
                return Unit
            }
            28 -> {
                val composer = p1 as UiComposerImpl
                val changed = p2 as Int
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    val icon = InfoIcon.get()
                    // Unlike the other icons, this info icon is tinted with the muted text colour.
                    val tint = (composer.readLocal(AppTheme.localColors) as AppColors).text.muted
                    AlertIcon.Render(
                        icon,
                        StringResources.load(R.string.user_profile_receipts_info_cd, composer),
                        null,
                        tint,
                        composer,
                        0,
                        4,
                    )
                } else
                    composer.skipGroup()
                return Unit
            }
            else -> {
                // Runs for every kind outside 0 through 28 and draws a single action button.
                val composer = p1 as UiComposerImpl
                val changed = p2 as Int
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    // Follows the same remember-once pattern as the other click handlers, so
                    // recomposition keeps the same EmptyCallback(7).
                    var onClick = composer.rememberedValue()
                    if (onClick === ComposerSlots.empty) {
                        onClick = EmptyCallback(7)
                        composer.updateRememberedValue(onClick)
                    }
                    // The button gets symmetric padding of the medium size with 0.0f on the other
                    // axis, a fixed height of buttonHeight, and ScreenSingletons.buttonContent as
                    // its content.
                    ActionButton.Render(
                        onClick as () -> Unit,
                        SizeModifiers.height(
                            PaddingModifiers.symmetricPadding(
                                Modifiers.empty,
                                (composer.readLocal(AppTheme.localContentColors) as AppSpacing).medium,
                                0.0f,
                                2
                            ),
                            (composer.readLocal(AppTheme.localButtonColors) as AppSizes).buttonHeight
                        ),
                        false,
                        null,
                        null,
                        ScreenSingletons.buttonContent,
                        composer,
                        1572870,
                        60,
                    )
                } else
                    composer.skipGroup()
                return Unit
            }
        }
    }
}
