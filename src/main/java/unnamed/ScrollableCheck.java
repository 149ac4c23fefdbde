/*
 * Reports whether scrolling is possible in one direction. Kind 0 checks that current is below
 * maximum, and any other kind checks that current is above 0.
 */
package unnamed;

public final class ScrollableCheck implements Cleanup {

	public final int kind;

	public final ScrollRange range;

	public ScrollableCheck(ScrollRange range, int kind) {
		this.kind = kind;
		this.range = range;
	}

	@Override
	public final Object invoke() {
		int kind = this.kind;
		boolean result = false;
		ScrollRange range = this.range;
		switch (kind) {
			case 0: {
				return range.current.getValue() < range.maximum.getValue() ? true : result;
			}
			default: {
				return range.current.getValue() > 0f ? true : result;
			}
		}
	}
}
