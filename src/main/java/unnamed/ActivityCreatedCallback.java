/*
 * On each activity creation, reads za1.f and then hands the created activity to xa1.b.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedCallback extends q30 {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
        int ignored = za1.f;
        xa1.b(activity);
    }
}
