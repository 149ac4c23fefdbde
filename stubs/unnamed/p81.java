package unnamed;

import kotlin.jvm.functions.Function0;

/** Merged static holder of material3's progress indicators under the machine name the files use. */
public class p81 {
    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator): progress is a Function0 giving the fraction (0..1).
     */
    public static void b(Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Object composer, int changed) {
        float value = ((Number) progress.invoke()).floatValue();
        ComponentKit.progress(modifier, Math.max(0f, Math.min(1f, value)), composer);
    }
}
