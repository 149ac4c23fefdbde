package unnamed;

/** Stand-in for the draw block a graphics layer records (a Function1 of the draw scope). */
public interface DrawBlock {
    void draw(Object scope);
}
