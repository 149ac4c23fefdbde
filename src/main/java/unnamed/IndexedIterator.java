/*
 * Iterator over either a wd list or an xd array, with one position counter and removal of the last
 * returned element. The kind field selects how elements are read and removed, and size is a
 * snapshot that remove keeps in step with the source.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, eh0 {
    /**
     * Position of the next element to return; it stays within 0 to size.
     */
    public int index;
    public boolean canRemove;
    public int size;
    public int kind;
    public Object source;

    public IndexedIterator(int i) {
        this.size = i;
    }

    /**
     * Kind 0 reads through wd.g and kind 1 through wd.k; both remove through wd.i.
     */
    public IndexedIterator(wd list, int i) {
        this.kind = i;
        this.source = list;
        this.size = list.g;
    }

    public IndexedIterator(xd array) {
        this.kind = 2;
        this.source = array;
        this.size = array.g;
    }

    @Override
    public final boolean hasNext() {
        // Compares against the size snapshot, not the live source, so only removals made through
        // this iterator are tracked.
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        Object obj;
        if (hasNext()) {
            int i = this.index;
            int i2 = this.kind;
            Object obj2 = this.source;
            switch (i2) {
                case 0:
                    obj = ((wd) obj2).g(i);
                    break;
                case 1:
                    obj = ((wd) obj2).k(i);
                    break;
                default:
                    obj = ((xd) obj2).f[i];
                    break;
            }
            // Advancing and then arming canRemove allows exactly one remove after each next.
            this.index++;
            this.canRemove = true;
            return obj;
        }
        // Past the end, ii.s() is called; null is returned only if that call returns.
        ii.s();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            // Steps back onto the element just returned, e.g. after next returned position 2 the
            // index is 3, it becomes 2, position 2 is removed and size drops from 5 to 4.
            int i = this.index - 1;
            this.index = i;
            int i2 = this.kind;
            Object obj = this.source;
            switch (i2) {
                case 0:
                    ((wd) obj).i(i);
                    break;
                case 1:
                    ((wd) obj).i(i);
                    break;
                default:
                    ((xd) obj).a(i);
                    break;
            }
            this.size--;
            this.canRemove = false;
            return;
        }
        // Reached when remove has no preceding next or is called twice in a row.
        ii.g("Call next() before removing an element.");
    }
}
