/*
 * A single BinaryAction class holds one of three deferred compose calls. Each constructor fixes
 * kind as 0, 1 or 2 and fills the two object slots, the flag and the bits. invoke casts the slots
 * back and forwards them, with the composer, to SuspendMarkers.compose, Easing2.compose or
 * ResultUtils.compose. The final flags argument comes from Checks2.updateFlags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class TaggedLambda implements BinaryAction{
 /**
  * Set only by the constructors, and it decides how invoke casts first and second.
  */
 public final int kind;
 public final Object first;
 public final Object second;
 public final boolean flag;
 public final int bits;

 @Override
 public final Object invoke(Object composer, Object ints)
 {
  int activeLength = this.kind;
  int n = this.bits;
  boolean predicate = this.flag;
  Unit unit = Unit.INSTANCE;
  Object second = this.second;
  Object first = this.first;
  // Dispatch on the constructor that created this instance
  switch (activeLength)
  {
   case 0 ->
   {
    Modifier modifier = (Modifier) first;
    Cleanup cleanup = (Cleanup) second;
    Composer composer2 = (Composer) composer;
    int i = 1;
    // The stored bits get bit 0 forced on before the update, so bits 4 become updateFlags(5).
    SuspendMarkers.compose(modifier, cleanup, predicate, composer2, Checks2.updateFlags(n | i));
    return unit;
   }
   case 1 ->
   {
    List list = (List) first;
    Invocable invocable = (Invocable) second;
    Composer composer3 = (Composer) composer;
    int changed = 1;
    // In this branch the flags come from 1 alone, and the stored bits travel as a separate
    // argument to Easing2.compose.
    int flags = Checks2.updateFlags(changed);
    Easing2.compose(list, this.bits, this.flag, invocable, composer3, flags);
    return unit;
   }
   default ->
   {
    Scope scope = (Scope) first;
    Content content = (Content) second;
    Composer composer4 = (Composer) composer;
    int i = 1;
    // Same flag handling as kind 0, with the boolean passed first.
    ResultUtils.compose(predicate, scope, content, composer4, Checks2.updateFlags(n | i));
    return unit;
   }
  }
 }

 public TaggedLambda(Modifier first, Cleanup second, boolean flag, int bits)
 {
  this.kind = 0;
  this.first = first;
  this.second = second;
  this.flag = flag;
  this.bits = bits;
 }

 public TaggedLambda(List first, int bits, boolean flag, Invocable second, int changed)
 {
  this.kind = 1;
  this.first = first;
  this.bits = bits;
  this.flag = flag;
  this.second = second;
 }

 public TaggedLambda(boolean flag, Scope first, Content second, int bits)
 {
  this.kind = 2;
  this.flag = flag;
  this.first = first;
  this.second = second;
  this.bits = bits;
 }
}
