package arl.terminal.marinelogger;

/**
 * Base of the flavor settings; the settings themselves are reached through FlavorSettings.
 */
public class ServerFlavorSettings {
}
