package unnamed;

/**
 * Stand-in for Compose foundation's RoundedCornerShape type under the machine name the calendar
 * uses (the declared type of CircleShape); RoundedCornerShape implements it. A link below Shape in
 * the shape chain (see bj1).
 */
public interface hc1 extends Shape {
}
