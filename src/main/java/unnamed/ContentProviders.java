/*
 * Emits a layout node with a fixed empty measure policy, and supplies Box-style alignment policies
 * and child placement. ContentProvider opens a restart group, creates or reuses the node, and
 * writes the measure policy, composition locals, modifier and key hash into it. It then registers
 * a block so the group can run again. The other entry points cast the composer and call it. Two
 * maps, one per animated flag, are filled at class load for resolveValue, and place aligns one
 * measured child in its container.
 */
package unnamed;

public abstract class ContentProviders {

  /**
   * Built once for animated=true, so resolveValue does not allocate a new policy for any of the
   * nine standard alignments.
   */
  public static final ResultCache2 enabledDefaults = createDefaults(true);

  public static final ResultCache2 disabledDefaults = createDefaults(false);

  public static final SimpleMeasurePolicy defaultValue = SimpleMeasurePolicy.EMPTY;

  public static final void ContentProvider(
      final Modifier3 modifier, UiComposer composer, final int changed) {
    composer.startRestartGroup(-211209833);
    // Bit 4 marks a changed modifier and 2 an unchanged one, ORed with the caller's flags. With
    // changed 0 and the same modifier, dirty is 2, (dirty & 3) == 2, and the composer may skip the
    // body.
    int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
      Modifier3 materialized = JsonErrors.materialize(composer, modifier);
      ParameterSource compositionLocalMap = composer.currentCompositionLocalMap();
      composer.startReusableNode();
      // While inserting, a new node is built from the layout constructor; otherwise the node
      // already at this position is reused. The setters below update it in both cases.
      if (composer.inserting) {
        composer.createNode(NodeFactories.layoutNodeConstructor);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(AutofillDefaults.setMeasurePolicy, composer, ContentProviders.defaultValue);
      NodeUpdater.set(AutofillDefaults.setCompositionLocals, composer, compositionLocalMap);
      NodeUpdater.syncNode(composer);
      NodeUpdater.set(AutofillDefaults.setModifier, composer, materialized);
      Integer keyHash = compositeKeyHash;
      NodeUpdater.set(AutofillDefaults.setCompositeKeyHash, composer, keyHash);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope endRestartGroup = composer.endRestartGroup();
    // Only a non-null scope gets the block, which per mode 2 calls back in with the same modifier
    // and changed flags.
    if (endRestartGroup != null) {
      endRestartGroup.block = new ComposableActionLambda2(modifier, changed, 2);
    }
  }

  /** ContentProvider under the name its restart lambda (ComposableActionLambda2 mode 2) calls. */
  public static void content(Modifier3 modifier, Composer composer, int changed) {
    ContentProvider(modifier, (UiComposer) composer, changed);
  }

  public static final void box(Modifier3 modifier, Composer composer, int changed) {
    ContentProvider(modifier, (UiComposer) composer, changed);
  }

  /** ContentProvider for callers holding the composer as zi1 (the dashboard skeleton's weighted spacer). */
  public static final void ContentProvider(Modifier3 modifier, zi1 composer, int changed) {
    ContentProvider(modifier, (UiComposer) composer, changed);
  }

  public static final void content(Modifier3 modifier, zi1 composer, int changed) {
    ContentProvider(modifier, (UiComposer) composer, changed);
  }

  public static final ResultCache2 createDefaults(boolean animated) {
    // Sized for the nine alignment keys put below. Each key maps to a DefaultPolicy that carries
    // that key and the animated flag.
    ResultCache2 map = new ResultCache2(9);
    BiasValueKey topStart = AutofillDefaults.topStart;
    map.put(topStart, new DefaultPolicy(topStart, animated));
    BiasValueKey topCenter = AutofillDefaults.topCenter;
    map.put(topCenter, new DefaultPolicy(topCenter, animated));
    BiasValueKey topEnd = AutofillDefaults.topEnd;
    map.put(topEnd, new DefaultPolicy(topEnd, animated));
    BiasValueKey centerStart = AutofillDefaults.centerStart;
    map.put(centerStart, new DefaultPolicy(centerStart, animated));
    BiasValueKey center = AutofillDefaults.center;
    map.put(center, new DefaultPolicy(center, animated));
    BiasValueKey centerEnd = AutofillDefaults.centerEnd;
    map.put(centerEnd, new DefaultPolicy(centerEnd, animated));
    BiasValueKey bottomStart = AutofillDefaults.bottomStart;
    map.put(bottomStart, new DefaultPolicy(bottomStart, animated));
    BiasValueKey bottomCenter = AutofillDefaults.bottomCenter;
    map.put(bottomCenter, new DefaultPolicy(bottomCenter, animated));
    BiasValueKey bottomEnd = AutofillDefaults.bottomEnd;
    map.put(bottomEnd, new DefaultPolicy(bottomEnd, animated));
    return map;
  }

  public static final LayoutPolicy resolveValue(ValueKey alignment, boolean animated) {
    LayoutPolicy policy =
        (LayoutPolicy) (animated ? enabledDefaults : ContentProviders.disabledDefaults).get(alignment);
    // A key outside the nine cached ones gets a new DefaultPolicy on every call, built the same
    // way as the cached ones.
    return policy == null ? new DefaultPolicy(alignment, animated) : policy;
  }

  /** resolveValue under the name the date picker's month page calls it by (Box's measure policy). */
  public static final MeasurePolicy boxMeasurePolicy(yu alignment, boolean animated) {
    return resolveValue(alignment, animated);
  }

  public static final void place(
      LayoutScope2 scope,
      Measurable3 measurable,
      Measurable2 rawParentData,
      LayoutDirectionValue layoutDirection,
      int containerWidth,
      int containerHeight,
      ValueKey fallback) {
    // Alignment comes from the child's BoxChildData when it has one with a non-null alignment, and
    // from fallback otherwise.
    Object parentData = rawParentData.parentData();
    BoxChildData holder;
    if (parentData instanceof BoxChildData) {
      holder = (BoxChildData) parentData;
    } else {
      holder = null;
    }
    ValueKey alignment;
    if (holder == null || (alignment = holder.alignment) == null) {
      alignment = fallback;
    }
    // Sizes are packed with width in the high 32 bits and height in the low 32. A 100 by 40 child
    // gives (100L << 32) | 40, and the mask keeps a negative height from filling the width bits.
    LayoutScope2.place(
        scope,
        measurable,
        alignment.align(
            (long) measurable.measuredWidth << 32 | measurable.measuredHeight & 0xffffffffL,
            (long) containerWidth << 32 | containerHeight & 0xffffffffL,
            layoutDirection));
  }
}
