package unnamed;

/** Stand-in for the packed start and end values of a transition, one pair per direction, under the name some files use. */
public class AnimationValues {
    public final long forwardStart;
    public final long forwardEnd;
    public final long reverseStart;
    public final long reverseEnd;

    public AnimationValues(long forwardStart, long forwardEnd, long reverseStart, long reverseEnd) {
        this.forwardStart = forwardStart;
        this.forwardEnd = forwardEnd;
        this.reverseStart = reverseStart;
        this.reverseEnd = reverseEnd;
    }
}
