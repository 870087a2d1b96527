package l;

/** Stands in for the R8-renamed {@code androidx.appcompat.app.AppCompatActivity}; hands on to it. */
public class k_2 extends androidx.appcompat.app.AppCompatActivity {
}
