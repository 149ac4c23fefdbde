/*
 * Nine settings section identifiers, PROFILE through ABOUT, in declaration order.
 */
package unnamed;

public enum SettingsSection {
    PROFILE,
    DIET,
    QUOTA,
    APPEARANCE,
    BACKUP,
    QQ_GROUP,
    FEEDBACK,
    DISCLAIMER,
    ABOUT,
}
