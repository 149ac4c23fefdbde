/*
 * Cleanup callback that passes the captured food-screen values to FoodScreenKt.handlePhotoResult
 * once the draft holds a photo id.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class PhotoResultAction implements Cleanup {
    public final MealDraft source;
    public final String code;
    public final DiaryStore repository;
    public final kt prefs;
    public final gx0 state1, state2, state3;
    public final Context context;
    public final gx0 state4, state5, state6, state7, state8, state9;

    public PhotoResultAction(MealDraft source, String code, DiaryStore repository,
                             kt prefs, gx0 s1, gx0 s2, gx0 s3,
                             Context context, gx0 s4, gx0 s5, gx0 s6,
                             gx0 s7, gx0 s8, gx0 s9) {
        this.source = source;
        this.code = code;
        this.repository = repository;
        this.prefs = prefs;
        this.state1 = s1; this.state2 = s2; this.state3 = s3;
        this.context = context;
        this.state4 = s4; this.state5 = s5; this.state6 = s6;
        this.state7 = s7; this.state8 = s8; this.state9 = s9;
    }

    @Override
    public final Object invoke() {
        // photoId is read when invoke runs, not when the action is built, so an id set later is
        // still seen; with a null id nothing is called and Unit is returned.
        String photoId = source.photoId;
        if (photoId != null) {
            FoodScreenKt.handlePhotoResult(
                    code, repository, prefs,
                    state1, state2, state3, context,
                    state4, state5, state6, state7, state8, state9,
                    photoId
            );
        }
        return Unit.INSTANCE;
    }
}
