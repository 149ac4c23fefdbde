package unnamed;

/**
 * What runAnalysis calls once the replaced diary is saved (a Function0); runAnalysisOrDefault
 * falls back to a no-op.
 */
public interface AnalysisCallback extends Cleanup {
}
