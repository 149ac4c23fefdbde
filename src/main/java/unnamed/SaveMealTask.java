/*
 * Runs one of two deferred actions, chosen by kind, over six untyped captured objects whose roles
 * depend on that kind. Kind 0 saves the selected, non-empty foods of a meal draft as a named
 * preset and then sets the saving state to false. Any other kind refreshes an ApplierHolder's
 * transformer, key, saver, value and inputs, and re-registers its entry when the transformer or
 * key changed.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class SaveMealTask implements Cleanup {

	public final int kind;

	public final Object source;

	public final Object sink;

	public final Object name;

	public final Object scope;

	public final Object callback;

	public final Object state;

	/**
	 * The arguments land in source, sink, name, scope, callback and state in that order, and the
	 * final int picks the branch.
	 */
	public SaveMealTask(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
		this.kind = i;
		this.source = obj1;
		this.sink = obj2;
		this.name = obj3;
		this.scope = obj4;
		this.callback = obj5;
		this.state = obj6;
	}

	@Override
	public final Object invoke() {
		int kind = this.kind;
		Unit result = Unit.INSTANCE;
		int changed = 0;
		Object state = this.state;
		Object callback = this.callback;
		Object scope = this.scope;
		Object name = this.name;
		Object sink = this.sink;
		Object source = this.source;
		switch (kind) {
			case 0: {
				MealDraft draft = (MealDraft) source;
				MealPresetSaver presetSaver = (MealPresetSaver) sink;
				StateValue nameState = (gx0) name;
				gx0 stateBool = (gx0) scope;
				gx0 loadingState = (gx0) callback;
				gx0 savingState = (gx0) state;
				Iterable foods = draft.foods;
				ArrayList list = new ArrayList<>();
				for (Object o : foods) {
					Object o1;
					Object o2 = o1 = o;
					FoodEntry entry = (FoodEntry) o1;
					if (entry.selected && !entry.isEmpty()) {
						list.add(o2);
					}
				}
				ArrayList list1 = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(list));
				int size = list.size();
				int i2 = 0;
				while (i2 < size) {
					Object o = list.get(i2);
					i2++;
					list1.add(((FoodEntry) o).toItem());
				}
				// An empty selection saves nothing and shows no message, but savingState is still
				// set to false below.
				if (!list1.isEmpty()) {
					// The preset and the message both use the trimmed name.
					presetSaver.savePreset(StringUtils.trim((String) nameState.getValue()).toString(), draft.type, list1);
					FoodScreenKt.showMessage(stateBool, loadingState,
							"已保存常用套餐「" + StringUtils.trim((String) nameState.getValue()).toString() + "」",
							false);
				}
				savingState.setValue(false);
				break;
			}
			default: {
				ApplierHolder applier = (ApplierHolder) source;
				StateSaver stateSaver = (StateSaver) sink;
				ValueTransformer transformer = (ValueTransformer) name;
				String s = (String) scope;
				Object[] values = (Object[]) state;
				ValueTransformer current = applier.transformer;
				int i2 = 1;
				if (current != transformer) {
					applier.transformer = transformer;
					changed = 1;
				}
				// When labelLargeStyle(key, s) is false, the key is replaced and i2 stays 1.
				// Otherwise i2 is 1 only if the transformer was replaced.
				if (!ComposeHelpers.labelLargeStyle(applier.key, s)) {
					applier.key = s;
				} else {
					i2 = changed;
				}
				applier.saver = stateSaver;
				applier.value = callback;
				applier.inputs = values;
				RegexMatch pending = applier.entry;
				// With no entry registered, nothing is re-registered even when values changed.
				if (pending != null && i2 != 0) {
					pending.unregister();
					applier.entry = null;
					applier.register();
				}
			}
		}
		return result;
	}
}
