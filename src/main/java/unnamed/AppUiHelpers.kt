/*
 * Holds shared UI and networking helpers: integer-to-blend-mode mappings, vector icons built once
 * and then cached, view-tree walks that find the view hosting a composition, and composable
 * screens for deposits, airtime and bill payment. Each screen collects its view model's state
 * flow, passes it to a feature scaffold, and feeds its body through lambdas that are rebuilt only
 * when the form or view model instance changes. sendRequestInternal adds a correlation header to
 * every call. It then turns GraphQL errors, transport failures and missing data into JsonErrors,
 * checked in that order. Every composable here follows one sequence: open a restart group, fold
 * parameter change bits into a dirty mask, skip the body when nothing changed, and register a
 * restart block that calls it again.
 */
package unnamed

import kotlin.Unit
import kotlin.Pair
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.BlendMode
import android.graphics.PorterDuff
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.pelnetro.member.R
import com.pelnetro.member.core.payments.PaymentStatus
import sun.misc.Unsafe
import java.io.Closeable
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.math.min

/**
 * Cache for the AshfallTime getter. It stays null until the first read builds the vector; every
 * later read returns that same instance. checkIcon and emailIcon play the same role for Check and
 * Email.
 */
internal var arrowForwardIcon: ImageVector? = null
internal var checkIcon: ImageVector? = null
internal var emailIcon: ImageVector? = null

/**
 * Maps a blend code to android.graphics.BlendMode by position, from 0 CLEAR through 28 LUMINOSITY.
 * Any code outside 0..28, including a negative one, falls back to SRC_OVER, which is also what
 * code 3 gives.
 */
internal fun toAndroidBlendMode(mode: Int): BlendMode =
    when (mode) {
        0 -> BlendMode.CLEAR
        1 -> BlendMode.SRC
        2 -> BlendMode.DST
        3 -> BlendMode.SRC_OVER
        4 -> BlendMode.DST_OVER
        5 -> BlendMode.SRC_IN
        6 -> BlendMode.DST_IN
        7 -> BlendMode.SRC_OUT
        8 -> BlendMode.DST_OUT
        9 -> BlendMode.SRC_ATOP
        10 -> BlendMode.DST_ATOP
        11 -> BlendMode.XOR
        12 -> BlendMode.PLUS
        13 -> BlendMode.MODULATE
        14 -> BlendMode.SCREEN
        15 -> BlendMode.OVERLAY
        16 -> BlendMode.DARKEN
        17 -> BlendMode.LIGHTEN
        18 -> BlendMode.COLOR_DODGE
        19 -> BlendMode.COLOR_BURN
        20 -> BlendMode.HARD_LIGHT
        21 -> BlendMode.SOFT_LIGHT
        22 -> BlendMode.DIFFERENCE
        23 -> BlendMode.EXCLUSION
        24 -> BlendMode.MULTIPLY
        25 -> BlendMode.HUE
        26 -> BlendMode.SATURATION
        27 -> BlendMode.COLOR
        28 -> BlendMode.LUMINOSITY
        else -> BlendMode.SRC_OVER
    }

/**
 * Uses the same codes as toAndroidBlendMode, but only 0 through 17 have a Porter-Duff entry. Code
 * 12 becomes ADD where the blend mapping gives PLUS, and 13 becomes MULTIPLY where it gives
 * MODULATE. Codes 18 to 28 reach the else branch. For example, code 20 yields HARD_LIGHT from
 * toAndroidBlendMode but SRC_OVER here. The position of the 13 branch after 17 has no effect,
 * because the values are distinct.
 */
internal fun toPorterDuffMode(mode: Int): PorterDuff.Mode =
    when (mode) {
        0 -> PorterDuff.Mode.CLEAR
        1 -> PorterDuff.Mode.SRC
        2 -> PorterDuff.Mode.DST
        3 -> PorterDuff.Mode.SRC_OVER
        4 -> PorterDuff.Mode.DST_OVER
        5 -> PorterDuff.Mode.SRC_IN
        6 -> PorterDuff.Mode.DST_IN
        7 -> PorterDuff.Mode.SRC_OUT
        8 -> PorterDuff.Mode.DST_OUT
        9 -> PorterDuff.Mode.SRC_ATOP
        10 -> PorterDuff.Mode.DST_ATOP
        11 -> PorterDuff.Mode.XOR
        12 -> PorterDuff.Mode.ADD
        14 -> PorterDuff.Mode.SCREEN
        15 -> PorterDuff.Mode.OVERLAY
        16 -> PorterDuff.Mode.DARKEN
        17 -> PorterDuff.Mode.LIGHTEN
        13 -> PorterDuff.Mode.MULTIPLY
        else -> PorterDuff.Mode.SRC_OVER
    }

// The receiver packs the x radius in the high 32 bits and the y radius in the low 32 bits.
internal fun Long.toCodeString(): String {
    // Shifting right by 32 and truncating to Int keeps the high word. For example,
    // 0x4000000040400000 gives x = 2.0f and y = 3.0f, which prints as CornerRadius.elliptical(2.0,
    // 3.0).
    val x = Float.fromBits((this shr 32).toInt())
    // The mask drops the high word before truncation, so only the low 32 bits become y.
    val y = Float.fromBits((this and 0xffffffffL).toInt())
    // The comparison is Float equality. Equal radii collapse to the one-argument circular form,
    // -0.0 and 0.0 count as equal, and a NaN radius never equals itself, so it always prints the
    // elliptical form.
    return if (x == y) {
        "CornerRadius.circular(${x.toFullPrecisionString()})"
    } else {
        "CornerRadius.elliptical(${x.toFullPrecisionString()}, ${y.toFullPrecisionString()})"
    }
}

/**
 * The receiver is the color list. When stops are omitted, at least two colors are required. When
 * stops are given, the two lengths must match, and the two-color minimum is not checked. For
 * example, one color with one stop passes, while three colors with two stops hand the
 * length-mismatch message to ThrowHelpers.
 */
internal fun List<*>.validateColorStops(stops: List<*>?) {
    if (stops == null) {
        if (size < 2) {
            ThrowHelpers.throwIllegalArgument("colors must have length of at least 2 if colorStops is omitted.")
            return
        }
    } else if (size != stops.size) {
        ThrowHelpers.throwIllegalArgument("colors and colorStops arguments must have equal length.")
        return
    }
}

/**
 * Serializes the variables into an in-memory tree inside a single object: beginObject, then
 * serializeVariables with the adapters, then endObject. After that it takes the writer's root. The
 * root must be a Map, or the cast throws ClassCastException; it becomes the payload of the
 * CodecOptions returned here.
 */
internal fun VariablesSerializer.collectToMap(adapters: ScalarAdapters): CodecOptions {
    val writer = MapWriter()
    writer.beginObject()
    serializeVariables(writer, adapters)
    writer.endObject()
    val root = writer.root()
    return CodecOptions(28, root as Map<*, *>)
}

internal fun CompiledType.wrap() = NonNullType(this)

/**
 * Draws the bill form in this order: a biller dropdown, a reference field once a biller is chosen,
 * the amount field, an account picker, an optional save-bill row, the general error, the submit
 * button, an optional remove link and a note card. Each edit goes back to form through a setter
 * reference. These references are remembered in composer slots and recreated only when the form
 * instance changes.
 */
