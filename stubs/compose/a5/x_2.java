// Stand-in for ui text input's PasswordVisualTransformation (R8 name x_2): every character shown as a bullet.
package a5;

public final class x_2 implements r0_2 {
  @Override
  public o0_2 a(v4.g_2 text) {
    char[] bullets = new char[text.a.length()];
    java.util.Arrays.fill(bullets, '\u2022');
    return new o0_2(new v4.g_2(new String(bullets)), u_2.a);
  }
}
