package unnamed;

/**
 * The row icons (RowIconSpec) of the help and about rows of the settings list, under the name that
 * list reads them.
 */
public interface SettingsFeedbackKind {
    RowIconSpec QQ_GROUP = RowIconSpec.QQ_GROUP;
    RowIconSpec FEEDBACK = RowIconSpec.FEEDBACK;
    RowIconSpec DISCLAIMER = RowIconSpec.DISCLAIMER;
    RowIconSpec ABOUT = RowIconSpec.ABOUT;
}
