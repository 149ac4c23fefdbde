package unnamed;

/**
 * Stand-in for Compose foundation's TextContextMenuDataProvider under the machine name the files
 * use: data() is the menu's current content.
 */
public interface ls1 {
    ks1 data();
}
