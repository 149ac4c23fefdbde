/*
 * Handles the choice of an entry: it hides the dialog by setting its visibility state to false,
 * then passes the date, the four states, the diary state and the chosen entry to
 * MealScreenSupport.openMealForDate.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

public final class DietRefreshAction implements Invocable {
  public final DiaryState diaryState;
  public final MutableState dialogVisible;
  public final LocalDate date;
  public final MutableState firstState;
  public final MutableState secondState;
  public final MutableState thirdState;
  public final MutableState fourthState;

  public DietRefreshAction(DiaryState diaryState,
      MutableState dialogVisible,
      LocalDate date,
      MutableState firstState,
      MutableState secondState,
      MutableState thirdState,
      MutableState fourthState) {
    this.diaryState = diaryState;
    this.dialogVisible = dialogVisible;
    this.date = date;
    this.firstState = firstState;
    this.secondState = secondState;
    this.thirdState = thirdState;
    this.fourthState = fourthState;
  }

  @Override
  public final Object invoke(Object arg) {
    EntrySnapshot selection = (EntrySnapshot) arg;
    // Throws NullPointerException on a null entry before any state changes, so the dialog stays
    // visible in that case.
    selection.getClass();
    this.dialogVisible.setValue(Boolean.FALSE);
    MealScreenSupport.openMealForDate(this.date, this.firstState, this.secondState, this.thirdState,
        this.fourthState, this.diaryState, selection);
    return Unit.INSTANCE;
  }
}