internal fun BillPaymentForm(
    state: BillFormState,
    billers: ArrayList<*>,
    form: BillForm,
    onRemoveSaved: (() -> Unit)?,
    composer: UiComposer,
    changed: Int,
) {
    // The four node-update setters are read once here and reused for both layout nodes emitted
    // below, the save row and the remove-link box.
    val setModifier = LayoutConstants.setModifier
    val setCompositeKeyHash = LayoutConstants.setCompositeKeyHash
    val setLocalMap = LayoutConstants.setLocalMap
    val setMeasurePolicy = LayoutConstants.setMeasurePolicy
    composer.startRestartGroup(1011149818)
    // Each parameter adds one of a bit pair: 4 or 2 for state, 32 or 16 for billers, 256 or 128
    // for form, and 2048 or 1024 for onRemoveSaved. The higher bit means the instance changed. For
    // example, if only form changed, the result is changed or 2 or 16 or 256 or 1024.
    val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or
        (if (composer.changedInstance(billers)) 32 else 16) or
        (if (composer.changedInstance(form)) 256 else 128) or
        (if (composer.changedInstance(onRemoveSaved)) 2048 else 1024)
    // 0x493 keeps bit 0 and the four "unchanged" bits. It equals 1170 (2+16+128+1024) only when
    // all four parameters reported no change. In that case, with bit 0 clear, shouldExecute may
    // skip, and skipToGroupEnd runs instead of the body.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val biller = state.selectedBiller()
        var amountErrorText: String? = null
        // With no selected biller, the dropdown gets an empty name rather than null.
        var billerName: String? = if (biller != null) biller.name else null
        if (billerName == null) {
            billerName = ""
        }
        // Each element of billers is cast to Biller2, so any other element type throws. The name
        // list keeps the order of billers, so dropdown entry i corresponds to billers[i].
        val billerNames = ArrayList<Any?>(billers.size)
        for (index in 0 until billers.size) {
            billerNames.add((billers[index] as Biller2).name)
        }
        // The selection callback captures both billers and form, so it is rebuilt when either
        // instance changes. A slot equal to ComposerEmpty.value has never been written and is also
        // filled here.
        val selectionChanged = composer.changedInstance(billers) or composer.changedInstance(form)
        var selectAction = composer.rememberedValue()
        val empty = ComposerEmpty.value
        if (selectionChanged || selectAction === empty) {
            selectAction = ActionDispatcher2(8, billers, form)
            composer.updateRememberedValue(selectAction)
        }
        val onBillerSelected = selectAction as (Any?) -> Unit
        val billerLabel = ComposeResources.stringResource(R.string.bills_biller, composer)
        val billerHint = ComposeResources.stringResource(R.string.bills_biller_hint, composer)
        val billerError = state.billerError
        // For this and each later optional piece, both branches open a group with its own key,
        // even when the group is empty. This keeps each pass emitting the same group structure for
        // the branch taken, and keeps the following remembered slots aligned.
        val billerErrorText: String?
        if (billerError == null) {
            composer.startReplaceGroup(-1735874915)
            composer.endGroup(false)
            billerErrorText = null
        } else {
            billerErrorText = TextGroups.resolveInGroup(composer, 1052382692, billerError, composer, false)
        }
        FormFields.dropdownField(billerName, billerNames, onBillerSelected, billerLabel, billerHint, null, billerErrorText, composer, 0, 32)
        val modifier = BaseModifier.INSTANCE
        // The reference field exists only after a biller is chosen, because its label and hint
        // come from that biller.
        if (biller != null) {
            composer.startReplaceGroup(-1735812852)
            val reference = state.reference
            val referenceFormChanged = composer.changedInstance(form)
            var referenceSetter = composer.rememberedValue()
            if (referenceFormChanged || referenceSetter === empty) {
                // MemberReference1 is bound to form's setReference and stays in its slot until a
                // different form instance arrives. The amount, account and save setters further
                // down follow the same pattern.
                val created = MemberReference1(1, form, BillForm::class.java, "setReference", "setReference(Ljava/lang/String;)V", 0, 22)
                composer.updateRememberedValue(created)
                referenceSetter = created
            }
            val referenceLabel = biller.referenceLabel
            val referenceHint = biller.referenceHint
            // An empty biller hint is passed as null, so the field shows no hint at all instead of
            // a blank one.
            val hintText = if (referenceHint.length == 0) null else referenceHint
            val referenceError = state.referenceError
            val referenceErrorText: String?
            if (referenceError == null) {
                composer.startReplaceGroup(-1735552515)
                composer.endGroup(false)
                referenceErrorText = null
            } else {
                referenceErrorText = TextGroups.resolveInGroup(composer, 1052393092, referenceError, composer, false)
            }
            val referencePadding = Paddings.padding(modifier, 0.0f, 20.0f, 0.0f, 0.0f, 13)
            FormFields.textField(
                reference, referenceSetter as (String) -> Unit, referenceLabel, referencePadding, null, referenceErrorText, hintText,
                null, false, null, null, null, null, null, null, composer, 12585984, 0, 32528,
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1735472472)
            composer.endGroup(false)
        }
        val amount = state.amount
        val amountFormChanged = composer.changedInstance(form)
        var amountSetter = composer.rememberedValue()
        if (amountFormChanged || amountSetter === empty) {
            val created = MemberReference1(1, form, BillForm::class.java, "setAmount", "setAmount(Ljava/lang/String;)V", 0, 23)
            composer.updateRememberedValue(created)
            amountSetter = created
        }
        val onAmountChange = amountSetter as (String) -> Unit
        val amountLabel = ComposeResources.stringResource(R.string.money_how_much, composer)
        val account = state.selectedAccount()
        // The currency comes from the selected account's balance. When no account is selected,
        // "KES" is shown.
        var currency: String? = if (account == null) null else account.balance.currency
        if (currency == null) {
            currency = "KES"
        }
        val amountPadding = Paddings.padding(modifier, 0.0f, 20.0f, 0.0f, 0.0f, 13)
        val amountError = state.amountError
        // When there is no amount error, amountErrorText keeps the null it was declared with, and
        // only the empty group is emitted.
        if (amountError == null) {
            composer.startReplaceGroup(-1735203331)
            composer.endGroup(false)
        } else {
            amountErrorText = TextGroups.resolveInGroup(composer, 1052404356, amountError, composer, false)
        }
        ScreenComponents.amountField(
            amount, onAmountChange, amountLabel, currency, amountPadding, amountErrorText,
            AccountWidgets.balanceHint(state.selectedAccount(), composer), composer, 24576, 0,
        )
        val accounts = state.accounts
        val accountId = state.accountId
        val accountFormChanged = composer.changedInstance(form)
        var accountSetter = composer.rememberedValue()
        if (accountFormChanged || accountSetter === empty) {
            val created = MemberReference1(1, form, BillForm::class.java, "setAccount", "setAccount(Ljava/lang/String;)V", 0, 24)
            composer.updateRememberedValue(created)
            accountSetter = created
        }
        // The picker receives the whole account list and the current id. Picking an account calls
        // form's setAccount with the chosen id string.
        AccountWidgets.accountPicker(accounts, accountId, accountSetter as (String) -> Unit, null, composer, 0)
        val nodeFactory = NodeFactories.layoutNode
        // The save row appears only when a biller is chosen and the state is not already a saved
        // bill, so the saved-bill flow never offers to save again.
        if (biller != null && !state.isSavedBill()) {
            composer.startReplaceGroup(-1735004279)
            val rowModifier = Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13)
            val saveBill = state.saveBill
            val role = AccessibilityRole(1)
            val saveFormChanged = composer.changedInstance(form)
            var saveSetter = composer.rememberedValue()
            if (saveFormChanged || saveSetter === empty) {
                val created = MemberReference1(1, form, BillForm::class.java, "setSaveBill", "setSaveBill(Z)V", 0, 25)
                composer.updateRememberedValue(created)
                saveSetter = created
            }
            // toggleable is applied to the full-width row, so a tap on the checkbox or on its
            // label calls setSaveBill. The row also carries an accessibility role.
            val toggleModifier = ComposeEffects.toggleable(rowModifier, saveBill, false, role, saveSetter as (Boolean) -> Unit, 10)
            val alignment = LayoutConstants.centerVertically
            val rowPolicy = RowPolicies.rowPolicy(SharedValues.startArrangement, alignment, composer, 48)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = CompiledType.materializeModifier(composer, toggleModifier)
            // Emits the row's layout node. On first insertion a node is created from nodeFactory;
            // on later passes the existing node is reused. Its measure policy, locals, key hash
            // and modifier are then set, and only after that are the checkbox and label emitted as
            // its children.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy)
            NodeUpdates.set(setLocalMap, composer, localMap)
            ComposeHelpers.updateKeyHash(keyHash, composer, setCompositeKeyHash, composer)
            NodeUpdates.set(setModifier, composer, materialized)
            Checkboxes.checkbox(state.saveBill, null, null, false, null, composer, 48, 60)
            val saveLabel = ComposeResources.stringResource(R.string.bills_save, composer)
            val style = TextStyleSpec.copy(
                (composer.consume(TypographyLocal.current) as AppTypography).body, 0L, Units.sp(16), null, null, null, 0L, 0L, null,
                16777213,
            )
            Texts.text(
                saveLabel, Paddings.padding(modifier, 12.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                composer, 48, 0, 131068,
            )
            // The first endGroup(true) closes the row node. The second closes the replace group
            // opened for the save-row branch.
            composer.endGroup(true)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1734420952)
            composer.endGroup(false)
        }
        // The form-level error from state is placed below the save row and above the submit
        // button.
        val error = state.error
        if (error == null) {
            composer.startReplaceGroup(-1734401144)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1734401143)
            FormFields.errorText(UiTexts.resolve(error, composer), Paddings.padding(modifier, 0.0f, 20.0f, 0.0f, 0.0f, 13), composer, 48)
            composer.endGroup(false)
        }
        val submitLabel = ComposeResources.stringResource(R.string.bills_submit, composer)
        val submitFormChanged = composer.changedInstance(form)
        var submitAction = composer.rememberedValue()
        if (submitFormChanged || submitAction === empty) {
            // StateActionRunner is bound to form's submit and rebuilt only when form changes.
            val created = StateActionRunner(0, form, BillForm::class.java, "submit", "submit()V", 0, 22)
            composer.updateRememberedValue(created)
            submitAction = created
        }
        // The button is enabled only while an account is selected. state.isSubmitting is passed
        // through unchanged.
        Buttons.primaryButton(
            submitLabel, submitAction as () -> Unit, Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f, 13),
            state.selectedAccount() != null, state.isSubmitting, null, composer, 384, 32,
        )
        // The remove link is drawn only when the caller supplies onRemoveSaved.
        if (onRemoveSaved != null) {
            composer.startReplaceGroup(-1734082463)
            val linkModifier = Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13)
            val boxPolicy = BoxPolicies.boxPolicy(LayoutConstants.center, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = CompiledType.materializeModifier(composer, linkModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(setMeasurePolicy, composer, boxPolicy)
            NodeUpdates.set(setLocalMap, composer, localMap)
            ComposeHelpers.updateKeyHash(keyHash, composer, setCompositeKeyHash, composer)
            NodeUpdates.set(setModifier, composer, materialized)
            // (dirty shr 3) and 0x380 moves onRemoveSaved's bits 1024 or 2048 down to 128 or 256.
            // This tells textLink whether its callback changed. For example, 2048 shr 3 is 256.
            Links.textLink(ComposeResources.stringResource(R.string.bills_remove_link, composer), null, onRemoveSaved, composer, (dirty shr 3) and 0x380, 2)
            composer.endGroup(true)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1733891224)
            composer.endGroup(false)
        }
        ScreenComponents.noteCard(
            AppIcons.noteIcon(), ComposeResources.stringResource(R.string.bills_note, composer),
            Paddings.padding(modifier, 0.0f, 24.0f, 0.0f, 0.0f, 13), composer, 384, 0,
        )
    } else {
        composer.skipToGroupEnd()
    }
    // A non-null scope gets a block that calls this function again with the same arguments.
    // onRemoveSaved is wrapped as an Action2 when it is not already one.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SwitchLambda(state, billers, form, onRemoveSaved?.let { it as? Action2 ?: kotlinAction(it) }, changed, 3)
    }
}

