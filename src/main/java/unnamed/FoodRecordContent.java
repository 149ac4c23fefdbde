/*
 * Renders diary meal sections through a two-argument callback whose branch is fixed by the
 * constructor that built the object. Branch 0 walks every MealType in enum order and looks up that
 * type's meals in entriesByCategory. For each type it sums the calories, emits a header row, then
 * calls DiaryScreen.mealItem once per meal, with click handlers built from onCategoryClick and
 * onEntryClick. Branches 1 and 2 instead pass all four stored values to DiaryScreen.mealSections
 * and differ only in how the flag argument is derived. All fields are final, so the branch and
 * callbacks never change after construction.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FoodRecordContent implements BinaryAction {
   /**
    * Selects the invoke branch: 0 builds the sections inline, 1 delegates with flags from pz.S(1),
    * and any other value (2, set by the first constructor) delegates after the composer.U check.
    */
   public final int $discriminator;
   /**
    * Turns each meal's photoId into the File handed to DiaryScreen.mealItem.
    */
   public final DiaryStore imageStore;
   public final Function1 onCategoryClick;
   public final Function1 onEntryClick;
   /**
    * Keys are MealType values and values are lists of Meal; branch 0 casts both, and a type with
    * no key falls back to u30.e.
    */
   public final Map entriesByCategory;

   /**
    * Takes the same four values as the next constructor with the store and category callback in
    * swapped order; only the order decides that this one picks the default branch.
    */
   public FoodRecordContent(Map entriesByCategory, DiaryStore imageStore, Function1 onCategoryClick, Function1 onEntryClick) {
      this.$discriminator = 2;
      this.entriesByCategory = entriesByCategory;
      this.imageStore = imageStore;
      this.onCategoryClick = onCategoryClick;
      this.onEntryClick = onEntryClick;
   }

   public FoodRecordContent(Map entriesByCategory, Function1 onCategoryClick, DiaryStore imageStore, Function1 onEntryClick) {
      this.$discriminator = 0;
      this.entriesByCategory = entriesByCategory;
      this.onCategoryClick = onCategoryClick;
      this.imageStore = imageStore;
      this.onEntryClick = onEntryClick;
   }

   /**
    * The trailing int is never read; its only effect is to choose branch 1.
    */
   public FoodRecordContent(Map entriesByCategory, DiaryStore imageStore, Function1 onCategoryClick, Function1 onEntryClick, int unused) {
      this.$discriminator = 1;
      this.entriesByCategory = entriesByCategory;
      this.imageStore = imageStore;
      this.onCategoryClick = onCategoryClick;
      this.onEntryClick = onEntryClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int discriminator = this.$discriminator;
      Unit unit = Unit.INSTANCE;
      boolean fallback = false;
      switch (discriminator) {
         case 0: {
            mp composer = (mp) composerArg;
            int changed = (Integer) changedArg;
            ag start = d3.r;
            // The first argument is the low bit of changed; the second is whether bits 0–1 differ
            // from 2, e.g. changed = 2 gives false and changed = 3 gives true. When U returns
            // false the whole body is skipped and composer.X is called instead.
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               xu0 modifier = xu0.a;
               av0 columnModifier = cy1.c(x1.W(el1.c(modifier, 1.0F), 14.0F, 10.0F), AppMotion.e());
               fn columnPolicy = dn.a(cu.c, start, composer, 0);
               int columnHash = Long.hashCode(composer.T);
               p41 columnLocals = composer.m();
               av0 materializedColumn = gg0.K(composer, columnModifier);
               zp columnFactory = cp.b;
               composer.h0();
               if (composer.S) {
                  composer.l(columnFactory);
               } else {
                  composer.q0();
               }

               lv.V(composer, cp.f, columnPolicy);
               lv.V(composer, cp.e, columnLocals);
               lv.F(composer, columnHash, cp.g);
               lv.O(composer, cp.h);
               lv.V(composer, cp.d, materializedColumn);
               composer.d0(-1704598612);
               // One section per meal type, separated by dividers
               Iterator types = MealType.entries.iterator();
               int index = 0;
               while (types.hasNext()) {
                  Object next = types.next();
                  int nextIndex = index + 1;
                  // index only turns negative if the counter overflows; cy1.N() is then called and
                  // throw null raises a NullPointerException.
                  if (index < 0) {
                     cy1.N();
                     throw null;
                  }

                  MealType type = (MealType) next;
                  List meals = (List) this.entriesByCategory.get(type);
                  // Substituting u30.e lets the sum, the calorie check and the item loop below run
                  // without null checks.
                  if (meals == null) {
                     meals = u30.e;
                  }

                  Iterator mealIterator = meals.iterator();
                  double totalCalories = 0.0D;
                  while (mealIterator.hasNext()) {
                     // The sum covers every entry, including those with no kcal (hasFoodWithKcal() false).
                     // The hasAnyCalories check below decides whether it is displayed.
                     totalCalories = ((Meal) mealIterator.next()).totalKcal() + totalCalories;
                  }

                  // The total is shown only when at least one entry has a calorie value
                  boolean hasAnyCalories = false;
                  // Stops at the first entry whose hasFoodWithKcal is true; an empty list leaves
                  // the flag false.
                  if (!meals.isEmpty()) {
                     Iterator checkIterator = meals.iterator();
                     while (checkIterator.hasNext()) {
                        if (((Meal) checkIterator.next()).hasFoodWithKcal()) {
                           hasAnyCalories = true;
                           break;
                        }
                     }
                  }

                  // The first type (index 0) gets no divider, so three meal types yield two
                  // dividers between sections. Both branches open with their own d0 key before the
                  // shared q(false) below.
                  if (index > 0) {
                     composer.d0(-1049931592);
                     long dividerColor = qm.b(0.6F, AppTheme.getOutlineVariantColor(composer));
                     hz.a(x1.X(modifier, 0.0F, 4.0F, 1), 0.0F, dividerColor, composer, 6, 2);
                  } else {
                     composer.d0(-1072617888);
                  }

                  composer.q(false);
                  fn sectionPolicy = dn.a(new nd(6.0F, new id(0)), start, composer, 6);
                  int sectionHash = Long.hashCode(composer.T);
                  p41 sectionLocals = composer.m();
                  av0 materializedSection = gg0.K(composer, modifier);
                  zp nodeFactory = cp.b;
                  composer.h0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.q0();
                  }

                  ra setMeasurePolicy = cp.f;
                  lv.V(composer, setMeasurePolicy, sectionPolicy);
                  ra setLocals = cp.e;
                  lv.V(composer, setLocals, sectionLocals);
                  Integer sectionKey = sectionHash;
                  ra setCompositeKeyHash = cp.g;
                  lv.F(composer, sectionKey, setCompositeKeyHash);
                  b5 reuseHook = cp.h;
                  lv.O(composer, reuseHook);
                  ra setModifier = cp.d;
                  lv.V(composer, setModifier, materializedSection);
                  // Header row: icon, name, calorie total and add action
                  av0 fillWidth = el1.c(modifier, 1.0F);
                  nr shape = sx.c;
                  av0 clipped = gg0.t(fillWidth, shape);
                  Function1 categoryClick = this.onCategoryClick;
                  // A new Handler2 carrying the type is built only when g or e report a change to
                  // the callback or the ordinal, or when R() returns the gp.a marker; otherwise
                  // the stored value from R() is reused. n0 saves any newly built handler for the
                  // next pass.
                  boolean categoryChanged = composer.g(categoryClick) | composer.e(type.ordinal());
                  Object categoryAction = composer.R();
                  l61 empty = gp.a;
                  if (categoryChanged || categoryAction == empty) {
                     categoryAction = new Handler2(categoryClick, 8, type);
                     composer.n0(categoryAction);
                  }

                  // categoryAction is attached here to the clipped, full-width header, so it is
                  // the header row's click handler.
                  av0 headerModifier = x1.X(gg0.s(clipped, false, null, (Function0) categoryAction, 15), 0.0F, 4.0F, 1);
                  bg centerVertically = d3.p;
                  mc1 rowPolicy = lc1.a(cu.b, centerVertically, composer, 48);
                  int rowHash = Long.hashCode(composer.T);
                  p41 rowLocals = composer.m();
                  av0 materializedRow = gg0.K(composer, headerModifier);
                  composer.h0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.q0();
                  }

                  lv.V(composer, setMeasurePolicy, rowPolicy);
                  lv.V(composer, setLocals, rowLocals);
                  b3.p(rowHash, composer, setCompositeKeyHash, composer, reuseHook);
                  lv.V(composer, setModifier, materializedRow);
                  av0 iconModifier = hg0.u(gg0.t(el1.i(modifier, 26.0F), shape), AppTheme.getPrimaryContainerColor(composer), mr0.G);
                  tt0 boxPolicy = dh.d(d3.j, false);
                  int boxHash = Long.hashCode(composer.T);
                  p41 boxLocals = composer.m();
                  av0 materializedBox = gg0.K(composer, iconModifier);
                  composer.h0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.q0();
                  }

                  lv.V(composer, setMeasurePolicy, boxPolicy);
                  lv.V(composer, setLocals, boxLocals);
                  b3.p(boxHash, composer, setCompositeKeyHash, composer, reuseHook);
                  lv.V(composer, setModifier, materializedBox);
                  String icon = type.icon;
                  long iconColor = AppTheme.getPrimaryColor(composer);
                  ap1 typography = oy1.a;
                  pv1 iconStyle = ((my1) composer.k(typography)).o;
                  m80 weight = m80.j;
                  yu1.b(icon, null, iconColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, iconStyle, composer, 1572864, 0, 131002);
                  composer.q(true);
                  lv.b(composer, el1.m(modifier, 8.0F));
                  yu1.b(type.label, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, ((my1) composer.k(typography)).i, composer, 1572864, 0, 131006);
                  lv.b(composer, el1.m(modifier, 8.0F));
                  // Three cases: any calorie value shows the formatted total; no calorie value and
                  // no meals shows a placeholder in the on-surface-variant colour; meals without
                  // any calorie value show no text and only emit the d0 key.
                  if (hasAnyCalories) {
                     composer.d0(-106124447);
                     // The text is formatNumber(totalCalories) followed by a space and the unit
                     // literal; for two meals with totalKcal 200.0 and 150.0 it formats 350.0.
                     String totalText = StringSanitizer.formatNumber(totalCalories) + " \u5343\u5361";
                     long totalColor = AppTheme.getPrimaryColor(composer);
                     pv1 totalStyle = ((my1) composer.k(typography)).n;
                     yu1.b(totalText, null, totalColor, 0L, m80.i, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 1572864, 0, 131002);
                     composer.q(false);
                  } else {
                     if (meals.isEmpty()) {
                        composer.d0(-105762181);
                        yu1.b("\u672a\u8bb0\u5f55", null, AppTheme.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((my1) composer.k(typography)).o, composer, 6, 0, 131066);
                     } else {
                        composer.d0(-129981830);
                     }

                     composer.q(false);
                  }

                  lv.b(composer, new uj0(1.0F, true));
                  long addColor = AppTheme.getPrimaryColor(composer);
                  pv1 addStyle = ((my1) composer.k(typography)).n;
                  // The add label gets no action of its own; the only handler in the header is
                  // categoryAction, attached through headerModifier.
                  yu1.b("\uff0b \u6dfb\u52a0", null, addColor, 0L, m80.h, 0L, null, 0L, 0, false, 0, 0, addStyle, composer, 1572870, 0, 131002);
                  composer.q(true);
                  composer.d0(-1943128747);

                  // Meals are listed in list order, each with its own handler cached under the
                  // same rule as the header, but keyed on the entry callback and the meal
                  // (composer.i) with Handler2 code 9.
                  for (Meal meal : (List<Meal>) meals) {
                     String imagePath = meal.photoId;
                     File image = this.imageStore.imageFile(imagePath);
                     Function1 entryClick = this.onEntryClick;
                     boolean entryChanged = composer.g(entryClick) | composer.i(meal);
                     Object entryAction = composer.R();
                     if (entryChanged || entryAction == empty) {
                        entryAction = new Handler2(entryClick, 9, meal);
                        composer.n0(entryAction);
                     }

                     DiaryScreen.mealItem(meal, image, (Function0) entryAction, composer, 0);
                  }

                  composer.q(false);
                  composer.q(true);
                  index = nextIndex;
               }

               composer.q(false);
               composer.q(true);
            } else {
               composer.X();
            }

            return unit;
         }
         case 1: {
            mp composer = (mp) composerArg;
            // changedArg is ignored in this branch; the flags passed on come only from pz.S(1).
            int updatedFlags = pz.S(1);
            DiaryScreen.mealSections(this.entriesByCategory, this.imageStore, this.onCategoryClick, this.onEntryClick, composer, updatedFlags);
            return unit;
         }
         default: {
            mp composer = (mp) composerArg;
            int changed = (Integer) changedArg;
            // fallback is always false, so the ternary reduces to (changed & 3) != 2, the same
            // test as branch 0.
            if (composer.U(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               // Unlike branch 1, this call passes 0 as the flag argument.
               DiaryScreen.mealSections(this.entriesByCategory, this.imageStore, this.onCategoryClick, this.onEntryClick, composer, 0);
            } else {
               composer.X();
            }

            return unit;
         }
      }
   }
}
