/*
 * An action that, on invoke, passes its context, resolve info, enabled flag, label and packed
 * range to the shared launcher. Only after the launch call returns does it close the closer it
 * received as its argument.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import kotlin.Unit;

public final class ResolveInfoAction implements Invocable {
    public final Context context;

    public final ResolveInfo resolveInfo;

    public final boolean enabled;

    public final String label;

    /**
     * A packed text range, wrapped in a TextRange only at launch time.
     */
    public final long range;

    public ResolveInfoAction(Context context, ResolveInfo resolveInfo, boolean z, String str, long j) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.enabled = z;
        this.label = str;
        this.range = j;
    }

    @Override
    public final Object invoke(Object obj) {
        Closer closer = (Closer) obj;
        ProcessTextLauncher launcher = ProcessTextLauncher.INSTANCE;
        ResolveInfo resolveInfo = this.resolveInfo;
        Boolean valueOf = Boolean.valueOf(this.enabled);
        launcher.launch(this.context, resolveInfo, valueOf, this.label, new TextRange(this.range));
        closer.close();
        return Unit.INSTANCE;
    }
}