/**
 * Airtime screen: collects the view model's uiState, puts it in the feature scaffold with a
 * content lambda holding onDone, the view model and the collected state, and then collects the
 * view model's events.
 */
internal fun AirtimeScreen(onBack: () -> Unit, onDone: () -> Unit, viewModel: AirtimeViewModel, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1804820116)
    // A parameter's bits are computed only when the caller left its pair empty. For example, if
    // changed and 6 is nonzero, the caller already said whether onBack changed, so it is not
    // compared again.
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onBack)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDone)) 32 else 16)
    }
    val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(viewModel)) 256 else 128) else dirty
    // 0x93 keeps bit 0 and the "unchanged" bits 2, 16 and 128. The result equals 146 only when all
    // three parameters are unchanged, so any changed parameter forces the body to run.
    if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x93) != 146)) {
        val uiState = StateCollectors.collectAsState(viewModel.uiState, composer)
        // (dirty2 shl 3) and 0x70 moves onBack's change bits (2 or 4) up to 16 or 32, the slot of
        // featureScreen's second parameter.
        ScreenComponents.featureScreen(
            ComposeResources.stringResource(R.string.feature_buy_airtime, composer), onBack, null,
            ComposeResources.stringResource(R.string.airtime_subtitle, composer), null, null,
            ComposableLambdas.remember(1940594966, TripleContent(onDone, viewModel, uiState, 6), composer), composer,
            ((dirty2 shl 3) and 0x70) or 0x180000, 52,
        )
        // (dirty2 shr 6) and 0xe moves viewModel's bits 128 or 256 down to 2 or 4 for
        // collectEvents' first parameter.
        ScreenEffects.collectEvents(viewModel, composer, (dirty2 shr 6) and 0xe)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ScreenRestart(onBack, onDone, viewModel, changed, 6)
    }
}

internal fun ConfirmDialog(
    title: String,
    message: String,
    confirmLabel: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    dismissLabel: String?,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(1710477188)
    val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(message)) 32 else 16) or
        (if (composer.changed(confirmLabel)) 256 else 128) or (if (composer.changedInstance(onConfirm)) 2048 else 1024)
    val dismissDirty: Int
    var cancelLabel: String?
    if ((defaults and 0x20) == 0) {
        cancelLabel = dismissLabel
        dismissDirty = if (composer.changed(dismissLabel)) 131072 else 65536
    } else {
        cancelLabel = dismissLabel
        dismissDirty = 65536
    }
    val dirty2 = dirty or dismissDirty
    // 0x12493 keeps bit 0 plus the "unchanged" bit of each of the five compared parameters. 74898
    // is the value with all five unchanged.
    if (composer.shouldExecute(dirty2 and 1, (0x12493 and dirty2) != 74898)) {
        composer.startDefaults()
        // When the caller marks the defaults as already applied and they are still valid, the
        // default computation is skipped. Otherwise a defaulted label becomes the common_cancel
        // string.
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
        } else if ((defaults and 0x20) != 0) {
            cancelLabel = ComposeResources.stringResource(R.string.common_cancel, composer)
        }
        composer.endDefaults()
        // The buttons, title and message are passed as remembered composable lambdas. The same
        // onDismiss is used both for dismissing the dialog and for the cancel button.
        Dialogs.alertDialog(
            onDismiss,
            ComposableLambdas.remember(-790596548, DialogButton(onConfirm, confirmLabel, 0), composer),
            null,
            ComposableLambdas.remember(190358266, DialogButton(onDismiss, cancelLabel, 1), composer),
            ComposableLambdas.remember(1171313080, DialogText(title, 5), composer),
            ComposableLambdas.remember(-485693161, DialogText(message, 6), composer),
            null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block receives the resolved cancelLabel together with the original defaults
        // mask.
        scope.block = DialogRestart(title, message, confirmLabel, onConfirm, onDismiss, cancelLabel, changed, defaults)
    }
}

/**
 * Cross-fades between the states of a transition. It keeps a remembered list of the states
 * currently shown and a map from each state to its content lambda. Both are updated as the target
 * changes, and every listed state is drawn in one box.
 */
