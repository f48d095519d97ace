package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme: composes its content with the theme's typography and colour scheme provided to material3's locals.
 */
public final class AppThemeKt {
    private static final int GROUP_KEY = 1930245106;

    public static final void AppTheme(Function2 content, bd0 composer, int changed) {
        composer.startRestartGroup(GROUP_KEY);
        composer.startProviders(new SetEntry[]{
                ve4.a.createEntry(new se4()),
                ((fx3) ColorSchemeLocals.colorScheme).createEntry(new ColorSchemeSet())
        });
        content.invoke(composer, 0);
        composer.endProviders();
        composer.endRestartGroup();
    }
}
