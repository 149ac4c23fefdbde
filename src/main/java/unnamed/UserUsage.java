package unnamed;

import java.util.Objects;

/**
 * The account's AI plan and quota (/api/account/entitlement and the redeem reply): plan ("free"
 * or "pro"), pro_until (epoch millis, 0 without Pro), bonus credits, daily limit, used today and
 * remaining today. Created as Entitlement; readers call the same value Payload or UserUsage, and
 * the plan tier, pro_until expiresAt and the bonus credits bonusRemaining.
 */
public class UserUsage {
    public final String plan;
    public final long proUntil;
    public final int bonusCredits;
    public final int dailyLimit;
    public final int usedToday;
    public final int remainingToday;

    public final String tier;
    public final long expiresAt;
    public final int bonusRemaining;

    public UserUsage(String plan, long proUntil, int bonusCredits, int dailyLimit, int usedToday, int remainingToday) {
        plan.getClass();
        this.plan = plan;
        this.proUntil = proUntil;
        this.bonusCredits = bonusCredits;
        this.dailyLimit = dailyLimit;
        this.usedToday = usedToday;
        this.remainingToday = remainingToday;
        this.tier = plan;
        this.expiresAt = proUntil;
        this.bonusRemaining = bonusCredits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserUsage)) {
            return false;
        }
        UserUsage usage = (UserUsage) other;
        return plan.equals(usage.plan) && proUntil == usage.proUntil && bonusCredits == usage.bonusCredits && dailyLimit == usage.dailyLimit
                && usedToday == usage.usedToday && remainingToday == usage.remainingToday;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(plan, proUntil, bonusCredits, dailyLimit, usedToday, remainingToday);
    }

    @Override
    public final String toString() {
        return "Entitlement(plan=" + plan + ", proUntil=" + proUntil + ", bonusCredits=" + bonusCredits + ", dailyLimit=" + dailyLimit
                + ", usedToday=" + usedToday + ", remainingToday=" + remainingToday + ")";
    }
}