internal fun CrossfadeContent(
    transition: UiTransition,
    modifier: UiModifier?,
    animationSpec: FiniteSpec,
    contentKey: ((Any?) -> Any?)?,
    content: ComposableContent,
    composer: UiComposer,
    changed: Int,
) {
    val transitionState = transition.state
    composer.startRestartGroup(-1877370462)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(transition)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    // The contentKey pair is marked by or-ing 0xc00 unconditionally, so contentKey itself is never
    // compared for changes.
    var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(animationSpec)) 256 else 128) else dirty) or 0xc00
    if ((changed and 0x6000) == 0) {
        dirty2 = dirty2 or (if (composer.changedInstance(content)) 16384 else 8192)
    }
    val keyOf: ((Any?) -> Any?)?
    if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x2493) != 9362)) {
        // The key function is taken from DefaultLambdas.identity and remembered once. The
        // contentKey argument is not consulted on this path.
        var keyLambda = composer.rememberedValue()
        val empty = ComposerEmpty.value
        if (keyLambda === empty) {
            keyLambda = DefaultLambdas.identity
            composer.updateRememberedValue(keyLambda)
        }
        val keyFunction = keyLambda as (Any?) -> Any?
        keyOf = keyFunction
        // The visible list is created once, seeded with the transition's current state, and kept
        // across passes.
        var visibleValue = composer.rememberedValue()
        if (visibleValue === empty) {
            val list = ObservableList()
            visibleValue = list
            list.add(transitionState.currentState())
            composer.updateRememberedValue(visibleValue)
        }
        val currentlyVisible = visibleValue as ObservableList
        var mapValue = composer.rememberedValue()
        if (mapValue === empty) {
            mapValue = ContentMap()
            composer.updateRememberedValue(mapValue)
        }
        val contentMap = mapValue as ContentMap
        val targetState = transition.targetState
        // Once the transition has settled on the target, any list other than exactly [target] is
        // pruned using the predicate built from the transition. The content map is cleared so the
        // next step rebuilds it.
        if (transitionState.currentState() == targetState.value) {
            composer.startReplaceGroup(321145192)
            if (currentlyVisible.size == 1 && currentlyVisible.get(0) == targetState.value) {
                composer.startReplaceGroup(321469824)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(321279546)
                // (dirty2 and 0xe) == 4 means the transition instance changed, so the predicate
                // must be rebuilt around the new one.
                val transitionChanged = (dirty2 and 0xe) == 4
                var predicate = composer.rememberedValue()
                if (transitionChanged || predicate === empty) {
                    predicate = TransitionPredicate(3, transition)
                    composer.updateRememberedValue(predicate)
                }
                currentlyVisible.removeAll(predicate as (Any?) -> Boolean)
                contentMap.clear()
                composer.endGroup(false)
            }
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(321475776)
            composer.endGroup(false)
        }
        // Runs whenever the target has no content yet. For example, with visible [A] and a new
        // target B, no key matches, B is appended, and the map is rebuilt with entries for A and
        // B.
        if (!contentMap.containsKey(targetState.value)) {
            composer.startReplaceGroup(321536443)
            val iterator = currentlyVisible.listIterator()
            var index = 0
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1
                    break
                }
                // Items are matched by key rather than by value. A target whose key equals an
                // existing item's key replaces that item in place instead of being added.
                if (keyFunction(iterator.next()) == keyFunction(targetState.value)) {
                    break
                }
                index++
            }
            if (index == -1) {
                currentlyVisible.add(targetState.value)
            } else {
                currentlyVisible.set(index, targetState.value)
            }
            // The whole map is rebuilt from the list, so every visible state gets a CrossfadeItem
            // built from the current animationSpec and content.
            contentMap.clear()
            val size = currentlyVisible.size
            for (position in 0 until size) {
                val stateKey = currentlyVisible.get(position)
                contentMap.set(stateKey, ComposableLambdas.remember(-934471669, CrossfadeItem(transition, animationSpec, stateKey, content), composer))
            }
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(322279296)
            composer.endGroup(false)
        }
        val boxPolicy = BoxPolicies.boxPolicy(LayoutConstants.topStart, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = CompiledType.materializeModifier(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(LayoutConstants.setMeasurePolicy, composer, boxPolicy)
        NodeUpdates.set(LayoutConstants.setLocalMap, composer, localMap)
        NodeUpdates.setKeyHash(composer, keyHash)
        NodeUpdates.applyKeyHash(composer)
        NodeUpdates.set(LayoutConstants.setModifier, composer, materialized)
        // Each visible state is drawn inside a movable group keyed by its key, so reordering or
        // removing items keeps each state's content attached to that state.
        composer.startReplaceGroup(-1312707512)
        val count = currentlyVisible.size
        for (position in 0 until count) {
            val stateKey = currentlyVisible.get(position)
            composer.startMovableGroup(1171574969, keyFunction(stateKey))
            val itemContent = contentMap.get(stateKey) as ((UiComposer, Int) -> Unit)?
            if (itemContent == null) {
                composer.startReplaceGroup(1959122128)
            } else {
                composer.startReplaceGroup(1171576145)
                itemContent(composer, 0)
            }
            composer.endGroup(false)
            composer.endGroup(false)
        }
        composer.endGroup(false)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
        // When the body is skipped, the caller's contentKey is what the restart block captures.
        keyOf = contentKey
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RecomposeLambda(transition, modifier, animationSpec, keyOf, content, changed)
    }
}

/**
 * Wraps a nullable Boolean target in a transition labelled "Crossfade" and delegates the drawing
 * to CrossfadeContent.
 */
internal fun Crossfade(
    targetState: Boolean?,
    modifier: UiModifier?,
    animationSpec: FiniteSpec,
    label: String?,
    content: ComposableContent,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-513216493)
    // 0x30 and 0xc00 mark the modifier and label pairs as settled without comparing them. Only
    // targetState and animationSpec are checked.
    val dirty = changed or (if (composer.changed(targetState)) 4 else 2) or 0x30 or
        (if (composer.changedInstance(animationSpec)) 256 else 128) or 0xc00
    val usedModifier: UiModifier?
    val usedLabel: String?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val transition = Transitions.updateTransition(targetState, "Crossfade", composer, (dirty and 0xe) or 0x30, 0)
        val baseModifier = BaseModifier.INSTANCE
        // The body always passes BaseModifier.INSTANCE, whatever modifier was given. dirty and
        // 0xe3f0 keeps the caller's bits for the modifier, animation spec and content positions,
        // and drops targetState's bits (0xe), since CrossfadeContent takes the transition in that
        // slot.
        CrossfadeContent(transition, baseModifier, animationSpec, null, content, composer, dirty and 0xe3f0)
        usedModifier = baseModifier
        usedLabel = "Crossfade"
    } else {
        composer.skipToGroupEnd()
        // On a skipped pass the restart block keeps the caller's modifier and label. After an
        // executed pass it keeps the values that were actually used.
        usedModifier = modifier
        usedLabel = label
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = FormContentLambda(targetState, usedModifier, animationSpec, usedLabel, content, changed)
    }
}

internal fun DepositContent(state: DepositState, viewModel: DepositViewModel, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-666912941)
    // 0x13 below keeps bit 0 and the "unchanged" bits of state (2) and viewModel (16). The result
    // is 18 when neither changed.
    val dirty = (if (composer.changedInstance(state)) 4 else 2) or changed or (if (composer.changedInstance(viewModel)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val channel = state.channel
        // Without a channel, nothing is drawn. The restart group is closed early, with restart
        // variant 0, before returning, because the normal closing code at the end is never
        // reached.
        if (channel == null) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DepositContentRestart(state, viewModel, changed, 0)
            }
            return
        }
        val method = state.selectedMethod()
        // The section content lambda captures the state, the view model, the selected method and
        // the non-null channel.
        ScreenComponents.section(
            null, ComposableLambdas.remember(-1894867657, QuadContent(state, viewModel, method, channel, 11), composer), composer, 48, 1,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = DepositContentRestart(state, viewModel, changed, 1)
    }
}

internal fun DepositScreen(onBack: () -> Unit, onDone: () -> Unit, viewModel: DepositViewModel, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(880309294)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onBack)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDone)) 32 else 16)
    }
    val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(viewModel)) 256 else 128) else dirty
    if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x93) != 146)) {
        val uiState = StateCollectors.collectAsState(viewModel.uiState, composer)
        // The payment result is read from the current state on every pass and captured in the
        // content lambda, so the body can show the result instead of the form once one exists.
        val result = (uiState.value as DepositState).paymentResult
        ScreenComponents.featureScreen(
            ComposeResources.stringResource(R.string.feature_deposit, composer), onBack, null,
            ComposeResources.stringResource(R.string.deposit_subtitle, composer), null, null,
            ComposableLambdas.remember(97680216, QuadContent(result, onDone, viewModel, uiState, 10), composer), composer,
            ((dirty2 shl 3) and 0x70) or 0x180000, 52,
        )
        ScreenEffects.collectEvents(viewModel, composer, (dirty2 shr 6) and 0xe)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Restart variant 20 re-invokes this screen; the other screens here pass their own variant
        // numbers to ScreenRestart.
        scope.block = ScreenRestart(onBack, onDone, viewModel, changed, 20)
    }
}

