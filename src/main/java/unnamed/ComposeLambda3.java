/*
 * Implements one two-argument callback whose behaviour is chosen by the kind value fixed at
 * construction, with one captured object serving as the context for that kind. Each case casts the
 * captured object and both arguments to the types it expects, so a kind must be paired with a
 * matching captured object and matching arguments or a ClassCastException follows. Most cases are
 * composable content blocks: they take a Composer and a changed bitmask, then either emit text or
 * a layout node or skip the group. Other cases compare rectangles, build bottom-sheet anchors,
 * record pointer or seek values, collect snapshot change sets, check flow emission contexts, or
 * launch a slider drag.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import com.shiji.diary.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.Pair;

/**
 * A single class serves many call sites; the pair of kind and captured object replaces a separate
 * class per callback.
 */
public final class ComposeLambda3 implements BinaryAction {
   /**
    * Selects the switch case in invoke; values 0 to 28 have explicit cases and every other value
    * falls to the default case, which treats the captured object as a RemoteAction.
    */
   public final int kind;
   /**
    * The one context object for the chosen kind; it is cast without a check, so a mismatch with
    * kind fails at the cast.
    */
   public final Object captured;

   /**
    * The first int is ignored; this constructor stores the same two fields as the two-argument
    * constructor at the end of the class.
    */
   public ComposeLambda3(int unused, int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Stays null unless a case assigns it; cases 14, 15 and 26 use it, and the unsupported paths
      // in cases 14 and 26 return it as null if their helper call returns.
      Object result = null;
      switch(this.kind) {
      case 0: {
         // The captured mode decides how the two rectangles are compared.
         OverlapMode overlapMode = (OverlapMode)this.captured;
         RectF firstRect = (RectF)first;
         RectF secondRect = (RectF)second;
         FloatRect firstBounds = Easing2.toFloatRect(firstRect);
         FloatRect secondBounds = Easing2.toFloatRect(secondRect);
         boolean matches;
         // With mode 1, any overlap counts as a match; with any other mode, the centre of the
         // first rectangle must lie inside the second. A small rectangle that only grazes a large
         // one therefore matches in mode 1 but not otherwise.
         switch(overlapMode.mode) {
         case 1:
            matches = firstBounds.overlaps(secondBounds);
            break;
         default:
            matches = secondBounds.containsPoint(firstBounds.center());
            break;
         }

         // The boolean is boxed, because invoke returns Object.
         return matches;
      }
      case 1: {
         NoticeMessage updateInfo = (NoticeMessage)this.captured;
         Composer composer = (Composer)first;
         int changed = ((Integer)second).intValue();
         // Every composable case runs this test: the low bit of changed and whether (changed & 3)
         // differs from 2 go to shouldExecute. For example, changed = 2 passes false as the second
         // argument, while 0 or 3 pass true.
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // String.concat throws NullPointerException if the version is null, so the notice
            // needs a non-null version.
            TextComposables.Text("发现新版本 v".concat(updateInfo.version), null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
         } else {
            // When shouldExecute reports false, the group is skipped and its earlier output is
            // kept.
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Modifier modifier = (Modifier)this.captured;
         Composer composer = (Composer)first;
         ((Integer)second).intValue();
         // The changed value is unboxed only by its cast and is otherwise unused; a single slot is
         // created for the render call.
         ComposeFactory.render(modifier, composer, Checks2.createSlots(1));
         return Unit.INSTANCE;
      }
      case 3: {
         ApplyContext applyContext = (ApplyContext)this.captured;
         ((Integer)first).intValue();
         // The second argument may pass several of the three instanceof checks below, and each
         // check is handled on its own, so one object can be recorded, removed and released in the
         // same call.
         if(second instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver)second;
            RememberSet pending = applyContext.pending;
            // The pending set is created lazily on the first observer and stored back, so later
            // calls add to the same set.
            if(pending == null) {
               RememberSet empty = RememberSets.EMPTY;
               pending = new RememberSet();
               applyContext.pending = pending;
            }

            // Each observer goes both into the pending set and into the observers list.
            pending.insert(observer);
            applyContext.observers.add(observer);
         }

         if(second instanceof IndexedRef) {
            applyContext.remove((IndexedRef)second);
         }

         if(second instanceof ContentSlot) {
            ((ContentSlot)second).release();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         RenderElement element = (RenderElement)this.captured;
         Composer composer = (Composer)first;
         ((Integer)second).intValue();
         // Same shape as case 2: the changed value is ignored and one slot is passed along.
         CloseableUtil.ensure(element, composer, Checks2.createSlots(1));
         return Unit.INSTANCE;
      }
      case 5: {
         DialogContent dialogContent = (DialogContent)this.captured;
         Composer composer = (Composer)first;
         int changed = ((Integer)second).intValue();
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The label is read from a string resource and drives the remembered click handler
            // below.
            String dialogLabel = Easing2.stringResource(R.string.m3c_dialog, composer);
            Modifier baseModifier = (Modifier)dialogContent.baseModifier;
            DialogSizing sizing = DialogDefaults.SIZING;
            // The size is bounded between 280 and 560.
            Modifier sized = Sizes.sizeIn(baseModifier, 280.0F, 560.0F, 10);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            boolean labelChanged = composer.changed(dialogLabel);
            Object remembered = composer.rememberedValue();
            // A new handler is built when the label changed or when the stored value is still the
            // defaultSaver sentinel, compared by identity. Otherwise the remembered instance is
            // reused, so the clickable receives the same object across recompositions.
            if(labelChanged || remembered == Savers.defaultSaver) {
               remembered = new SettingsApplier(dialogLabel, 2);
               composer.updateRememberedValue(remembered);
            }

            Modifier withSemantics = sized.then(Clickable.create(companion, false, (Invocable)remembered));
            MeasurePolicy measurePolicy = ComposeFactory.boxMeasurePolicy(HealthApi.TOP_START, true);
            int keyHash = Modifiers.currentCompositeKeyHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            Modifier resolved = Checks.resolveModifier(composer, withSemantics);
            Options.INSTANCE.getClass();
            InitializationProgress factory = LayoutDefaults.defaultAlignment;
            // startNode must be balanced by endNode(true) below. A new node is created only while
            // inserting; otherwise the existing node is reused.
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // The node's properties are set in a fixed order: measure policy, local map, key hash,
            // then the resolved modifier.
            LayoutHelpers.set(composer, LayoutDefaults.stateSaver, measurePolicy);
            LayoutHelpers.set(composer, LayoutDefaults.heightConstraint, localMap);
            NodeSetter keyUpdater = LayoutDefaults.spacingKey;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, which avoids a redundant update on recomposition.
            if(composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
               HashUtils.updateKeyHash(keyHash, composer, keyHash, keyUpdater);
            }

            LayoutHelpers.set(composer, LayoutDefaults.widthConstraint, resolved);
            ((Modifier2)dialogContent.content).invoke(composer, 0);
            composer.endNode(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         TextContextMenuItem item = (TextContextMenuItem)this.captured;
         Composer composer = (Composer)first;
         ((Integer)second).intValue();
         // Unlike the other composable cases, this one returns the item label string instead of
         // Unit; the group is opened with a fixed key and closed before returning.
         composer.startReplaceableGroup(666084174);
         String label = item.label;
         composer.endNode(false);
         return label;
      }
      case 7: {
         ColorValue color = (ColorValue)this.captured;
         Composer composer = (Composer)first;
         int changed = ((Integer)second).intValue();
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // An 8-unit padding wraps a box that holds a single status chip.
            Modifier padded = Modifiers.padding(ModifierCompanion.INSTANCE, 8.0F);
            MeasurePolicy measurePolicy = ComposeFactory.boxMeasurePolicy(HealthApi.TOP_START, false);
            // Long.hashCode folds the 64-bit key as (int)(v ^ (v >>> 32)), giving the int key that
            // setKeyHash needs.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier resolved = Checks.resolveModifier(composer, padded);
            Options.INSTANCE.getClass();
            InitializationProgress factory = LayoutDefaults.defaultAlignment;
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            LayoutHelpers.set(composer, LayoutDefaults.stateSaver, measurePolicy);
            LayoutHelpers.set(composer, LayoutDefaults.heightConstraint, localMap);
            LayoutHelpers.setKeyHash(composer, keyHash, LayoutDefaults.spacingKey);
            // The default shape is applied between the key hash and the modifier, in the same
            // order that case 21 uses.
            LayoutHelpers.applyDefault(composer, LayoutDefaults.defaultShape);
            LayoutHelpers.set(composer, LayoutDefaults.widthConstraint, resolved);
            // The chip uses the bowl icon and the captured colour value.
            AppTheme.StatusChip(IconKind.BOWL, color.value, null, composer, 6, 4);
            composer.endNode(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 8: {
         FloatRef holder = (FloatRef)this.captured;
         PointerInputChange change = (PointerInputChange)first;
         float value = ((Float)second).floatValue();
         // The change is consumed before the float is stored, so the value in the holder always
         // follows a consumed event.
         change.consume();
         holder.value = value;
         return Unit.INSTANCE;
      }
      case 9: {
         ReadyAction readyAction = (ReadyAction)this.captured;
         Composer composer = (Composer)first;
         ((Integer)second).intValue();
         // The changed value is ignored; one slot is passed to render.
         readyAction.render(Checks2.createSlots(1), composer);
         return Unit.INSTANCE;
      }
      case 10: {
         PlaybackListener listener = (PlaybackListener)this.captured;
         PointerInputChange change = (PointerInputChange)first;
         // Only the duration's value is forwarded; the pointer change argument is cast but not
         // used.
         listener.onSeek(((Duration)second).value);
         return Unit.INSTANCE;
      }
      case 11: {
         CatalogEntry entry = (CatalogEntry)this.captured;
         Composer composer = (Composer)first;
         int changed = ((Integer)second).intValue();
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The captured entry's title follows a fixed prefix; concat needs the title to be
            // non-null.
            TextComposables.Text("采用参考 · ".concat(entry.title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 12: {
         Category caption = (Category)this.captured;
         Composer composer = (Composer)first;
         int changed = ((Integer)second).intValue();
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.Text(caption.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 13: {
         SafeComposeView view = (SafeComposeView)this.captured;
         Composer composer = (Composer)first;
         ((Integer)second).intValue();
         // The changed value is ignored, and the view receives a one-slot content.
         view.setContent(Checks2.createSlots(1), composer);
         return Unit.INSTANCE;
      }
      case 14: {
         SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
         SheetValue expanded = SheetValue.Expanded;
         SheetState sheetState = (SheetState)this.captured;
         PackedSize size = (PackedSize)first;
         // Anchors are offsets from the top of the available height. For example, with maxHeight
         // 1000 and a sheet 700 tall: hidden sits at 1000, partial at 500 because 700 > 500, and
         // expanded at 300.
         float maxHeight = Constraints.maxHeight(((Constraints)second).value);
         AnchorsBuilder builder = new AnchorsBuilder(4);
         SheetValue hidden = SheetValue.Hidden;
         // The hidden anchor is always present, at the full height.
         builder.put(hidden, maxHeight);
         // The height is taken from the low 32 bits of the packed size.
         float height = (float)((int)(size.packed & 4294967295L));
         float half = maxHeight / 2.0F;
         // A half-height anchor exists only when the sheet is taller than half the space; a sheet
         // 400 tall in 1000 gets no partial anchor.
         if(height > half) {
            builder.put(partiallyExpanded, half);
         }

         int sheetHeight = (int)(size.packed & 4294967295L);
         // A sheet of height 0 gets no expanded anchor, which leaves only the hidden anchor.
         if(sheetHeight != 0) {
            // The offset is clamped at 0: a sheet 1200 tall in 1000 expands to offset 0, not -200.
            builder.put(expanded, Math.max(0.0F, maxHeight - (float)sheetHeight));
         }

         ArrayList keys = (ArrayList)builder.keys;
         float[] positions = (float[])builder.positions;
         int count = keys.size();
         positions.getClass();
         // The positions array may have more room than there are keys; it is trimmed to count so
         // that keys and positions line up one to one.
         CloseableUtil.checkRange(count, positions.length);
         float[] trimmed = Arrays.copyOfRange(positions, 0, count);
         trimmed.getClass();
         AnchorSet anchors = new AnchorSet(keys, trimmed);
         // The target value follows the ordinal of the current sheet value. Ordinal 0 gives
         // hidden. Ordinal 1 keeps expanded if it is anchored, otherwise hidden. Ordinal 2 takes
         // partial, then expanded, then hidden, whichever is anchored first. Any other ordinal
         // goes to throwUnsupportedOperation.
         int ordinal = ((SheetValue)((StateHolder)sheetState.anchoredState.currentValue).getValue()).ordinal();
         if(ordinal != 0) {
            if(ordinal != 1) {
               if(ordinal != 2) {
                  Preconditions.throwUnsupportedOperation();
                  return result;
               }

               if(!anchors.hasAnchorFor(partiallyExpanded)) {
                  if(anchors.hasAnchorFor(expanded)) {
                     partiallyExpanded = expanded;
                  } else {
                     partiallyExpanded = hidden;
                  }
               }

               expanded = partiallyExpanded;
            } else if(!anchors.hasAnchorFor(expanded)) {
               expanded = hidden;
            }
         } else {
            expanded = hidden;
         }

         // The pair holds the new anchor set and the value the sheet should settle to.
         result = new Pair(anchors, expanded);
         return result;
      }
      case 15: {
         SnapshotSet snapshotSet = (SnapshotSet)this.captured;
         Set changed = (Set)first;
         Snapshot snapshot = (Snapshot)second;
         // The changed set is read and copied while holding the lock; the continuation taken here
         // is resumed only after the lock is released.
         synchronized(snapshotSet.lock) {
            // Changes are recorded only when the state compares at or after Idle; otherwise the
            // call does nothing and returns Unit.
            if(((SnapshotState)snapshotSet.state.getValue()).compareTo(SnapshotState.Idle) >= 0) {
               RememberSet changedObjects = snapshotSet.changedObjects;
               // For an IdentitySet, its backing arrays are scanned directly instead of going
               // through an iterator.
               if(changed instanceof IdentitySet) {
                  RememberSet set = ((IdentitySet)changed).elements;
                  Object[] values = set.elements;
                  long[] metadata = set.metadata;
                  // There is one metadata word per group of eight value slots. For example, a
                  // metadata length of 3 gives lastIndex 1, so words 0 and 1 are visited.
                  int lastIndex = metadata.length - 2;
                  if(lastIndex >= 0) {
                     int index = 0;

                     // walk the packed metadata words and visit every occupied slot
                     while(true) {
                        long word = metadata[index];
                        // A word that fails this mask test is skipped entirely; otherwise each of
                        // its bytes is checked.
                        if((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                           // This gives 8 slots for every word before the last and 7 for the last:
                           // at index == lastIndex, ~0 >>> 31 is 1.
                           int slots = 8 - (~(index - lastIndex) >>> 31);

                           for(int slot = 0; slot < slots; ++slot) {
                              // A byte below 128 marks an occupied slot. Its value sits at (index
                              // << 3) + slot; for example, word 2, slot 3 maps to values[19].
                              if((word & 255L) < 128L) {
                                 Object value = values[(index << 3) + slot];
                                 // Tracked values are kept only when they have flag 1; all other
                                 // values are always kept.
                                 if(!(value instanceof Tracked) || ((Tracked)value).hasFlag(1)) {
                                    changedObjects.add(value);
                                 }
                              }

                              // Shifting by 8 brings the next slot's byte into the low bits.
                              word >>= 8;
                           }

                           // A word with fewer than 8 slots is the final word, so the scan ends
                           // after it.
                           if(slots != 8) {
                              break;
                           }
                        }

                        if(index == lastIndex) {
                           break;
                        }

                        ++index;
                     }
                  }
               } else {
                  // For any other set type, the same flag-1 filter is applied through the
                  // iterator.
                  for(Object value : changed) {
                     if(value instanceof Tracked && !((Tracked)value).hasFlag(1)) {
                        continue;
                     }

                     changedObjects.add(value);
                  }
               }

               // The continuation is taken under the lock, so only one caller receives it.
               result = snapshotSet.takePendingContinuation();
            }
         }

         // Resuming outside the synchronized block keeps the lock from being held while the
         // continuation runs.
         if(result != null) {
            ((PendingContinuation)result).resume(Unit.INSTANCE);
         }

         return Unit.INSTANCE;
      }
      case 16: {
         FlowCollectorHolder holder = (FlowCollectorHolder)this.captured;
         // This case acts as a fold step over context elements: count is the running total and is
         // returned as the next total.
         int count = ((Integer)first).intValue();
         Element element = (Element)second;
         Object key = element.getKey();
         Element collectElement = holder.collectContext.find(key);
         // For the job key, the emission job must descend from the collector's job.
         if(key == HealthApi.KIND_20) {
            Job collectJob = (Job)collectElement;
            Job emissionJob = (Job)element;

            // The loop climbs through ScopeCoroutine parents until it reaches the collector's job
            // or a job that is not a ScopeCoroutine, or until there is no parent and the job
            // becomes null.
            while(emissionJob != null) {
               if(emissionJob == collectJob || !(emissionJob instanceof ScopeCoroutine)) {
                  result = emissionJob;
                  break;
               }

               ChildHandle parentHandle = ((ScopeCoroutine)emissionJob).parentHandle();
               if(parentHandle != null) {
                  emissionJob = parentHandle.getParent();
                  continue;
               }

               emissionJob = null;
            }

            // Any other ancestor, including null when a collector job exists, throws
            // IllegalStateException with the message below.
            if(result != collectJob) {
               String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString();
               throw new IllegalStateException(message);
            }

            // The total grows only when the collector has a job; two null jobs match without
            // adding to it.
            if(collectJob != null) {
               ++count;
            }
         } else if(element != collectElement) {
            // A mismatch on any other key sets the total to Integer.MIN_VALUE. For example, a fold
            // starting at 0 over three matching elements gives 3, while one mismatch leaves a
            // value far below zero even after later increments.
            count = Integer.MIN_VALUE;
         } else {
            ++count;
         }

         return Integer.valueOf(count);
      }
      case 17: {
         SliderState sliderState = (SliderState)this.captured;
         float start = ((Float)first).floatValue();
         float end = ((Float)second).floatValue();
         // The drag runs in a coroutine on the main scope, and TRUE is returned at once, before
         // that coroutine does any work.
         CoroutineUtils.launch(CoroutineScopes.mainScope(), null, new DragAction(sliderState, start, end, null), 3);
         return Boolean.TRUE;
      }
      case 18: {
         OffsetHolder holder = (OffsetHolder)this.captured;
         PointerInputChange change = (PointerInputChange)first;
         Duration duration = (Duration)second;
         // As in case 8, the change is consumed before the offset is stored.
         change.consume();
         holder.offset = duration.value;
         return Unit.INSTANCE;
      }
      case 19: {
         MotionStyle motionStyle = (MotionStyle)this.captured;
         Composer composer = (Composer)first;
         int changed = ((Integer)second).intValue();
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.Text(motionStyle.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 20: {
         ThemeMode themeMode = (ThemeMode)this.captured;
         Composer composer = (Composer)first;
         int changed = ((Integer)second).intValue();
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.Text(themeMode.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 21: {
         UserProfile profile = (UserProfile)this.captured;
         Composer composer = (Composer)first;
         int changed = ((Integer)second).intValue();
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The column fills the full width and then gets 18 units of padding.
            Modifier padded = Modifiers.padding(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 18.0F);
            FoodLogActions alignment = new FoodLogActions(0);
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(new ArcShape(6.0F, alignment), HealthApi.TOP_BIAS, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier resolved = Checks.resolveModifier(composer, padded);
            Options.INSTANCE.getClass();
            InitializationProgress factory = LayoutDefaults.defaultAlignment;
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            LayoutHelpers.set(composer, LayoutDefaults.stateSaver, measurePolicy);
            LayoutHelpers.set(composer, LayoutDefaults.heightConstraint, localMap);
            LayoutHelpers.setKeyHash(composer, keyHash, LayoutDefaults.spacingKey);
            LayoutHelpers.applyDefault(composer, LayoutDefaults.defaultShape);
            LayoutHelpers.set(composer, LayoutDefaults.widthConstraint, resolved);
            // Locale.ROOT keeps '.' as the decimal separator on every device; for example, a BMI
            // of 22.46 is shown as "BMI 22.5".
            Locale locale = Locale.ROOT;
            Object[] formatArgs = new Object[1];
            double bmi = profile.calculateBmi();
            // Age is read once and checked before any BMI threshold in both text choices below.
            int age = profile.age;
            formatArgs[0] = bmi;
            String bmiText = "BMI ".concat(String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)));
            CompositionKey themeKey = ThemeKeys.LOCAL_THEME;
            // The headline uses the theme's title style, the primary colour and emphasis weight.
            pv1 titleStyle = ((ThemeValues)composer.consume(themeKey)).titleStyle;
            FontWeightValue emphasis = FontWeights.EMPHASIS;
            TextComposables.Text(bmiText, null, AppTheme.getPrimaryColor(composer), 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            // An age of 80 or more overrides every threshold. Otherwise the limits are 18.5, 24
            // and 28, each exclusive: a BMI of 23.9 gives 正常范围, and exactly 24.0 gives 超重范围.
            String category = age >= 80 ? "80 岁及以上参考范围"
                    : profile.calculateBmi() < 18.5D ? "体重过低"
                    : profile.calculateBmi() < 24.0D ? "正常范围"
                    : profile.calculateBmi() < 28.0D ? "超重范围" : "肥胖范围";
            pv1 labelStyle = ((ThemeValues)composer.consume(themeKey)).labelStyle;
            TextComposables.Text(category, null, AppTheme.getPrimaryColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // The advice follows the same checks, but a BMI of 24 or more shares one text whether
            // it falls in the overweight or the obese range.
            TextComposables.Text(age >= 80
                    ? "80 岁及以上人群的 BMI 建议范围为 22.0～26.9。结合近期体重变化和进食情况看待这个数值。"
                    : profile.calculateBmi() < 18.5D
                    ? "保持规律三餐，留意近期体重变化。可以在记录里看看主食、蛋奶和豆类是否吃得充足。"
                    : profile.calculateBmi() < 24.0D
                    ? "保持规律三餐，主食、蔬菜和含蛋白质的食物搭配着吃。可以按一周回看饮食结构。"
                    : "回看近几天的含糖饮料、油炸菜和烹调油记录，先找出最常出现、也最容易调整的一项。",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.consume(themeKey)).bodyStyle, composer, 0, 0,
                    131070);
            // This closes the node opened by startNode, after all three texts are emitted as its
            // children.
            composer.endNode(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 22: {
         ActivityLevel activityLevel = (ActivityLevel)this.captured;
         Composer composer = (Composer)first;
         int changed = ((Integer)second).intValue();
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.Text(activityLevel.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 23: {
         GoalMode goalMode = (GoalMode)this.captured;
         Composer composer = (Composer)first;
         int changed = ((Integer)second).intValue();
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.Text(goalMode.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 24: {
         Sex sex = (Sex)this.captured;
         Composer composer = (Composer)first;
         int changed = ((Integer)second).intValue();
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.Text(sex.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 25: {
         // The observer is notified with the whole set at most once, and only if at least one
         // element qualifies: any value that is not Tracked, or a Tracked value with flag 4.
         SetObserver observer = (SetObserver)this.captured;
         Set changed = (Set)first;
         Snapshot snapshot = (Snapshot)second;
         if(changed instanceof IdentitySet) {
            RememberSet set = ((IdentitySet)changed).elements;
            Object[] values = set.elements;
            long[] metadata = set.metadata;
            int lastIndex = metadata.length - 2;
            if(lastIndex >= 0) {
               int index = 0;

               // walk the packed metadata words and stop at the first relevant occupied slot
               while(true) {
                  long word = metadata[index];
                  if((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                     // As in case 15, the last metadata word covers 7 slots and each earlier word
                     // covers 8.
                     int slots = 8 - (~(index - lastIndex) >>> 31);

                     for(int slot = 0; slot < slots; ++slot) {
                        if((word & 255L) < 128L) {
                           Object value = values[(index << 3) + slot];
                           if(!(value instanceof Tracked) || ((Tracked)value).hasFlag(4)) {
                              // The call returns straight after the first qualifying value, so the
                              // rest of the set is never scanned.
                              observer.notifyChanged(changed);
                              return Unit.INSTANCE;
                           }
                        }

                        word >>= 8;
                     }

                     if(slots != 8) {
                        break;
                     }
                  }

                  if(index == lastIndex) {
                     break;
                  }

                  ++index;
               }
            }

            return Unit.INSTANCE;
         }

         Iterable iterable = (Iterable)changed;
         // An empty collection returns at once, without creating an iterator.
         if(iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
            return Unit.INSTANCE;
         }

         Iterator iterator = iterable.iterator();

         // Values that do not qualify are skipped; the first qualifying value breaks out to the
         // notification, and an exhausted iterator returns without notifying.
         while(true) {
            if(iterator.hasNext()) {
               Object value = iterator.next();
               if(value instanceof Tracked && !((Tracked)value).hasFlag(4)) {
                  continue;
               }

               break;
            }

            return Unit.INSTANCE;
         }

         observer.notifyChanged(changed);
         return Unit.INSTANCE;
      }
      case 26: {
         ObservableSet observableSet = (ObservableSet)this.captured;
         Set changed = (Set)first;
         Snapshot snapshot = (Snapshot)second;
         // Pending changes are gathered without a lock. A null reference takes the changed set
         // itself, a Set is merged by union into a new collection, and a List gets a copy of the
         // set appended.
         AtomicReference pendingChanges = observableSet.pendingChanges;

         retry:
         while(true) {
            Object current = pendingChanges.get();
            Collection updated;
            if(current == null) {
               updated = (Collection)changed;
            } else if(current instanceof Set) {
               updated = CollectionUtils.union(new Set[]{(Set)current, changed});
            } else {
               // Any other stored type fails with "Unexpected notification".
               if(!(current instanceof List)) {
                  Preconditions2.fail("Unexpected notification");
                  Preconditions.throwUnsupported();
                  return result;
               }

               updated = ChunkUtils.concat((Collection)current, CollectionUtils.toSet(changed));
            }

            // If compareAndSet fails while the reference still equals current, the swap is tried
            // again. If another thread replaced it, the outer loop recomputes the update from the
            // new value, so no concurrent change is lost.
            while(!pendingChanges.compareAndSet(current, updated)) {
               if(pendingChanges.get() != current) {
                  continue retry;
               }
            }

            // A flush task is scheduled only when needsFlush reports one is required.
            if(observableSet.needsFlush()) {
               observableSet.scheduler.schedule(new FlushTask(25, observableSet));
            }

            result = Unit.INSTANCE;
            return result;
         }
      }
      case 27: {
         HealthSummary summary = (HealthSummary)this.captured;
         Composer composer = (Composer)first;
         int changed = ((Integer)second).intValue();
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String title = summary.title;
            Modifier padded = Modifiers.padding(ModifierCompanion.INSTANCE, 14.0F);
            pv1 bodyStyle = ((ThemeValues)composer.consume(ThemeKeys.LOCAL_THEME)).bodyStyle;
            // The title is drawn with 14 units of padding, heading weight and the theme's body
            // style.
            TextComposables.Text(title, padded, 0L, 0L, FontWeights.HEADING, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572912, 0, 131004);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 28: {
         TextClassification classification = (TextClassification)this.captured;
         Composer composer = (Composer)first;
         ((Integer)second).intValue();
         composer.startReplaceableGroup(950061013);
         // String.valueOf turns a null label into the text "null" rather than throwing.
         String label = String.valueOf(classification.getLabel());
         composer.endNode(false);
         return label;
      }
      default: {
         // Any kind without its own case lands here, so the captured object must be a
         // RemoteAction; its title is returned as a string, like cases 6 and 28.
         RemoteAction remoteAction = (RemoteAction)this.captured;
         Composer composer = (Composer)first;
         ((Integer)second).intValue();
         composer.startReplaceableGroup(-1376593684);
         String title = remoteAction.getTitle().toString();
         composer.endNode(false);
         return title;
      }
      }
   }

   /**
    * This is the constructor used when no extra leading int is passed; it stores the same two
    * fields as the three-argument one.
    */
   public ComposeLambda3(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }
}
