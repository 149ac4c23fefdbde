package unnamed;

/** Stand-in for a composable scope object with a colour (c) under the machine name the files use; users add what they read. */
public class er {
    public long c;
}
