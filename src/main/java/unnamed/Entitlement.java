package unnamed;

/**
 * The account's AI plan and quota (plan, pro_until, bonus credits, daily limit, used and
 * remaining today). The body is UserUsage; Payload and UserUsage are the names other files read
 * the same value under.
 */
public final class Entitlement extends Payload {

    public Entitlement(String plan, long proUntil, int bonusCredits, int dailyLimit, int usedToday, int remainingToday) {
        super(plan, proUntil, bonusCredits, dailyLimit, usedToday, remainingToday);
    }
}
