package unnamed;

/**
 * Stand-in for Compose graphics' DoubleFunction under the name the files use (kz under the machine
 * name): a colour space's transfer function (or its inverse), one double to one double.
 */
public interface TransferFunction extends kz {
}
