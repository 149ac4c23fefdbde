package unnamed;

import kotlin.Unit;

/**
 * The app's shared composables that the screens call on AppTheme (its base class) and on AppTheme's
 * other names (hy, Widgets, ThemeComponents, ThemedTopBar): text, message lines, cards, the text
 * field, icons, top bars, dividers and the confirm dialog. They are built on the component layer
 * (ComponentKit), so they show in the UI tree and take clicks and typing.
 */
public abstract class AppWidgets {
    /** material3 Text as the app calls it (see yu1.b). */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        yu1.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * A message line under a form: (text, isError, composer, changed). An error shows with role
     * Error, other messages as plain text.
     */
    public static void message(String text, boolean isError, Object composer, int changed) {
        if (isError) {
            SemanticsElement semantics = SemanticsElement.of("Error");
            semantics.text = text;
            ComponentKit.start(composer, 0x3e55a);
            ComponentKit.node(composer, null, semantics, null);
            ComponentKit.end(composer);
        } else {
            yu1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    public static void notice(String text, boolean isError, Object composer, int changed) {
        message(text, isError, composer, changed);
    }

    public static void Notice(String text, boolean isError, Object composer, int changed) {
        message(text, isError, composer, changed);
    }

    public static void renderStatus(String text, boolean isError, Object composer, int changed) {
        message(text, isError, composer, changed);
    }

    public static void statusMessage(String text, boolean isError, Object composer, int changed) {
        message(text, isError, composer, changed);
    }

    /** A card: (modifier, shape, color, content, composer, changed, defaults); content is a ColumnScope lambda. */
    public static void card(Object modifier, Object shape, long color, Object content, Object composer, int changed,
            int defaults) {
        ComponentKit.surface(modifier, null, true, content, composer);
    }

    public static void ThemedCard(Object modifier, Object shape, long color, Object content, Object composer, int changed,
            int defaults) {
        card(modifier, shape, color, content, composer, changed, defaults);
    }

    /** The card a login form sits on: (content, composer, changed). */
    public static void formCard(Object content, Object composer, int changed) {
        ComponentKit.surface(null, null, true, content, composer);
    }

    /**
     * The app's text field: (value, onValueChange, modifier, enabled, singleLine, isError, label,
     * placeholder, visualTransformation, keyboardOptions, minLines, maxLines, flag, keyboardActions,
     * composer, changed, changed1, defaults). Bit 3 of defaults set means enabled was not given
     * (true). It is AppTheme.ThemedScaffold (hy.b) under the name most screens call: a typed text
     * reaches onValueChange through the edit commands (ComponentKit.edit), and a PasswordMask
     * visual transformation masks the value the field shows.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean singleLine,
            boolean isError, Object label, Object placeholder, Object visualTransformation, Object keyboardOptions,
            int minLines, int maxLines, boolean flag, Object keyboardActions, Object composer, int changed, int changed1,
            int defaults) {
        AppTheme.ThemedScaffold(value, onValueChange == null || onValueChange instanceof Invocable ? (Invocable) onValueChange
                : ComponentKit.change(onValueChange, true), (Modifier) modifier, enabled, singleLine, isError, composable(label),
                composable(placeholder), visualTransformation instanceof IconSpec ? (IconSpec) visualTransformation : null,
                keyboardOptions instanceof Role ? (Role) keyboardOptions : null,
                minLines, maxLines, flag, keyboardActions instanceof Emphasis ? (Emphasis) keyboardActions : null, (Composer) composer,
                changed, changed1, defaults);
    }

    /** A slot lambda as the theme's composables take it (a Function2 of composer and flags), or null. */
    private static BinaryAction composable(final Object content) {
        if (content == null || content instanceof BinaryAction) {
            return (BinaryAction) content;
        }
        return new BinaryAction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ComponentKit.content2(content, composer, 0);
                return Unit.INSTANCE;
            }
        };
    }

    /** The app's line icon: (kind, color, modifier, composer, changed, defaults); drawn as a placeholder. */
    public static void icon(Object kind, long color, Object modifier, Object composer, int changed, int defaults) {
        ComponentKit.icon(kind, modifier, composer);
    }

    /**
     * A screen's top bar: (title, onBack, subtitle, composer, changed, defaults): a back button and
     * the title.
     */
    public static void topBar(final String title, final Object onBack, Object subtitle, final Object composer, int changed,
            int defaults) {
        ComponentKit.topBar(new TextLabel(title, 1), onBack == null ? null : new BinaryAction() {
            @Override
            public Object invoke(Object inner, Object flags) {
                ComponentKit.button(onBack, null, true, new BinaryAction() {
                    @Override
                    public Object invoke(Object iconComposer, Object iconFlags) {
                        ComponentKit.icon("返回", null, iconComposer);
                        return Unit.INSTANCE;
                    }
                }, inner);
                return Unit.INSTANCE;
            }
        }, null, null, composer);
    }

    public static void headerBar(String title, Object onBack, Object subtitle, Object composer, int changed, int defaults) {
        topBar(title, onBack, subtitle, composer, changed, defaults);
    }

    /** A divider: (modifier, thickness holder, color, extra, composer, changed, defaults); takes room only. */
    public static void ThemedDivider(Object modifier, Object thickness, long color, Object extra, Object composer,
            int changed, int defaults) {
        ComponentKit.spacer(modifier, composer);
    }

    /**
     * A confirm dialog: (title, text, confirmLabel, onConfirm, onDismiss, composer, changed): the
     * confirm button runs onConfirm, 取消 and back run onDismiss.
     */
    public static void confirmDialog(String title, String text, final String confirmLabel, final Object onConfirm,
            final Object onDismiss, Object composer, int changed) {
        ComponentKit.alertDialog(onDismiss, new BinaryAction() {
            @Override
            public Object invoke(Object inner, Object flags) {
                ComponentKit.textButton(confirmLabel, onConfirm, true, inner);
                return Unit.INSTANCE;
            }
        }, null, new BinaryAction() {
            @Override
            public Object invoke(Object inner, Object flags) {
                ComponentKit.textButton("取消", onDismiss, true, inner);
                return Unit.INSTANCE;
            }
        }, new Object[]{new TextLabel(title, 1), new TextLabel(text, 1)}, composer);
    }
}
