package unnamed;

/** Stand-in for the continuation a RequestState keeps (a suspended caller waiting for a result), under the name a file uses; no member is called. */
public interface OnMeasured {
}
