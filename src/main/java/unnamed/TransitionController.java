/*
 * Keeps two lists of nj1 entries plus an hk1 handler built over this controller. updateEntries
 * trims activeEntries to entries still in allEntries whose h() is true and appends newly eligible
 * ones in allEntries order. It then sets the handler's state from the active count and whether any
 * active entry reports a().b(). isBackInProgress reads that handler state back.
 */
package unnamed;

public final class TransitionController
{
    public final String name;

    public final ak1 settings;

    public boolean dirty;

    public final hk1 handler;

    public final ia store;

    public final lj1 onRemoved;

    public final on1 allEntries;

    public final on1 activeEntries;

    public final lj1 onAdded;

    public TransitionController(String name, ak1 settings)
    {
        this.name = name;
        this.settings = settings;
        this.handler = new hk1(this);
        this.store = new ia(new az0(0L), x1.M, null, 12);
        this.onRemoved = new lj1(this, 0);
        this.allEntries = new on1();
        this.activeEntries = new on1();
        this.onAdded = new lj1(this, 1);
    }

    /**
     * For each active entry, follows the b links from a().b to the last node and returns true at
     * the first one where hg0.s returns false for its c() and d's value. An empty list gives
     * false.
     */
    public boolean hasUnfinishedEntry()
    {
        on1 active = activeEntries;
        int size = active.size();
        int i = 0;
        while (i < size) {
            jx1 node = ((nj1) active.get(i)).a().b;
            do {
                jx1 next = node.b;
                if (next == null) {
                    break;
                }
                node = next;
            } while (true);
            if (!hg0.s(node.c(), node.d.getValue())) {
                return true;
            }
            i++;
        }
        return false;
    }

    public boolean isBackInProgress()
    {
        hk1 handler = this.handler;
        return handler.a().b() || handler.a().d() || handler.e == oo1.MatchFound;
    }

    public void updateEntries()
    {
        boolean hasPredictiveEntry = false;
        settings.getClass();
        on1 active = activeEntries;
        active.getClass();
        // Compacts the list in place, keeping order. With active [A, B, C] and B no longer in
        // allEntries, A stays at 0, C moves to 1, and writeIndex becomes 2.
        int last = active.size() - 1;
        on1 entries = allEntries;
        int writeIndex = 0;
        if (last >= 0) {
            int i = 0;
            int stableIndex = 0;
            while (true) {
                nj1 entry = (nj1) active.get(i);
                if (entries.contains(entry) && entry.h()) {
                    if (stableIndex != i) {
                        active.set(stableIndex, entry);
                    }
                    stableIndex++;
                }
                if (i == last) {
                    break;
                }
                i++;
            }
            writeIndex = stableIndex;
        }
        int size = active.size();
        // Removes from the end down to writeIndex, so [A, C, C] loses index 2. If nothing was
        // kept, writeIndex is 0 and the list empties; an empty list skips this step.
        if (writeIndex < size && writeIndex <= active.size() - 1) {
            int last2 = active.size() - 1;
            int i = last2;
            while (true) {
                active.remove(i);
                if (i == writeIndex) {
                    break;
                }
                i--;
            }
        }
        int allSize = entries.size();
        for (int i = 0; i < allSize; i++) {
            nj1 entry = (nj1) entries.get(i);
            if (entry.h() && !active.contains(entry)) {
                active.add(entry);
            }
        }
        int ignored = oj1.a;
        int activeSize = active.size();
        for (int i = 0; i < activeSize; i++) {
            if (((nj1) active.get(i)).a().b()) {
                hasPredictiveEntry = true;
                break;
            }
        }
        hk1 handler = this.handler;
        TransitionController transitionController = handler.a;
        d31 c = handler.d;
        // More than one active entry plus a predictive one gives MatchFound. Otherwise, when
        // settings.b() holds, only the no-predictive case changes state. When it does not hold,
        // the handler resets to NoRequest, takes c.g() and stores ey0.a.
        if (transitionController.activeEntries.size() <= 1 || !hasPredictiveEntry) {
            if (transitionController.settings.b()) {
                if (!hasPredictiveEntry) {
                    handler.e = oo1.VisibleContentAbsentDuringTransition;
                    c.h(handler.c + 1);
                }
            } else {
                handler.e = oo1.NoRequest;
                handler.c = c.g();
                ey0 emptyPredictiveState = ey0.a;
                handler.b.setValue(emptyPredictiveState);
            }
        } else {
            handler.e = oo1.MatchFound;
            c.h(handler.c + 1);
        }
        handler.b();
    }
}
