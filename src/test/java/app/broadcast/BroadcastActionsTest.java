/*
 * Checks by reflection that the public static String constants of BroadcastActions, apart from
 * APP_PACKAGE, all hold different texts, and that a fixed list of hand-spelled actions each begin
 * with APP_PACKAGE followed by a dot.
 */
package app.broadcast;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionTextIsDistinct() throws IllegalAccessException {
        Map<String, String> nameByText = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Skips instance fields, non-String constants and APP_PACKAGE itself.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("APP_PACKAGE")) {
                continue;
            }
            // Map.put returns the name already stored under the same text, so a non-null result
            // means two constants collide.
            String other = nameByText.put((String) field.get(null), field.getName());
            assertTrue(field.getName() + " shares its text with " + other, other == null);
        }
        // Guards against the loop matching nothing, which would let the test pass with no checks
        // made.
        assertTrue(nameByText.size() > 1);
    }

    @Test
    public void handSpelledActionsBeginWithAppPackage() {
        String[] handSpelled = {
            BroadcastActions.EMU_PSP_LIMIT_QUIT, BroadcastActions.EMU_PSP_LIMIT_POPUP,
            BroadcastActions.EMU_PSP_LIMIT_PLAY, BroadcastActions.EMU_PSP_LIMIT_MEMBER,
            BroadcastActions.EMU_AD_INFO, BroadcastActions.APP_FINISH,
            BroadcastActions.DOWNLOAD_COMPLETE, BroadcastActions.DOWNLOAD_PAUSE,
            BroadcastActions.DOWNLOAD_START, BroadcastActions.DOWNLOAD_DEL,
            BroadcastActions.DOWN_AND_UNZIP_SUCCESS, BroadcastActions.DOWNLOAD_UPDATE_PROGRESS,
            BroadcastActions.DOWNLOAD_UPDATE_COMPLETE, BroadcastActions.CLOUD_DELETE,
            BroadcastActions.NETWORK_ERROR, BroadcastActions.HIDE_SHARE_TIP,
        };
        for (String action : handSpelled) {
            // The trailing dot rejects a name that merely runs on from the package text without a
            // separator.
            assertTrue(action, action.startsWith(BroadcastActions.APP_PACKAGE + "."));
        }
    }
}
