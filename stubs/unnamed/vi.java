package unnamed;

import android.view.View;

/** Stand-in for Compose UI's CalculateMatrixToWindow under the machine name the files use: a(view, matrix) fills the view-to-window matrix. */
public interface vi {
    void a(View view, float[] matrix);
}
