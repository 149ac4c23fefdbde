/*
 * applyIfNotNull chains a ModifierWrapper onto the modifier only when config is non-null, and
 * otherwise returns the same modifier.
 */
package unnamed;

public abstract class ModifierHelper {
   public static final NodeFactory pool = new NodeFactory(new ArrayStore(10));

   public static final Modifier applyIfNotNull(Modifier modifier, ModifierAction handler, Config config) {
      return config == null ? modifier : modifier.then(new ModifierWrapper(handler, config));
   }
}
