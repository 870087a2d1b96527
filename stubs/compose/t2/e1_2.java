// Stand-in for material3's DatePickerColors under the name t2.e1_2 (the class is app.lambda.e1_2; see there).
package t2;

public class e1_2 extends app.lambda.e1_2 {
  public e1_2(long containerColor, long titleContentColor, long headlineContentColor, long weekdayContentColor,
      long subheadContentColor, long navigationContentColor, Object dateTextFieldColors) {
    super(containerColor, titleContentColor, headlineContentColor, weekdayContentColor, subheadContentColor,
        navigationContentColor, dateTextFieldColors);
  }
}
