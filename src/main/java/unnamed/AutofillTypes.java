/*
 * Registers a fixed list of autofill type names through AutofillFactory.create when the class
 * initializes, keeping only the password, email address and phone number results as public static
 * fields.
 */
package unnamed;

public final class AutofillTypes {
    /**
     * Built before the static block runs, because static initializers execute in textual order.
     */
    public static final AutofillTypes instance = new AutofillTypes();
    /**
     * Each of these three fields is assigned once in the static block, and reading any of them
     * first runs every create call below.
     */
    public static final i6 password;
    public static final i6 emailAddress;
    public static final i6 phoneNumber;

    static {
        // Calls whose result isn't assigned still run once, in the listed order, during class
        // initialization.
        AutofillFactory.create("username");
        password = AutofillFactory.create("password");
        emailAddress = AutofillFactory.create("emailAddress");
        AutofillFactory.create("newUsername");
        AutofillFactory.create("newPassword");
        AutofillFactory.create("postalAddress");
        AutofillFactory.create("postalCode");
        AutofillFactory.create("creditCardNumber");
        AutofillFactory.create("creditCardSecurityCode");
        AutofillFactory.create("creditCardExpirationDate");
        AutofillFactory.create("creditCardExpirationMonth");
        AutofillFactory.create("creditCardExpirationYear");
        AutofillFactory.create("creditCardExpirationDay");
        AutofillFactory.create("addressCountry");
        AutofillFactory.create("addressRegion");
        AutofillFactory.create("addressLocality");
        AutofillFactory.create("streetAddress");
        AutofillFactory.create("extendedAddress");
        AutofillFactory.create("extendedPostalCode");
        AutofillFactory.create("personName");
        AutofillFactory.create("personGivenName");
        AutofillFactory.create("personFamilyName");
        AutofillFactory.create("personMiddleName");
        AutofillFactory.create("personMiddleInitial");
        AutofillFactory.create("personNamePrefix");
        AutofillFactory.create("personNameSuffix");
        phoneNumber = AutofillFactory.create("phoneNumber");
        AutofillFactory.create("phoneNumberDevice");
        AutofillFactory.create("phoneCountryCode");
        AutofillFactory.create("phoneNational");
        AutofillFactory.create("gender");
        AutofillFactory.create("birthDateFull");
        AutofillFactory.create("birthDateDay");
        AutofillFactory.create("birthDateMonth");
        AutofillFactory.create("birthDateYear");
        AutofillFactory.create("smsOTPCode");
    }
}
