package unnamed;

/**
 * The period a statistics page and its AI health review cover: today, this week or this month.
 * The review request sends the constant's name as its period.
 */
public enum StatsPeriod implements SummaryRange, CalendarRange, StepOption, RecordKey, HealthProfile, ReviewPeriod {
    DAY("今天", 1),
    WEEK("本周", 7),
    MONTH("本月", 30);

    public final String label;
    /** Days the period spans at most. */
    public final int days;

    StatsPeriod(String label, int days) {
        this.label = label;
        this.days = days;
    }
}
