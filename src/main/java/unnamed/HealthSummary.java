/*
 * Holds one AI health review as a summary text and two lists, with value equality over those three
 * fields. The title and observations fields hold the same references as text and highlights.
 */
package unnamed;

import java.util.List;

/**
 * The AI health review of a period: the summary text, its highlights and its suggestions. Readers
 * also call the text title and the highlights observations.
 */
public final class HealthSummary implements HealthReport {
    public final String text;
    public final List highlights;
    public final List suggestions;

    /**
     * These two add no state of their own, so equals, hashCode and toString leave them out.
     */
    public final String title;
    public final List observations;

    public HealthSummary(String text, List highlights, List suggestions) {
        // Calling getClass on each argument throws NullPointerException for a null before any
        // field is assigned.
        text.getClass();
        highlights.getClass();
        suggestions.getClass();
        this.text = text;
        this.highlights = highlights;
        this.suggestions = suggestions;
        this.title = text;
        this.observations = highlights;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthSummary)) {
            return false;
        }
        HealthSummary summary = (HealthSummary) other;
        return text.equals(summary.text) && highlights.equals(summary.highlights) && suggestions.equals(summary.suggestions);
    }

    @Override
    public final int hashCode() {
        // Mixes the three hashes in the same fields that equals compares; for hashes 1, 2 and 3
        // this gives (1*31+2)*31+3 = 1026.
        return (text.hashCode() * 31 + highlights.hashCode()) * 31 + suggestions.hashCode();
    }

    @Override
    public final String toString() {
        return "HealthSummary(text=" + text + ", highlights=" + highlights + ", suggestions=" + suggestions + ")";
    }
}
