package unnamed;

import java.util.HashMap;
import java.util.Map;

/** What a snapshot is built from (SnapshotBuilder.buildSnapshot): lookup, the values by slot key. */
public class SnapshotRequest {
    public final Map lookup = new HashMap();
}
