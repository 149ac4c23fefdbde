/*
 * Handles one input value for a state holder, with kind choosing what is done to it. Most kinds
 * cast the input and write it, or a value derived from it, into the EditableState and return Unit;
 * kinds 14 and 21 instead call the Function1 held in the state. A cast to the wrong type throws
 * ClassCastException.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Invocable {
   public final int kind;
   public final EditableState state;

   public StateUpdater(EditableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object input) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      EditableState state = this.state;
      switch (kind) {
         // Kinds 0, 1, 12 and 22 store the li0 input unchanged.
         case 0:
            state.setValue((li0) input);
            return unit;
         case 1:
            state.setValue((li0) input);
            return unit;
         case 2: {
            // The date is stored as the text LocalDate.toString() gives, the ISO-8601
            // year-month-day form.
            LocalDate date = (LocalDate) input;
            // Calling getClass() throws NullPointerException on a null input, so null never
            // reaches the state; the later getClass() calls serve the same purpose.
            date.getClass();
            state.setValue(date.toString());
            return unit;
         }
         // Kinds 3 to 11, 13 and 20 store the result of qp1.s0 on the text with a per-kind int: 60
         // here and for kind 13, 12 for kind 4, 10 for kind 5, 8 for kinds 6 to 8, 300 for 9 and
         // 10, 30 for 11 and 100 for 20.
         case 3: {
            String text = (String) input;
            text.getClass();
            state.setValue(qp1.s0(text, 60));
            return unit;
         }
         case 4: {
            String text = (String) input;
            text.getClass();
            state.setValue(qp1.s0(text, 12));
            return unit;
         }
         case 5: {
            String text = (String) input;
            text.getClass();
            state.setValue(qp1.s0(text, 10));
            return unit;
         }
         case 6: {
            String text = (String) input;
            text.getClass();
            state.setValue(qp1.s0(text, 8));
            return unit;
         }
         case 7: {
            String text = (String) input;
            text.getClass();
            state.setValue(qp1.s0(text, 8));
            return unit;
         }
         case 8: {
            String text = (String) input;
            text.getClass();
            state.setValue(qp1.s0(text, 8));
            return unit;
         }
         case 9: {
            String text = (String) input;
            text.getClass();
            state.setValue(qp1.s0(text, 300));
            return unit;
         }
         case 10: {
            String text = (String) input;
            text.getClass();
            state.setValue(qp1.s0(text, 300));
            return unit;
         }
         case 11: {
            String text = (String) input;
            text.getClass();
            state.setValue(qp1.s0(text, 30));
            return unit;
         }
         case 12:
            state.setValue((li0) input);
            return unit;
         case 13: {
            String text = (String) input;
            text.getClass();
            state.setValue(qp1.s0(text, 60));
            return unit;
         }
         // Only this kind returns a value other than the unit. It hands the Float to the Function1 held
         // in the state and returns that result as a float.
         case 14: {
            Float number = (Float) input;
            number.getClass();
            return ((Number) ((Function1) state.getValue()).invoke(number)).floatValue();
         }
         // Kinds 15 to 18 store the text as given, with no qp1.s0 step.
         case 15: {
            String text = (String) input;
            text.getClass();
            state.setValue(text);
            return unit;
         }
         case 16: {
            String text = (String) input;
            text.getClass();
            state.setValue(text);
            return unit;
         }
         case 17: {
            String text = (String) input;
            text.getClass();
            state.setValue(text);
            return unit;
         }
         case 18: {
            String text = (String) input;
            text.getClass();
            state.setValue(text);
            return unit;
         }
         case 19: {
            Payload payload = (Payload) input;
            payload.getClass();
            state.setValue(payload);
            return unit;
         }
         case 20: {
            String text = (String) input;
            text.getClass();
            state.setValue(qp1.s0(text, 100));
            return unit;
         }
         // The state is read, not written here. Its value must be a Function1, which receives the
         // duration.
         case 21: {
            az0 duration = (az0) input;
            ((Function1) state.getValue()).invoke(duration);
            return unit;
         }
         case 22:
            state.setValue((li0) input);
            return unit;
         default: {
            // Any other kind reads a long from the li0 input through d with 0 as its argument and
            // stores it wrapped in a new az0.
            long value = ((li0) input).d(0L);
            state.setValue(new az0(value));
            return unit;
         }
      }
   }
}
