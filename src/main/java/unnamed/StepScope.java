package unnamed;

/** The scope SnapAnimation runs in; each step's drag is made in it through SnapDragHandler.dragBy. */
public interface StepScope {
}
