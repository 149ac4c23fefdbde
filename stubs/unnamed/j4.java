package unnamed;

/**
 * Stand-in under the machine name the files use for the scope a gu content gets (gu.a(scope,
 * composer, changed)).
 */
public class j4 {
}
