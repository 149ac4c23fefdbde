package unnamed;

import java.lang.reflect.Method;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference0Impl (and the property references of
 * $$delegatedProperties) under its machine name: the property name of owner, read from the bound
 * receiver through the getter that signature names, e.g. "getValue()Ljava/lang/Object;".
 */
public class el0 implements jh0, PropertyRef {
    public final int kind;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public el0(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        this.kind = kind;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    /**
     * An unbound reference (a delegated property's metadata).
     */
    public el0(Class owner, String name, String signature, int flags) {
        this(0, flags, owner, null, name, signature);
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * The property's value: its getter called on the receiver.
     */
    @Override
    public Object invoke() {
        int paren = signature.indexOf('(');
        String getter = paren > 0 ? signature.substring(0, paren) : signature;
        try {
            Method method = owner.getMethod(getter);
            return method.invoke(receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw CoroutineBuilders.unchecked(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No getter " + signature + " in " + owner.getName(), e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof el0)) {
            return false;
        }
        el0 that = (el0) other;
        return owner == that.owner && name.equals(that.name) && signature.equals(that.signature) && receiver == that.receiver;
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
