package unnamed;

/**
 * The plan and AI quota of an account (Payload, made as Entitlement) as the redeem task hands it
 * on. Payload implements it.
 */
public interface MembershipStatus {
}
