package unnamed;

import java.time.LocalDate;

/**
 * One logged body weight (kg) on a date. The diary keeps one entry a day, so the date is also the
 * entry's id (the key the cloud merge uses).
 */
public final class WeightEntry {
    public final LocalDate date;
    public final double weight;
    public final String id;

    public WeightEntry(LocalDate date, double weight) {
        date.getClass();
        this.date = date;
        this.weight = weight;
        this.id = date.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeightEntry)) {
            return false;
        }
        WeightEntry entry = (WeightEntry) other;
        return date.equals(entry.date) && Double.compare(weight, entry.weight) == 0;
    }

    @Override
    public final int hashCode() {
        return date.hashCode() * 31 + Double.hashCode(weight);
    }

    @Override
    public final String toString() {
        return "WeightEntry(date=" + date + ", weight=" + weight + ")";
    }
}
