/*
 * Checks that the application id, the base package, the package in BroadcastActions and the add-on
 * package names stay consistent, with the add-on being the base plus ".addon".
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {

    @Test
    public void packageValuesAgree() {
        assertEquals(AppConfig.BASE_PACKAGE, AppConfig.APPLICATION_ID);
        assertEquals(BroadcastActions.APP_PACKAGE, AppConfig.APPLICATION_ID);
        assertEquals(AppConfig.BASE_PACKAGE + ".addon", AppConfig.ADDON_PACKAGE);
        assertEquals(AppConfig.ADDON_PACKAGE, AppConfig.ADDON_PACKAGE_ALIAS);
    }
}
