/*
 * Checks that the broadcast package and the addon package name are both built from the application
 * id.
 */
package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.broadcast.BroadcastActions;
import app.build.BuildInfo;
import org.junit.jupiter.api.Test;

class BuildConstantsTest {

    @Test
    void actionsAndAddonIdDeriveFromTheApplicationId() {
        assertEquals(BuildInfo.applicationId, BroadcastActions.appPackage);
        assertEquals(BuildInfo.applicationId + ".addon", BuildInfo.addonPackageName);
        // Only the prefix is checked, so gameOut may carry any suffix after the application id.
        assertTrue(BroadcastActions.gameOut.startsWith(BuildInfo.applicationId));
    }
}
