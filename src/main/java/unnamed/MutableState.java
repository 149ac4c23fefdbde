package unnamed;

/**
 * State that can be written as well as read. getValue is inherited from no1 through StateValue.
 */
public interface MutableState extends StateValue {
    void setValue(Object value);
}
