package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in for kotlinx.collections.immutable's persistent list under the name some files use: an
 * unmodifiable list; EMPTY is persistentListOf(), and builder() gives a mutable builder
 * (ListBuilder) whose build() is the new list.
 */
public final class ImmutableValueList extends AbstractList<Object> {
    public static final ImmutableValueList EMPTY = new ImmutableValueList(java.util.Collections.emptyList());

    private final List elements;

    public ImmutableValueList(List elements) {
        this.elements = elements;
    }

    public ListBuilder builder() {
        ListBuilder builder = new ListBuilder(elements.size());
        builder.addAll(elements);
        return builder;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
