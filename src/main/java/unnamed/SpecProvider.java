/*
 * A marker interface that adds no members to SpecBase.
 */
package unnamed;

public interface SpecProvider extends SpecBase {
}
