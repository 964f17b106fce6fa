/*
 * Prints the flavor settings from FlavorSettings and BuildConfig to standard output, one labelled
 * line each, grouped as storage paths, server endpoints, broadcast action names, web links and
 * build metadata. Each command-line argument is taken as a code and put into the demo register
 * link template with String.format.
 */
import arl.terminal.marinelogger.BuildConfig;
import arl.terminal.marinelogger.FlavorSettings;

/**
 * Prints each value the library offers, and the demo register link filled with each code given
 * on the command line.
 */
public class FlavorSettingsExample {
    /**
     * Needs no setup, since every value comes from a static getter or constant.
     */
    public static void main(String[] args) {
        System.out.println("Application system path: " + FlavorSettings.getApplicationSystemPath());
        System.out.println("Company system path: " + FlavorSettings.getCompanySystemPath());
        System.out.println("App name: " + FlavorSettings.getAppName());
        System.out.println("Company directory: " + FlavorSettings.getCompanyDirectory());
        System.out.println("Application directory: " + FlavorSettings.getApplicationDirectory());
        System.out.println("System directory: " + FlavorSettings.getSystemDirectory());
        System.out.println("Log file name: " + FlavorSettings.getLogFileName());

        System.out.println("Server API path: " + FlavorSettings.getServerApiPath());
        // The tests expect this to be the server API path printed above, followed directly by
        // api/mobile/time/.
        System.out.println("Time server URL: " + FlavorSettings.getArlTimeServerUrl());

        // The tests check that these seven action names all begin with the application id and a
        // dot, and that no two are equal.
        System.out.println("Intent sync success: " + FlavorSettings.getIntentSyncSuccess());
        System.out.println("Intent sync error: " + FlavorSettings.getIntentSyncError());
        System.out.println("Intent unauthorized: " + FlavorSettings.getIntentUnauthorized());
        System.out.println("Intent sync in progress: " + FlavorSettings.getIntentSyncInProgress());
        System.out.println("Intent not synced: " + FlavorSettings.getIntentSyncNotSynced());
        System.out.println("Intent API version update: " + FlavorSettings.getIntentApiVersionUpdate());
        System.out.println("Intent sync invalidate: " + FlavorSettings.getIntentSyncInvalidate());

        System.out.println("Privacy policy: " + FlavorSettings.getPrivacyPolicyApiUrl());
        // The quotes show the value's exact extent, so an empty result or stray spaces are
        // visible.
        System.out.println("Free sign-up register link: \"" + FlavorSettings.getFreeSignUpRegisterLink() + "\"");
        // With no arguments this loop prints no demo links; for code AB12 the tests expect AB12 to
        // appear as the code query parameter.
        for (String code : args) {
            System.out.println("Demo register link for " + code + ": "
                    + String.format(FlavorSettings.getDemoRegisterLink(), code));
        }

        System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("Build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("Flavor: " + BuildConfig.FLAVOR + " (client " + BuildConfig.FLAVOR_client
                + ", server " + BuildConfig.FLAVOR_server + ")");
        System.out.println("Version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    }
}
