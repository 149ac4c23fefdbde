/*
 * Draws one month as a calendar grid inside a single column: a row of seven weekday labels, then
 * one row of seven cells for each week, then a one-line legend under the grid. For each cell,
 * invoke works out a day number from the cell index and startOffset. It then picks the cell's
 * background, text colour, font weight, record dot and whether it can be clicked by comparing that
 * date with today, selectedDate and recordDates. Every node is built with the same sequence of
 * composer calls. Each d0 and h0 opened on a path is matched by a q(false) or q(true) before that
 * path ends.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CalendarMonthContent implements BinaryAction {
    /**
     * Total number of grid cells, walked in rows of seven. Any cell whose computed day falls
     * outside 1..daysInMonth is drawn blank. Example: startOffset 2 and 30 days use 32 cells, so a
     * count of 35 gives five rows whose last three cells are blank.
     */
    public final int cellCount;
    /**
     * Number of blank cells before day 1 in the first row. It is subtracted in the day formula, so
     * with startOffset 3 the first row is blank in columns 0 to 2 and shows day 1 in column 3.
     */
    public final int startOffset;
    /**
     * Upper bound for drawn days. month.atDay is called for every day up to this value, and
     * YearMonth.atDay throws DateTimeException if it is larger than the real length of month.
     */
    public final int daysInMonth;
    public final YearMonth month;
    /**
     * Dates after this one get outline-variant text and a disabled click. This date itself gets
     * the primary-container background unless it is also the selected date.
     */
    public final LocalDate today;
    public final LocalDate selectedDate;
    /**
     * Probed with contains(date) for each drawn day, so only LocalDate elements equal by value to
     * a day of this month add the dot under it.
     */
    public final Set recordDates;
    /**
     * Stored together with each cell's date in a ValueClick, which is cached per cell and passed
     * on as that cell's click handler.
     */
    public final Function1 onDayClick;
    public final um colors;

    public CalendarMonthContent(int cellCount, int startOffset, int daysInMonth, YearMonth month, LocalDate today,
            LocalDate selectedDate, Set recordDates, Function1 onDayClick, um colors) {
        this.cellCount = cellCount;
        this.startOffset = startOffset;
        this.daysInMonth = daysInMonth;
        this.month = month;
        this.today = today;
        this.selectedDate = selectedDate;
        this.recordDates = recordDates;
        this.onDayClick = onDayClick;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mp composer = (mp) obj;
        int intValue = (Integer) obj2;
        bg rowAlignment = d3.o;
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            xu0 modifier = xu0.a;
            av0 columnModifier = el1.c(modifier, 1.0F);
            // Outer column with 6 spacing between header, week rows and legend, and the d3.r
            // alignment. The same composer steps that follow are repeated for every nested node
            // below.
            fn columnPolicy = dn.a(new nd(6.0F, new id(0)), d3.r, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            p41 columnLocals = composer.m();
            av0 columnMaterialized = gg0.K(composer, columnModifier);
            dp.c.getClass();
            zp nodeFactory = cp.b;
            // Each node follows the same order: h0, then l(nodeFactory) when S is true or q0
            // otherwise, then policy, locals, key, applyKey and modifier. Nested nodes below
            // repeat this order.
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
            mc1 headerPolicy = lc1.a(cu.b, rowAlignment, composer, 0);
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
            // Takes the same key, key setter and applyKey that lv.F and lv.O take for the outer
            // column.
            b3.p(headerKey, composer, setCompositeKey, composer, applyKey);
            lv.V(composer, setModifier, headerMaterialized);
            // Header order puts Monday in column 0 and Sunday in column 6, so startOffset has to
            // count blank cells for a Monday-first week for days to line up under their labels.
            String[] weekdayLabels = {"一", "二", "三", "四", "五", "六", "日"};
            composer.d0(867052496);
            // The d0 at 83 is balanced by q(false) after the loop, and the following q(true) pairs
            // with the header row's h0.
            for (String weekday : (List<String>) cy1.C(weekdayLabels)) {
                uj0 weight = new uj0(1.0F, true);
                long labelColor = AppTheme.getOnSurfaceVariantColor(composer);
                pv1 labelStyle = ((my1) composer.k(oy1.a)).o;
                yu1.b(weekday, weight, labelColor, 0L, null, 0L, new es1(3), 0L, 0, false, 0, 0, labelStyle, composer,
                        0, 0, 130040);
            }
            composer.q(false);
            composer.q(true);
            composer.d0(-1686024811);
            // one row per week: start indices 0, 7, 14, ... below cellCount
            mf0 weekStarts = yy.f0(yy.g0(0, this.cellCount), 7);
            int weekStart = weekStarts.e;
            int lastWeekStart = weekStarts.f;
            int step = weekStarts.g;
            // Enters the loop only when weekStart can reach lastWeekStart in the direction of
            // step. The loop then ends on equality rather than on a less-than test, so
            // lastWeekStart has to be a value that weekStart reaches by adding step.
            if (step > 0 && weekStart <= lastWeekStart || step < 0 && lastWeekStart <= weekStart) {
                while (true) {
                    av0 rowModifier = el1.c(modifier, 1.0F);
                    mc1 rowPolicy = lc1.a(cu.f, rowAlignment, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    p41 rowLocals = composer.m();
                    av0 rowMaterialized = gg0.K(composer, rowModifier);
                    dp.c.getClass();
                    zp rowFactory = cp.b;
                    composer.h0();
                    if (composer.S) {
                        composer.l(rowFactory);
                    } else {
                        composer.q0();
                    }
                    lv.V(composer, cp.f, rowPolicy);
                    lv.V(composer, cp.e, rowLocals);
                    lv.F(composer, rowKey, cp.g);
                    lv.O(composer, cp.h);
                    lv.V(composer, cp.d, rowMaterialized);
                    composer.d0(-1224876548);
                    // Always seven cells per row, including the last row, so cellCount is expected
                    // to be a multiple of seven for the final row to end on the grid.
                    for (int column = 0; column < 7; column++) {
                        // Maps a cell index to a day of the month. Example: startOffset 2, second
                        // row (weekStart 7), column 4 gives 7 + 4 - 2 + 1 = 10, while column 0 of
                        // the first row gives -1 and is drawn blank.
                        int day = weekStart + column - this.startOffset + 1;
                        if (1 <= day && day <= this.daysInMonth) {
                            composer.d0(683792303);
                            LocalDate date = this.month.atDay(day);
                            LocalDate todayDate = this.today;
                            boolean isFuture;
                            // Strict comparison, so today itself is not treated as a future day.
                            if (date.compareTo(todayDate) > 0) {
                                isFuture = true;
                            } else {
                                isFuture = false;
                            }
                            boolean isSelected = date.equals(this.selectedDate);
                            boolean isToday = date.equals(todayDate);
                            boolean hasRecord = this.recordDates.contains(date);
                            // Same size modifier as the blank cell in the else branch, so day
                            // cells and blank cells take the same space in the row.
                            av0 cellModifier = el1.e(nc1.a(1.0F), 40.0F);
                            hc1 clipShape = ic1.a;
                            av0 clipped = gg0.t(cellModifier, clipShape);
                            long background;
                            // Background priority is selected, then today, then qm.f. Example:
                            // when today is also the selected date it gets the primary colour, not
                            // primary-container. Each branch opens its own d0 key and closes it
                            // with q(false).
                            if (isSelected) {
                                composer.d0(-1224846418);
                                background = AppTheme.getPrimaryColor(composer);
                                composer.q(false);
                            } else if (isToday) {
                                composer.d0(-1224844302);
                                background = AppTheme.getPrimaryContainerColor(composer);
                                composer.q(false);
                            } else {
                                composer.d0(-1224841965);
                                composer.q(false);
                                background = qm.f;
                            }
                            fc0 backgroundShape = mr0.G;
                            av0 withBackground = hg0.u(clipped, background, backgroundShape);
                            // Future days get a disabled click; past days and today can be
                            // clicked.
                            boolean enabled = !isFuture;
                            Function1 dayClick = this.onDayClick;
                            // Non-short-circuit | makes both g and i run on every pass, even when
                            // the first already returned true.
                            boolean clickChanged = composer.g(dayClick) | composer.i(date);
                            Object clickAction = composer.R();
                            // The stored action is reused until dayClick or date changes, or the
                            // slot holds gp.a. In those cases a new ValueClick is built and stored.
                            if (clickChanged || clickAction == gp.a) {
                                clickAction = new ValueClick(dayClick, date, 2);
                                composer.n0(clickAction);
                            }
                            av0 clickable = gg0.s(withBackground, enabled, null, (Function0) clickAction, 14);
                            tt0 boxPolicy = dh.d(d3.j, false);
                            int boxKey = Long.hashCode(composer.T);
                            p41 boxLocals = composer.m();
                            av0 boxMaterialized = gg0.K(composer, clickable);
                            dp.c.getClass();
                            zp cellFactory = cp.b;
                            composer.h0();
                            if (composer.S) {
                                composer.l(cellFactory);
                            } else {
                                composer.q0();
                            }
                            ra setCellPolicy = cp.f;
                            lv.V(composer, setCellPolicy, boxPolicy);
                            ra setCellLocals = cp.e;
                            lv.V(composer, setCellLocals, boxLocals);
                            Integer boxedBoxKey = boxKey;
                            ra setCellKey = cp.g;
                            lv.F(composer, boxedBoxKey, setCellKey);
                            b5 applyCellKey = cp.h;
                            lv.O(composer, applyCellKey);
                            ra setCellModifier = cp.d;
                            lv.V(composer, setCellModifier, boxMaterialized);
                            ag centerHorizontally = d3.s;
                            fn cellColumnPolicy = dn.a(cu.c, centerHorizontally, composer, 48);
                            int cellColumnKey = Long.hashCode(composer.T);
                            p41 cellColumnLocals = composer.m();
                            av0 cellColumnMaterialized = gg0.K(composer, modifier);
                            composer.h0();
                            if (composer.S) {
                                composer.l(cellFactory);
                            } else {
                                composer.q0();
                            }
                            lv.V(composer, setCellPolicy, cellColumnPolicy);
                            lv.V(composer, setCellLocals, cellColumnLocals);
                            b3.p(cellColumnKey, composer, setCellKey, composer, applyCellKey);
                            lv.V(composer, setCellModifier, cellColumnMaterialized);
                            // The label is the plain number with no padding, so day 5 shows as
                            // "5".
                            String dayLabel = String.valueOf(day);
                            um dayColors = this.colors;
                            long textColor;
                            // Text colour priority is selected, then future, then today, then all
                            // others. Example: a selected future date uses dayColors.b, not the
                            // outline-variant colour.
                            if (isSelected) {
                                composer.d0(-1936820113);
                                composer.q(false);
                                textColor = dayColors.b;
                            } else if (isFuture) {
                                composer.d0(-1936817878);
                                textColor = AppTheme.getOutlineVariantColor(composer);
                                composer.q(false);
                            } else if (isToday) {
                                composer.d0(-1936815828);
                                textColor = AppTheme.getPrimaryColor(composer);
                                composer.q(false);
                            } else {
                                composer.d0(-1936813815);
                                textColor = AppTheme.getOnSurfaceColor(composer);
                                composer.q(false);
                            }
                            pv1 dayStyle = ((my1) composer.k(oy1.a)).k;
                            // Selected days and today use m80.j. All other days, including future
                            // ones, use m80.g.
                            yu1.b(dayLabel, null, textColor, 0L, !isSelected && !isToday ? m80.g : m80.j, 0L, null, 0L,
                                    0, false, 0, 0, dayStyle, composer, 0, 0, 131002);
                            // The dot is drawn at 4 with the same clip shape and background shape
                            // as the cell. On the selected day it takes dayColors.b, the same
                            // value as the text, so it shows on the primary background.
                            if (hasRecord) {
                                composer.d0(88681572);
                                av0 dotModifier = gg0.t(el1.i(modifier, 4.0F), clipShape);
                                long dotColor;
                                if (isSelected) {
                                    composer.d0(-1936791825);
                                    composer.q(false);
                                    dotColor = dayColors.b;
                                } else {
                                    composer.d0(-1936791348);
                                    dotColor = AppTheme.getPrimaryColor(composer);
                                    composer.q(false);
                                }
                                dh.a(hg0.u(dotModifier, dotColor, backgroundShape), composer, 0);
                            } else {
                                composer.d0(74858300);
                            }
                            // Balances, in order, the record-dot d0, the inner column's h0, the
                            // cell box's h0 and the cell's d0 at 123.
                            composer.q(false);
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Cells before day 1 or after daysInMonth take this branch. They get
                            // no click, text or dot, only an empty spacer of cell size.
                            composer.d0(683603761);
                            lv.b(composer, el1.e(nc1.a(1.0F), 40.0F));
                            composer.q(false);
                        }
                    }
                    // Balances the d0 at 119 and the row's h0, in that order.
                    composer.q(false);
                    composer.q(true);
                    // Checked after the row is emitted, so the row starting at lastWeekStart is
                    // drawn before the loop exits.
                    if (weekStart == lastWeekStart) {
                        break;
                    }
                    weekStart += step;
                }
            }
            // Balances the d0 at 93 that wraps all week rows.
            composer.q(false);
            // Legend text under the grid for the record dots, in the same colour and style as the
            // weekday header.
            yu1.b("绿点表示当天有饮食记录", null, AppTheme.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((my1) composer.k(oy1.a)).o, composer, 6, 0, 131066);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
