/*
 * Uses JUnit to check how the flavor settings are derived from one another. The system path joins
 * three directories, the time server URL extends the API path, and every broadcast action starts
 * with the application id, with no two alike. The demo link template must take a code.
 */
package arl.terminal.marinelogger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/**
 * Checks the rules the flavor settings are built by.
 */
public class FlavorSettingsTest {

    @Test
    public void applicationSystemPathIsBuiltFromItsDirectories() {
        // A leading slash goes before each directory, none at the end.
        assertEquals("/" + FlavorSettings.getCompanyDirectory() + "/" + FlavorSettings.getApplicationDirectory()
                + "/" + FlavorSettings.getSystemDirectory(), FlavorSettings.getApplicationSystemPath());
        // Pins the literal too, so this fails when a directory changes even though the join rule
        // still holds.
        assertEquals("/ARL/FOQT/.system", FlavorSettings.getApplicationSystemPath());
    }

    @Test
    public void timeServerUrlIsAppendedToServerApiPath() {
        assertEquals(FlavorSettings.getServerApiPath() + "api/mobile/time/", FlavorSettings.getArlTimeServerUrl());
    }

    @Test
    public void broadcastActionsStartWithApplicationIdAndDiffer() {
        List<String> actions = Arrays.asList(
                FlavorSettings.getIntentSyncSuccess(),
                FlavorSettings.getIntentSyncError(),
                FlavorSettings.getIntentUnauthorized(),
                FlavorSettings.getIntentSyncInProgress(),
                FlavorSettings.getIntentSyncNotSynced(),
                FlavorSettings.getIntentApiVersionUpdate(),
                FlavorSettings.getIntentSyncInvalidate());
        for (String action : actions) {
            // The trailing dot means the id must be followed by a separator, and the message names
            // the failing action.
            assertTrue(action, action.startsWith(BuildConfig.APPLICATION_ID + "."));
        }
        // The HashSet drops duplicates, so equal sizes mean all seven actions differ.
        assertEquals(actions.size(), new HashSet<>(actions).size());
    }

    @Test
    public void demoRegisterLinkIsFilledWithCode() {
        // Also pins the bo and app parameters of this flavor.
        assertEquals("https://cloud.vendor.example/ml-plus/demo?code=AB12&bo=prod&app=foqt",
                String.format(FlavorSettings.getDemoRegisterLink(), "AB12"));
    }
}