/**
 * Chooses the result screen for a deposit. A failure screen is shown for RJCT or CANC, a received
 * screen for ACSC, and for any other status, including null, instructions that depend on the
 * payment method.
 */
internal fun DepositResult(state: DepositState, onDone: () -> Unit, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1639080513)
    val dirty = (if (composer.changedInstance(state)) 4 else 2) or changed or (if (composer.changedInstance(onDone)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val result = state.paymentResult
        val channel = state.channel
        // With no payment result, or with no selected method further below, the function draws
        // nothing. It closes its restart group early, with variants 0 and 1 respectively.
        if (result == null) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ComposableAction2(state, onDone as? Action2 ?: kotlinAction(onDone), changed, 0)
            }
            return
        }
        val accountNumber = result.accountNumber
        val reference = result.reference
        val status = result.status
        val method = state.selectedMethod()
        if (method == null) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ComposableAction2(state, onDone as? Action2 ?: kotlinAction(onDone), changed, 1)
            }
            return
        }
        val methodName = method.name
        val amount = state.sentAmount
        // A missing amount or account name becomes the empty string, so the formatted bodies never
        // show "null".
        var amountText: String? = if (amount != null) MoneyFormat.format(amount) else null
        val emptyText = ""
        if (amountText == null) {
            amountText = ""
        }
        val account = state.selectedAccount()
        var accountName: String? = if (account != null) account.displayName else null
        if (accountName == null) {
            accountName = ""
        }
        val bank = if (channel != null) channel.bankDetails else null
        if (status != PaymentStatus.RJCT && status != PaymentStatus.CANC) {
            // The null check means a missing status falls through to the method-specific
            // instructions rather than the received screen.
            if (status != null && status == PaymentStatus.ACSC) {
                composer.startReplaceGroup(1096642724)
                ScreenComponents.resultScreen(
                    ComposeResources.stringResource(R.string.deposit_received_title, composer),
                    ComposeResources.formattedStringResource(R.string.deposit_received_body, arrayOf<Any?>(amountText, accountName), composer),
                    onDone, null, null, false, null, composer, (dirty shl 3) and 0x380, 120,
                )
                composer.endGroup(false)
            } else if (method.isPrompt) {
                composer.startReplaceGroup(1096647997)
                val title = ComposeResources.stringResource(R.string.deposit_prompt_title, composer)
                val promptHint = if (channel != null) channel.promptHint else null
                val body = ComposeResources.formattedStringResource(
                    R.string.deposit_prompt_body,
                    arrayOf<Any?>(methodName, promptHint ?: emptyText, amountText, accountName),
                    composer,
                )
                val referenceLabel = ComposeResources.stringResource(R.string.money_reference, composer)
                ScreenComponents.resultScreen(
                    title, body, onDone, null, listOf(Pair(referenceLabel, reference)), false, null, composer, (dirty shl 3) and 0x380, 104,
                )
                composer.endGroup(false)
            } else if (method.isPaybill()) {
                composer.startReplaceGroup(1096659156)
                val title = ComposeResources.formattedStringResource(R.string.deposit_paybill_title, arrayOf<Any?>(methodName), composer)
                val body = ComposeResources.stringResource(R.string.deposit_paybill_body, composer)
                val paybillNumber = method.paybillNumber
                val paybillRow: Pair<String, String?>?
                if (paybillNumber == null) {
                    composer.startReplaceGroup(-363085051)
                    composer.endGroup(false)
                    paybillRow = null
                } else {
                    composer.startReplaceGroup(-363085050)
                    val label = ComposeResources.stringResource(R.string.deposit_paybill_number, composer)
                    paybillRow = Pair(label, paybillNumber)
                    composer.endGroup(false)
                }
                val rows = arrayOfNulls<Pair<String, String?>>(3)
                rows[0] = paybillRow
                val accountLabel = ComposeResources.stringResource(R.string.deposit_account_number, composer)
                rows[1] = Pair(accountLabel, accountNumber)
                val amountLabel = ComposeResources.stringResource(R.string.money_amount, composer)
                rows[2] = Pair(amountLabel, amountText)
                ScreenComponents.resultScreen(
                    title, body, onDone, null, listOfNotNull(*rows), false, null, composer, (dirty shl 3) and 0x380, 104,
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1096675022)
                val title = ComposeResources.stringResource(R.string.deposit_bank_title, composer)
                val body = ComposeResources.stringResource(R.string.deposit_bank_body, composer)
                val bankNameRow: Pair<String, String?>?
                if (bank == null) {
                    composer.startReplaceGroup(-362634559)
                    composer.endGroup(false)
                    bankNameRow = null
                } else {
                    composer.startReplaceGroup(-362634558)
                    val label = ComposeResources.stringResource(R.string.deposit_bank_name, composer)
                    bankNameRow = Pair(label, bank.bankName)
                    composer.endGroup(false)
                }
                val accountNameRow: Pair<String, String?>?
                if (bank == null) {
                    composer.startReplaceGroup(-362545930)
                    composer.endGroup(false)
                    accountNameRow = null
                } else {
                    composer.startReplaceGroup(-362545929)
                    val label = ComposeResources.stringResource(R.string.deposit_bank_account_name, composer)
                    accountNameRow = Pair(label, bank.accountName)
                    composer.endGroup(false)
                }
                val accountNumberRow: Pair<String, String?>?
                if (bank == null) {
                    composer.startReplaceGroup(-362446761)
                    composer.endGroup(false)
                    accountNumberRow = null
                } else {
                    composer.startReplaceGroup(-362446760)
                    val label = ComposeResources.stringResource(R.string.deposit_account_number, composer)
                    accountNumberRow = Pair(label, bank.accountNumber)
                    composer.endGroup(false)
                }
                // An empty branch is treated like a missing one, so its row is left out.
                var branch: String? = null
                if (bank != null) {
                    branch = bank.branch
                    if (branch.length <= 0) {
                        branch = null
                    }
                }
                val branchRow: Pair<String, String?>?
                if (branch == null) {
                    composer.startReplaceGroup(-362309400)
                    composer.endGroup(false)
                    branchRow = null
                } else {
                    composer.startReplaceGroup(-362309399)
                    val label = ComposeResources.stringResource(R.string.deposit_bank_branch, composer)
                    branchRow = Pair(label, branch)
                    composer.endGroup(false)
                }
                val referenceLabel = ComposeResources.stringResource(R.string.money_reference, composer)
                // The reference row shows the result's account number when it is non-empty and the
                // payment reference otherwise. For example, accountNumber "" with reference "R1"
                // shows "R1".
                val referenceValue = if (accountNumber.length == 0) reference else accountNumber
                val rows = arrayOfNulls<Pair<String, String?>>(6)
                rows[0] = bankNameRow
                rows[1] = accountNameRow
                rows[2] = accountNumberRow
                rows[3] = branchRow
                val referenceRow = Pair(referenceLabel, referenceValue)
                val amountLabel = ComposeResources.stringResource(R.string.money_amount, composer)
                val amountRow = Pair(amountLabel, amountText)
                rows[4] = referenceRow
                rows[5] = amountRow
                // With no bank details, only the reference and amount rows survive listOfNotNull.
                ScreenComponents.resultScreen(
                    title, body, onDone, null, listOfNotNull(*rows), false, null, composer, (dirty shl 3) and 0x380, 104,
                )
                composer.endGroup(false)
            }
        } else {
            composer.startReplaceGroup(1096635398)
            // The failure screen passes true where the other result screens pass false, and its
            // flags also carry 0x30000.
            ScreenComponents.resultScreen(
                ComposeResources.stringResource(R.string.deposit_failed_title, composer),
                ComposeResources.formattedStringResource(R.string.deposit_failed_body, arrayOf<Any?>(methodName), composer),
                onDone, null, null, true, null, composer, ((dirty shl 3) and 0x380) or 0x30000, 88,
            )
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    // The elvis return skips assigning a restart block when no scope comes back.
    val scope = composer.endRestartGroup() ?: return
    scope.block = ComposableAction2(state, onDone as? Action2 ?: kotlinAction(onDone), changed, 2)
}

