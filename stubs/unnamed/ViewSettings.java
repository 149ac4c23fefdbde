package unnamed;

/**
 * Stand-in for the third argument of the view factory lambda (ComposeViewFactory) under the name
 * some files use; no file makes one.
 */
public class ViewSettings {
}
