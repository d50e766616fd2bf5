/*
 * Packs a set of unrelated single-argument callbacks behind one ValueAction.invoke. The integer
 * kind, fixed at construction, picks the branch, and the stored target and the argument are cast
 * to the types that branch expects. A kind paired with a target of the wrong type only fails when
 * invoke runs, as a ClassCastException. Branches that act by side effect return Unit.INSTANCE. The
 * others return a computed value, such as the scroll delta that was consumed, a new packed offset,
 * a match boolean or a copied annotated range.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.pelnetro.member.feature.transact.domain.OrderFrequency;

import java.util.List;

public final class ActionDispatcher implements ValueAction {
   public final int kind;
   public final Object target;

   /**
    * The second argument is ignored. Kind is forced to 17, so the wrapped dispatcher later
    * receives the payload of each matching traversal node.
    */
   public ActionDispatcher(ActionDispatcher branchedFactory, Object deferredUnpackContinuation) {
      this.kind = 17;
      this.target = branchedFactory;
   }

   public ActionDispatcher(int kind, Object actionDispatcher) {
      this.kind = kind;
      this.target = actionDispatcher;
   }

   @Override
   public final Object invoke(Object arg) {
      // Stays null unless kind 17 meets a TextContextMenuDataNode, so a mismatched node yields
      // null rather than false.
      Boolean traversed = null;
      // Defaults to true. Kind 0 returns it when there is no delegate, and kind 3 clears it when
      // selection cannot be updated.
      boolean handled = true;
      switch (this.kind) {
      case 0: {
         ValueHandler delegate = ((DelegatingHolder) this.target).delegate;
         return delegate != null ? delegate.handle(arg) : handled;
      }
      case 1: {
         ScrollPosition scroll = (ScrollPosition) this.target;
         float delta = (Float) arg;
         IntState value = scroll.value;
         // Adds the fraction carried from the previous call before clamping to [0, maxValue].
         // Example: value 10, delta 2.7, carry 0.4, max 100 gives total 13.1 and consumed 3.1, so
         // value becomes 13, the carry becomes about 0.1, and 2.7 is returned. With value 98,
         // delta 5, carry 0 and max 100, total 103 clamps to 100, consumed is 2, and 2.0 is
         // returned.
         float total = value.getIntValue() + delta + scroll.accumulator;
         float clamped = MathUtils.coerceIn(total, 0.0F, scroll.maxValue.getIntValue());
         boolean withinBounds = total == clamped;
         float consumed = clamped - value.getIntValue();
         int rounded = Math.round(consumed);
         value.setIntValue(value.getIntValue() + rounded);
         // keeps the fractional part for the next scroll step
         scroll.accumulator = consumed - rounded;
         // When the total was clamped, only the part that fit is reported back. Otherwise the
         // caller gets its own delta back unchanged.
         return !withinBounds ? consumed : delta;
      }
      case 2: {
         OffsetTransformer transformer = (OffsetTransformer) this.target;
         PackedOffset offset = (PackedOffset) arg;
         // The transformer is applied with its own primary and secondary fields around the
         // incoming packed value, and the result is wrapped in a fresh PackedOffset.
         long result = transformer.transform(transformer.primary, offset.packedValue, transformer.secondary);
         return new PackedOffset(result);
      }
      case 3: {
         SelectionController controller = (SelectionController) this.target;
         PointerChange change = (PointerChange) arg;
         long position = change.position;
         TextInputState state = (TextInputState) controller.state;
         LayoutHolder layoutHolder;
         // Selection moves only when the field has focus, non-empty text and a laid-out layout. If
         // any of these is missing, the pointer change is left unconsumed.
         if (state.hasFocus() && state.getValue().annotatedText.text.length() != 0
               && (layoutHolder = state.layoutHolder) != null && layoutHolder.getLayout() != null) {
            controller.updateSelection(state.getValue(), position, false, SelectionAdjustments.STANDARD);
         } else {
            handled = false;
         }
         if (handled) {
            change.consume();
         }
         return Unit.INSTANCE;
      }
      case 4: {
         PropertyHolder holder = (PropertyHolder) this.target;
         PropertySetters.apply((PropertyReceiver) arg, holder.value);
         return Unit.INSTANCE;
      }
      case 5: {
         FloatSource source = (FloatSource) this.target;
         ((List) arg).add((Float) source.get());
         return true;
      }
      case 6: {
         ValueProvider provider = (ValueProvider) this.target;
         return provider.provide();
      }
      case 7:
         ((IntState) this.target).setIntValue((Integer) arg);
         return Unit.INSTANCE;
      case 8: {
         ShadowSpec shadow = (ShadowSpec) this.target;
         LayerScope scope = (LayerScope) arg;
         // Elevation is three density units, so density 2.0 gives 6.0. Shape, clip and both shadow
         // colours come from the target.
         scope.setShadowElevation(scope.density.getDensity() * 3.0F);
         scope.setShape(shadow.shape);
         scope.setClip(shadow.clip);
         scope.setAmbientShadowColor(shadow.ambientColor);
         scope.setSpotShadowColor(shadow.spotColor);
         return Unit.INSTANCE;
      }
      case 9: {
         LayerModifierNode node = (LayerModifierNode) this.target;
         LayerScope scope = (LayerScope) arg;
         scope.setScaleX(node.scaleX);
         scope.setScaleY(node.scaleY);
         scope.setAlpha(node.alpha);
         float translationX = node.translationX;
         // Fields written directly set their mutatedFields bit only when the new value differs, so
         // an unchanged value leaves the mask as it was. The other properties go through the
         // scope's setters.
         if (scope.translationX != translationX) {
            scope.mutatedFields |= 8;
            scope.translationX = translationX;
         }
         scope.setTranslationY(node.translationY);
         scope.setShadowElevation(node.shadowElevation);
         float rotationX = node.rotationX;
         if (scope.rotationX != rotationX) {
            scope.mutatedFields |= 0x100;
            scope.rotationX = rotationX;
         }
         float rotationY = node.rotationY;
         if (scope.rotationY != rotationY) {
            scope.mutatedFields |= 0x200;
            scope.rotationY = rotationY;
         }
         float rotationZ = node.rotationZ;
         if (scope.rotationZ != rotationZ) {
            scope.mutatedFields |= 0x400;
            scope.rotationZ = rotationZ;
         }
         float cameraDistance = node.cameraDistance;
         if (scope.cameraDistance != cameraDistance) {
            scope.mutatedFields |= 0x800;
            scope.cameraDistance = cameraDistance;
         }
         scope.setTransformOrigin(node.transformOrigin);
         scope.setShape(node.shape);
         scope.setClip(node.clip);
         scope.setAmbientShadowColor(node.ambientShadowColor);
         scope.setSpotShadowColor(node.spotShadowColor);
         int compositingStrategy = node.compositingStrategy;
         if (scope.compositingStrategy != compositingStrategy) {
            scope.mutatedFields |= 0x8000;
            scope.compositingStrategy = compositingStrategy;
         }
         int blendMode = node.blendMode;
         if (scope.blendMode != blendMode) {
            scope.mutatedFields |= 0x80000;
            scope.blendMode = blendMode;
         }
         LayerColorFilter colorFilter = node.colorFilter;
         if (!ObjectChecks.areEqual(scope.colorFilter, colorFilter)) {
            scope.mutatedFields |= 0x40000;
            scope.colorFilter = colorFilter;
         }
         LayerEffect effect = node.effect;
         if (!ObjectChecks.areEqual(scope.effect, effect)) {
            scope.mutatedFields |= 0x100000;
            scope.effect = effect;
         }
         return Unit.INSTANCE;
      }
      case 10: {
         SubscriptionFlowManager manager = (SubscriptionFlowManager) this.target;
         ObserverSubscription subscription = manager.subscription;
         // getClass() here throws a NullPointerException when there is no subscription.
         subscription.getClass();
         if (!ObjectChecks.areEqual(manager.subscription, subscription)) {
            RuntimeErrors.report("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
         }
         WatchSet watchSet = manager.watchSet;
         Object soleWatched = manager.soleWatchedObject;
         // Watched objects grow in stages. The first one goes into soleWatchedObject. The second
         // moves both into a new WatchSet and clears the sole slot. Later ones are added to the
         // set. The sole slot must be null whenever the set exists, which the else branch reports
         // if broken.
         if (watchSet == null) {
            if (soleWatched == null) {
               manager.soleWatchedObject = arg;
            } else {
               // reading the shared empty set initializes ObjectSets
               WatchSet empty = ObjectSets.EMPTY;
               WatchSet newSet = new WatchSet();
               newSet.add(soleWatched);
               newSet.add(arg);
               manager.watchSet = newSet;
               manager.soleWatchedObject = null;
            }
         } else {
            if (soleWatched != null) {
               RuntimeErrors.report("workingSoleWatchedObject must be null when workingWatchSet is non-null");
            }
            watchSet.add(arg);
         }
         return Unit.INSTANCE;
      }
      case 11: {
         EntryKey key = (EntryKey) this.target;
         // Acts as a predicate: true when the entry's key equals the stored key.
         return ObjectChecks.areEqual(((KeyedEntry) arg).key, key);
      }
      case 12: {
         SnapshotStateObserver observer = (SnapshotStateObserver) this.target;
         // Recording is done under the observer lock. The current map and its scope are
         // null-checked through getClass(). The per-scope read map is created on first use and
         // registered under the scope before recordRead is called.
         synchronized (observer.lock) {
            ScopeMap scopeMap = observer.currentMap;
            scopeMap.getClass();
            Object scope = scopeMap.currentScope;
            scope.getClass();
            int token = scopeMap.currentToken;
            ObjectIntMap reads = scopeMap.currentReads;
            if (reads == null) {
               reads = new ObjectIntMap();
               scopeMap.currentReads = reads;
               scopeMap.scopeReads.put(scope, reads);
            }
            scopeMap.recordRead(arg, token, scope, reads);
         }
         return Unit.INSTANCE;
      }
      case 13: {
         NewOrderViewModel viewModel = (NewOrderViewModel) this.target;
         int index = (Integer) arg;
         // The integer argument is a position in OrderFrequency.ENTRIES. The chosen frequency is
         // written into a copy of the current UI state.
         OrderFrequency frequency = (OrderFrequency) OrderFrequency.ENTRIES.get(index);
         MutableStateHolder uiState = viewModel.uiState;
         Object value;
         // retries until the state swap succeeds without a concurrent change
         while (!uiState.compareAndSet(value = uiState.getValue(),
               NewOrderUiState.copy((NewOrderUiState) value, null, false, null, null, null, null, frequency, null, null, null, null,
               null, null, false, null, 32703))) {}
         return Unit.INSTANCE;
      }
      case 14: {
         EffectTarget effectTarget = (EffectTarget) this.target;
         // Starts the target as soon as the effect is invoked and hands back a new EffectDisposal
         // each time.
         effectTarget.start();
         return new EffectDisposal();
      }
      case 15: {
         Drawable drawable = (Drawable) this.target;
         DrawingScope scope = (DrawingScope) arg;
         // The drawable is sized from the origin to the truncated draw size, so 120.7 by 48.2
         // gives bounds (0, 0, 120, 48), and it then draws onto the native canvas behind this
         // scope.
         CanvasHandle canvas = scope.getDrawContext().getCanvas();
         // the size packs the width float in the high 32 bits and the height float in the low 32 bits
         drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.getSize() >> 32)),
               (int) Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
         drawable.draw(CanvasConversions.nativeCanvas(canvas));
         return Unit.INSTANCE;
      }
      case 16: {
         ScopeValue value = (ScopeValue) this.target;
         ((ActionCallback) arg).invoke(value);
         return Unit.INSTANCE;
      }
      case 17: {
         ActionDispatcher inner = (ActionDispatcher) this.target;
         TraversalNode node = (TraversalNode) arg;
         // Only TextContextMenuDataNode instances are accepted. Their payload is forwarded to the
         // wrapped dispatcher and true is returned. Any other node is reported as an internal
         // error, and null is returned.
         if (node instanceof TextContextMenuDataNode) {
            inner.invoke(((TextContextMenuDataNode) node).payload);
            traversed = Boolean.TRUE;
         } else {
            InternalErrors.report("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
         }
         return traversed;
      }
      case 18: {
         ScrollOffsetState state = (ScrollOffsetState) this.target;
         float delta = (Float) arg;
         FloatState offset = state.offset;
         // Clamps the move so the offset stays within [0, maxOffset] and returns the delta
         // actually applied. Offset 90, max 100, delta 25 applies 10. Offset 5, delta -8 applies
         // -5.
         float next = offset.getFloatValue() + delta;
         FloatState maxOffset = state.maxOffset;
         if (next > maxOffset.getFloatValue()) {
            delta = maxOffset.getFloatValue() - offset.getFloatValue();
         } else if (next < 0.0F) {
            delta = -offset.getFloatValue();
         }
         offset.setFloatValue(offset.getFloatValue() + delta);
         return delta;
      }
      case 19: {
         LinkStyles styles = (LinkStyles) this.target;
         AnnotatedRange range = (AnnotatedRange) arg;
         RangeAnnotation item = (RangeAnnotation) range.item;
         // Links with no styles of their own receive the stored styles. A URL link returns its
         // copy at once, while a clickable link replaces range. Already styled links and other
         // items come back unchanged.
         if (item instanceof UrlLink) {
            UrlLink link = (UrlLink) item;
            if (link.styles == null) {
               String url = link.url;
               return AnnotatedRange.copy(range, new UrlLink(url, styles), 0, 14);
            }
         }
         if (item instanceof ClickableLink) {
            ClickableLink link = (ClickableLink) item;
            if (link.styles == null) {
               String tag = link.tag;
               range = AnnotatedRange.copy(range, new ClickableLink(tag, styles), 0, 14);
            }
         }
         return range;
      }
      default: {
         ValueTriple triple = (ValueTriple) this.target;
         PropertyWriter writer = (PropertyWriter) arg;
         // The fallback branch writes the three held values under the keys first, second and
         // third.
         PropertyWriter.put(writer, "first", triple.first.getValue());
         PropertyWriter.put(writer, "second", triple.second.getValue());
         PropertyWriter.put(writer, "third", triple.third.getValue());
         return Unit.INSTANCE;
      }
      }
   }
}
