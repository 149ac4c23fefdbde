package unnamed;

/**
 * The period a statistics page and its AI health review cover: today, the last 7 days or the
 * last 30 days (days counts back from today). The review request sends the constant's name as its
 * period.
 */
public enum StatsPeriod implements SummaryRange, CalendarRange, StepOption, RecordKey, HealthProfile, ReviewPeriod {
    DAY("今天", 1),
    WEEK("近 7 天", 7),
    MONTH("近 30 天", 30);

    public final String label;
    public final int days;

    StatsPeriod(String label, int days) {
        this.label = label;
        this.days = days;
    }
}
