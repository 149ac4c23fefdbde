package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for the fields of androidx's AndroidCompositionLocals_androidKt that some files read
 * directly (the real class keeps them private behind getters) under the names those files use:
 * the real locals where androidx has them (a and LocalConfiguration, b and LocalContext, f the
 * View) and c, the Resources, which ComposeBaseView provides beside them.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalConfiguration =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal LocalContext =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal a = LocalConfiguration;
    public static final ProvidableCompositionLocal b = LocalContext;
    public static final CompositionLocal c = new CompositionLocal(null);
    public static final ProvidableCompositionLocal f =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }

    /**
     * ProvideAndroidCompositionLocals(owner, content): ComposeBaseView provides the Android locals
     * for the whole composition already, so the content is composed as it is.
     */
    public static void a(Object owner, Object content, Object composer, int changed) {
        ComponentKit.content2(content, composer, changed);
    }
}
