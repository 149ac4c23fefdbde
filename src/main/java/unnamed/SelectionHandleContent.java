/*
 * Composable body for a selection handle. When the packed size differs from the sentinel, the
 * handle is drawn inside a box sized to that width and height. The box is aligned to the start or
 * end side according to isStart. Otherwise the handle is drawn directly with the caller's
 * modifier. Both branches remember a cleanup action bound to the handle state and recreate it
 * whenever that state changes.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionHandleContent implements BinaryAction {
    public final long size;

    public final boolean isStart;
    public final Modifier modifier;

    public final HandleState handleState;

    public SelectionHandleContent(long j, boolean z, Modifier modifier, HandleState handleState) {
        this.size = j;
        this.isStart = z;
        this.modifier = modifier;
        this.handleState = handleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Skips to the group end when the low two flag bits equal 2; otherwise the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            long j = this.size;
            boolean z = this.isStart;
            Modifier modifier = this.modifier;
            HandleState handleState = this.handleState;
            Object empty = Savers.defaultSaver;
            // A specified size wraps the handle in a sized box
            if (j != 9205357640488583168L) {
                composer.startGroup(3458246);
                Alignment alignment = z ? SelectionHandles.startAlignment : SelectionHandles.endAlignment;
                Modifier sized = SizeModifiers.sizeIn(modifier, SizeUtils.width(j), SizeUtils.height(j), 0.0f, 0.0f, 12);
                MeasurePolicy measurePolicy = BoxMeasure.create(alignment, HealthApi.START_BIAS, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKey);
                LocalMap localMap = composer.currentLocals();
                Modifier materialized = Checks.materialize(composer, sized);
                LocalDefaultValue localDefaultValue = LayoutDefaults.defaultAlignment;
                composer.startNode();
                // A new node is created while inserting; during recomposition the existing node is
                // reused.
                if (composer.inserting) {
                    composer.createNode(localDefaultValue);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, LayoutDefaults.stateSaver, measurePolicy);
                Updater.set(composer, LayoutDefaults.heightConstraint, localMap);
                Updater.setHash(composer, hashCode, LayoutDefaults.spacingKey);
                Updater.apply(composer, LayoutDefaults.defaultShape);
                Updater.set(composer, LayoutDefaults.widthConstraint, materialized);
                boolean changed = composer.changed(handleState);
                Object remembered = composer.rememberedValue();
                // Rebuilt when the handle state changes or nothing is remembered yet, so the
                // cleanup never refers to an earlier state.
                if (changed || remembered == empty) {
                    remembered = new CleanupAction(handleState, 0);
                    composer.updateRememberedValue(remembered);
                }
                // Inside the box, the handle gets an empty modifier and flags 6, because the
                // caller's modifier was already applied to the box.
                SelectionHandles.drawHandle(Markers.EMPTY, (Cleanup) remembered, z, composer, 6);
                // Closes the node first, then the group opened by the sized branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(4389176);
                boolean changed2 = composer.changed(handleState);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    // The unsized branch uses cleanup variant 1; the sized branch uses 0.
                    remembered2 = new CleanupAction(handleState, 1);
                    composer.updateRememberedValue(remembered2);
                }
                // Without a size, the caller's modifier goes straight to the handle, with flags 0.
                SelectionHandles.drawHandle(modifier, (Cleanup) remembered2, z, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
