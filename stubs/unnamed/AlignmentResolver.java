package unnamed;

/** Stand-in for Compose UI's ParentDataModifierNode under the name a file uses: resolve (modifyParentData) gives the parent data a child carries. */
public interface AlignmentResolver {
    Object resolve(Object parentData);
}
