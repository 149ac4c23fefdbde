package unnamed;

/**
 * An announcement from the server. The files read only its id, which is kept under
 * read_announcement_id in the healther_meta preferences once it is read.
 */
public final class Announcement {
    public final String id;

    public Announcement(String id) {
        this.id = id;
    }
}
