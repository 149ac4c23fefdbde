package unnamed;

/**
 * Stand-in for the session that the suspend lambda kind 0 of FileExportTask watches (a session
 * with a stream of data blocks and a callback) under the name some files use; no file makes that
 * lambda or a session.
 */
public class SessionModel {
}
