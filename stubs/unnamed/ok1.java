package unnamed;

/**
 * Merged static holder (R8) under the machine name the files use: a is a composable of a modifier
 * and its content (a Function2 of composer and flags), here the content in one node.
 */
public class ok1 {
    // == a container of content ==

    public static void a(Object modifier, Object content, Object composer, int changed) {
        ComponentKit.box(modifier, content, composer);
    }
}
