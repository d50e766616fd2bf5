/*
 * Bundles many small, unrelated one-argument functions in one class; the index fixed at
 * construction picks the body. Each case casts obj to the type it expects, so a mismatch between
 * index and argument throws ClassCastException. Cases cover layer refresh on a node, pointer-entry
 * cleanup, route checks and navigation options, registry entry updates, range and preference-entry
 * text, building holders from extras, context unwrapping and keyed-slot lookup. Most cases that
 * act by side effect return Unit.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;
import java.util.Map;

public final class IndexedFunction2 implements ValueAction {
    public final int index;

    /**
     * Both arguments are ignored, and the instance always uses index 3, which returns Unit.
     */
    public IndexedFunction2(int i, ScrolledMeasureResult scrolledMeasureResult) {
        this(3);
    }

    @Override
    public final Object invoke(Object obj) {
        ObjectSet zeroSpacing = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                ((Integer) obj).intValue();
                // Unboxes the Integer, so null throws, and returns -1 whatever the value is.
                return -1;
            case 1:
                return unit;
            case 2:
                List list = (List) obj;
                // Reads the first two list items as numbers; a list with fewer than two items
                // throws IndexOutOfBoundsException.
                return new Context2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                return unit;
            case 6:
                return unit;
            case 7:
                LayerNodeScope scope = (LayerNodeScope) obj;
                // Acts only on an attached scope whose node is not destroyed.
                if (scope.isAttached()) {
                    NodeCoordinator nodeCoordinator = scope.node;
                    if (!nodeCoordinator.isDestroyed) {
                        ActionCallback bookmarkLayoutResultProvider = scope.measureResult.getLayerBlock();
                        // There are three outcomes. An existing layer is only invalidated. With no
                        // layer block, the owner and both stored blocks are cleared, then the
                        // layer is invalidated. Otherwise the owner and last block are cleared,
                        // the new block is applied through updateLayerBlock, and only then stored
                        // in layerBlock.
                        if (scope.measureResult.getLayer() != null) {
                            nodeCoordinator.invalidateLayer();
                        } else if (bookmarkLayoutResultProvider == null) {
                            nodeCoordinator.layerOwner = null;
                            nodeCoordinator.lastLayerBlock = null;
                            nodeCoordinator.layerBlock = null;
                            nodeCoordinator.invalidateLayer();
                        } else {
                            nodeCoordinator.layerOwner = null;
                            nodeCoordinator.lastLayerBlock = null;
                            nodeCoordinator.updateLayerBlock(scope, 9223372034707292159L, 0L);
                            nodeCoordinator.layerBlock = bookmarkLayoutResultProvider;
                        }
                    }
                }
                return unit;
            case 8:
                LayerNodeScope scope2 = (LayerNodeScope) obj;
                if (scope2.isAttached()) {
                    FloatBitsTransform transform = scope2.transform;
                    if (transform != null) {
                        NodeCoordinator nodeCoordinator2 = scope2.node;
                        ResultCache2 resultCache2 = nodeCoordinator2.pointerInputMap;
                        if (resultCache2 != null) {
                            // Entries are keyed by the scope's transform, and the cleanup below
                            // runs only if one was removed.
                            zeroSpacing = (ObjectSet) resultCache2.remove(transform);
                            result = zeroSpacing;
                        }
                        if (result != null) {
                            PointerEntries relocations2 = nodeCoordinator2.pointerEntries;
                            if (relocations2 != null) {
                                relocations2.remove(transform);
                            }
                            // The removed set reaches clearTouchTargets before release, so it is
                            // still live there.
                            nodeCoordinator2.clearTouchTargets(zeroSpacing);
                            zeroSpacing.release();
                        }
                    }
                }
                return unit;
            case 9:
                ((Long) obj).longValue();
                return unit;
            case 10:
                KeyedSpec2 keyedSpec2 = (KeyedSpec2) obj;
                keyedSpec2.getClass();
                // True only for RootRoute, TabRoute and ProfileRoute specs.
                if (TypeChecks.matches(keyedSpec2, ClassRefs.of(RootRoute.class)) || TypeChecks.matches(keyedSpec2, ClassRefs.of(TabRoute.class)) || TypeChecks.matches(keyedSpec2, ClassRefs.of(ProfileRoute.class))) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 11:
                NavOptionsBuilder flagHolder = (NavOptionsBuilder) obj;
                flagHolder.getClass();
                flagHolder.launchSingleTop = true;
                return unit;
            case 12:
                NavOptionsBuilder flagHolder2 = (NavOptionsBuilder) obj;
                flagHolder2.getClass();
                flagHolder2.launchSingleTop = true;
                return unit;
            case 13:
                SheetState sheetState = (SheetState) obj;
                // Always TRUE, whatever the sheet state is.
                return Boolean.TRUE;
            case 14:
                SessionUtils.selectableGroup((RegistryEntry) obj);
                return unit;
            case 15:
                ((RegistryEntry) obj).bind(RegistryKeys.flagKey, unit);
                return unit;
            case 16:
                RegistryEntry changeListener = (RegistryEntry) obj;
                changeListener.getClass();
                SessionUtils.close(changeListener);
                return unit;
            case 17:
                RegistryEntry textFieldFocusModifierNode = (RegistryEntry) obj;
                textFieldFocusModifierNode.getClass();
                SessionUtils.close(textFieldFocusModifierNode);
                return unit;
            case 18:
                RegistryEntry defaultFocusModifierNode = (RegistryEntry) obj;
                defaultFocusModifierNode.getClass();
                SessionUtils.close(defaultFocusModifierNode);
                return unit;
            case 19:
                Labelled labelled = (Labelled) obj;
                // Builds half-open range text: for example, first 2 and second 5 give "[2, 5)".
                return IntHashMixer.concat("[", labelled.first, ", ", labelled.second, ")");
            case 20:
                Map.Entry pair = (Map.Entry) obj;
                pair.getClass();
                Object value = pair.getValue();
                // Byte arrays print element by element as signed decimals. For example, bytes 1
                // and -2 under a key named k give "  k = [1, -2]". Other values print through
                // append.
                if (value instanceof byte[]) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append((CharSequence) "[");
                    int i = 0;
                    for (byte b : (byte[]) value) {
                        i++;
                        if (i > 1) {
                            sb2.append((CharSequence) ", ");
                        }
                        sb2.append((CharSequence) String.valueOf(b));
                    }
                    sb2.append((CharSequence) "]");
                    String joined = sb2.toString();
                    return "  " + ((PreferencesKey) pair.getKey()).name + " = " + joined;
                }
                StringBuilder sb4 = new StringBuilder("  ");
                sb4.append(((PreferencesKey) pair.getKey()).name);
                sb4.append(" = ");
                sb4.append(pair.getValue());
                return sb4.toString();
            case 21:
                ExtrasMap wrapper = (ExtrasMap) obj;
                wrapper.getClass();
                return new NoOpViewModel(Unwraps.unwrap(wrapper));
            case 22:
                ExtrasMap wrapper2 = (ExtrasMap) obj;
                return new Holder(Unwraps.unwrap(wrapper2));
            case 23:
                Context context = (Context) obj;
                context.getClass();
                // Unwraps one level only: a ContextWrapper yields its base context, and anything
                // else yields null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : result;
            case 24:
                KeyedSlot spec = (KeyedSlot) obj;
                spec.getClass();
                KeyedSpecEntry keyedSpecEntry = spec.entry;
                // Returns the entry only when its holder key is the same object as the spec's key
                // (compared with ==), and null otherwise.
                return keyedSpecEntry != null && keyedSpecEntry.holder.key == spec.spec.key ? keyedSpecEntry : result;
            case 25:
                KeyedSlot spec2 = (KeyedSlot) obj;
                spec2.getClass();
                KeyedSpecEntry keyedSpecEntry2 = spec2.entry;
                return keyedSpecEntry2 != null && keyedSpecEntry2.holder.key == spec2.spec.key ? keyedSpecEntry2 : result;
            case 26:
                FlagHolder flagHolder3 = (FlagHolder) obj;
                flagHolder3.getClass();
                flagHolder3.marked = true;
                return unit;
            case 27:
                KeyedSlot spec3 = (KeyedSlot) obj;
                spec3.getClass();
                return spec3.spec.key;
            case 28:
                KeyedSlot spec4 = (KeyedSlot) obj;
                spec4.getClass();
                return spec4.entry;
            default:
                KeyedSlot spec5 = (KeyedSlot) obj;
                spec5.getClass();
                // Any index not listed above lands here. A KeyedSpecEntry yields its holder's
                // value for the holder's own key, and any other slot yields null.
                if (spec5 instanceof KeyedSpecEntry) {
                    ItemHolder keyedSpecHolder2 = ((KeyedSpecEntry) spec5).holder;
                    result = keyedSpecHolder2.get(keyedSpecHolder2.key);
                }
                return result;
        }
    }

    public IndexedFunction2(int i) {
        this.index = i;
    }
}