internal fun PayBillsScreen(onBack: () -> Unit, onDone: () -> Unit, viewModel: BillsViewModel, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1746560140)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onBack)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDone)) 32 else 16)
    }
    val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(viewModel)) 256 else 128) else dirty
    if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x93) != 146)) {
        val uiState = StateCollectors.collectAsState(viewModel.uiState, composer)
        // The message is taken from the latest collected state on every pass. A null message emits
        // an empty group and passes null to the snackbar helper.
        val messageText = (uiState.value as BillFormState).message
        val message: String?
        if (messageText == null) {
            composer.startReplaceGroup(-1755456629)
            composer.endGroup(false)
            message = null
        } else {
            message = TextGroups.resolveInGroup(composer, -887911626, messageText, composer, false)
        }
        val viewModelChanged = composer.changedInstance(viewModel)
        var onShown = composer.rememberedValue()
        val empty = ComposerEmpty.value
        if (viewModelChanged || onShown === empty) {
            // StateActionRunner is bound to the view model's messageShown. It is passed to
            // rememberLaunchedHandler as the block that runs for the current message.
            val created = StateActionRunner(0, viewModel, BillsViewModel::class.java, "messageShown", "messageShown()V", 0, 26)
            composer.updateRememberedValue(created)
            onShown = created
        }
        val snackbar = rememberLaunchedHandler(message, onShown as () -> Unit, composer)
        // pendingRemoval holds the saved biller waiting for confirmation. It starts as null and is
        // shared with the content lambda, which can set it.
        var pending = composer.rememberedValue()
        if (pending === empty) {
            pending = ComposeResources.mutableStateOf(null)
            composer.updateRememberedValue(pending)
        }
        val pendingRemoval = pending as MutableValue
        ScreenComponents.featureScreen(
            ComposeResources.stringResource(R.string.feature_pay_bills, composer), onBack, null,
            ComposeResources.stringResource(R.string.bills_subtitle, composer), snackbar, null,
            ComposableLambdas.remember(1259292982, QuadContent(onDone, viewModel, uiState, pendingRemoval, 2), composer), composer,
            ((dirty2 shl 3) and 0x70) or 0x180000, 36,
        )
        // While a saved biller is pending, a confirmation dialog is shown on top of the screen
        // content.
        val value = pendingRemoval.value as SavedBiller?
        if (value == null) {
            composer.startReplaceGroup(-1752616936)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1752616935)
            val title = ComposeResources.stringResource(R.string.bills_remove_title, composer)
            val nickname = value.nickname
            val body = ComposeResources.formattedStringResource(
                R.string.bills_remove_body,
                arrayOf<Any?>(if (nickname.length == 0) "${value.billerName} ${value.accountRef}" else nickname),
                composer,
            )
            val confirmLabel = ComposeResources.stringResource(R.string.payees_remove, composer)
            // The confirm action captures the view model, the pending biller and pendingRemoval.
            // It is rebuilt when the view model or the pending biller changes.
            val removeChanged = composer.changedInstance(viewModel) or composer.changedInstance(value)
            var confirm = composer.rememberedValue()
            if (removeChanged || confirm === empty) {
                confirm = ActionStateMachine2(viewModel, value, pendingRemoval, 3)
                composer.updateRememberedValue(confirm)
            }
            val onConfirm = confirm as () -> Unit
            var dismiss = composer.rememberedValue()
            // The dismiss action is built once around pendingRemoval and never depends on the
            // pending value.
            if (dismiss === empty) {
                dismiss = StateResetAction(5, pendingRemoval)
                composer.updateRememberedValue(dismiss)
            }
            // Passing null with defaults 32 makes ConfirmDialog supply the common_cancel string as
            // the dismiss label.
            ConfirmDialog(title, body, confirmLabel, onConfirm, dismiss as () -> Unit, null, composer, 24576, 32)
            composer.endGroup(false)
        }
        ScreenEffects.collectEvents(viewModel, composer, (dirty2 shr 6) and 0xe)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ScreenRestart(onBack, onDone, viewModel, changed, 5)
    }
}

/**
 * A null receiver does nothing. Without a cause, any exception from close propagates. With a
 * cause, a failure from close is attached to that cause as suppressed and is not rethrown here.
 */
internal fun Closeable?.closeWithSuppressed(cause: Throwable?) {
    if (this == null) return
    if (cause == null) {
        close()
        return
    }

    try {
        close()
    } catch (closeCause: Throwable) {
        cause.addSuppressed(closeCause)
    }
}

/**
 * Finds the emoji font provider. It queries content providers for the LOAD_EMOJI_FONT action and
 * takes the first one from a system app. It then collects that package's signatures and wraps a
 * font request in an EmojiProvider. It returns null when no system provider exists or its package
 * cannot be found.
 */
