package unnamed;

/**
 * The small line icon at the start of a settings row (SettingsScreensKt.ListItemRow), one per kind
 * of row.
 */
public enum RowIconSpec {
    ACCOUNT,
    PROFILE,
    PLAN,
    DIET,
    APPEARANCE,
    BACKUP,
    QQ_GROUP,
    FEEDBACK,
    DISCLAIMER,
    ABOUT
}
