package unnamed;

/** Stand-in for a modal sheet's shape as its content takes it, under the name some files use (a shape: the stand-in draws none). */
public interface DismissPaddingElement extends Shape {
}