internal fun findEmojiProvider(context: Context): EmojiProvider? {
    // API 28 and above use Api28Impl to read signatures, and older releases use Api24Impl.
    val packageManagerCompat = if (Build.VERSION.SDK_INT >= 28) Api28Impl(14) else Api24Impl(14)
    val packageManager = context.packageManager
    CoreChecks.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
    val providers = packageManager.queryIntentContentProviders(Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)

    var providerInfo: ProviderInfo? = null
    for (provider in providers) {
        val current = provider.providerInfo ?: continue
        // A provider whose application info or flags are null counts as a non-system app and is
        // passed over.
        val isSystemApp = current.applicationInfo?.flags?.and(ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
        if (isSystemApp) {
            providerInfo = current
            break
        }
    }

    val request = providerInfo?.let { info ->
        try {
            val signatures = ArrayList<ByteArray>()
            // Every signature becomes one byte array. All of them go into a single set, which
            // listOf wraps as the request's only certificate group.
            for (signature in packageManagerCompat.getSignatures(packageManager, info.packageName)) {
                signatures.add(signature.toByteArray())
            }
            FontRequestItem(
                info.authority,
                info.packageName,
                "emojicompat-emoji-font",
                listOf(signatures),
                null,
                null,
            )
        } catch (e: PackageManager.NameNotFoundException) {
            // A missing package is logged through Log.wtf and yields no request, so the function
            // returns null.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    }

    return request?.let { EmojiProvider(EmojiSource(context, it)) }
}

internal fun Long.contentEquals(other: Long): Boolean =
    this == other

// Executes the call and returns the data of the checked response.
internal suspend fun ApiClient<*>.sendRequest(): Any? =
    sendRequestInternal().requireData()

/**
 * Runs the call and returns its envelope only when it carries data. Every failure is rethrown as
 * JsonErrors tagged with the correlation id made at the start.
 */
internal suspend fun ApiClient<*>.sendRequestInternal(): Envelope<*> {
    val correlationId = UUID.randomUUID().toString()
    val config = request as RequestBuilder<*>
    val headers = config.httpHeaders
    // The request builder's header list is replaced by a new list with the correlation header
    // appended. A null list counts as empty.
    config.httpHeaders = (headers ?: emptyList()) + HttpHeader("X-Correlation-Id", correlationId)

    // Only GraphQL operations get a fresh Idempotency-Key on each call.
    if (config.operation is GraphQLOperation<*>) {
        val idempotencyKey = UUID.randomUUID().toString()
        config.httpHeaders = (config.httpHeaders ?: emptyList()) + HttpHeader("Idempotency-Key", idempotencyKey)
    }

    val result = execute() as Envelope<*>

    val errors = result.errors
    if (errors != null) {
        // Only the first GraphQL error is reported, and an empty error list falls through. The
        // code comes from the extension "code" and defaults to "UNKNOWN". requiredAssurance is
        // read from any Number, truncated to Int.
        val firstErr = errors.firstOrNull() as ResponseError?
        if (firstErr != null) {
            val extensions = firstErr.extensions ?: emptyMap<String, Any?>()
            val code = (extensions["code"] as? String) ?: "UNKNOWN"
            val message = firstErr.message
            val requiredAssurance = (extensions["requiredAssurance"] as? Number)?.toInt()
            val field = extensions["field"] as? String
            throw JsonErrors(
                code = code,
                messageText = message,
                correlationId = correlationId,
                requiredAssurance = requiredAssurance,
                fieldKey = field,
            )
        }
    }

    val rawError = result.exception
    if (rawError != null) {
        // Transport failures map as follows: HTTP 401 gives SESSION_EXPIRED; a NetworkException
        // gives NETWORK_UNAVAILABLE; any other non-HTTP failure gives SERVER_ERROR with its own
        // message; any other HTTP status gives SERVER_ERROR with the gateway text.
        val exception = when {
            rawError is HttpException && rawError.statusCode == 401 ->
                JsonErrors("SESSION_EXPIRED", "Your session has ended. Sign in again.", correlationId, null, null)
            rawError !is HttpException -> {
                if (rawError is NetworkException) {
                    JsonErrors("NETWORK_UNAVAILABLE", "The network request did not complete. Your instruction was not sent.", correlationId, null, null)
                } else {
                    JsonErrors("SERVER_ERROR", rawError.message ?: "Something went wrong.", correlationId, null, null)
                }
            }
            else -> JsonErrors("SERVER_ERROR", "The gateway could not complete that request. Try again in a moment.", correlationId, null, null)
        }
        throw exception
    }

    // Checked last, so an envelope with no errors, no exception and null data still fails, with
    // EMPTY_RESPONSE.
    if (result.data == null) {
        throw JsonErrors("EMPTY_RESPONSE", "The server returned an empty response.", correlationId, null, null)
    }
    return result
}

/**
 * Walks from this view up through its parents. It returns how many steps up the outermost view
 * sits that carries the same tag under key as the first tagged view found, or Int.MAX_VALUE when
 * no view is tagged. For example: self untagged, parent tag A, grandparent A, next ancestor B
 * gives 2, because the walk stops at the different tag.
 */
internal fun View.findTagDepth(key: Int): Int {
    var currentDepth = 0
    var targetTag: Any? = null
    var minDepth = Int.MAX_VALUE

    var current: View? = this
    while (current != null) {
        val tag = current.getTag(key)
        if (tag != null) {
            if (targetTag == null) {
                targetTag = tag
            } else if (tag != targetTag) {
                break
            }
            minDepth = currentDepth
        }
        currentDepth++
        current = ViewTreeParents.parentOf(current) as? View
    }

    return minDepth
}

/**
 * Picks the view to treat as the composition root. A detached view is returned as is. Otherwise
 * the walk stops at the first ancestor that holds a compose view context, or at the depth where
 * the lifecycle or saved-state owner tag starts.
 */
internal fun View.getCompositionRoot(): View {
    if (!isAttachedToWindow) {
        return this
    }

    val lifecycleDepth = findTagDepth(R.id.view_tree_lifecycle_owner)
    val savedStateRegistryDepth = findTagDepth(R.id.view_tree_saved_state_registry_owner)
    // The smaller depth wins, so the nearer of the two owners bounds the walk. If neither tag is
    // present, the depth is Int.MAX_VALUE and the walk runs to the top.
    val depth = min(lifecycleDepth, savedStateRegistryDepth)

    var currentDepth = 0
    var current: View? = this
    var prevView: View = this
    var beforePrevView: View = this
    while (current != null) {
        if (currentDepth == depth) {
            // If the view at that depth has no ViewGroup parent, its child on the path is returned
            // instead. At depth 0 that child is this view itself.
            return if (current.parent !is ViewGroup) prevView else current
        }

        if (current.getComposeViewContext() != null) {
            return current
        }

        currentDepth++
        val parent = ViewTreeParents.parentOf(current)
        beforePrevView = prevView
        prevView = current
        current = parent as? View
    }

    // The walk ran past the topmost view, so the view just below the top is returned. For example,
    // the chain self, A, root returns A.
    return beforePrevView
}

/* AshfallTime SVG Path
M12 4l-1.41 1.41L16.17 11H4v2h12.17l-5.58 5.59L12 20l8-8-8-8z
*/

@Suppress("MagicNumber")
internal val AshfallTime: ImageVector
    get() {
        // Returns the cached vector when present. Otherwise it builds the arrow from the path
        // above and stores it.
        arrowForwardIcon?.let { return it }
        // autoMirror is true, so the arrow is meant to flip in right-to-left layouts. Check and
        // Email pass false.
        val builder = ImageVectorBuilder("AutoMirrored.Outlined.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = true)
        val fill = SolidFill(ColorValues.black)
        val path = PathBuilder(3, false)
        path.moveTo(12.0f, 4.0f)
        path.lineToRelative(-1.41f, 1.41f)
        path.lineTo(16.17f, 11.0f)
        path.horizontalLineTo(4.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(12.17f)
        path.lineToRelative(-5.58f, 5.59f)
        path.lineTo(12.0f, 20.0f)
        path.lineToRelative(8.0f, -8.0f)
        path.lineToRelative(-8.0f, -8.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0f, 0, 2, 14336)
        return builder.build().also { arrowForwardIcon = it }
    }

/* Check SVG Path
M9 16.17L4.83 12l-1.42 1.41L9 19 21 7l-1.41-1.41z
*/

@Suppress("MagicNumber")
internal val Check: ImageVector
    get() {
        checkIcon?.let { return it }
        val builder = ImageVectorBuilder("Outlined.Check", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
        val fill = SolidFill(ColorValues.black)
        // Check builds its node list directly instead of using a path builder. It draws an
        // explicit line back to the start point before closing.
        val nodes = ArrayList<Any?>(32)
        nodes.add(MoveToNode(9.0f, 16.17f))
        nodes.add(LineToNode(4.83f, 12.0f))
        nodes.add(RelativeLineToNode(-1.42f, 1.41f))
        nodes.add(LineToNode(9.0f, 19.0f))
        nodes.add(LineToNode(21.0f, 7.0f))
        nodes.add(RelativeLineToNode(-1.41f, -1.41f))
        nodes.add(LineToNode(9.0f, 16.17f))
        nodes.add(ClosePathNode.INSTANCE)
        ImageVectorBuilder.addPath(builder, nodes, fill, null, 1.0f, 0, 2, 14336)
        return builder.build().also { checkIcon = it }
    }

internal fun View.getComposeViewContext(): ContextElement2? {
    // The tag must hold a WeakReference. If the tag is missing, is of another type, or the
    // referent has been collected, the result is null.
    val reference = getTag(R.id.androidx_compose_ui_view_compose_view_context) as? WeakReference<*>
    return if (reference != null) reference.get() as ContextElement2? else null
}

/* Email SVG Path
M22 6c0-1.1-.9-2-2-2L4 4c-1.1 0-2 .9-2 2v12c0 1.1.9 2 2 2h16c1.1 0 2-.9 2-2L22 6z
M20 6l-8 5-8-5h16z
M20 18L4 18 4 8l8 5 8-5v10z
*/

@Suppress("MagicNumber")
internal val Email: ImageVector
    get() {
        emailIcon?.let { return it }
        val builder = ImageVectorBuilder("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
        val fill = SolidFill(ColorValues.black)
        // Email is drawn as three closed subpaths on one builder: the rounded outer frame, the
        // flap triangle and the lower body.
        val path = SharedBuilders.newPathAt(22.0f, 6.0f)
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        path.lineTo(4.0f, 4.0f)
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        path.verticalLineToRelative(12.0f)
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.horizontalLineToRelative(16.0f)
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.lineTo(22.0f, 6.0f)
        path.close()
        path.moveTo(20.0f, 6.0f)
        path.lineToRelative(-8.0f, 5.0f)
        path.lineToRelative(-8.0f, -5.0f)
        path.horizontalLineToRelative(16.0f)
        path.close()
        path.moveTo(20.0f, 18.0f)
        path.lineTo(4.0f, 18.0f)
        path.lineTo(4.0f, 8.0f)
        path.lineToRelative(8.0f, 5.0f)
        path.lineToRelative(8.0f, -5.0f)
        path.verticalLineToRelative(10.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0f, 0, 2, 14336)
        return builder.build().also { emailIcon = it }
    }

/**
 * Returns a cancellable continuation. When possible it reuses the one cached in a
 * DispatchedContinuation's reusable slot; otherwise it creates a new one. A continuation that is
 * not dispatched always gets a new instance, built with argument 1.
 */
internal fun <T> Continuation<T>.getOrCreateCancellable(): CancellableContinuationImpl<T>? {
    if (this !is DispatchedContinuation<*>) {
        return CancellableContinuationImpl<T>(1, this)
    }
    val dispatched = this
    val claimed = SharedValues.reusableClaimed
    val offset = DispatchedContinuation.reusableContinuationOffset
    var unsafe: Unsafe = UnsafeAccess.unsafe
    var reusable: CancellableContinuationImpl<T>? = null
    // Claims the cached reusable continuation, or marks the slot as claimed when it is empty.
    claim@ while (true) {
        unsafe = UnsafeAccess.unsafe
        // Each pass reads the slot with a volatile read. An empty slot is marked as claimed, so no
        // reusable continuation is taken and a new one is created at the end.
        val state = unsafe.getObjectVolatile(dispatched, offset)
        if (state == null) {
            unsafe.putObjectVolatile(dispatched, offset, claimed)
            reusable = null
            break
        }
        if (state is CancellableContinuationImpl<*>) {
            do {
                unsafe = UnsafeAccess.unsafe
                // The compare-and-swap replaces the cached continuation with the claimed marker.
                // It retries while the slot still holds the same object; if the slot changed in
                // the meantime, the outer loop reads it again.
                if (unsafe.compareAndSwapObject(dispatched, DispatchedContinuation.reusableContinuationOffset, state, claimed)) {
                    reusable = state as CancellableContinuationImpl<T>
                    break@claim
                }
            } while (unsafe.getObjectVolatile(dispatched, offset) === state)
            continue
        }
        // A slot already claimed or holding a Throwable makes the loop read again. Any other value
        // goes to throwIllegalStateFor and gives null.
        if (state !== claimed && state !is Throwable) {
            ThrowHelpers.throwIllegalStateFor(state, "Inconsistent state ")
            return null
        }
    }
    if (reusable != null) {
        val stateOffset = CancellableContinuationImpl.stateOffset
        val state = unsafe.getObjectVolatile(reusable, stateOffset)
        var reset: CancellableContinuationImpl<T>? = null
        // A reused continuation that completed with an idempotent resume is detached and not
        // returned, so a new instance is made below.
        if (state is CompletedContinuation && state.idempotentResume != null) {
            reusable.detachChild()
        } else {
            // Otherwise its decision word and state are reset to fresh values and it is handed
            // back for reuse.
            unsafe.putIntVolatile(reusable, CancellableContinuationImpl.decisionOffset, 536870911)
            unsafe.putObjectVolatile(reusable, stateOffset, CoroutineMarkers.active)
            reset = reusable
        }
        if (reset != null) {
            return reset
        }
    }
    return CancellableContinuationImpl<T>(2, this)
}

/**
 * The receiver must be a LayerNode, or the cast throws. The layer is invalidated only while that
 * node is attached; a detached node is left alone.
 */
internal fun ContextAwareHandler.cancelIfNotCompleted() {
    if ((this as LayerNode).node.isAttached) {
        NodeUtils.requireCoordinator(this, 1).invalidateLayer()
    }
}

/**
 * Header names that isForwardableHeader refuses to pass on. They are matched without regard to
 * case.
 */
private val HOP_BY_HOP_HEADERS =
    setOf(
        "Connection",
        "Keep-Alive",
        "Proxy-Authenticate",
        "Proxy-Authorization",
        "TE",
        "Trailers",
        "Transfer-Encoding",
        "Upgrade",
    )

/**
 * A null name matches none of the entries, so it counts as forwardable. For example, "keep-alive"
 * returns false and "Accept" returns true.
 */
internal fun isForwardableHeader(name: String?): Boolean = HOP_BY_HOP_HEADERS.none { it.equals(name, ignoreCase = true) }

/**
 * Returns the snackbar holder from the first slot, creating it when that slot is empty. The second
 * slot keeps a SnackbarEffect over key, the holder and block. That effect is rebuilt when key or
 * block changes, and the launched effect is keyed on key, so a new message starts it again.
 */
internal fun rememberLaunchedHandler(key: String?, block: () -> Unit, composer: UiComposer): HandlerHolder {
    val remembered = composer.rememberedValue()
    val empty = ComposerEmpty.value
    val handler = (if (remembered === empty) SharedBuilders.createSnackbarState(composer) else remembered) as HandlerHolder
    val keysChanged = composer.changed(key) or composer.changed(block)
    var effect = composer.rememberedValue()
    if (keysChanged || effect === empty) {
        effect = SnackbarEffect(key, handler, block, null, 1)
        composer.updateRememberedValue(effect)
    }
    ComposeEffects.launchedEffect(effect as Function2<Any?, Any?, Any?>, composer, key)
    return handler
}

/**
 * Replaces ParameterName placeholders with values from the payload map. Inside a map, an entry
 * whose name is missing from the registry is dropped; inside a list, it becomes null, so list
 * length is kept. Other values are handled recursively. A ParameterName at the top level is passed
 * to throwIllegalState.
 */
internal fun resolveReferences(obj: Any?, variables: CodecOptions): Any? {
    val registryMap = variables.payload as Map<String, Any?>
    return when (obj) {
        null -> null
        is ParameterName -> {
            ThrowHelpers.throwIllegalState("must be checked by the caller")
            null
        }
        is Map<*, *> -> obj
            .mapNotNull { entry ->
                val value = entry.value
                when (value) {
                    is ParameterName -> {
                        val refName = value.name
                        if (registryMap.containsKey(refName)) entry.key to registryMap[refName] else null
                    }

                    else -> entry.key to resolveReferences(value, variables)
                }
            }
            .toList()
            .sortedWith(KeyComparator(9))
            .toMap()

        is List<*> -> obj.map { element ->
            when (element) {
                is ParameterName -> {
                    val refName = element.name
                    if (registryMap.containsKey(refName)) registryMap[refName] else null
                }

                else -> resolveReferences(element, variables)
            }
        }

        else -> obj
    }
}

// FeatureRouter's names for three screens of this file (Feature.DEPOSIT, ordinal 10;
// BUY_AIRTIME, 20; PAY_BILLS, 21), one line each. Its UploadHolder, Feature20ViewModel and
// Feature21ViewModel are to be thin subclasses of DepositViewModel, AirtimeViewModel and
// BillsViewModel, so the view model it builds passes here.
@Suppress("UNCHECKED_CAST")
internal fun UploadScreen(onBack: Callback, onDone: Callback, viewModel: DepositViewModel, composer: zi1, changed: Int) =
    DepositScreen(onBack as () -> Unit, onDone as () -> Unit, viewModel, composer as UiComposer, changed)

/**
 * Each cast fails with ClassCastException if the Callback or composer is not of the target type.
 * The view model passes through unchanged.
 */
@Suppress("UNCHECKED_CAST")
internal fun Feature20Screen(onBack: Callback, onDone: Callback, viewModel: AirtimeViewModel, composer: zi1, changed: Int) =
    AirtimeScreen(onBack as () -> Unit, onDone as () -> Unit, viewModel, composer as UiComposer, changed)

/**
 * Same adapter shape as the two above, here leading to PayBillsScreen.
 */
@Suppress("UNCHECKED_CAST")
internal fun Feature21Screen(onBack: Callback, onDone: Callback, viewModel: BillsViewModel, composer: zi1, changed: Int) =
    PayBillsScreen(onBack as () -> Unit, onDone as () -> Unit, viewModel, composer as UiComposer, changed)
