/*
 * Shows the engine's cached root menu inside a drawer layout, with a side menu of services and a
 * toolbar, and can open submenu groups one level deep. drawMenu switches between root mode and
 * submenu mode, and that mode decides whether the drawer can be used and what back and the home
 * button do. Touching a menu item either draws its group or launches its service through
 * DMNamedServicesManager or DMServiceLauncher, after launch-enabled and subscription checks.
 * Swipe-to-refresh asks DMEngine to check for updates and stops the spinner on the UI thread. On
 * every resume it ends the service session and shows any alert carried in the notification extras.
 */
package it.velreria.dmengine;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import it.velreria.dmengine.analytics.DMAEventsTracker;
import it.velreria.dmengine.menu.DMMenuItem;
import it.velreria.dmengine.menu.DMMenuItemGroup;
import it.velreria.dmengine.menu.DMMenuItemService;
import it.velreria.dmengine.menu.DMTheme;
import it.velreria.dmengine.moduleInterface.DMModuleInterfaceBase;
import it.velreria.dmengine.persistance.DMEngineCachedData;
import it.velreria.dmengine.renderer.DMMenuRenderer;
import it.velreria.dmengine.serverCall.DMResponse;
import it.velreria.dmengine.service.DMService;
import it.velreria.dmengine.serviceLaunch.DMNamedServicesManager;
import it.velreria.dmengine.serviceLaunch.DMServiceLauncher;
import it.velreria.dmengine.utility.DMAlert;
import it.velreria.dmengine.utility.DMConsole;
import it.velreria.dmengine.utility.callback.OnAlertClickCallback;
import it.velreria.dmengine.utility.callback.OnResponseReceivedCallback;
import it.velreria.general.toolbar.GeneralToolbar;
import it.velreria.general.toolbar.GeneralToolbarProperties;

import java.util.ArrayList;

public class DMHorizontalActivity extends AppCompatActivity {

    private static final String TAG = DMHorizontalActivity.class.getSimpleName();
    private DrawerLayout drawerLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ActionBarDrawerToggle drawerToggle;
    private DMSideMenuRenderer sideMenuRenderer;
    private DMMenuRenderer menuRenderer;
    private ImageView backgroundImageView;
    private GeneralToolbar generalToolbar;

    private DMMenuItemGroup menu;
    private ArrayList<DMService> sideMenu;
    /**
     * Service of the last touched menu item. It is cleared on every touch, so a group touch or an
     * item without a service leaves nothing to launch.
     */
    private DMService touchedService;

