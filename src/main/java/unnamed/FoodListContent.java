/*
 * Renders one of two layouts, chosen by variant, which only the constructors set. The constructor
 * with String arguments sets 0: a title, a subtitle and a row of two buttons for an item. The
 * constructor with MutableState arguments sets 1: a food search panel with header buttons, a query
 * field, category chips, a no-match block and a result list. The seven fields are stored as Object
 * and invoke casts them back to the types that variant's constructor stored. A field therefore
 * holds different kinds of value in each variant, and any value not set through that variant's
 * constructor throws ClassCastException.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Function;

public final class FoodListContent implements TriFunction {
    // selects which content this instance renders
    public final int variant;
    /**
     * Variant 0 holds the title String here. Variant 1 holds the query MutableState, which feeds
     * the text field, both header actions and the no-match actions.
     */
    public final Object title;
    /**
     * Variant 0 holds the subtitle String here. Variant 1 holds the selected FoodCategory, which
     * may be null and is then keyed as ordinal -1 for the chips.
     */
    public final Object subtitle;
    /**
     * Variant 0 holds the delete button's label text here. Variant 1 holds the category
     * MutableState handed to the chip content.
     */
    public final Object label;
    /**
     * Variant 0 holds the kt item captured by both button actions here. Variant 1 holds the food
     * List whose emptiness decides whether the no-match block is shown.
     */
    public final Object state;
    /**
     * Variant 0 holds the rk1 value captured by both buttons here. Variant 1 holds the Function1
     * passed to the result list.
     */
    public final Object selection;
    /**
     * Variant 0 holds a Function0 for the first button here. Variant 1 holds a Function1 used by
     * the first header button and by the tonal no-match button.
     */
    public final Function onEdit;
    /**
     * Variant 0 holds a Function0 for the second button here. Variant 1 holds a Function1 used by
     * the second header button and by the outlined no-match button.
     */
    public final Function onDelete;

    /**
     * Builds the search-panel variant. The parameter names do not follow the field names: the
     * query state goes into title, the category into subtitle and the category state into label.
     */
    public FoodListContent(MutableState title, FoodCategory subtitle, MutableState label, List state, Function1 selection, Function1 onEdit,
            Function1 onDelete) {
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.state = state;
        this.selection = selection;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        xu0 modifier = xu0.a;
        l61 empty = gp.a;
        switch (variant) {
            case 0: {
                String titleText = (String) title;
                String subtitleText = (String) subtitle;
                kt item = (kt) state;
                rk1 rowSelection = (rk1) selection;
                Function0 editAction = (Function0) onEdit;
                Function0 deleteAction = (Function0) onDelete;
                String labelText = (String) label;
                gn scope = (gn) o1;
                mp composer = (mp) o2;
                int intValue = (Integer) o3;
                scope.getClass();
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    // Full-width content padded with 24, 8, 24 and 24, holding title, subtitle and
                    // button row in a column spaced 16.
                    av0 contentModifier = x1.U(hg0.Q(el1.c(modifier, 1.0F), hg0.G(composer)),
                            new k21(24.0F, 8.0F, 24.0F, 24.0F));
                    fn columnPolicy = dn.a(new nd(16.0F, new id(0)), d3.r, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    p41 columnLocals = composer.m();
                    av0 columnMaterialized = gg0.K(composer, contentModifier);
                    dp.c.getClass();
                    zp nodeFactory = cp.b;
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    ra setMeasurePolicy = cp.f;
                    lv.V(composer, setMeasurePolicy, columnPolicy);
                    ra setLocals = cp.e;
                    lv.V(composer, setLocals, columnLocals);
                    Integer boxedColumnKey = columnKey;
                    ra setCompositeKey = cp.g;
                    lv.F(composer, boxedColumnKey, setCompositeKey);
                    b5 applyKey = cp.h;
                    lv.O(composer, applyKey);
                    ra setModifier = cp.d;
                    lv.V(composer, setModifier, columnMaterialized);
                    ap1 typography = oy1.a;
                    pv1 titleStyle = ((my1) composer.k(typography)).f;
                    // The title is drawn in style f with m80.i, and the subtitle in style k with
                    // the surface-variant colour.
                    yu1.b(titleText, null, 0L, 0L, m80.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                            0, 131006);
                    pv1 subtitleStyle = ((my1) composer.k(typography)).k;
                    yu1.b(subtitleText, null, AppTheme.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                            composer, 0, 0, 131066);
                    av0 buttonRowModifier = el1.c(modifier, 1.0F);
                    ag endAlignment = d3.t;
                    // The d3.t alignment inside the spacing places both buttons together at one
                    // end of the full-width row, 8 apart.
                    nd buttonSpacing = new nd(8.0F, new jd(endAlignment, 0));
                    mc1 rowPolicy = lc1.a(buttonSpacing, d3.o, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    p41 rowLocals = composer.m();
                    av0 rowMaterialized = gg0.K(composer, buttonRowModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    lv.V(composer, setMeasurePolicy, rowPolicy);
                    lv.V(composer, setLocals, rowLocals);
                    b3.p(rowKey, composer, setCompositeKey, composer, applyKey);
                    lv.V(composer, setModifier, rowMaterialized);
                    // The key covers every value the action captures, so a new item, rk1 value or
                    // callback rebuilds the cached action.
                    boolean editChanged = composer.i(item) | composer.g(rowSelection) | composer.g(editAction);
                    Object editClick = composer.R();
                    if (editChanged || editClick == empty) {
                        // The same ConfirmSheetButtons class serves both buttons: last argument 0 with editAction,
                        // 1 with deleteAction. Both capture the same item and rowSelection.
                        editClick = new ConfirmSheetButtons(editAction, item, rowSelection, 0);
                        composer.n0(editClick);
                    }
                    Function0 editHandler = (Function0) editClick;
                    ho editContent = v5.g;
                    // Both buttons use the si.TEXT style. The first shows the fixed v5.g content,
                    // while the second shows label text through SearchButtonLabel with mode 1.
                    hg0.h(editHandler, null, false, si.TEXT, null, null, editContent, composer, 1575936, 54);
                    boolean deleteChanged = composer.i(item) | composer.g(rowSelection) | composer.g(deleteAction);
                    Object deleteClick = composer.R();
                    if (deleteChanged || deleteClick == empty) {
                        deleteClick = new ConfirmSheetButtons(deleteAction, item, rowSelection, 1);
                        composer.n0(deleteClick);
                    }
                    hg0.h((Function0) deleteClick, null, false, null, null, null,
                            cy1.I(1084199748, new SearchButtonLabel(labelText, 1), composer), composer, 1572864, 62);
                    // Balances the button row's h0 and then the column's h0.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                MutableState query = (MutableState) title;
                FoodCategory category = (FoodCategory) subtitle;
                MutableState categoryState = (MutableState) label;
                List foods = (List) state;
                Function1 onFoodClick = (Function1) selection;
                Function1 primaryAction = (Function1) onEdit;
                Function1 secondaryAction = (Function1) onDelete;
                gn scope = (gn) o1;
                mp composer = (mp) o2;
                int intValue = (Integer) o3;
                scope.getClass();
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    // Full-width column with horizontal padding 20 and spacing 8. Every section
                    // below, from the header to the result list, is placed inside it in order.
                    av0 contentModifier = hg0.B(x1.X(el1.c(modifier, 1.0F), 20.0F, 0.0F, 2));
                    nd columnSpacing = new nd(8.0F, new id(0));
                    ag startAlignment = d3.r;
                    fn columnPolicy = dn.a(columnSpacing, startAlignment, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    p41 columnLocals = composer.m();
                    av0 columnMaterialized = gg0.K(composer, contentModifier);
                    dp.c.getClass();
                    zp nodeFactory = cp.b;
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    ra setMeasurePolicy = cp.f;
                    lv.V(composer, setMeasurePolicy, columnPolicy);
                    ra setLocals = cp.e;
                    lv.V(composer, setLocals, columnLocals);
                    Integer boxedColumnKey = columnKey;
                    ra setCompositeKey = cp.g;
                    lv.F(composer, boxedColumnKey, setCompositeKey);
                    b5 applyKey = cp.h;
                    lv.O(composer, applyKey);
                    ra setModifier = cp.d;
                    lv.V(composer, setModifier, columnMaterialized);
                    av0 headerModifier = el1.c(modifier, 1.0F);
                    bg headerAlignment = d3.p;
                    mc1 headerPolicy = lc1.a(cu.b, headerAlignment, composer, 48);
                    int headerKey = Long.hashCode(composer.T);
                    p41 headerLocals = composer.m();
                    av0 headerMaterialized = gg0.K(composer, headerModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    lv.V(composer, setMeasurePolicy, headerPolicy);
                    lv.V(composer, setLocals, headerLocals);
                    b3.p(headerKey, composer, setCompositeKey, composer, applyKey);
                    lv.V(composer, setModifier, headerMaterialized);
                    av0 headerTitleModifier = nc1.a(1.0F);
                    ap1 typography = oy1.a;
                    // Header row: the title takes all the space left over, and the two text
                    // buttons follow it at the row's end.
                    yu1.b("搜索食物", headerTitleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((my1) composer.k(typography)).g, composer, 6, 0, 131068);
                    // Keyed on the query state object, not on its current text, so typing does not
                    // rebuild the header actions.
                    boolean primaryChanged = composer.g(primaryAction) | composer.g(query);
                    Object primaryClick = composer.R();
                    if (primaryChanged || primaryClick == empty) {
                        primaryClick = new SearchHeaderAction(primaryAction, query, 0);
                        composer.n0(primaryClick);
                    }
                    Function0 primaryHandler = (Function0) primaryClick;
                    ho primaryContent = mr0.f;
                    si textButton = si.TEXT;
                    hg0.h(primaryHandler, null, false, textButton, null, null, primaryContent, composer, 1575936, 54);
                    boolean secondaryChanged = composer.g(secondaryAction) | composer.g(query);
                    Object secondaryClick = composer.R();
                    if (secondaryChanged || secondaryClick == empty) {
                        secondaryClick = new SearchHeaderAction(secondaryAction, query, 1);
                        composer.n0(secondaryClick);
                    }
                    hg0.h((Function0) secondaryClick, null, false, textButton, null, null, mr0.g, composer, 1575936, 54);
                    composer.q(true);
                    // The field shows whatever the state holds at this pass. Changes come back
                    // through the cached q9 callback, rebuilt only when the query state object
                    // changes.
                    String queryText = (String) query.getValue();
                    av0 fieldModifier = el1.c(modifier, 1.0F);
                    boolean queryChanged = composer.g(query);
                    Object onQueryChange = composer.R();
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new q9(query, 13);
                        composer.n0(onQueryChange);
                    }
                    hy.b(queryText, (Function1) onQueryChange, fieldModifier, false, true, false, mr0.h, null, null, null, 0,
                            0, false, null, composer, 1597824, 0, 16296);
                    nd chipSpacing = new nd(6.0F, new id(0));
                    // A null category maps to -1 so it gets its own key. Example: moving from null
                    // to the first constant changes the key from -1 to 0 and rebuilds the chip
                    // content.
                    boolean chipsChanged = composer.e(category == null ? -1 : category.ordinal())
                            | composer.g(categoryState);
                    Object chipsContent = composer.R();
                    if (chipsChanged || chipsContent == empty) {
                        chipsContent = new c(category, 19, categoryState);
                        composer.n0(chipsContent);
                    }
                    yy.b(null, null, null, chipSpacing, null, null, false, null, (Function1) chipsContent, composer, 24576);
                    // The no-match block is added only when foods is empty, and the result list
                    // below is drawn on both paths.
                    if (foods.isEmpty()) {
                        composer.d0(-651159503);
                        // Derived from the query's current value on each pass, and used both as
                        // the button label and as the value passed to both actions.
                        String trimmedQuery = qp1.t0((String) query.getValue()).toString();
                        av0 emptyModifier = x1.Z(el1.c(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 20.0F, 5);
                        fn emptyPolicy = dn.a(new nd(10.0F, new id(0)), startAlignment, composer, 6);
                        int emptyKey = Long.hashCode(composer.T);
                        p41 emptyLocals = composer.m();
                        av0 emptyMaterialized = gg0.K(composer, emptyModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        lv.V(composer, setMeasurePolicy, emptyPolicy);
                        lv.V(composer, setLocals, emptyLocals);
                        b3.p(emptyKey, composer, setCompositeKey, composer, applyKey);
                        lv.V(composer, setModifier, emptyMaterialized);
                        // Explains that nothing matched and suggests entering the values by hand
                        // instead. The two buttons below give the two ways to do that.
                        yu1.b("没有匹配的食物，可以直接照着包装袋抄千焦，或手动填写。", null, AppTheme.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L,
                                0, false, 0, 0, ((my1) composer.k(typography)).k, composer, 6, 0, 131066);
                        av0 actionsModifier = el1.c(modifier, 1.0F);
                        mc1 actionsPolicy = lc1.a(new nd(8.0F, new id(0)), d3.o, composer, 6);
                        int actionsKey = Long.hashCode(composer.T);
                        p41 actionsLocals = composer.m();
                        av0 actionsMaterialized = gg0.K(composer, actionsModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        lv.V(composer, setMeasurePolicy, actionsPolicy);
                        lv.V(composer, setLocals, actionsLocals);
                        b3.p(actionsKey, composer, setCompositeKey, composer, applyKey);
                        lv.V(composer, setModifier, actionsMaterialized);
                        av0 tonalModifier = nc1.a(1.0F);
                        // Keyed on the derived text, so each change to the query rebuilds both
                        // no-match actions.
                        boolean tonalChanged = composer.g(primaryAction) | composer.g(trimmedQuery);
                        Object tonalClick = composer.R();
                        if (tonalChanged || tonalClick == empty) {
                            // SearchValueClick uses last argument 0 with primaryAction and 1 with
                            // secondaryAction, matching the SearchHeaderAction pair in the header.
                            tonalClick = new SearchValueClick(primaryAction, trimmedQuery, 0);
                            composer.n0(tonalClick);
                        }
                        Function0 tonalHandler = (Function0) tonalClick;
                        ho tonalContent = cy1.I(1964824649, new SearchButtonLabel(trimmedQuery, 2), composer);
                        // The tonal button takes the row's weight modifier. The outlined button
                        // has no modifier and shows the fixed mr0.j content.
                        hg0.h(tonalHandler, tonalModifier, false, si.TONAL, null, null, tonalContent, composer, 1575936,
                                52);
                        boolean outlinedChanged = composer.g(secondaryAction) | composer.g(trimmedQuery);
                        Object outlinedClick = composer.R();
                        if (outlinedChanged || outlinedClick == empty) {
                            outlinedClick = new SearchValueClick(secondaryAction, trimmedQuery, 1);
                            composer.n0(outlinedClick);
                        }
                        Function0 outlinedHandler = (Function0) outlinedClick;
                        ho outlinedContent = mr0.j;
                        hg0.h(outlinedHandler, null, false, si.OUTLINED, null, null, outlinedContent, composer, 1575936,
                                54);
                        // Balances the actions row's h0 and then the no-match column's h0.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.d0(-657537567);
                    }
                    // Balances whichever d0 ran on the two branches above.
                    composer.q(false);
                    // The result list gets a 420 value through el1.g and padding from x1.k(16.0F,
                    // 7).
                    av0 listModifier = el1.g(modifier, 0.0F, 420.0F, 1);
                    k21 listPadding = x1.k(16.0F, 7);
                    // Keyed on the list with i and on the callback with g, so the list content is
                    // rebuilt when either changes.
                    boolean listChanged = composer.i(foods) | composer.g(onFoodClick);
                    Object listContent = composer.R();
                    if (listChanged || listContent == empty) {
                        listContent = new SearchResultList(foods, onFoodClick, 0);
                        composer.n0(listContent);
                    }
                    yy.a(listModifier, null, listPadding, null, null, null, false, null, (Function1) listContent, composer,
                            390, 506);
                    // Balances the outer column's h0.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the item-button variant. All seven parameters go to their same-named fields, and
     * label is assigned last.
     */
    public FoodListContent(String title, String subtitle, kt state, rk1 selection, Function0 onEdit, Function0 onDelete,
            String label) {
        this.variant = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.selection = selection;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.label = label;
    }
}
