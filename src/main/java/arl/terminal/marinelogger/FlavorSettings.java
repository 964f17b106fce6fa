/*
 * Supplies this build's fixed settings as static getters: directory names and the paths built from
 * them, the log file name, intent action strings, and server addresses. Every value is a constant
 * set when the class loads, so the getters share no changing state and need no call order. Paths
 * and URLs are joined from the shorter constants, so changing a directory name or the base address
 * changes every value built from it.
 */
package arl.terminal.marinelogger;

public class FlavorSettings extends ServerFlavorSettings {
    private static final String appName = "foqt";
    private static final String companyDirectory = "ARL";
    private static final String systemDirectory = ".system";
    /**
     * The directory names and appName are compile-time constants, so calling
     * getApplicationDirectory here during static initialization already sees "foqt"; the result is
     * "/ARL/FOQT/.system".
     */
    private static final String applicationSystemPath = "/" + companyDirectory + "/" + getApplicationDirectory() + "/" + systemDirectory;
    /**
     * Same layout without the application level, giving "/ARL/.system".
     */
    private static final String companySystemPath = "/" + companyDirectory + "/" + systemDirectory;
    private static final String log_file_name = "forestrybreakbulkcargoquaytally.log";

    /**
     * Each action string begins with the same prefix as BuildConfig.APPLICATION_ID; a sender and a
     * receiver match only when both use the identical string from these getters.
     */
    private static final String intent_sync_success = "arl.terminal.forestrybreakbulkcargoquaytally.SYNC_SUCCESS";
    private static final String intent_sync_error = "arl.terminal.forestrybreakbulkcargoquaytally.SYNC_ERROR";
    private static final String intent_unauthorized = "arl.terminal.forestrybreakbulkcargoquaytally.INTENT_UNAUTHORIZED";
    private static final String intent_sync_in_progress = "arl.terminal.forestrybreakbulkcargoquaytally.SYNC_IN_PROGRESS";
    private static final String intent_sync_not_synced = "arl.terminal.forestrybreakbulkcargoquaytally.NOT_SYNCED";
    private static final String intent_api_version_update = "arl.terminal.forestrybreakbulkcargoquaytally.API_VERSION_UPDATE";
    private static final String intent_sync_invalidate = "arl.terminal.forestrybreakbulkcargoquaytally.intents.sync.invalidate";
    /**
     * The base address ends with a slash, so suffixes appended to it, as in getArlTimeServerUrl,
     * must not start with one.
     */
    private static final String targetServerPath = "https://ml.vendor.example/";


    //region overrides
    public static String getApplicationSystemPath() {
        return applicationSystemPath;
    }

    /**
     * Upper-cases appName on each call, giving "FOQT", the same segment used inside
     * applicationSystemPath.
     */
    public static String getApplicationDirectory() {
        return appName.toUpperCase();
    }

    public static String getAppName() {
        return appName;
    }

    /**
     * Appends the time endpoint to the base address, giving the base followed by
     * "api/mobile/time/".
     */
    public static String getArlTimeServerUrl() {
        return targetServerPath + "api/mobile/time/";
    }

    public static String getCompanyDirectory() {
        return companyDirectory;
    }

    public static String getCompanySystemPath() {
        return companySystemPath;
    }

    public static String getSystemDirectory() {
        return systemDirectory;
    }

    public static String getLogFileName() {
        return log_file_name;
    }

    public static String getIntentSyncSuccess() {
        return intent_sync_success;
    }

    public static String getIntentSyncError() {
        return intent_sync_error;
    }

    public static String getIntentUnauthorized() {
        return intent_unauthorized;
    }

    public static String getIntentSyncInProgress() {
        return intent_sync_in_progress;
    }

    public static String getIntentSyncNotSynced() {
        return intent_sync_not_synced;
    }

    public static String getIntentApiVersionUpdate() {
        return intent_api_version_update;
    }

    public static String getServerApiPath() {
        return targetServerPath;
    }

    public static String getIntentSyncInvalidate() {
        return intent_sync_invalidate;
    }

    private static final String PRIVACY_POLICY_API_URL = "https://www.vendor.example/sites/default/files/file/Privacy.pdf";
    private static final String freeSignUpRegisterLink = "";
    /**
     * The %s placeholder must be filled, for example with String.format, before the link is used;
     * appName is appended when the class loads, so the link ends with "app=foqt".
     */
    private static final String demoRegisterLink = "https://cloud.vendor.example/ml-plus/demo?code=%s&bo=prod&app=" + appName;

    public static String getPrivacyPolicyApiUrl() {
        return PRIVACY_POLICY_API_URL;
    }
    //endregion

    public static String getFreeSignUpRegisterLink() {
        return freeSignUpRegisterLink;
    }

    public static String getDemoRegisterLink() {
        return demoRegisterLink;
    }
}
