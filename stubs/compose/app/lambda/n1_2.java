// Stand-in for material3's DatePickerFormatter (R8 name n1_2): the skeletons a date picker formats its year, its
// selected date and its selected date's description with; the files only hold and pass it.
package app.lambda;

public class n1_2 {
  public final String yearSelectionSkeleton;
  public final String selectedDateSkeleton;
  public final String selectedDateDescriptionSkeleton;

  public n1_2(String yearSelectionSkeleton, String selectedDateSkeleton, String selectedDateDescriptionSkeleton) {
    this.yearSelectionSkeleton = yearSelectionSkeleton;
    this.selectedDateSkeleton = selectedDateSkeleton;
    this.selectedDateDescriptionSkeleton = selectedDateDescriptionSkeleton;
  }

  public n1_2() {
    this("yMMMM", "yMMMd", "yMMMMEEEEd");
  }
}
