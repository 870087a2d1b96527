/*
 * Holds one shared d_2 constant and a one-element array containing it.
 */
package app.identity;

import app.ui6.d_2;

public abstract class AppSetIds {
   public static final d_2 APP_SET_ID = new d_2(1L, "app_set_id");
   public static final d_2[] APP_SET_ID_ALL = new d_2[]{APP_SET_ID};
}
