/*
 * Dispatches on kind to one of 30 two-argument branches. Kind 0 computes an offset from a size and
 * a LayoutDirection, and kind 1 joins strings with a comma. Every other kind treats its arguments
 * as a Composer and an Integer of change bits, and it draws a fixed label, chip or screen when
 * composer.shouldExecute agrees, otherwise calling skipCurrentGroup. Kind 28 builds a column node
 * holding two texts and places a kind-0 instance inside it. The composable branches return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FoodLogActions implements BinaryAction {
   /**
    * Fixed at construction and read on every invoke; 0 to 28 pick their own case, and any other
    * value, negatives included, runs the default branch.
    */
   public final int kind;

   public FoodLogActions(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Returned by every composable branch; only kinds 0 and 1 return something else, an Integer
      // and a String.
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            int size = (Integer)first;
            // The factor is 1 + (-1) = 0 for Ltr and 1 + 1 = 2 for any other direction, so the
            // result is either 0 or size/2 doubled. For size 101 outside Ltr, 2 * 50.5 = 101.0
            // rounds to 101; in Ltr it is 0. The float division keeps odd sizes exact before
            // rounding.
            return Math.round((1.0F + ((LayoutDirection)second == LayoutDirection.Ltr ? -1.0F : 1.0F)) * (size / 2.0F));
         }
         case 1: {
            // Works as a fold step: an empty accumulator yields only the suffix text, otherwise a
            // comma and a space separate the two. Folding a, b, c from "" gives "a", then "a, b",
            // then "a, b, c". A null accumulator throws on length().
            String acc = (String)first;
            av0 suffix = (av0)second;
            return acc.length() != 0 ? acc + ", " + suffix.toString() : suffix.toString();
         }
         case 2: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            // The change word's low bit is the first argument; the second is false only when bits
            // 0 and 1 are exactly binary 10, as for changed 2 or 6, and true for 0, 1, 3 or 5.
            // Every composable case below repeats this test, and when shouldExecute returns false
            // the case calls skipCurrentGroup instead of drawing.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               // Back-icon chip labelled 前一天 (previous day), with color argument 0L.
               UiHelpers.StatusChip(IconKind.BACK, 0L, "前一天", composer, 390, 2);
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               // Unlike case 2, the chip color comes from the composer's onSurface color, and the
               // label is 上个月 (previous month).
               UiHelpers.StatusChip(IconKind.BACK, UiHelpers.getOnSurfaceColor(composer), "上个月", composer, 390, 0);
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               // Cases 4, 5 and 6 draw only a fixed amount label, -250ml, +250ml or +500ml, with
               // the other style arguments null or zero.
               TextComponents.text(
                  "-250ml",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 5: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               // Same call as case 4; only the label, +250ml, differs.
               TextComponents.text(
                  "+250ml",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 6: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               TextComponents.text(
                  "+500ml",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 7: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               // Shares case 2's icon, color and trailing arguments; only the label 返回 (back)
               // differs.
               UiHelpers.StatusChip(IconKind.BACK, 0L, "返回", composer, 390, 2);
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 8: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               // Kind 8 draws no text of its own; it hands the composer to MealScreen with a
               // leading 0.
               MealScreenSupport.MealScreen(0, composer);
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 9: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               // Cases 9 and 11 draw the step labels -30分 and +30分 with the same plain text call.
               TextComponents.text(
                  "-30分",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 10: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               // Looks up a value through composer.consume(oy1.a), casts it to my1 and takes its
               // captionStyle as the style argument, together with the onSurfaceVariant color. The
               // cast throws ClassCastException if the consumed value is another type.
               pv1 quota = ((my1)composer.consume(oy1.a)).captionStyle;
               // The message tells guests they get one free AI analysis a day, and that signing in
               // with an email code unlocks ten a day plus cloud sync.
               TextComponents.text(
                  "游客每日可免费试用 1 次 AI 分析。使用邮箱验证码 5 秒登录，即可解锁每天 10 次免费 AI 识图/分析，并开启云端防丢同步！",
                  null,
                  UiHelpers.getOnSurfaceVariantColor(composer),
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  quota,
                  composer,
                  6,
                  0,
                  131066
               );
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 11: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               TextComponents.text(
                  "+30分",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 12: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               // Same text as case 27, 存为常用套餐 (save as a frequent set meal); editing one label
               // leaves the other unchanged.
               TextComponents.text(
                  "存为常用套餐",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 13: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               // Label 套餐名称, the set meal name.
               TextComponents.text(
                  "套餐名称",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 14: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               // Close-icon chip labelled 移除食物 (remove food), colored with the onSurfaceVariant
               // color and sharing case 3's trailing arguments.
               UiHelpers.StatusChip(IconKind.CLOSE, UiHelpers.getOnSurfaceVariantColor(composer), "移除食物", composer, 390, 0);
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 15: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               // Label 食物名称 (food name), identical to the default branch, so an unknown kind
               // renders the same as kind 15.
               TextComponents.text(
                  "食物名称",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 16: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               // Cases 16 and 17 label the two entry modes: 按克数算 (compute by grams) and 直接填本份总热量
               // (enter this serving's total energy directly).
               TextComponents.text(
                  "按克数算",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 17: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               TextComponents.text(
                  "直接填本份总热量",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 18: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               // Example sentence: this is knife-cut noodles, not beef noodles, and no beef was
               // added.
               TextComponents.text(
                  "例如：这是刀削面不是牛肉面，没加牛肉",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 19: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               // Label 可食克数 (edible grams).
               TextComponents.text(
                  "可食克数",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 20: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               // Cases 20 and 21 label per-100-gram energy fields in 千焦 (kilojoules) and 千卡
               // (kilocalories); case 28's hint text mentions the conversion between them.
               TextComponents.text(
                  "千焦 / 100克",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 21: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               TextComponents.text(
                  "千卡 / 100克",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 22: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               // Cases 22 to 24 label the macronutrient fields: protein, carbohydrate and fat,
               // each in grams.
               TextComponents.text(
                  "蛋白(g)",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 23: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               TextComponents.text(
                  "碳水(g)",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 24: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               TextComponents.text(
                  "脂肪(g)",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 25: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               // Label 已称重 (weighed); case 26 follows with 记住此份量 (remember this portion).
               TextComponents.text(
                  "已称重",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 26: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               TextComponents.text(
                  "记住此份量",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 27: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               // Same label as case 12.
               TextComponents.text(
                  "存为常用套餐",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 28: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // A kind-0 FoodLogActions goes into the spacing spec with 2, so wherever
               // SpacingSpec invokes it, the case 0 formula applies: 0 in Ltr and the full size
               // otherwise.
               SpacingSpec spacing = new SpacingSpec((float)2, new FoodLogActions(0));
               ColumnMeasurePolicy measureFactory = ColumnPolicies.create(spacing, HealthApi.TOP_BIAS, composer, 6);
               // Long.hashCode folds the 64-bit key into an int as (int)(key ^ (key >>> 32)), so a
               // key of 0x100000002 gives 1 ^ 2 = 3, and distinct keys can share a hash.
               int keyHash = Long.hashCode(composer.compositionKey);
               Density density = composer.currentDensity();
               Modifier modifier = Checks.rememberState(composer, EmptyKeys.empty);
               LocalDefaultValue nodeFactory = LayoutDefaults.defaultAlignment;
               // The node group opened here stays open through both texts and is closed by
               // endGroup(true), so both texts are drawn inside it.
               composer.startNode();
               // A new node is created only while inserting; otherwise the existing node is kept.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // These five writes follow the node step and store, in order, the column measure
               // policy, the density, the key hash, LayoutDefaults.defaultShape and the modifier
               // gathered at the top of this case.
               ComposerOps.setValue(composer, LayoutDefaults.stateSaver, measureFactory);
               ComposerOps.setValue(composer, LayoutDefaults.heightConstraint, density);
               ComposerOps.setInt(composer, keyHash, LayoutDefaults.spacingKey);
               ComposerOps.setDefault(composer, LayoutDefaults.defaultShape);
               ComposerOps.setValue(composer, LayoutDefaults.widthConstraint, modifier);
               // Title text 按包装营养表记 (log from the package nutrition table), drawn with
               // FontWeights.emphasized.
               TextComponents.text(
                  "按包装营养表记",
                  null,
                  0L,
                  0L,
                  FontWeights.emphasized,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572870,
                  0,
                  262078
               );
               // The hint below says to copy from the back of the food bag and that kilojoules are
               // turned into kilocalories; it uses the onSurfaceVariant color and the hint style
               // of the consumed my1 value, cast as in case 10.
               TextComponents.text(
                  "照着食品袋背面抄，千焦自动换算千卡",
                  null,
                  UiHelpers.getOnSurfaceVariantColor(composer),
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  ((my1)composer.consume(oy1.a)).hint,
                  composer,
                  6,
                  0,
                  131066
               );
               // Closes the node group opened by startNode. Without it, the group would stay open
               // into whatever is drawn next.
               composer.endGroup(true);
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         default: {
            // Reached for any kind outside 0 to 28, negatives included; it draws the same 食物名称
            // label as case 15 rather than failing.
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               TextComponents.text(
                  "食物名称",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
      }
   }
}
