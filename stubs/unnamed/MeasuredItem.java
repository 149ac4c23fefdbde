package unnamed;

/** Stand-in for Compose UI's Placeable under the name some files use: a link of the chain j51 <- Placeable <- MeasuredItem. Nothing is measured in the UI stand-in. */
public abstract class MeasuredItem extends Placeable {
}
