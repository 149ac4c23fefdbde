package unnamed;

/**
 * State that can be written as well as read. getValue is inherited from no1.
 */
public interface MutableState extends no1 {
    void setValue(Object value);
}
