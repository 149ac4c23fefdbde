package unnamed;

/**
 * Merged static holder under the name some files use (Compose runtime, UI and text statics that R8
 * put in one class: TextUnit packing, snapshot thread helpers, animateTo, FlowRow, Rect ...); it is
 * also a supertype (RequestState extends it). Other layers add members of this name.
 */
public class StateBase {
}
