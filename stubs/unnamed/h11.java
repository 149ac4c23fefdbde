package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose runtime's OperationErrorContext under the machine name the files use: d
 * builds the composition trace of a group offset for an error report. The stand-in composer keeps
 * no source information, so the trace is empty.
 */
public class h11 {
    public List d(Integer groupOffset) {
        return Collections.emptyList();
    }
}
