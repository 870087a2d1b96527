// Stand-in for navigation-compose's DialogNavigator under the readable name navdialogs.DialogHost (a type only: what a
// dialog entry's effect disposes against).
package navdialogs;

public class DialogHost {}
