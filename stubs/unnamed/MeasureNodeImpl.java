package unnamed;

/** The node MeasureNodeFactory makes: it keeps nothing. */
public class MeasureNodeImpl implements MeasureNode {
}
