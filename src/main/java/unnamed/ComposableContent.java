/*
 * Packs nine different two-argument callbacks into one class. The kind field, set at construction,
 * picks the switch branch in invoke, and first, second and third hold that branch's captured
 * values, which are cast back to the types the branch expects. Kinds 0 to 6 and the default branch
 * treat p0 as an mp composer and p1 as an Integer change mask. Kinds 7 and 8 instead take a
 * PointerInputChange with a Float delta, or a Float alone. Any kind outside 0 to 8 falls to the
 * default branch.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Function;

public final class ComposableContent implements BinaryAction {

   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * The int before kind is not stored. Only the captured function and the two objects are kept,
    * in their argument order.
    */
   public ComposableContent(Object first, Object second, Function third, int unused, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public ComposableContent(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Unlike the other constructors, this one stores its second argument in third and its gx0
    * argument in second. That fits the default branch of invoke, which reads second as a gx0 state
    * and third as a String message.
    */
   public ComposableContent(Object first, Object second, gx0 third, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = second;
      this.second = third;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      int num = this.kind;
      l61 empty = gp.a;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object third = this.third;
      Object first = this.first;
      switch (num) {
         case 0: {
            av0 modifier = (av0)first;
            gx0 state = (gx0)second;
            ho content = (ho)third;
            mp composer = (mp)p0;
            int changed = (Integer)p1;
            // U gets bit 0 of changed and whether the low two bits differ from 2. For changed = 6
            // that is 0 and false. When U returns false, the whole body is replaced by
            // composer.X().
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // The FoodPhotoSetter is built only when composer.R() returns the gp.a marker, and
               // the new one is passed to composer.n0. Any other value from R is used as the
               // Function1 given to hg0.E.
               Object fragment = composer.R();
               if (fragment == empty) {
                  fragment = new FoodPhotoSetter(state, 0);
                  composer.n0(fragment);
               }

               av0 placed = hg0.E(modifier, (Function1)fragment);
               tt0 align = dh.d(d3.f, true);
               int currentCompositeKeyHash = Long.hashCode(composer.T);
               p41 currentCompositionLocalMap = composer.m();
               av0 materialized = gg0.K(composer, placed);
               zp factory = cp.b;
               // These calls must stay together and in this order: h0, then l(factory) or q0 as
               // chosen by composer.S, then the five lv setters, content.invoke and q(true). The
               // default branch repeats the same pattern twice, nested.
               composer.h0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.q0();
               }
               lv.V(composer, cp.f, align);
               lv.V(composer, cp.e, currentCompositionLocalMap);
               lv.F(composer, currentCompositeKeyHash, cp.g);
               lv.O(composer, cp.h);
               lv.V(composer, cp.d, materialized);
               content.invoke(composer, 0);
               composer.q(true);
            } else {
               composer.X();
            }
            return unit;
         }
         case 1: {
            ConfigState config = (ConfigState)first;
            Function0 onClick = (Function0)third;
            no1 visible = (gx0)second;
            mp composer = (mp)p0;
            int changed = (Integer)p1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // The TEXT button appears only when config.enabled is false and visible holds
               // false. Either way, one d0 group with its own key is opened, and q(false) closes
               // it.
               if (!config.enabled && !(Boolean)visible.getValue()) {
                  composer.d0(-271617118);
                  ho label = ph0.i;
                  hg0.h(onClick, null, false, ButtonStyle.TEXT, null, null, label, composer, 1575936, 54);
               } else {
                  composer.d0(-280459186);
               }
               composer.q(false);
            } else {
               composer.X();
            }
            return unit;
         }
         case 2: {
            av0 modifier = (av0)first;
            EventState event = (EventState)second;
            ho content = (ho)third;
            mp composer = (mp)p0;
            x1.b(modifier, event, content, composer, pz.S(3079));
            return unit;
         }
         case 3: {
            av0 modifier = (av0)first;
            FieldState field = (FieldState)second;
            ho content = (ho)third;
            mp composer = (mp)p0;
            ph0.e(modifier, field, content, composer, pz.S(385));
            return unit;
         }
         case 4: {
            Meal meal = (Meal)first;
            File photo = (File)second;
            Function0 onClick = (Function0)third;
            mp composer = (mp)p0;
            DiaryScreen.MealPhoto(meal, photo, onClick, composer, pz.S(1));
            return unit;
         }
         case 5: {
            LocalDate date = (LocalDate)first;
            LocalDate selectedDate = (LocalDate)second;
            Function1 callback = (Function1)third;
            mp composer = (mp)p0;
            int changed = (Integer)p1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // A TONAL button appears only when hg0.s(date, selectedDate) is false. Otherwise
               // only the empty d0 group is opened.
               if (!hg0.s(date, selectedDate)) {
                  composer.d0(-868783458);
                  // The non-short-circuit | runs both composer.g and composer.i on every pass. The
                  // DateChangeWrapper is rebuilt when either returns true or when R returns the
                  // marker.
                  boolean invalid = composer.g(callback) | composer.i(selectedDate);
                  Object fragment = composer.R();
                  if (invalid || fragment == empty) {
                     fragment = new DateChangeWrapper(callback, selectedDate, 4);
                     composer.n0(fragment);
                  }
                  Function0 onClick = (Function0)fragment;
                  ho label = x1.j;
                  hg0.h(onClick, null, false, ButtonStyle.TONAL, null, null, label, composer, 1575936, 54);
               } else {
                  composer.d0(-883386535);
               }
               composer.q(false);
            } else {
               composer.X();
            }
            return unit;
         }
         case 6: {
            String text = (String)first;
            Function0 action = (Function0)second;
            Function1 callback = (Function1)third;
            mp composer = (mp)p0;
            FoodScreenKt.FoodNameField(text, action, callback, composer, pz.S(1));
            return unit;
         }
         case 7: {
            ia animatable = (ia)first;
            zr1 tracker = (zr1)second;
            kt scope = (kt)third;
            PointerInputChange change = (PointerInputChange)p0;
            float delta = (Float)p1;
            // The target never goes below zero. With a current value of 10 and delta -15 the
            // target is 0; the current value is still above zero, so the change is consumed and
            // animated down to 0. At 0 with delta -3, neither test passes and the event is left
            // unconsumed.
            float target = ((Number)animatable.d()).floatValue() + delta;
            if (target < 0.0F) {
               target = 0.0F;
            }

            if (target > 0.0F || ((Number)animatable.d()).floatValue() > 0.0F) {
               change.consume();
               long uptime = change.uptimeMillis;
               long position = change.position;
               ((hv)tracker.f).a(uptime, position);
               cu.w(scope, null, new xo(animatable, target, null), 3);
            }
            return unit;
         }
         case 8: {
            ea1 dragState = (ea1)first;
            kf1 scrollState = (kf1)second;
            if1 scrollScope = (if1)third;
            float value = (Float)p0;
            // value - dragState.e is the part of value not yet applied, and the result of the
            // scroll call is added back to e afterwards. For example, value 30 with e 20 offers
            // 10; if the call returns 10, e becomes 30.
            long available = scrollState.h(scrollState.d(value - dragState.e));
            kf1 target = scrollScope.a;
            float consumed = scrollState.d(scrollState.g(target.c(target.k, available, 1)));
            dragState.e += consumed;
            return unit;
         }
         default: {
            Context context = (Context)first;
            String message = (String)third;
            gx0 state = (gx0)second;
            mp composer = (mp)p0;
            int changed = (Integer)p1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Lays out a row that holds a column weighted 1.0F with two texts, followed by a
               // TONAL button. The q(true) after the texts closes the column, and the one at the
               // end closes the row.
               av0 rowModifier = x1.W(el1.c(xu0.a, 1.0F), 12.0F, 10.0F);
               bg vertical = d3.p;
               mc1 rowPolicy = lc1.a(new nd(6.0F, new id(0)), vertical, composer, 54);
               int rowKeyHash = Long.hashCode(composer.T);
               p41 rowLocals = composer.m();
               av0 rowMaterialized = gg0.K(composer, rowModifier);
               zp factory = cp.b;
               composer.h0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.q0();
               }
               ra setPolicy = cp.f;
               lv.V(composer, setPolicy, rowPolicy);
               ra setLocals = cp.e;
               lv.V(composer, setLocals, rowLocals);
               Integer keyHash = rowKeyHash;
               ra setKeyHash = cp.g;
               lv.F(composer, keyHash, setKeyHash);
               b5 setDensity = cp.h;
               lv.O(composer, setDensity);
               ra setModifier = cp.d;
               lv.V(composer, setModifier, rowMaterialized);
               uj0 weight = new uj0(1.0F, true);
               fn columnPolicy = dn.a(new nd(2.0F, new id(0)), d3.r, composer, 6);
               int columnKeyHash = Long.hashCode(composer.T);
               p41 columnLocals = composer.m();
               av0 columnMaterialized = gg0.K(composer, weight);
               composer.h0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.q0();
               }
               lv.V(composer, setPolicy, columnPolicy);
               lv.V(composer, setLocals, columnLocals);
               // b3.p receives the column key hash along with the same setKeyHash and setDensity
               // setters that the row passed to lv.F and lv.O.
               b3.p(columnKeyHash, composer, setKeyHash, composer, setDensity);
               lv.V(composer, setModifier, columnMaterialized);
               m80 fontWeight = m80.i;
               ap1 typography = oy1.a;
               // A fixed heading string, drawn with m80.i and the typography's l style. The
               // message below it uses AppTheme's on-surface-variant color and the o style.
               yu1.b("\u5b98\u65b9 QQ \u7fa4\uff1a123456789", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                     ((my1)composer.k(typography)).l, composer, 1572864, 0, 131006);
               yu1.b(message, null, AppTheme.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((my1)composer.k(typography)).o, composer, 0,
                     0, 131066);
               composer.q(true);
               k21 padding = new k21(10.0F, 6.0F, 10.0F, 6.0F);
               // The ContextClickAction is rebuilt only when composer.i(context) is true or R
               // returns the marker. state is not part of that check.
               boolean contextChanged = composer.i(context);
               Object fragment = composer.R();
               if (contextChanged || fragment == empty) {
                  fragment = new ContextClickAction(context, state, 0);
                  composer.n0(fragment);
               }
               Function0 onClick = (Function0)fragment;
               // state is cast to EditableState here, so the gx0 given for this kind must also be
               // an EditableState.
               ho label = cy1.I(1510007708, new StatusTextContent((EditableState) state, 4), composer);
               hg0.h(onClick, null, false, ButtonStyle.TONAL, null, padding, label, composer, 1772544, 22);
               composer.q(true);
            } else {
               composer.X();
            }
            return unit;
         }
      }
   }
}
