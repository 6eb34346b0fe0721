/*
 * The optional parts of the app shell an AppConfig switches on: the account, backups and export.
 */
package settings;

public enum Feature {
    KONTO,
    KOPIE,
    EKSPORT
}
