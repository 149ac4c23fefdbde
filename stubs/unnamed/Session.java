package unnamed;

/** The text-input session a legacy text-input request carries, under the name a file uses. */
public class Session {
}
