package unnamed;

/**
 * The account's plan and quota under the name the redeem flow gives it; the body is UserUsage and
 * every instance is created as Entitlement.
 */
public class Payload extends UserUsage implements MembershipStatus {

    protected Payload(String plan, long proUntil, int bonusCredits, int dailyLimit, int usedToday, int remainingToday) {
        super(plan, proUntil, bonusCredits, dailyLimit, usedToday, remainingToday);
    }
}
