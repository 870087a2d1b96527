/*
 * Sets up the instance list screen: on creation it inflates the instance list layout and attaches
 * a toolbar whose title comes from the instance_list string resource.
 */
package it.velreria.dmengine.instance;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import it.velreria.dmengine.R;
import it.velreria.general.toolbar.GeneralToolbar;

import java.util.ArrayList;

public class DMInstanceListActivity extends AppCompatActivity {

    private ArrayList<DMInstance> dmInstancesName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instance_list);
        GeneralToolbar gt = new GeneralToolbar(this);
        gt.setupToolbarWithText(getResources().getString(R.string.instance_list), false);
    }
}
