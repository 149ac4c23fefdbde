/*
 * Callback that takes an int type, filters it against a fixed set of values and passes the outcome
 * with its captured view to v02.a, running the same chain for every kind so kind does not change
 * the value sent.
 */
package unnamed;

import android.view.View;

public final class ViewCallback2 implements qb0 {
    public final int kind;
    public final View view;

    public ViewCallback2(View view, int i) {
        this.kind = i;
        this.view = view;
    }

    @Override
    public final void a(int type) {
        View view = this.view;
        // only the known constants are passed through, anything else becomes -1
        int constant = 1;
        switch (this.kind) {
            case 0:
                // Example: type 21 reaches its branch and sends 21, while type 5 matches none and
                // sends -1; the accepted values are 0, 1, 3, 6, 9, 13, 16, 17, 21, 22, 23, 26 and
                // 27.
                if (type == 16) {
                    constant = 16;
                } else if (type == 6) {
                    constant = 6;
                } else if (type == 13) {
                    constant = 13;
                } else if (type == 23) {
                    constant = 23;
                } else if (type == 3) {
                    constant = 3;
                } else if (type == 0) {
                    constant = 0;
                } else if (type == 17) {
                    constant = 17;
                } else if (type == 27) {
                    constant = 27;
                } else if (type == 26) {
                    constant = 26;
                } else if (type == 9) {
                    constant = 9;
                } else if (type == 22) {
                    constant = 22;
                } else if (type == 21) {
                    constant = 21;
                } else if (type != 1) {
                    constant = -1;
                }
                // v02.a gets the view captured at construction, not one passed in per call.
                v02.a(view, constant);
                return;
            default:
                // Same chain as kind 0; a value added to one list must be added to the other to
                // keep both kinds alike.
                if (type == 16) {
                    constant = 16;
                } else if (type == 6) {
                    constant = 6;
                } else if (type == 13) {
                    constant = 13;
                } else if (type == 23) {
                    constant = 23;
                } else if (type == 3) {
                    constant = 3;
                } else if (type == 0) {
                    constant = 0;
                } else if (type == 17) {
                    constant = 17;
                } else if (type == 27) {
                    constant = 27;
                } else if (type == 26) {
                    constant = 26;
                } else if (type == 9) {
                    constant = 9;
                } else if (type == 22) {
                    constant = 22;
                } else if (type == 21) {
                    constant = 21;
                } else if (type != 1) {
                    constant = -1;
                }
                // The owner view (a compose view) performs it.
                v02.a(view, constant);
                return;
        }
    }
}
