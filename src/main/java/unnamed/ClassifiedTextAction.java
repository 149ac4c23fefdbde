/*
 * Runs one of three actions, chosen by variant, when invoked as a Cleanup callback. Variant 0
 * fires the intent of a TextClassification through a PendingIntent. Variant 1 launches a coroutine
 * that runs an Invocable. Any other variant computes a packed on-screen position for the selection
 * handle being dragged. target and argument are cast to different types in each branch, so a
 * caller must pair them with the matching variant. Any throwable raised inside invoke is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import kotlin.Unit;

public final class ClassifiedTextAction implements Cleanup {
   // Selects which action this instance performs.
   public final int variant;
   public final Object target;
   public final Object argument;

   public ClassifiedTextAction(Object target, int variant, Object argument) {
      this.variant = variant;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      try {
         int variant = this.variant;
         Unit unit = Unit.INSTANCE;
         // Used as the request code when the classification has no text.
         int fallbackRequestCode = 0;
         Duration position = null;
         Object argument = this.argument;
         Object target = this.target;
         switch(variant) {
         case 0: {
            Context context = (Context)target;
            TextClassification classification = (TextClassification)argument;
            CharSequence text = classification.getText();
            // The request code is the text's hash, so different texts get separate PendingIntents.
            // The flag value 201326592 is 0x0C000000, which is FLAG_UPDATE_CURRENT combined with
            // FLAG_IMMUTABLE.
            PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : fallbackRequestCode,
                  classification.getIntent(), 201326592);
            // On API 34 and above, the intent is sent with options built from
            // ActivityOptions.makeBasic() through ActivityOptionsHelper, and a CanceledException
            // is only logged. On older versions a CanceledException escapes to the outer catch and
            // is rethrown.
            if (Build.VERSION.SDK_INT >= 34) {
               try {
                  activity.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
               } catch (PendingIntent.CanceledException exception) {
                  Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + exception);
               }
            } else {
               activity.send();
            }

            return unit;
         }
         case 1: {
            CoroutineScope coroutineScope = (CoroutineScope)target;
            Invocable invocable = (Invocable)argument;
            CoroutineBuilders.launch(coroutineScope, null, new SuspendBlock(invocable, null, null, 11), 1);
            return unit;
         }
         default: {
            SelectionManager textLayoutState = (SelectionManager)target;
            // The high 32 bits of this packed size are later read as a width, and half of that
            // width is the allowed distance.
            long pointerOffset = ((PackedSize)((EditableState)argument).getValue()).packed;
            Duration boundingBox = textLayoutState.handlePosition();
            // Packed value of an unspecified position.
            long packedResult = 9205357640488583168L;
            if (boundingBox != null) {
               long handleOffset = boundingBox.packed;
               TextBuffer currentText = textLayoutState.currentText();
               // A missing or empty text leaves the result unspecified.
               if (currentText != null && currentText.text.length() != 0) {
                  HandleState draggingHandle = (HandleState)textLayoutState.draggingHandle.getValue();
                  int handleKind;
                  if (draggingHandle == null) {
                     handleKind = -1;
                  } else {
                     // Maps the dragged handle's ordinal through the switch map. With no handle
                     // being dragged, handleKind is -1 and the result stays unspecified.
                     handleKind = HandleSwitchMap.$SwitchMap$unnamed$HandleState[draggingHandle.ordinal()];
                  }

                  if (handleKind != -1) {
                     long rawPosition;
                     // Kinds 1 and 2 take the high half of the packed selection, and kind 3 takes
                     // the low half. For example, selection 0x0000000500000009 gives 5 for kinds 1
                     // and 2 and 9 for kind 3. Any other kind hits unreachable and returns a null
                     // position.
                     if (handleKind != 1 && handleKind != 2) {
                        if (handleKind != 3) {
                           Preconditions.unreachable();
                           return position;
                        }

                        long selection = textLayoutState.textValue().selection;
                        int marker = SelectionRange.marker;
                        rawPosition = selection & 0xffffffffL;
                     } else {
                        long selection = textLayoutState.textValue().selection;
                        int marker = SelectionRange.marker;
                        rawPosition = selection >> 32;
                     }

                     int adjustedPosition = (int)rawPosition;
                     LayoutHolder layoutHolder = textLayoutState.layoutHolder;
                     if (layoutHolder != null) {
                        LayoutProxy registeredTextLayoutCoordinates = layoutHolder.layoutResult();
                        if (registeredTextLayoutCoordinates != null) {
                           LayoutHolder currentHolder = textLayoutState.layoutHolder;
                           if (currentHolder != null) {
                              TextBuffer layoutText = currentHolder.delegate.text;
                              if (layoutText != null) {
                                 // The offset is mapped into transformed-text coordinates and then
                                 // clamped to [0, text length], so lineForOffset always receives a
                                 // valid offset.
                                 int offset = MathUtils.clampInt(textLayoutState.offsetMapping.originalToTransformed(adjustedPosition), 0, layoutText.text.length());
                                 float startX = Float.intBitsToFloat((int)(registeredTextLayoutCoordinates.localPosition(handleOffset) >> 32));
                                 TextLayoutInfo info = registeredTextLayoutCoordinates.info;
                                 LineMetrics lineMetrics = info.lineMetrics;
                                 int line = lineMetrics.lineForOffset(offset);
                                 float leftBoundary = info.lineLeft(line);
                                 float rightBoundary = info.lineRight(line);
                                 // min and max let the clamp work whichever of the two line
                                 // boundaries is larger.
                                 float offsetX = MathUtils.clampFloat(startX, Math.min(leftBoundary, rightBoundary), Math.max(leftBoundary, rightBoundary));
                                 // A zero pointer size, or a gap of at most half the width,
                                 // produces a position. Example: width 40, line spanning 0..100,
                                 // startX 115 gives offsetX 100 and a gap of 15, which is at most
                                 // 20, so a position is produced. With startX 130 the gap is 30,
                                 // so the result stays unspecified.
                                 if (PackedSize.equalsLong(pointerOffset, 0L)
                                       || !(Math.abs(startX - offsetX) > (int)(pointerOffset >> 32) / 2)) {
                                    float topPosition = lineMetrics.lineTop(line);
                                    // The y value is the vertical middle of the line: a top of 20
                                    // and a bottom of 60 give 40.
                                    float baseline = (lineMetrics.lineBottom(line) - topPosition) / 2.0F + topPosition;
                                    // Packs the raw float bits of x into the high 32 bits and the
                                    // raw float bits of y into the low 32 bits.
                                    packedResult = (long)Float.floatToRawIntBits(offsetX) << 32
                                          | Float.floatToRawIntBits(baseline) & 0xffffffffL;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            position = new Duration(packedResult);
            return position;
         }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
