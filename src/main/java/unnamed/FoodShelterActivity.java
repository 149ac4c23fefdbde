package unnamed;

import java.util.List;

/**
 * The 高频食物 card: the foods logged most often (FoodSearch.frequentCounts) with their counts, one
 * ranked row each (FrequentFoodList).
 */
public abstract class FoodShelterActivity {
    /** The gap between a row's rank, name and count. */
    public static final nd rowArrangement = new nd(8.0F, new id(0));

    public static final void FoodCategoryCard(List items, mp composer, int changed) {
        composer.f0(-1906712490);
        if (composer.U(changed & 1, true)) {
            AppTheme.card(null, null, 0L, cy1.I(-1906712491, new FrequentFoodList(items), composer), composer, 3072, 7);
        } else {
            composer.X();
        }
        p91 restart = composer.v();
        if (restart != null) {
            restart.content = new FrequentFoodList(changed, items);
        }
    }
}