    /**
     * True while the root menu is shown. It controls the drawer lock, back handling and whether
     * the home button toggles the drawer.
     */
    private boolean isRootMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_horizontal);

        drawerLayout = findViewById(R.id.drawer_layout);
        backgroundImageView = findViewById(R.id.background_image_view);
        sideMenuRenderer = findViewById(R.id.dm_side_menu_renderer);
        menuRenderer = findViewById(R.id.dm_menu_renderer);
        swipeRefreshLayout = findViewById(R.id.swipe_refresh_menu);

        //ritorna la chiamata a refresh
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });


        isRootMenu = true;

        // A new activity instance starts without a toolbar, so this creates it before drawMenu
        // configures it.
        if (generalToolbar == null) {
            generalToolbar = new GeneralToolbar(this);
        }

        // Registers this activity with DMNamedServicesManager; drawMenu then asks the same manager
        // for the side menu services.
        DMNamedServicesManager.sharedInstance().setMainActivity(this);

        // A null code selects the root menu.
        drawMenu(null);
    }

    /*
    al ritorno su questa activity la sessione di lancio dei servizi viene terminata.
     */
    @Override
    protected void onResume() {
        super.onResume();
        checkNotificationAndShowAlert();
        // The alert check runs on every resume. The notification flag is removed from the intent
        // once the alert is shown, so the same alert does not appear again.
        DMServiceLauncher.sharedInstance().endServiceSession();
    }

    private void checkNotificationAndShowAlert() {
        Intent intent = getIntent();
        // Only an intent with the dm-notification flag set shows an alert. A missing title or
        // message becomes an empty string, so the alert still opens.
        boolean notification = intent.getBooleanExtra("dm-notification", false);
        if (notification) {
            String notificationTitle = intent.getStringExtra("dm-notification-title");
            String notificationMessage = intent.getStringExtra("dm-notification-message");
            if (notificationTitle == null) {
                notificationTitle = "";
            }
            if (notificationMessage == null) {
                notificationMessage = "";
            }
            DMAlert.showAlertWithTitleAndMessage(notificationTitle, notificationMessage, "Ok", null, this, null);
            // Only the flag is removed. Title and message stay in the intent but are ignored
            // without the flag.
            intent.removeExtra("dm-notification");
        }
    }

    /**
     * A null code draws the root menu from DMEngineCachedData together with the side menu. Any
     * other code is looked up as an item of the cached root menu. If that item is missing or is
     * not a group, only the mode, the drawer lock and isRootMenu change, and the menu already on
     * screen stays.
     */
    private void drawMenu(String menuCode) {
        if (null == menuCode) {
            //menuCode nullo: menù principale

            isRootMenu = true;
            // The drawer can be swiped open only on the root menu; submenus lock it closed.
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);

            generalToolbar.setupToolbarWithTextAndSideMenu(getResources().getString(R.string.app_name));
            setupSideMenu(DMNamedServicesManager.sharedInstance().servicesAddingCheckUpdate(false));
            //il menù principale viene dai DMEngineCachedData
            setupMenu(DMEngineCachedData.sharedInstance().getMenu());

        } else {
            //menuCode non nullo: sottomenù
            isRootMenu = false;
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            // Only group items can become a submenu. The item is looked up again for the cast.
            if (DMEngineCachedData.sharedInstance().getMenu().getItemWithCode(menuCode) != null &&
                    DMEngineCachedData.sharedInstance().getMenu().getItemWithCode(menuCode) instanceof DMMenuItemGroup) {
                DMMenuItemGroup dmMenuItemGroup = (DMMenuItemGroup)DMEngineCachedData.sharedInstance().getMenu().getItemWithCode(menuCode);
                generalToolbar.setupToolbarWithText(dmMenuItemGroup.getTitle(), true);
                setupMenu(dmMenuItemGroup);
            }
        }
    }

    /**
     * Back first closes an open drawer on the root menu. From a submenu it returns straight to the
     * root, because submenus are only one level deep here. Only on the root menu with the drawer
     * closed does it leave the activity.
     */
    public void onBackPressed() {
        if (isRootMenu && drawerLayout.isDrawerOpen(GravityCompat.START)) {
            //chiudiamo la drawerLayout
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            if (!isRootMenu) {
                drawMenu(null);
            } else {
                super.onBackPressed();
            }
        }
    }

    /**
     * Runs on every root draw. The first call adds the DrawerListener; each call replaces
     * drawerToggle. The listener reads the field, so it forwards to the latest toggle.
     */
    private void setupDrawer() {
        GeneralToolbarProperties generalToolbarProperties = GeneralToolbarProperties.sharedInstance();

        if (drawerToggle == null) {
            drawerLayout.addDrawerListener(new DrawerListener());
        }

        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.drawer_open, R.string.drawer_close);
        // syncState sets the toggle icon to match whether the drawer is open right now.
        drawerToggle.syncState();

        DrawerArrowDrawable drawerArrowDrawable = drawerToggle.getDrawerArrowDrawable();
        // The color string from the toolbar properties goes through Color.parseColor, which
        // accepts forms such as #RRGGBB and throws IllegalArgumentException on text it cannot
        // parse.
        drawerArrowDrawable.setColor(Color.parseColor(generalToolbarProperties.getDrawerToggleColor()));
        drawerToggle.setDrawerArrowDrawable(drawerArrowDrawable);
    }

    // REFRESH - Chiamato attraverso swipe
    private void refresh() {
        // The spinner stays visible until checkUpdates answers. The response is not inspected, so
        // any answer stops the spinner and closes the drawer.
        DMEngine.sharedInstance().checkUpdates(new OnResponseReceivedCallback() {
            @Override
            public void onResponseReceived(DMResponse response) {

                // runOnUiThread runs at once when already on the main thread and posts the work
                // otherwise, so this works whichever thread checkUpdates calls back on.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                        closeDrawer();
                    }
                });
            }

        });
    }


    public void closeDrawer() {
        drawerLayout.closeDrawers();
    }

    private void setupSideMenu(final ArrayList<DMService> services) {
        // Without toolbar properties neither the drawer toggle nor the side menu is set up, and
        // sideMenu keeps its earlier value.
        if (GeneralToolbarProperties.sharedInstance() == null) {
            return;
        }
        setupDrawer();
        // Kept in a field so that renderSideMenu can rebuild the side menu from it.
        sideMenu = services;
        renderSideMenu();
    }

    /** fa il rendering dell'elenco dei servizi come DMServices, mettendoli nella side menu corrispondente */
    private void renderSideMenu() {
        // Clears and rebuilds the whole side menu on every call. It does nothing until a service
        // list has been set.
        if (sideMenu != null && sideMenuRenderer != null) {
            sideMenuRenderer.removeAllViews();
            sideMenuRenderer.init(this);
            sideMenuRenderer.createSideMenuWithItems(sideMenu);
        }
    }

    // MENU

    private void setupMenu(DMMenuItemGroup menu) {
        this.menu = menu;
        renderMenu(true);
    }

    /**
     * With reload false it draws only when the theme has changed. In this class renderMenu is
     * called only from setupMenu, with true.
     */
    private void renderMenu(boolean reload) {
        if (menu == null) {
            return;
        }

        DMEngineCachedData cachedData = DMEngineCachedData.sharedInstance();

        //per stabilire l'orientamento dello schermo
        boolean isPortrait = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;

        // The theme depends on both the menu's theme code and the current orientation. If no theme
        // matches, nothing is cleared or drawn.
        DMTheme theme = cachedData.getThemeWithCode(menu.getThemeCode(), isPortrait);
        if (theme == null) {
            return;
        }

        if (menuRenderer != null) {
            menuRenderer.removeAllViews();
            menuRenderer.init(this);

            // This is a reference comparison, so an equal but distinct DMTheme object still counts
            // as a change and is configured again.
            if (menuRenderer.getTheme() != theme) {
                //se il tema è differente fa la configurazione del tema
                menuRenderer.configureWithTheme(theme);
            } else {
                if (!reload) {
                    //il tema è uguale e non si vuole ricaricare, allora non serve fare render del menu
                    return;
                }
            }

            //nel caso in cui un tema serve o se voglio ricarica il menù faccio rendering del menù
            menuRenderer.createMenuWithItems(menu.getItems());

            //immagine di sfondo presa dal tema del menu
            String backgroundImageName = theme.getBgImageName();
            // The background is set once per render, after the items, from the cached image named
            // by the theme.
            Bitmap backgroundImage = cachedData.imageWithName(backgroundImageName);
            backgroundImageView.setImageBitmap(backgroundImage);
        }
    }

    public void menuItemTouched(DMMenuItem menuItem) {

        this.touchedService = null;

        // Groups open as a submenu, and service items launch their service or show a warning when
        // they have none. Any other item type does nothing, apart from clearing touchedService.
        if (menuItem instanceof DMMenuItemGroup) {
            DMMenuItemGroup dmMenuItemGroup = (DMMenuItemGroup) menuItem;
            drawMenu(dmMenuItemGroup.getCode());
        } else if (menuItem instanceof DMMenuItemService) {
            DMMenuItemService menuItemService = (DMMenuItemService) menuItem;
            touchedService = menuItemService.getService();

            if (touchedService == null) {
                DMAlert.showAlertWarningWithMessage(getResources().getString(R.string.unknown_service), "Ok", null, this,null);
            } else {
                launchTouchedService();
            }
        }
    }

    private void launchTouchedService() {
        launchTouchedServiceStartRenewalIfNeeded(true);
    }

    /**
     *
     * @param startRenewal se true, per un servizio con abbonamento scaduto viene mostrato l'avviso invece di lanciarlo
     */
    private void launchTouchedServiceStartRenewalIfNeeded(boolean startRenewal) {
        if (touchedService == null)
            return;

        // When launching is disabled the touch is dropped without any message.
        if (!DMEngine.sharedInstance().serviceLaunchEnabled()) {
            return;
        }
        //i servizi con nome vengono lanciati dal gestore dei servizi nominati
        if (touchedService.getName() != null) {
            // Named services skip the analytics event and the subscription check below.
            DMNamedServicesManager.sharedInstance().launchedServiceNamed(touchedService.getName(), false, this);
            return;
        }

        // The click is tracked before the subscription check, so touches on services with an
        // expired subscription are tracked too.
        DMAEventsTracker.sharedInstance().trackClickWithCategory("Menu", touchedService.defaultTitle(), touchedService.getCode());

        // All three must hold: the subscription is managed by the main module, its cached
        // subscription check fails, and startRenewal is true. In this class startRenewal is always
        // true, so such a service never reaches launchService.
        if (touchedService.getSubscriptionType() == DMService. DMServiceSubscriptionType.DMServiceSubscriptionTypeManagedByMainModule && !DMEngineCachedData.sharedInstance().subscriptionWithServiceCode(touchedService.getCode()).check() && startRenewal) {
            // Both buttons do nothing; the alert only informs the user.
            DMAlert.showAlertWarningWithMessage(getResources().getString(R.string.subscription_expired),
                    "Ok",
                    "No",
                    this,
                    new OnAlertClickCallback() {
                        @Override
                        public void onPositiveButtonClick() {
                        }

                        @Override
                        public void onNegativeButtonClick() {

                        }
                    });
            return;
        }

        // Only the Error and Unwilling results are logged, and only when console logging is
        // enabled. Any other result needs no further action here.
        DMModuleInterfaceBase.DMModuleInterfaceResult result = DMServiceLauncher.sharedInstance().launchService(touchedService, DMModuleInterfaceBase.DMModuleLaunchMode.DMModuleLaunchFromMenu, this);



        if (result == DMModuleInterfaceBase.DMModuleInterfaceResult.DMModuleInterfaceResultError) {
            if (DMConsole.isLogEnabled()) {
                DMConsole.debug(TAG, "Servizio non lanciato (errore), codice servizio: " + touchedService.getCode());
            }
        } else {
            if (result == DMModuleInterfaceBase.DMModuleInterfaceResult.DMModuleInterfaceResultUnwilling) {
                if (DMConsole.isLogEnabled()) {
                    DMConsole.debug(TAG, "Servizio non lanciato (unwilling), codice servizio: " + touchedService.getCode());
                }
            }
        }
    }

    //nel menù principale la pressione del tasto home apre o chiude la drawerLayout
    public boolean onOptionsItemSelected(MenuItem item) {
        // On a submenu the drawer toggle is not consulted, so the item goes to the default
        // handling.
        return (isRootMenu && drawerToggle.onOptionsItemSelected(item)) || super.onOptionsItemSelected(item);
    }

    public boolean onSupportNavigateUp() {
        // Navigating up behaves like back, so from a submenu it returns to the root menu.
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    //DM drawer listener
    private class DrawerListener implements DrawerLayout.DrawerListener {

        @Override
        public void onDrawerOpened(View drawerView) {
            drawerToggle.onDrawerOpened(drawerView);
        }

        @Override
        public void onDrawerClosed(View drawerView) {
            drawerToggle.onDrawerClosed(drawerView);
        }

        @Override
        public void onDrawerSlide(View drawerView, float slideOffset) {
            drawerToggle.onDrawerSlide(drawerView, slideOffset);
        }

        @Override
        public void onDrawerStateChanged(int newState) {
            drawerToggle.onDrawerStateChanged(newState);
        }

    }

    public GeneralToolbar getGeneralToolbar() {
        return generalToolbar;
    }
}
