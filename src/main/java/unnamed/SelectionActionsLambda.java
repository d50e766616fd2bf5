/*
 * Dispatches a two-argument call to one of several branches by caseId, using the owner and payload
 * captured at construction. Most branches draw UI through a composer passed as arg1, and several
 * skip drawing and call Q when the composer's N check fails. One branch instead fills a
 * text-selection menu, combining a cached text classification with default items and share
 * targets. Every branch returns k85.a.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.pelnetro.member.feature.more.ui.TransactionFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SelectionActionsLambda implements Action {
    /**
     * Selects the branch. Values other than 0 to 6 reach the transfer section branch.
     */
    public final int caseId;
    public final Object owner;
    public final Object payload;

    // --- Constructors ---
    public SelectionActionsLambda(int caseId, Object owner, Object payload) {
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Stores the same three fields as the other constructor; flags is not kept.
     */
    public SelectionActionsLambda(int flags, int caseId, Object owner, Object payload) {
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
    }

    // --- Invocation Logic ---
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        k85 unit = k85.a;
        Object p = this.payload;
        Object o = this.owner;

        switch (this.caseId) {
            case 0: {
                ComposeHelper helper = (ComposeHelper) o;
                Drawable drawable = (Drawable) p;
                zi1 composer = (zi1) arg1;
                helper.DrawableImage(drawable, composer, ComposeUiHelpers.packBitPairs(49));
                return unit;
            }
            case 1: {
                SelectionSnapshot snapshot = (SelectionSnapshot) o;
                mm0 scope = (mm0) p;
                SelectionMenu menu = (SelectionMenu) arg1;
                Context context = (Context) arg2;
                boolean isEnabled = snapshot.isEnabled();
                TextValue selection = snapshot.getSelection();
                String resolvedText = selection != null ? selection.text : null;
                j05 rawRange = snapshot.range;
                j05 containerRange = null;
                if (rawRange != null) {
                    // rawRange.a packs two ints. The high 32 bits and the low 32 bits are
                    // converted separately and then repacked: packed (5L << 32) | 9 converts 5 and
                    // 9.
                    long packed = rawRange.a;
                    IntConverter converter = snapshot.converter;
                    containerRange = new j05(
                            PairPacker.pack(
                                    converter.convertTo((int) (packed >> 32)),
                                    converter.convertTo((int) (packed & 0x00000000FFFFFFFFL))));
                }
                ClassifierSource classifier = snapshot.provider;
                SelectionHighlighter menuApplier = new SelectionHighlighter(snapshot, scope, context, 28);
                Object selectionDefaults = SelectionCaches.defaults;

                // Classification is used only on API 28 or newer, with resolved text, a converted
                // range and a ClassifiedSelection provider. In every other case the else branch
                // builds the plain menu.
                if (Build.VERSION.SDK_INT >= 28 && resolvedText != null && containerRange != null && classifier != null
                        && classifier instanceof ClassifiedSelection) {
                    ClassifiedSelection async = (ClassifiedSelection) classifier;
                    long rangePacked = containerRange.a;
                    Object sourceId = async.sourceId;
                    PendingResult pendingResult = async.pending;
                    ClassificationResult resolved = null;
                    // The cached result is accepted only if both its range and its text match the
                    // current selection. Pending is cleared with set(null) whether or not they
                    // match, and nothing is read while it is not ready.
                    if (pendingResult.isReady()) {
                        ClassificationResult cachedResult = (ClassificationResult) async.stateRef.getValue();
                        resolved = (cachedResult == null || !j05.b(rangePacked, cachedResult.range) || !Objects2.equals(resolvedText, cachedResult.text)) ? null : cachedResult;
                        pendingResult.set(null);
                    }

                    // Without a usable result, the menu gets only the default items before the
                    // share targets.
                    if (resolved == null) {
                        menuApplier.invoke(menu);
                    } else {
                        ArrayList icons = resolved.icons;
                        TextClassification classification = resolved.classification;
                        // If there are actions, the first one is added at index 0 with
                        // icons.get(0). Otherwise, a classification that has an icon or label and
                        // also an intent or click listener becomes a single item at index -1.
                        if (!classification.getActions().isEmpty()) {
                            Drawable icon = (Drawable) icons.get(0);
                            menu.items.add(new ClassifiedAction(sourceId, classification, 0, icon));
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            menu.items.add(new ClassifiedAction(sourceId, classification, -1, classification.getIcon()));
                        }

                        // Default items land after the leading classified item but before the
                        // remaining actions.
                        menuApplier.invoke(menu);

                        List<RemoteAction> actions = classification.getActions();
                        int queryIndex = 0;
                        // Index 0 was already added above, so only actions from index 1 onward are
                        // appended. icons must hold an entry for every action index.
                        for (int i = actions.size(); queryIndex < i; queryIndex++) {
                            RemoteAction action = actions.get(queryIndex);
                            if (queryIndex > 0) {
                                menu.items.add(new ClassifiedAction(sourceId, classification, queryIndex, (Drawable) icons.get(queryIndex)));
                            }
                        }
                    }
                    // Share targets come last, after both the classified and the default items.
                    SelectionMenuItems.addAppShareTargets(menu, context, isEnabled, resolvedText, containerRange.a);
                } else {
                    menuApplier.invoke(menu);
                    if (resolvedText != null && containerRange != null) {
                        SelectionMenuItems.addAppShareTargets(menu, context, isEnabled, resolvedText, containerRange.a);
                    }
                }
                return unit;
            }
            case 2: {
                ThemePalette palette = (ThemePalette) o;
                IconPainter painter = (IconPainter) p;
                zi1 comp = (zi1) arg1;
                int chg = (Integer) arg2;
                // When comp.N returns false, drawing is skipped and comp.Q is called instead;
                // cases 3 and 4 follow the same rule.
                if (comp.N(chg & 1, (chg & 3) != 2)) {
                    DashboardContent.render(palette, ThemeColors.shapes, FontFamilies.typography, painter, comp, 432);
                } else {
                    comp.Q();
                }
                return unit;
            }
            case 3: {
                Payee2 payee = (Payee2) o;
                ThemePalette palette = (ThemePalette) p;
                zi1 composer3 = (zi1) arg1;
                int chg = (Integer) arg2;
                if (composer3.N(chg & 1, (chg & 3) != 2)) {
                    String payeeName = StringUtils.trim(payee.payeeName).toString();
                    // Split the name on whitespace and keep the first two non-empty words.
                    Pattern pattern = Pattern.compile("\\s+");
                    pattern.getClass();
                    Matcher matcher = pattern.matcher(payeeName);

                    Iterable item;
                    if (!matcher.find()) {
                        // When no whitespace is found, the whole name is the single part. An empty
                        // name gives one empty string, which the filter below drops, leaving
                        // nothing to join.
                        item = Lists.of(payeeName.toString());
                    } else {
                        ArrayList parts = new ArrayList(10);
                        int start = 0;
                        do {
                            parts.add(payeeName.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        // Adds the tail after the last whitespace run, which the do-while loop
                        // itself never appends.
                        parts.add(payeeName.subSequence(start, payeeName.length()).toString());
                        item = parts;
                    }

                    ArrayList filtered = new ArrayList();
                    for (Object obj : item) {
                        if (((String) obj).length() > 0) {
                            filtered.add(obj);
                        }
                    }
                    // "Ana Maria Lopez" keeps [Ana, Maria], and the two are joined with an empty
                    // separator through JoinTransform(6).
                    List firstTwo = ListUtils.take(filtered, 2);
                    String initials = ListUtils.joinToString(firstTwo, "", null, null, new JoinTransform(6), 30);

                    m65 typo = (m65) composer3.j(o65.a);
                    // Derives a text style from typo.h through r05.a; the draw call takes its
                    // color from palette.message.
                    r05 style = r05.a(typo.h, 0L, Colors.of(0x13), null, null, null, 0L, 0L, null, 16777213);
                    TextRenderer.draw(initials, null, palette.message, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer3, 0, 0, 131066);
                } else {
                    composer3.Q();
                }
                return unit;
            }
            case 4: {
                ActionCallback cb = (ActionCallback) o;
                MutableValue noteHolder = (MutableValue) p;
                zi1 composer4 = (zi1) arg1;
                int chg = (Integer) arg2;
                if (composer4.N(chg & 1, (chg & 3) != 2)) {
                    // The non-short-circuit | makes both f calls run, so each dependency is
                    // checked on every pass.
                    boolean changed2 = composer4.f(cb) | composer4.f(noteHolder);
                    Object rememberedValue = composer4.K();
                    // A new NoteSubmitAction is built and stored with g0 when either dependency
                    // changed or nothing has been stored yet; otherwise the stored instance is
                    // reused.
                    if (changed2 || rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new NoteSubmitAction(cb, noteHolder, 2);
                        composer4.g0(rememberedValue);
                    }
                    Action2 action = (Action2) rememberedValue;
                    String noteText = (String) noteHolder.getValue();

                    // The action is enabled only while the note text is not blank.
                    Renderer.render(action, null, !StringUtils.isBlank(noteText), null, null, null, DividerLine.DEFAULT, composer4, 805306368, 506);
                } else {
                    composer4.Q();
                }
                return unit;
            }
            case 5: {
                ActionCallback cb = (ActionCallback) o;
                Action2 item = (Action2) p;
                zi1 comp = (zi1) arg1;
                // Cases 5, 6 and the default branch do no checks of their own and hand owner,
                // payload and composer to a helper together with ComposeUiHelpers.packBitPairs(1).
                UiHelpers.showActionButton(ComposeUiHelpers.packBitPairs(1), item, cb, comp);
                return unit;
            }
            case 6: {
                TransactionFilter filter = (TransactionFilter) o;
                ActionCallback cb = (ActionCallback) p;
                zi1 comp = (zi1) arg1;
                TransactionFilterLabels.showTransactionFilters(filter, cb, comp, ComposeUiHelpers.packBitPairs(1));
                return unit;
            }
            default: {
                TransferState state = (TransferState) o;
                TransferTarget target = (TransferTarget) p;
                zi1 composer3 = (zi1) arg1;
                TransferUi.TransferSection(state, target, composer3, ComposeUiHelpers.packBitPairs(1));
                return unit;
            }
        }
    }
}
