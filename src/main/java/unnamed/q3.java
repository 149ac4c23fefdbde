package unnamed;

import kotlin.Unit;

/**
 * R8 lambda group with two captures and a tag, used as Function2 or Function3 by tag. Tag 20 (the
 * app's) is the signed-in account card of the account screen: the avatar beside the account name,
 * its bound email and the cloud sync note. Other tags are added by the layers that own them.
 */
public final class q3 implements BinaryAction, TriFunction {
    public final Object first;
    public final int tag;
    public final Object second;

    public q3(Object first, int tag, Object second) {
        this.first = first;
        this.tag = tag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(ComponentKit.SCOPE, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 20: {
                UserSession session = (UserSession) this.first;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreensKt.ProfileAvatar(session, 48.0F, (UiComposer) composer, 0);
                    Labels.text(session.username, null, 0L, 0L, m80.j, 0L, null, 0L, 0, false, 1, 0, ((my1) composer.consume(oy1.a)).titleMedium,
                            composer, 1572864, 0, 131002);
                    if (session.email != null) {
                        composer.startReplaceGroup(-1407151309);
                        Labels.text(session.email, null, AppTheme.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                ((my1) composer.consume(oy1.a)).bodySmall, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-1407069533);
                    }
                    composer.end(false);
                    Labels.text("\u4e91\u540c\u6b65\u5df2\u5f00\u542f", null, AppTheme.getPrimaryColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((my1) composer.consume(oy1.a)).bodySmall, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("q3 tag " + this.tag);
        }
    }
}
